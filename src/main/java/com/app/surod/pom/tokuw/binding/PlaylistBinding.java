/*
 * Abstract base for a playlist screen binding. It exposes nine located views, from the
 * coordinator, collapsing toolbar and header image down to the playlist RecyclerView, the banner
 * and the loading spinner. It also holds a bindable list of Playlist items and leaves to the
 * concrete setPlaylists how that list reaches the views.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.surod.pom.tokuw.model.Playlist;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tapdaq.sdk.TMBannerAdView;

import java.util.List;

public abstract class PlaylistBinding extends ViewDataBinding {
    public final TMBannerAdView adBanner;
    public final LinearLayout contentContainer;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final CoordinatorLayout coordinator;
    public final RecyclerView playlistRecycler;
    public final SpinKitView progress;
    public final FrameLayout progressBarLayout;
    public final Toolbar toolbar;
    public final ImageView headerImage;
    @Bindable
    protected List<Playlist> playlists;

    protected PlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TMBannerAdView adBanner
        , LinearLayout contentContainer
        , CollapsingToolbarLayout collapsingToolbar
        , CoordinatorLayout coordinator
        , RecyclerView playlistRecycler
        , SpinKitView progress
        , FrameLayout progressBarLayout
        , Toolbar toolbar
        , ImageView headerImage
    ) {
        // Each view is stored exactly as passed; none is checked for null here.
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.contentContainer = contentContainer;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinator = coordinator;
        this.playlistRecycler = playlistRecycler;
        this.progress = progress;
        this.progressBarLayout = progressBarLayout;
        this.toolbar = toolbar;
        this.headerImage = headerImage;
    }

    /**
     * Nothing in this class copies, checks or observes the list.
     */
    public abstract void setPlaylists(List<Playlist> playlists);
}
