/*
 * Holds the views of the downloads screen for a subclass that fills them from a mapped layout. All
 * four fields are final and are set once, in the constructor.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tapdaq.sdk.TMBannerAdView;

public abstract class DownloadsBinding extends ViewDataBinding {

    @NonNull
    public final TMBannerAdView adBanner;
    @NonNull
    public final LinearLayout addContainer;
    @NonNull
    public final RecyclerView downloadsRecyclerview;
    @NonNull
    public final ToolbarBinding toolbar;

    protected DownloadsBinding(
            final Object bindingComponent,
            final View root,
            final int localFieldCount,
            final TMBannerAdView adBanner,
            final LinearLayout addContainer,
            final RecyclerView downloadsRecyclerview,
            final ToolbarBinding toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.adBanner = adBanner;
        this.addContainer = addContainer;
        this.downloadsRecyclerview = downloadsRecyclerview;
        this.toolbar = toolbar;
        // Registers the included toolbar binding as contained in this one, which ties its
        // rebinding to this binding. The field must be assigned before this call, because the call
        // reads it.
        setContainedBinding(this.toolbar);
    }
}
