/*
 * Abstract base for the cartoon detail screen. It exposes the screen's views as public final
 * fields and holds the two bindable variables, information and cartoon, which subclasses store
 * through the abstract setters and read when binding. The constructor stores each view and
 * registers the included toolbar as a child binding.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CartoonDetailBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.tapdaq.sdk.TMBannerAdView adBanner;
    @NonNull
    public final android.widget.LinearLayout addContainer;
    @NonNull
    public final android.widget.ImageButton btnMore;
    @NonNull
    public final ImageView thumbnail;
    /**
     * The included toolbar's own binding, registered as a child in the constructor.
     */
    @NonNull
    public final ToolbarBinding Toolbar;
    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView progress;
    @NonNull
    public final android.widget.FrameLayout progressBarLayout;
    @NonNull
    public final TextView tvAgeRate;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStory;
    @NonNull
    public final TextView tvViewDate;
    @NonNull
    public final TextView tvWorldRate;
    // variables
    @Bindable
    @Nullable
    protected com.app.surod.pom.tokuw.model.Information mInformation;
    /**
     * Written by setCartoon in the subclass; its thumb feeds the thumbnail image.
     */
    @Bindable
    @Nullable
    protected com.app.surod.pom.tokuw.model.Cartoon mCartoon;

    protected CartoonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tapdaq.sdk.TMBannerAdView adBanner
        , android.widget.LinearLayout addContainer
        , android.widget.ImageButton btnMore
        , ImageView thumbnail
        , ToolbarBinding toolbar
        , com.github.ybq.android.spinkit.SpinKitView progress
        , android.widget.FrameLayout progressBarLayout
        , TextView tvAgeRate
        , TextView tvCategory
        , TextView tvStatus
        , TextView tvStory
        , TextView tvViewDate
        , TextView tvWorldRate
        ) {
        // The local field count is passed through to the base class; ActivityInformationBinding
        // passes 1 for the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.addContainer = addContainer;
        this.btnMore = btnMore;
        this.thumbnail = thumbnail;
        this.Toolbar = toolbar;
        // Registering the toolbar as a contained binding makes it a child of this binding, so its
        // rebind requests are routed through this one.
        setContainedBinding(this.Toolbar);
        this.progress = progress;
        this.progressBarLayout = progressBarLayout;
        this.tvAgeRate = tvAgeRate;
        this.tvCategory = tvCategory;
        this.tvStatus = tvStatus;
        this.tvStory = tvStory;
        this.tvViewDate = tvViewDate;
        this.tvWorldRate = tvWorldRate;
    }
    // abstract setters

    public abstract void setInformation(@Nullable com.app.surod.pom.tokuw.model.Information information);

    /**
     * ActivityInformationBinding implements both setters by storing the value, setting a dirty bit
     * and requesting a rebind.
     */
    public abstract void setCartoon(@Nullable com.app.surod.pom.tokuw.model.Cartoon cartoon);

}
