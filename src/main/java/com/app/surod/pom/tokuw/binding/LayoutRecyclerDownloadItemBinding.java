/*
 * Binds one download row: a FrameLayout root, a title TextView and a trash ImageView found by id.
 * setDownload stores the item, sets its dirty bit and schedules a rebind. executeBindings then
 * copies and clears the flags under the lock and writes the download's title into the TextView. A
 * null download writes null text, because the title lookup is skipped.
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

import com.app.surod.pom.databinding.R;
import com.app.surod.pom.tokuw.model.Download;

public class LayoutRecyclerDownloadItemBinding extends DownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // trash is slot 2, found by id. The root at 0 and the title at 1, both found by tag, make
        // up the 3 slots.
        viewIds.put(R.id.trash, 2);
    }

    private final FrameLayout rootLayout;
    private final TextView title;
    // bits of pending changes: 0x1 download, 0x2 full rebind
    private long dirtyFlags = -1L;

    public LayoutRecyclerDownloadItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    @Override
    public void setDownload(@Nullable final Download download) {
        this.download = download;
        synchronized (this) {
            // set bit for this field
            dirtyFlags |= 1L;
        }
        // 3 is the id that setVariable maps to this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing inside the lock means a setDownload call made during this pass sets a new
            // bit and triggers another pass.
            this.dirtyFlags = 0;
        }
        // Stays null when download is null, so the text is cleared rather than left over from an
        // earlier item when the same row is bound again.
        String downloadTitle = null;
        final Download download = this.download;
        // Both checks use 0x3, which matches the download bit or the full-rebind bit. For example,
        // flags of 0x1 after setDownload give 0x1 & 0x3 = 1, so the title is read and set.
        if ((dirtyFlags & 0x3L) != 0) {
            if (download != null) {
                downloadTitle = download.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.title, downloadTitle);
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
        if (3 == variableId) {
            // A non-Download value fails this cast with ClassCastException; any other id returns
            // false.
            setDownload((Download) variable);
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

    private LayoutRecyclerDownloadItemBinding(
            @NonNull final DataBindingComponent bindingComponent,
            @NonNull final View root,
            final Object[] bindings
    ) {
        // Only the trash view goes to the superclass; the title view stays private here.
        super(bindingComponent, root, 0,
                (ImageView) bindings[2]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first pass set the title, even to null, before any
        // download is given.
        invalidateAll();
    }

}
