/*
 * Declares typed handles for the cartoon fragment layout: a list, a swipe-to-refresh container, a
 * spinner and the frame around it. It also offers static inflate entry points. Subclasses locate
 * the views and pass them to the constructor, which sets each final field once.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.surod.pom.databinding.R;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class AbstractCartoonFragmentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SpinKitView progress;

  @NonNull
  public final FrameLayout progressBarLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  protected AbstractCartoonFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SpinKitView progress,
      FrameLayout progressBarLayout, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.progress = progress;
    this.progressBarLayout = progressBarLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static AbstractCartoonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the process-wide default component, which is null unless one was registered, and
    // delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the cartoon fragment layout with the given binding component.
   */
  @NonNull
  @Deprecated
  public static AbstractCartoonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself. The cast holds only if the layout resource is mapped to a subclass of this type.
    return ViewDataBinding.<AbstractCartoonFragmentBinding>inflateInternal(inflater, R.layout.fragment_cartoon, null, false, component);
  }
}
