package com.tapdaq.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's banner view. Ads are not rebuilt: this is a plain, empty container
 * that lets the layouts inflate.
 */
public class TMBannerAdView extends FrameLayout {

  public TMBannerAdView(Context context) {
    super(context);
  }

  public TMBannerAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
