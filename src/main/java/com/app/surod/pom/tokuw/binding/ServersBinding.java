package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the server list screens: an included toolbar and six server rows. It declares no
 * bindable variables.
 */
public abstract class ServersBinding extends ViewDataBinding {

    /**
     * The fields are final and set only in the constructor, so one binding stays tied to one
     * inflated view tree.
     */
    @NonNull
    public final ToolbarBinding toolbarLayout;
    @NonNull
    public final LinearLayout llServer1;
    @NonNull
    public final LinearLayout llServer2;
    @NonNull
    public final LinearLayout llServer3;
    @NonNull
    public final LinearLayout llServer4;
    @NonNull
    public final LinearLayout llServer5;
    @NonNull
    public final LinearLayout llServer6;

    /**
     * The concrete binding passes localFieldCount, and it must include the toolbar's local field.
     */
    protected ServersBinding(Object bindingComponent, View root, int localFieldCount
            , ToolbarBinding toolbarLayout
            , LinearLayout llServer1
            , LinearLayout llServer2
            , LinearLayout llServer3
            , LinearLayout llServer4
            , LinearLayout llServer5
            , LinearLayout llServer6) {
        super(bindingComponent, root, localFieldCount);
        // This must be assigned before setContainedBinding registers it.
        this.toolbarLayout = toolbarLayout;
        // Registers the included toolbar as a child binding, so its changes reach this binding as
        // local field 0.
        setContainedBinding(this.toolbarLayout);
        this.llServer1 = llServer1;
        this.llServer2 = llServer2;
        this.llServer3 = llServer3;
        this.llServer4 = llServer4;
        this.llServer5 = llServer5;
        this.llServer6 = llServer6;
    }
}
