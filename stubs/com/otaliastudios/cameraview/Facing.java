// Stand-in for the camera library's version that ExCameraView extends (com.otaliastudios.cameraview,
// not served): which camera, front or back.
package com.otaliastudios.cameraview;

public enum Facing {
    BACK, FRONT
}
