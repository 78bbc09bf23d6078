/*
 * Locates the views of a video playback screen and hands them to the VideoPlayerBinding base: a
 * FrameLayout root holding the player view, a full-screen image button and a progress bar. No data
 * is bound. The dirty flags exist only so that hasPendingBindings reports true until the first
 * executeBindings clears them.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.databinding.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public class ActivityOfflineExoplayerBinding extends VideoPlayerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 1);
        sViewsWithIds.put(R.id.iv_full_screen, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
    }

    private final FrameLayout rootLayout;

    public ActivityOfflineExoplayerBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots and no includes: the root at 0, video_view at 1, iv_full_screen at 2 and
        // progress_bar at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityOfflineExoplayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ProgressBar) bindings[3]
                , (SimpleExoPlayerView) bindings[1]
                );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bit is only checked for being nonzero, and executeBindings resets it.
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
        // Accepts any id without storing a value.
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
