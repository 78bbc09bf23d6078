/*
 * Holds handles to the video player screen's views: the player surface, two star icons, download
 * and full-screen buttons, a loading bar and a no-signal icon. It binds no variables, so every
 * change to these views is made by callers through the public fields.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public abstract class AbstractVideoPlayerBinding extends ViewDataBinding {

  /**
   * The empty and filled stars are two separate views; nothing here switches between them.
   */
  @NonNull
  public final ImageView emptyStar;

  @NonNull
  public final ImageView filledStar;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final ImageView noSignalIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SimpleExoPlayerView videoView;

  protected AbstractVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyStar, ImageView filledStar, ImageView ivDownload, ImageView ivFullScreen,
      ImageView noSignalIcon, ProgressBar progressBar, SimpleExoPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStar = emptyStar;
    this.filledStar = filledStar;
    this.ivDownload = ivDownload;
    this.ivFullScreen = ivFullScreen;
    this.noSignalIcon = noSignalIcon;
    this.progressBar = progressBar;
    this.videoView = videoView;
  }
}
