package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for ExoPlayer's player view, which no served exoplayer-ui still has. A video player is
 * not rebuilt: this is a plain, empty container that lets the player layouts inflate.
 */
public class SimpleExoPlayerView extends FrameLayout {

  public SimpleExoPlayerView(Context context) {
    super(context);
  }

  /**
   * Unlike ExoPlayer's view, this adds no child views.
   */
  public SimpleExoPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
