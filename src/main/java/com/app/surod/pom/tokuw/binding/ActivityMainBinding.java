/*
 * Binds the main screen layout: a drawer, a content frame, an ad banner and its container, a
 * navigation view, a progress overlay and an included toolbar. Ten mapped slots are passed to the
 * MainActivityBinding base, and the root frame is kept here. The layout has no data variables, so
 * the only dirty bits are the toolbar-change bit and the full-invalidation bit. executeBindings
 * just clears them and forwards to the toolbar binding, and hasPendingBindings reports this
 * binding's bits or the toolbar's.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.databinding.R;

public class ActivityMainBinding extends MainActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include is registered on slot 1, the main container, because the toolbar sits inside
        // it rather than under the root. Slot 2 is the toolbar, and slots 3 to 9 come from the id
        // table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.app.surod.pom.databinding.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawer_layout, 3);
        sViewsWithIds.put(R.id.content_fragment, 4);
        sViewsWithIds.put(R.id.add_container, 5);
        sViewsWithIds.put(R.id.adBanner, 6);
        sViewsWithIds.put(R.id.nav_view, 7);
        sViewsWithIds.put(R.id.progressBarLayout, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ActivityMainBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 10 has to match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar binding, is observed.
        super(bindingComponent, root, 1
            , (com.tapdaq.sdk.TMBannerAdView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
                , (com.app.surod.pom.tokuw.binding.ToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[7]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            );
        // The main container is found without an id entry, so its mapping tag is cleared here
        // along with the root's.
        this.mainContainer.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 only marks the binding as pending; executeBindings does not test any bit.
                mDirtyFlags = 0x2L;
        }
        Toolbar.invalidateAll();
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
        if (Toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; any id returns true and the value is discarded.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        Toolbar.setLifecycleOwner(lifecycleOwner);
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
            case 0: {
                synchronized(this) {
                        // Setting 0x1 keeps hasPendingBindings true until the next executeBindings
                        // clears it.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read, because no view in this layout depends on a
            // variable.
            mDirtyFlags = 0;
        }
        // The toolbar's own bindings run on each pass.
        ViewDataBinding.executeBindingsOn(Toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
