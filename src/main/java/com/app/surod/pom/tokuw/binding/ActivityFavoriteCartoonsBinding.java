/*
 * Binds a favourite-cartoons screen: an included toolbar, a RecyclerView fed a Cartoon list, an ad
 * container and a banner. setCartoons stores the list, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears the bits under the lock, then passes the list to
 * ListBindingAdapters.bindCartoons when the list's bit or the full-invalidation bit is set, and
 * afterwards runs the toolbar's own bindings. Invalidation and the lifecycle owner are forwarded
 * to the toolbar binding as well, so the two stay in step.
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
import com.app.surod.pom.tokuw.adapters.ListBindingAdapters;
import com.app.surod.pom.tokuw.model.Cartoon;
import com.tapdaq.sdk.TMBannerAdView;

import java.util.List;

public class ActivityFavoriteCartoonsBinding extends AbstractCartoonPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root, 1 the RecyclerView, 2 the toolbar include declared inside the
        // root view, and 3 and 4 the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
                0, new String[]{"layout_toolbar"}, new int[]{2}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_container, 3);
        sViewsWithIds.put(R.id.adBanner, 4);
    }

    private final LinearLayout mRootLayout;
    /**
     * Bits: 0x1 means the toolbar changed, 0x2 the cartoons were set, and 0x4 a full invalidation.
     * The constructor's invalidateAll replaces the initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityFavoriteCartoonsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityFavoriteCartoonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: observed field 0 is the toolbar, which onFieldChange handles.
        super(bindingComponent, root, 1
                , (TMBannerAdView) bindings[4]
                , (LinearLayout) bindings[3]
                , (RecyclerView) bindings[1]
                , (ToolbarBinding) bindings[2]
        );
        this.cartoonsRecyclerView.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted; any other id returns false, and a value of the wrong type fails
        // at the cast.
        if (2 == variableId) {
            setCartoons((List<Cartoon>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCartoons(@Nullable List<Cartoon> cartoons) {
        this.cartoons = cartoons;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed, which drops any other pending bits; the 0x6 mask in
            // executeBindings still catches 0x4.
            mDirtyFlags = 0x4L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding layoutToolbar, int fieldId) {
        // Field id 0 means every property of the included toolbar changed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<Cartoon> cartoons = this.cartoons;

        // Example: after setCartoons the flags are 0x2, and 0x2 & 0x6 is nonzero, so the list is
        // bound. A toolbar-only change leaves 0x1, which this mask skips.
        if ((dirtyFlags & 0x6L) != 0) {
            ListBindingAdapters.bindCartoons(this.cartoonsRecyclerView, cartoons);
        }
        ViewDataBinding.executeBindingsOn(layoutToolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }
}
