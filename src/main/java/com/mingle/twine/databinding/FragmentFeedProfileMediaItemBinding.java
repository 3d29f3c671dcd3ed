/*
 * Declares the view references of the profile media item layout and the static factories that
 * inflate it. inflate takes the default binding component and delegates to inflateWithComponent,
 * which inflates R.layout.fragment_feed_profile_media_item and casts the result to this type. A
 * concrete subclass fills the five final fields through the protected constructor.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

public abstract class FragmentFeedProfileMediaItemBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor; the subclass supplies them from the slots that mapBindings
     * found.
     */
    public final android.widget.ImageButton btnPlayVideo;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final com.mingle.twine.views.scalableview.CustomExoPlayerView surfaceContainer;
    public final android.widget.TextView downloadingProgress;
    public final android.widget.ImageView videoThumbnail;
    protected FragmentFeedProfileMediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnPlayVideo
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , com.mingle.twine.views.scalableview.CustomExoPlayerView surfaceContainer
        , android.widget.TextView downloadingProgress
        , android.widget.ImageView videoThumbnail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlayVideo = btnPlayVideo;
        this.rootLayout = rootLayout;
        this.surfaceContainer = surfaceContainer;
        this.downloadingProgress = downloadingProgress;
        this.videoThumbnail = videoThumbnail;
    }
    public static FragmentFeedProfileMediaItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast requires the binding built for this layout resource to extend this type;
     * attachToRoot is passed straight through to the inflation.
     */
    public static FragmentFeedProfileMediaItemBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentFeedProfileMediaItemBinding) inflateInternal(inflater, R.layout.fragment_feed_profile_media_item, root, attachToRoot, component);
    }

}
