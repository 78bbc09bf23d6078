/*
 * Abstract base for the movie detail layout: it holds the thirteen located views as public finals,
 * including the nested toolbar binding, and declares setMovie. The constructor links the toolbar
 * to this binding, so the toolbar's rebinds run within this binding's pass.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.tokuw.model.Movie;
import com.github.ybq.android.spinkit.SpinKitView;
import com.tapdaq.sdk.TMBannerAdView;

public abstract class MovieDetailBinding extends ViewDataBinding {
    public final TMBannerAdView adBanner;
    public final LinearLayout addContainer;
    public final ImageButton btnMore;
    public final ImageView thumbImage;
    public final ToolbarBinding toolbarLayout;
    public final SpinKitView progress;
    public final FrameLayout progressBarLayout;
    public final TextView ageRateText;
    public final TextView categoryText;
    public final TextView statusText;
    public final TextView storyText;
    public final TextView viewDateText;
    public final TextView worldRateText;
    /**
     * ActivityMovieInformationBinding writes this field in setMovie and reads it in
     * executeBindings.
     */
    @Bindable
    protected Movie movie;

    protected MovieDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TMBannerAdView adBanner
        , LinearLayout addContainer
        , ImageButton btnMore
        , ImageView thumbImage
        , ToolbarBinding toolbarLayout
        , SpinKitView progress
        , FrameLayout progressBarLayout
        , TextView ageRateText
        , TextView categoryText
        , TextView statusText
        , TextView storyText
        , TextView viewDateText
        , TextView worldRateText
    ) {
        // The local field count comes from the subclass, which passes 1 to reserve a slot for the
        // toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.addContainer = addContainer;
        this.btnMore = btnMore;
        this.thumbImage = thumbImage;
        this.toolbarLayout = toolbarLayout;
        // setContainedBinding makes this binding the toolbar's container, so rebind requests from
        // the toolbar go through this binding instead of scheduling a separate pass.
        setContainedBinding(this.toolbarLayout);
        this.progress = progress;
        this.progressBarLayout = progressBarLayout;
        this.ageRateText = ageRateText;
        this.categoryText = categoryText;
        this.statusText = statusText;
        this.storyText = storyText;
        this.viewDateText = viewDateText;
        this.worldRateText = worldRateText;
    }

    /**
     * ActivityMovieInformationBinding stores the movie, raises its dirty bit, notifies property 16
     * and requests a rebind.
     */
    public abstract void setMovie(Movie movie);
}
