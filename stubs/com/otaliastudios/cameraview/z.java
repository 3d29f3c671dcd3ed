// Stand-in for the camera library (com.otaliastudios.cameraview, not served), under the name its
// callers use: the camera controller behind a CameraView.
package com.otaliastudios.cameraview;

public abstract class z {
    protected final e_2 mCallback;
    protected Facing mFacing = Facing.BACK;

    protected z(e_2 callback) {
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
