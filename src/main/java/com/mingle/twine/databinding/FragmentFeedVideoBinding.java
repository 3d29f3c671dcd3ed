/*
 * Declares the four view references of the feed video layout, set once through the protected
 * constructor, and static factories that inflate R.layout.fragment_feed_video. inflate picks the
 * default binding component and hands off to inflateWithComponent.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

public abstract class FragmentFeedVideoBinding extends ViewDataBinding {

    public final android.widget.ImageButton btnPlayVideo;
    public final com.mingle.twine.views.scalableview.CustomExoPlayerView surfaceContainer;
    public final android.widget.TextView downloadingProgress;
    public final android.widget.ImageView videoThumbnail;
    /**
     * Unlike the media item binding, this class has no field for the root view, so a subclass that
     * needs the root must keep it itself.
     */
    protected FragmentFeedVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnPlayVideo
        , com.mingle.twine.views.scalableview.CustomExoPlayerView surfaceContainer
        , android.widget.TextView downloadingProgress
        , android.widget.ImageView videoThumbnail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlayVideo = btnPlayVideo;
        this.surfaceContainer = surfaceContainer;
        this.downloadingProgress = downloadingProgress;
        this.videoThumbnail = videoThumbnail;
    }
    public static FragmentFeedVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast to this type, so the binding built for this layout must extend it.
     */
    public static FragmentFeedVideoBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentFeedVideoBinding) inflateInternal(inflater, R.layout.fragment_feed_video, root, attachToRoot, component);
    }

}
