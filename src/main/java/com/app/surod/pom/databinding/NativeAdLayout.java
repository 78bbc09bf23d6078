package com.app.surod.pom.databinding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's native-ad container. Ads are not rebuilt, so it is a plain FrameLayout that the ad
 * layouts inflate and the bindings expose.
 */
public class NativeAdLayout extends FrameLayout {

  /**
   * For creating the container in code, with no XML attributes.
   */
  public NativeAdLayout(Context context) {
    super(context);
  }

  /**
   * Layout inflation calls this constructor and passes the XML attributes.
   */
  public NativeAdLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
