/*
 * Binds one EpisodeDate row: it loads the item's image into an ImageView and sets its name as the
 * title text. setEpisodeDate stores the item, marks bit 0x1 and schedules a rebind.
 * executeBindings copies and clears the flags under the lock and, if the item bit or the
 * full-rebind bit is set, calls ImageBindingAdapter.loadImage and TextViewBindingAdapter.setText.
 * No view is found by id, so all three slots come from binding tags.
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
import com.app.surod.pom.tokuw.model.EpisodeDate;

public class LayoutRecyclerEpisodeDateItemBinding extends EpisodeDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * This is null because the root (0), image (1) and title (2) are all mapped by tag, giving the
     * 3 slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray viewIds = null;

    private final FrameLayout rootLayout;
    private final ImageView image;
    private final TextView title;
    // bits of pending changes: 0x1 episodeDate, 0x2 full rebind
    private long dirtyFlags = -1L;

    public LayoutRecyclerEpisodeDateItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    @Override
    public void setEpisodeDate(@Nullable final EpisodeDate episodeDate) {
        this.episodeDate = episodeDate;
        synchronized (this) {
            // set bit for this field
            dirtyFlags |= 0x1L;
        }
        // 4 is the id that setVariable routes to this setter.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Both values stay null when episodeDate is null, so the image loader and the text both
        // receive null instead of keeping values from an earlier item.
        String episodeDateImg = null;
        String episodeDateName = null;
        final EpisodeDate episodeDate = this.episodeDate;
        // 0x3 is the episodeDate bit 0x1 plus the full-rebind bit 0x2. After construction the
        // flags are 0x2, which gives a non-zero result, so the first pass binds both views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (episodeDate != null) {
                episodeDateImg = episodeDate.getImg();
                episodeDateName = episodeDate.getName();
            }
        }
        // The image and the text share one bit, so any change of item rewrites both.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.loadImage(this.image, episodeDateImg);
            TextViewBindingAdapter.setText(this.title, episodeDateName);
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
        if (4 == variableId) {
            // A value that is not an EpisodeDate throws ClassCastException; any other id returns
            // false.
            setEpisodeDate((EpisodeDate) variable);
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

    private LayoutRecyclerEpisodeDateItemBinding(
            @NonNull final DataBindingComponent bindingComponent,
            @NonNull final View root,
            final Object[] bindings
    ) {
        // No views go to the superclass; this class keeps all three.
        super(bindingComponent, root, 0);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.image = (ImageView) bindings[1];
        this.image.setTag(null);
        this.title = (TextView) bindings[2];
        this.title.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first pass push null image and text if no item has been
        // set.
        invalidateAll();
    }

}
