/*
 * Abstract base for a screen binding that holds an ad banner, its container, a RecyclerView and an
 * included toolbar binding, plus a bindable list of Favorite items that subclasses set and bind.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.surod.pom.tokuw.model.Favorite;
import com.tapdaq.sdk.TMBannerAdView;

import java.util.List;

public abstract class FavoriteBannerBinding extends ViewDataBinding {

    public final TMBannerAdView mAdBanner;

    public final LinearLayout mAddContainer;

    public final RecyclerView mRecyclerView;

    public final ToolbarBinding mToolbarBinding;

    /**
     * Subclasses write this in setItems before requesting a rebind.
     */
    @Bindable
    protected List<Favorite> mItems;

    protected FavoriteBannerBinding(Object bindingComponent, View root, int localFieldCount
            , TMBannerAdView adBanner
            , LinearLayout addContainer
            , RecyclerView recyclerView
            , ToolbarBinding toolbarBinding) {
        super(bindingComponent, root, localFieldCount);
        this.mAdBanner = adBanner;
        this.mAddContainer = addContainer;
        this.mRecyclerView = recyclerView;
        this.mToolbarBinding = toolbarBinding;
        // Registers the toolbar as a child binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mToolbarBinding);
    }

    public abstract void setItems(@Nullable List<Favorite> items);
}
