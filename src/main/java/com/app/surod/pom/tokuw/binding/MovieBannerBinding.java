/*
 * Abstract base for a screen binding that holds an ad banner, its container, an included toolbar
 * binding and a RecyclerView, plus a bindable list of Movie items for subclasses to set and bind.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.surod.pom.tokuw.model.Movie;
import com.tapdaq.sdk.TMBannerAdView;

import java.util.List;

public abstract class MovieBannerBinding extends ViewDataBinding {

    public final TMBannerAdView mAdBanner;

    public final LinearLayout mAddContainer;

    public final ToolbarBinding mToolbarBinding;

    public final RecyclerView mRecyclerView;

    @Bindable
    protected List<Movie> mItems;

    protected MovieBannerBinding(Object bindingComponent, View root, int localFieldCount
            , TMBannerAdView adBanner
            , LinearLayout addContainer
            , ToolbarBinding toolbarBinding
            , RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.mAdBanner = adBanner;
        this.mAddContainer = addContainer;
        this.mToolbarBinding = toolbarBinding;
        // Makes this binding the toolbar's container, so the toolbar's rebind requests go through
        // it. Here the RecyclerView argument comes after the toolbar, unlike in
        // FavoriteBannerBinding.
        setContainedBinding(this.mToolbarBinding);
        this.mRecyclerView = recyclerView;
    }

    public abstract void setItems(@Nullable List<Movie> items);
}
