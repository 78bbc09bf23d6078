/*
 * Binds the favorite-movies screen. The view tree is mapped into five slots: the ad banner, its
 * container, the included toolbar binding and the recycler view go to the MovieBannerBinding base,
 * and the root layout is kept here. A long of dirty bits records what has changed: the toolbar
 * child, the items list, or a full invalidation. setItems and invalidateAll set bits and request a
 * rebind. executeBindings then takes and clears the bits under the lock, pushes the list into the
 * recycler view through ListBindingAdapters.bindMovies when the list or invalidation bit is set,
 * and finally runs the toolbar's own pending bindings.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.databinding.R;

public class ActivityFavoriteMoviesBinding extends MovieBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the recycler view, 2 the included toolbar, 3 the ad
        // container and 4 the ad banner. The include is registered on slot 0 because the toolbar
        // sits directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.app.surod.pom.databinding.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the indexes the private constructor casts, so any change here
        // must be matched there.
        sViewsWithIds.put(R.id.add_container, 3);
        sViewsWithIds.put(R.id.adBanner, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityFavoriteMoviesBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of five objects using the two tables
        // above. The slot count must equal the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFavoriteMoviesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed child, the toolbar binding, which
        // onFieldChange sees as local field 0.
        super(bindingComponent, root, 1
            , (com.tapdaq.sdk.TMBannerAdView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.app.surod.pom.tokuw.binding.ToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to find the root and the recycler view while mapping; the recycler
        // view is the one slot with no id entry.
        this.rootLayout.setTag(null);
        this.mRecyclerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with the invalidation bit set, so the first executeBindings binds the list even
        // if setItems was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 replaces any pending bits, and because 0x4 lies
                // inside the 0x6 mask it still forces the list to be rebound.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty bits, so it has to be invalidated separately.
        mToolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work for this binding.
        if (mToolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17, the items list, is accepted. Any other id leaves state unchanged
        // and returns false.
        if (17 == variableId) {
            setItems((java.util.List<com.app.surod.pom.tokuw.model.Movie>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mToolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; changes from any other local field report no
                // change.
                return onChangeToolbar((com.app.surod.pom.tokuw.binding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.surod.pom.tokuw.binding.ToolbarBinding toolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the toolbar bit and returns true; other field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItems(@Nullable java.util.List<com.app.surod.pom.tokuw.model.Movie> items) {
        // The field is written before the bit is set, so a pass that sees bit 0x2 reads the new
        // list.
        this.mItems = items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that property id 17 (items) changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a change made during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.app.surod.pom.tokuw.model.Movie> items = mItems;

        // 0x6 is the items bit 0x2 plus the invalidation bit 0x4. For example, a pass holding only
        // the toolbar bit gives 0x1 & 0x6 = 0, so the list is not rebound.
        if ((dirtyFlags & 0x6L) != 0) {
                    com.app.surod.pom.tokuw.adapters.ListBindingAdapters.bindMovies(
                    this.mRecyclerView, items);
        }
        // Runs the toolbar's pending bindings on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(mToolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): items
        flag 2 (0x4L): null
    flag mapping end*/
}
