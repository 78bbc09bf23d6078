/*
 * Holds the views of the episode list screen and the bindable episode list, for a subclass that
 * maps the views and implements setEpisodes. The nine view fields are final and assigned once, in
 * the constructor, in the order of its parameters. The list field is protected so the subclass can
 * store it in setEpisodes and read it back in executeBindings. Nothing in this class starts a
 * binding pass by itself.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.surod.pom.tokuw.model.Episode;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tapdaq.sdk.TMBannerAdView;

import java.util.List;

public abstract class EpisodeListBinding extends ViewDataBinding {

    @NonNull
    public final TMBannerAdView adBanner;
    @NonNull
    public final LinearLayout addContainer;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final RecyclerView episodeList;
    @NonNull
    public final SpinKitView progress;
    @NonNull
    public final FrameLayout progressBarLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView toolbarImage;

    /**
     * May be null; ActivityEpisodesBinding passes it to the list adapter unchanged, null included.
     */
    @Bindable
    protected List<Episode> episodes;

    protected EpisodeListBinding(
            final Object bindingComponent,
            final View root,
            final int localFieldCount,
            final TMBannerAdView adBanner,
            final LinearLayout addContainer,
            final CollapsingToolbarLayout collapsingToolbar,
            final CoordinatorLayout coordinatorLayout,
            final RecyclerView episodeList,
            final SpinKitView progress,
            final FrameLayout progressBarLayout,
            final Toolbar toolbar,
            final ImageView toolbarImage
    ) {
        // The parameters are ordered by view name, not by slot number, so a subclass must pass its
        // mapped views in this order.
        super(bindingComponent, root, localFieldCount);
        this.adBanner = adBanner;
        this.addContainer = addContainer;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.episodeList = episodeList;
        this.progress = progress;
        this.progressBarLayout = progressBarLayout;
        this.toolbar = toolbar;
        this.toolbarImage = toolbarImage;
    }

    public abstract void setEpisodes(@Nullable List<Episode> episodes);
}
