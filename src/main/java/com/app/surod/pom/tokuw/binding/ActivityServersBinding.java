/*
 * Binds the servers screen: six row layouts found by id and an included toolbar layout, all handed
 * to ServersBinding. It has no variables of its own, so its rebinding work consists only of
 * driving the included toolbar binding: setLifecycleOwner, invalidateAll, hasPendingBindings and
 * executeBindings each forward to it. A toolbar change on field 0 sets a dirty bit, which
 * executeBindings clears before running the toolbar's own bindings. The flags are only touched
 * under the instance lock.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.surod.pom.databinding.R;

public class ActivityServersBinding extends ServersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // There are eight slots: root 0, the included toolbar 1, and the six server rows at 2 to
        // 7. This matches the 8 given to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(8);
        // The root, slot 0, includes layout_toolbar, whose binding goes into slot 1.
        includes.setIncludes(0,
                new String[]{"layout_toolbar"},
                new int[]{1},
                new int[]{R.layout.layout_toolbar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.llServer1, 2);
        viewIds.put(R.id.llServer2, 3);
        viewIds.put(R.id.llServer3, 4);
        viewIds.put(R.id.llServer4, 5);
        viewIds.put(R.id.llServer5, 6);
        viewIds.put(R.id.llServer6, 7);
    }

    private final LinearLayout rootLayout;
    // bits of pending changes: 0x1 included toolbar, 0x2 full rebind
    private long dirtyFlags = -1L;

    public ActivityServersBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings fills an eight-entry array by slot, and the private constructor casts each
        // entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIds));
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included toolbar, so its observed data follows this screen's
        // lifecycle.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only fieldId 0 marks the toolbar bit and returns true; any other id returns false, meaning
     * no rebind is needed.
     */
    private boolean onLayoutToolbarChanged(final ToolbarBinding toolbar, final int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are dropped unread, because the toolbar pass below is the only work
            // regardless of which bits were set.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work makes this binding report pending, even when its own flags
        // are zero.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // Invalidates the toolbar too, so a full rebind covers the included layout.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(
            final int localFieldId,
            final Object object,
            final int fieldId
    ) {
        switch (localFieldId) {
            case 0:
                return onLayoutToolbarChanged((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private ActivityServersBinding(
            @NonNull final DataBindingComponent bindingComponent,
            @NonNull final View root,
            final Object[] bindings
    ) {
        // The rows are passed in slot order, 2 to 7, after the toolbar. Swapping two slots here
        // would swap the rows that the superclass exposes. One local field slot is reserved for
        // the toolbar case in onFieldChange.
        super(bindingComponent, root, 1,
                (ToolbarBinding) bindings[1],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[3],
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[7]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

}
