/*
 * Binds the playlist screen and keeps its recycler in step with the playlist list. setPlaylists
 * stores the list, marks its dirty bit and schedules a rebind. executeBindings then takes and
 * clears the bits under the lock and passes the stored list to
 * ListBindingAdapters.setPlaylistItems. Because the constructor calls invalidateAll, the first
 * pass pushes the current list, even when it is still null. No observable fields are tracked, so
 * onFieldChange always returns false.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.surod.pom.databinding.R;
import com.app.surod.pom.tokuw.adapters.ListBindingAdapters;
import com.app.surod.pom.tokuw.model.Playlist;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tapdaq.sdk.TMBannerAdView;

import java.util.List;

public class ActivityPlayListsBinding extends PlaylistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Slots 2 to 9 come from view ids. Together with the root at 0 and the recycler at 1, they
        // make the 10 slots handed to mapBindings.
        viewIds.put(R.id.coordinator_layout, 2);
        viewIds.put(R.id.collapsingToolbar, 3);
        viewIds.put(R.id.toolbarImage, 4);
        viewIds.put(R.id.toolbar, 5);
        viewIds.put(R.id.add_container, 6);
        viewIds.put(R.id.adBanner, 7);
        viewIds.put(R.id.progressBarLayout, 8);
        viewIds.put(R.id.progress, 9);
    }

    private final FrameLayout rootLayout;
    // bits of pending changes: 0x1 playlists, 0x2 full rebind
    private long dirtyFlags = -1L;

    public ActivityPlayListsBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIds));
    }

    @Override
    public void setPlaylists(@Nullable final List<Playlist> playlists) {
        this.playlists = playlists;
        synchronized (this) {
            // set bit for this field
            dirtyFlags |= 1L;
        }
        // 19 is the same id that setVariable accepts for this setter.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps a setPlaylists call made during this pass
            // from being lost: it sets a new bit and schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final List<Playlist> playlists = this.playlists;
        // The mask 0x3 matches either the playlists bit or the full-rebind bit. For example, flags
        // of 0x1 after setPlaylists give 0x1 & 0x3 = 1, so the adapter is called.
        if ((dirtyFlags & 0x3L) != 0) {
            ListBindingAdapters.setPlaylistItems(this.playlistRecycler, playlists);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = false;
        if (19 == variableId) {
            // A value that is not a List throws ClassCastException here; any other variable id
            // returns false.
            setPlaylists((List<Playlist>) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(
            final int localFieldId,
            final Object object,
            final int fieldId
    ) {
        return false;
    }

    private ActivityPlayListsBinding(
            @NonNull final DataBindingComponent bindingComponent,
            @NonNull final View root,
            final Object[] bindings
    ) {
        // The arguments are in the superclass's parameter order rather than slot order, and no
        // local field slots are reserved.
        super(bindingComponent, root, 0,
                (TMBannerAdView) bindings[7],
                (LinearLayout) bindings[6],
                (CollapsingToolbarLayout) bindings[3],
                (CoordinatorLayout) bindings[2],
                (RecyclerView) bindings[1],
                (SpinKitView) bindings[9],
                (FrameLayout) bindings[8],
                (Toolbar) bindings[5],
                (ImageView) bindings[4]);
        // Clears the recycler's tag after mapBindings has located the view.
        this.playlistRecycler.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first pass bind the list even if setPlaylists is never
        // called.
        invalidateAll();
    }

}
