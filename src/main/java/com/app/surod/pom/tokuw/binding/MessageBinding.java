/*
 * Base that exposes the single message TextView of a message layout; the view is set once, in the
 * constructor, and subclasses supply it from their mapped slots.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MessageBinding extends ViewDataBinding {

    @NonNull
    public final TextView message;

    protected MessageBinding(
            final Object bindingComponent,
            final View root,
            final int localFieldCount,
            final TextView message
    ) {
        super(bindingComponent, root, localFieldCount);
        this.message = message;
    }
}
