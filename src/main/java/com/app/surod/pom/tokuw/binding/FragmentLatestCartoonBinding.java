/*
 * Binds a latest-cartoons list screen built on CartoonListBinding: a RecyclerView fed a Cartoon
 * list through ListBindingAdapters.bindLatestCartoons, plus a swipe-refresh layout and a progress
 * spinner. setItems stores the list, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * 0x2. executeBindings consumes both bits under the lock and binds the list when either is set.
 * Nothing is observed, so onFieldChange never marks anything.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.surod.pom.databinding.R;
import com.app.surod.pom.tokuw.adapters.ListBindingAdapters;
import com.app.surod.pom.tokuw.model.Cartoon;
import com.github.ybq.android.spinkit.SpinKitView;

import java.util.List;

public class FragmentLatestCartoonBinding extends CartoonListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and slot 1 the RecyclerView. The three views here fill slots 2 to 4,
        // which gives the array size 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.progressBarLayout, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }

    private final FrameLayout mRootLayout;
    private long mDirtyFlags = -1L;

    public FragmentLatestCartoonBinding(@NonNull DataBindingComponent bindingComponent
            , @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentLatestCartoonBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Arguments follow CartoonListBinding's order, so the spinner at slot 4 is passed before
        // the progress layout at slot 3.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , (SpinKitView) bindings[4]
                , (FrameLayout) bindings[3]
                , (SwipeRefreshLayout) bindings[2]
        );
        this.mRecyclerView.setTag(null);
        this.mRootLayout = (FrameLayout) bindings[0];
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one handled; other ids return false.
        if (2 == variableId) {
            setItems((List<Cartoon>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItems(@Nullable List<Cartoon> items) {
        this.mItems = items;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so
            // the list is bound once with whatever mItems holds, possibly null.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshotting and clearing under the lock means a setItems call made during binding
        // schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<Cartoon> items = mItems;

        if ((dirtyFlags & 0x3L) != 0) {
            ListBindingAdapters.bindLatestCartoons(this.mRecyclerView, items);
        }
    }
}
