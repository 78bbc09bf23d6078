/*
 * Abstract base shared by the portrait and landscape main-screen bindings. It holds the screen's
 * views as public final fields and registers the included toolbar as a child binding. The ad
 * banner and ad container fields are null when the landscape subclass builds it.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MainActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.tapdaq.sdk.TMBannerAdView adBanner;
    @NonNull
    public final android.widget.LinearLayout addContainer;
    @NonNull
    public final android.widget.FrameLayout contentFragment;
    /**
     * The field is named DrawerLayout, the same as its type, so inside this class the simple name
     * refers to the field; the type is always written fully qualified.
     */
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout DrawerLayout;
    @NonNull
    public final ToolbarBinding Toolbar;
    @NonNull
    public final android.widget.LinearLayout mainContainer;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;
    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView progress;
    @NonNull
    public final android.widget.FrameLayout progressBarLayout;

    protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tapdaq.sdk.TMBannerAdView adBanner
        , android.widget.LinearLayout addContainer
        , android.widget.FrameLayout contentFragment
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
            , ToolbarBinding toolbar
        , android.widget.LinearLayout mainContainer
        , com.google.android.material.navigation.NavigationView navView
        , com.github.ybq.android.spinkit.SpinKitView progress
        , android.widget.FrameLayout progressBarLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.addContainer = addContainer;
        this.contentFragment = contentFragment;
        this.DrawerLayout = drawerLayout;
        this.Toolbar = toolbar;
        // Registering the toolbar makes it a child binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.Toolbar);
        this.mainContainer = mainContainer;
        this.navView = navView;
        this.progress = progress;
        this.progressBarLayout = progressBarLayout;
    }

}
