/*
 * Abstract binding whose only view field is a NativeAdLayout, stored by the constructor after the
 * base ViewDataBinding setup.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.databinding.NativeAdLayout;

public abstract class NativeAdLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final NativeAdLayout nativeAdLayout;

    protected NativeAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NativeAdLayout nativeAdLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdLayout = nativeAdLayout;
    }

}
