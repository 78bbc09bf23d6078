/*
 * Locates a FrameLayout ad template and, inside it, a NativeAdLayout found by id, and exposes the
 * inner layout through NativeAdBinding. No values are bound, so the binding cycle only sets and
 * clears one dirty bit.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.databinding.NativeAdLayout;
import com.app.surod.pom.databinding.R;

public class LayoutNativeAdBinding extends NativeAdBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // native_ad_template goes to slot 1 and becomes nativeAdLayout; slot 0 is the root.
        sViewsWithIds.put(R.id.native_ad_template, 1);
    }

    private final FrameLayout adTemplate;

    public LayoutNativeAdBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutNativeAdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (NativeAdLayout) bindings[1]
                );
        // The root FrameLayout is kept private; only the inner ad layout is public.
        this.adTemplate = (FrameLayout) bindings[0];
        this.adTemplate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 just marks a pending pass, and executeBindings clears it without touching
            // any view.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every id reports success without being stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
