// Stand-in for the camera library (com.otaliastudios.cameraview, not served): how a camera
// controller reports back to its view.
package com.otaliastudios.cameraview;

public interface CameraCallbacks {

    void dispatchOnPictureTaken(byte[] jpeg);
}
