/*
 * Binds one playlist row: a title TextView and an ImageView filled from a Playlist's title and
 * thumb. setPlaylist stores the item, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * 0x2. executeBindings clears the bits under the lock. When either bit was set, it passes the
 * title to TextViewBindingAdapter.setText and the thumb to ImageBindingAdapter.loadImage.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.surod.pom.tokuw.adapters.ImageBindingAdapter;
import com.app.surod.pom.tokuw.model.Playlist;

public class LayoutRecyclerPlaylistItemBinding extends AbstractPlaylistItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id. The three slots are the root at 0, the image at 1 and the title at
     * 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private final FrameLayout mRootLayout;
    private final TextView mTitle;
    private long mDirtyFlags = -1L;

    public LayoutRecyclerPlaylistItemBinding(@NonNull DataBindingComponent bindingComponent
            , @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutRecyclerPlaylistItemBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Only the image is handed to the base class; the title stays a private field of this
        // class.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        this.mRootLayout = (FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitle = (TextView) bindings[2];
        this.mTitle.setTag(null);
        this.image.setTag(null);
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
        // Variable id 18 is the playlist; other ids return false.
        if (18 == variableId) {
            setPlaylist((Playlist) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlaylist(@Nullable Playlist playlist) {
        this.playlist = playlist;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.surod.pom.tokuw.model.Playlist playlist = this.playlist;
        // Both values stay null when the playlist is null, and the adapters are still called with
        // null, so a null playlist reaches both views instead of leaving them unchanged.
        String playlistTitle = null;
        String playlistThumb = null;

        // Example: setPlaylist leaves 0x1, and 0x1 & 0x3 is nonzero, so both getters are read and
        // both views are updated.
        if ((dirtyFlags & 0x3L) != 0) {
            if (playlist != null) {
                playlistThumb = playlist.getThumb();
                playlistTitle = playlist.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mTitle, playlistTitle);
            ImageBindingAdapter.loadImage(this.image, playlistThumb);
        }
    }
}
