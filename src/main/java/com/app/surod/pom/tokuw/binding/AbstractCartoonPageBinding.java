/*
 * Has the same members as the cartoon list binding: banner ad, its container, a list, an included
 * toolbar and a bindable cartoon list. It is a separate type, though, so a screen binding must
 * extend this class to be used where a page binding is expected.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.surod.pom.tokuw.model.Cartoon;
import com.tapdaq.sdk.TMBannerAdView;

import java.util.List;

public abstract class AbstractCartoonPageBinding extends ViewDataBinding {

  @NonNull
  public final TMBannerAdView adBanner;

  @NonNull
  public final LinearLayout addContainer;

  @NonNull
  public final RecyclerView cartoonsRecyclerView;

  /**
   * A subclass stores the list here in setCartoons; it may be null.
   */
  @Bindable
  protected List<Cartoon> cartoons;

  @NonNull
  public final ToolbarBinding layoutToolbar;

  protected AbstractCartoonPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TMBannerAdView adBanner, LinearLayout addContainer, RecyclerView cartoonsRecyclerView,
      ToolbarBinding layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.addContainer = addContainer;
    this.cartoonsRecyclerView = cartoonsRecyclerView;
    this.layoutToolbar = layoutToolbar;
    // Makes the toolbar a contained binding, so its pending work runs as part of this binding's
    // pass rather than on its own schedule.
    setContainedBinding(this.layoutToolbar);
  }

  public abstract void setCartoons(@Nullable List<Cartoon> cartoons);
}
