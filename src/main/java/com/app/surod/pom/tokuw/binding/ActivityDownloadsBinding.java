/*
 * Binds the downloads screen layout. It finds the root, an included toolbar layout, a recycler, a
 * container and a banner view, and hands them to DownloadsBinding. It has no variables of its own,
 * so its only rebinding work is to drive the included toolbar binding: setLifecycleOwner,
 * invalidateAll, hasPendingBindings and executeBindings each forward to the toolbar. A change that
 * the toolbar reports on field 0 sets a dirty bit, and executeBindings clears that bit before
 * running the toolbar's own bindings. dirtyFlags is only read and written under the instance lock.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.surod.pom.databinding.R;
import com.tapdaq.sdk.TMBannerAdView;

public class ActivityDownloadsBinding extends DownloadsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // There are five slots in all: root 0, the included toolbar 1, and the three views found
        // by id at 2, 3 and 4. This count must match the 5 that the constructor passes to
        // mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(5);
        // The root, slot 0, includes layout_toolbar, and that layout's binding is placed in slot
        // 1.
        includes.setIncludes(0,
                new String[]{"layout_toolbar"},
                new int[]{1},
                new int[]{R.layout.layout_toolbar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.downloads_recyclerview, 2);
        viewIds.put(R.id.add_container, 3);
        viewIds.put(R.id.adBanner, 4);
    }

    private final LinearLayout rootLayout;
    // bits of pending changes: 0x1 included toolbar, 0x2 full rebind
    private long dirtyFlags = -1L;

    public ActivityDownloadsBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks the view tree under root and fills a five-entry array by slot number;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar, so data observed there follows this
        // screen's lifecycle as well.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only fieldId 0 sets the toolbar bit and returns true; any other field id is ignored and
     * returns false, telling the caller that nothing needs rebinding.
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
            // The flags are cleared without being read, because whatever bits were set, the only
            // work to do is the toolbar pass below.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, even when this binding's
        // own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // A full rebind also invalidates the toolbar, so both layouts rebind in the next pass.
        toolbar.invalidateAll();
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

    private ActivityDownloadsBinding(
            @NonNull final DataBindingComponent bindingComponent,
            @NonNull final View root,
            final Object[] bindings
    ) {
        // One local field slot is reserved, which matches the single case that onFieldChange
        // routes.
        super(bindingComponent, root, 1,
                (TMBannerAdView) bindings[4],
                (LinearLayout) bindings[3],
                (RecyclerView) bindings[2],
                (ToolbarBinding) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

}
