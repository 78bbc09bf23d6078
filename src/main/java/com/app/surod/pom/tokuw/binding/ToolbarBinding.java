/*
 * Abstract base holding the Toolbar view of a toolbar binding; subclasses such as
 * LayoutToolbarBinding supply the binding logic.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {

    public final Toolbar mToolbar;

    protected ToolbarBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.mToolbar = toolbar;
    }
}
