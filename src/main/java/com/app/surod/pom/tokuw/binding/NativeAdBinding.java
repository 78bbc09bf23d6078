package com.app.surod.pom.tokuw.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.databinding.NativeAdLayout;

/**
 * Abstract base that only exposes a NativeAdLayout view to callers; LayoutNativeAdBinding supplies
 * that view from its ad template.
 */
public abstract class NativeAdBinding extends ViewDataBinding {
    public final NativeAdLayout nativeAdLayout;

    protected NativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NativeAdLayout nativeAdLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdLayout = nativeAdLayout;
    }
}
