// Stand-in for the camera library (com.otaliastudios.cameraview, not served): the camera
// controller behind a CameraView.
package com.otaliastudios.cameraview;

public abstract class CameraController {
    protected final CameraCallbacks mCallback;
    protected Facing mFacing = Facing.BACK;

    protected CameraController(CameraCallbacks callback) {
        mCallback = callback;
    }

    void setFacing(Facing facing) {
        mFacing = facing;
    }

    abstract void start();

    abstract void stop();

    abstract void destroy();

    abstract void capturePicture();
}
