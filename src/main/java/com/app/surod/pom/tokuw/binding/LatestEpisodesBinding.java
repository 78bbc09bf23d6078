/*
 * Abstract base for the latest-episodes fragment binding. It exposes the recycler view, the
 * progress spinner and its frame as public fields. Its static inflate methods build a binding from
 * the fragment_latest_episodes layout without attaching it to a parent.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.databinding.R;

public abstract class LatestEpisodesBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView episodesRecyclerview;
    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView progress;
    @NonNull
    public final android.widget.FrameLayout progressBarLayout;

    protected LatestEpisodesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView episodesRecyclerview
        , com.github.ybq.android.spinkit.SpinKitView progress
        , android.widget.FrameLayout progressBarLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.episodesRecyclerview = episodesRecyclerview;
        this.progress = progress;
        this.progressBarLayout = progressBarLayout;
    }

    @NonNull
    public static LatestEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, passing the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LatestEpisodesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false inflates a detached tree; the caller has to add
        // the binding's root view to a hierarchy itself.
        return ViewDataBinding.<LatestEpisodesBinding>inflateInternal(
            inflater,
            R.layout.fragment_latest_episodes,
            null,
            false,
            component
        );
    }

}
