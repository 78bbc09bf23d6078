package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

/**
 * Abstract base that exposes the player view, the full-screen button and the progress bar of a
 * video screen as public finals. It binds no variables; ActivityOfflineExoplayerBinding supplies
 * the three views from its layout.
 */
public abstract class VideoPlayerBinding extends ViewDataBinding {
    public final ImageView fullScreenButton;
    public final ProgressBar progressBar;
    public final SimpleExoPlayerView videoView;

    protected VideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView fullScreenButton
        , ProgressBar progressBar
        , SimpleExoPlayerView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fullScreenButton = fullScreenButton;
        this.progressBar = progressBar;
        this.videoView = videoView;
    }
}
