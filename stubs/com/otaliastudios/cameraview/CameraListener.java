// Stand-in for the camera library (com.otaliastudios.cameraview, not served): told of each picture.
package com.otaliastudios.cameraview;

public abstract class CameraListener {

    public void onPictureTaken(byte[] jpeg) {
    }
}
