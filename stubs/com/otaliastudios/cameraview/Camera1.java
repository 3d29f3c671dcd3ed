// Stand-in for the camera library (com.otaliastudios.cameraview, not served): the controller of
// the device's camera. There is no camera device here, so a picture is a plain frame, one colour
// for each facing, encoded as JPEG.
package com.otaliastudios.cameraview;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;

public class Camera1 extends CameraController {
    private boolean mStarted;
    private boolean mDestroyed;

    public Camera1(CameraCallbacks callback) {
        super(callback);
    }

    @Override
    void start() {
        if (mDestroyed) {
            throw new IllegalStateException("The camera was destroyed");
        }
        mStarted = true;
    }

    @Override
    void stop() {
        mStarted = false;
    }

    @Override
    void destroy() {
        stop();
        mDestroyed = true;
    }

    @Override
    void capturePicture() {
        if (!mStarted) {
            throw new IllegalStateException("The camera is not started");
        }
        Bitmap frame = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888);
        // Every picture is the same fixed-size frame of one colour for each facing, not an image
        // from a camera.
        frame.eraseColor(mFacing == Facing.FRONT ? Color.rgb(96, 125, 139) : Color.rgb(121, 85, 72));
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        mCallback.dispatchOnPictureTaken(jpeg.toByteArray());
    }
}
