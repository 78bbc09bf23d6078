/*
 * Abstract base for the movie list fragment binding. It exposes the recycler view, the progress
 * spinner and its frame, and the swipe-refresh layout as public fields. Its static inflate methods
 * build a binding from the fragment_movie layout without a parent.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.databinding.R;

public abstract class MovieBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView moviesRecyclerview;
    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView progress;
    @NonNull
    public final android.widget.FrameLayout progressBarLayout;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    protected MovieBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView moviesRecyclerview
        , com.github.ybq.android.spinkit.SpinKitView progress
        , android.widget.FrameLayout progressBarLayout
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moviesRecyclerview = moviesRecyclerview;
        this.progress = progress;
        this.progressBarLayout = progressBarLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static MovieBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, passing the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false leaves the inflated root detached, so the caller
        // has to attach it.
        return ViewDataBinding.<MovieBinding>inflateInternal(
            inflater,
            R.layout.fragment_movie,
            null,
            false,
            component
        );
    }

}
