/*
 * Binds a favourite-episodes screen built on FavoriteBannerBinding: an included toolbar, a
 * RecyclerView fed a Favorite list through ListBindingAdapters.bindFavorites, and an ad banner
 * area. setItems stores the list, marks bit 0x2 and requests a rebind. executeBindings consumes
 * the bits under the lock and rebinds the list only when that bit or the full-invalidation bit 0x4
 * is set. The toolbar binding is invalidated, bound and given the lifecycle owner together with
 * this one.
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
import com.app.surod.pom.tokuw.model.Favorite;
import com.tapdaq.sdk.TMBannerAdView;

import java.util.List;

public class ActivityFavoriteEpisodesBinding extends FavoriteBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 2 holds the toolbar include declared inside the root at slot 0, and slot 1 the
        // RecyclerView. Slots 3 and 4 are the banner views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
                0, new String[]{"layout_toolbar"}, new int[]{2}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_container, 3);
        sViewsWithIds.put(R.id.adBanner, 4);
    }

    private final LinearLayout mRootLayout;
    private long mDirtyFlags = -1L;

    public ActivityFavoriteEpisodesBinding(@NonNull DataBindingComponent bindingComponent
            , @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityFavoriteEpisodesBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Arguments follow FavoriteBannerBinding's order: banner, add container, RecyclerView,
        // toolbar. The 1 is the single observed field, the toolbar.
        super(bindingComponent, root, 1
                , (TMBannerAdView) bindings[4]
                , (LinearLayout) bindings[3]
                , (RecyclerView) bindings[1]
                , (ToolbarBinding) bindings[2]
        );
        this.mRecyclerView.setTag(null);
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
        if (mToolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 7 is the only one handled; other ids return false.
        if (7 == variableId) {
            setItems((List<Favorite>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItems(@Nullable List<Favorite> items) {
        this.mItems = items;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        this.mToolbarBinding.invalidateAll();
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

    private boolean onChangeToolbar(ToolbarBinding toolbar, int fieldId) {
        // Field id 0 means every property of the included toolbar changed.
        if (fieldId == 0) {
            synchronized (this) {
                // Marks 0x1 only. The 0x6 mask keeps this bit from rebinding the list, while the
                // toolbar is bound on every pass anyway.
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
            // Reading and clearing together under the lock means a setItems call made during
            // binding sets a fresh bit and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<Favorite> items = mItems;

        // Example: right after construction the flags are 0x4, and 0x4 & 0x6 is nonzero, so the
        // list is bound even if setItems never ran, with mItems possibly null.
        if ((dirtyFlags & 0x6L) != 0) {
            ListBindingAdapters.bindFavorites(this.mRecyclerView, items);
        }
        ViewDataBinding.executeBindingsOn(this.mToolbarBinding);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mToolbarBinding.setLifecycleOwner(lifecycleOwner);
    }
}
