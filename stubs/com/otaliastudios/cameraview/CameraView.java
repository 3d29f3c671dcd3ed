// Stand-in for the camera library's version that ExCameraView extends (com.otaliastudios.cameraview,
// not served), written from its callers: a view that shows the camera's preview (here a plain
// frame) and takes pictures. start() fails without the camera permission, as the library's does.
package com.otaliastudios.cameraview;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class CameraView extends FrameLayout {
    private final CameraController mCameraController;
    private final List<CameraListener> mListeners = new ArrayList<>();

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(38, 50, 56));
        mCameraController = instantiateCameraController(jpeg -> post(() -> {
            for (CameraListener listener : mListeners) {
                listener.onPictureTaken(jpeg);
            }
        }));
    }

    /** Makes the controller of this view's camera. */
    protected CameraController instantiateCameraController(CameraCallbacks callback) {
        return new Camera1(callback);
    }

    public void start() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("The camera permission is not granted");
        }
        mCameraController.start();
    }

    public void stop() {
        mCameraController.stop();
    }

    public void destroy() {
        mCameraController.destroy();
    }

    public void setFacing(Facing facing) {
        mCameraController.setFacing(facing);
    }

    public void addCameraListener(CameraListener listener) {
        mListeners.add(listener);
    }

    public void capturePicture() {
        mCameraController.capturePicture();
    }
}
