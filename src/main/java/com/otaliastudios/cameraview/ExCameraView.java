/*
 * Forces the camera view onto a Camera1 controller and wraps start, stop and destroy so that a
 * failure in the superclass becomes a DeepImpactEvent posted to the default EventBus, and the call
 * then returns normally.
 */
package com.otaliastudios.cameraview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.lifecycle.LifecycleObserver;

import com.mingle.twine.models.eventbus.DeepImpactEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Camera view that reports lifecycle failures on the event bus instead of throwing them.
 */
public class ExCameraView extends CameraView implements LifecycleObserver {


    public ExCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected CameraController instantiateCameraController(CameraCallbacks callback) {
        // Each call builds a new Camera1 around the callbacks it is given.
        return new Camera1(callback);
    }


    @Override
    public void destroy() {
        // Only Exception subclasses are caught, so an Error still propagates.
        try {
            super.destroy();
        } catch (Exception e) {
            EventBus.getDefault().post(new DeepImpactEvent(e));
        }
    }

    @Override
    public void start() {
        // A failed start returns normally, so callers learn of it only through the posted event.
        try {
            super.start();
        } catch (Exception e) {
            EventBus.getDefault().post(new DeepImpactEvent(e));
        }
    }

    @Override
    public void stop() {
        // Same handling as start and destroy.
        try {
            super.stop();
        } catch (Exception e) {
            EventBus.getDefault().post(new DeepImpactEvent(e));
        }
    }

}
