/*
 * Binds the episode list screen and keeps its recycler in step with the episode list. setEpisodes
 * stores the list, marks its dirty bit and schedules a rebind. executeBindings then takes and
 * clears the bits under the lock and hands the stored list to ListBindingAdapters.setEpisodeItems.
 * Because the constructor calls invalidateAll, the first pass pushes whatever list is set, even
 * null. No observable fields are tracked, so onFieldChange never asks for a rebind.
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
import com.app.surod.pom.tokuw.model.Episode;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tapdaq.sdk.TMBannerAdView;

import java.util.List;

public class ActivityEpisodesBinding extends EpisodeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Slots 2 to 9 are views found by id. With the root at 0 and the recycler at 1, this gives
        // the 10 slots passed to mapBindings.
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
    // bits of pending changes: 0x1 episodes, 0x2 full rebind
    private long dirtyFlags = -1L;

    public ActivityEpisodesBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIds));
    }

    @Override
    public void setEpisodes(@Nullable final List<Episode> episodes) {
        this.episodes = episodes;
        synchronized (this) {
            // set bit for this field
            dirtyFlags |= 1L;
        }
        // 5 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means that a setEpisodes call made during this
            // pass sets a fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final List<Episode> episodes = this.episodes;
        // The mask 0x3 covers both the episodes bit and the full-rebind bit. After setEpisodes
        // alone the flags are 0x1, and after construction they are 0x2; either one gives a
        // non-zero result, so the list is pushed.
        if ((dirtyFlags & 0x3L) != 0) {
            ListBindingAdapters.setEpisodeItems(this.episodeList, episodes);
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
        if (5 == variableId) {
            // A value that is not a List fails this cast with ClassCastException; any other
            // variable id leaves variableSet false.
            setEpisodes((List<Episode>) variable);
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

    private ActivityEpisodesBinding(
            @NonNull final DataBindingComponent bindingComponent,
            @NonNull final View root,
            final Object[] bindings
    ) {
        // The arguments follow EpisodeListBinding's parameter order, not slot order; for example,
        // the banner is slot 7 but is passed first. There are zero local field slots because
        // nothing here is observed.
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
        // Clears the recycler's tag once mapBindings has used it to find the view.
        this.episodeList.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass binds the list even if setEpisodes is never
        // called.
        invalidateAll();
    }

}
