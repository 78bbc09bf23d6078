/*
 * Binds one episode row from two independent strings: the title goes to a TextView, and the image
 * URL goes to the image view through ImageBindingAdapter.loadImage. Each setter stores its string,
 * sets its own dirty bit and schedules a rebind, so executeBindings updates only what changed. The
 * image and seen icon views live in ImageInfoBinding; the title TextView and the root are kept
 * here.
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
import com.app.surod.pom.tokuw.adapters.ImageBindingAdapter;

public class LayoutRecyclerEpisodeItemBinding extends ImageInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // seenImg is found by id. The root is slot 0, image 1, titleText 2 and seenImg 3, so
        // mapBindings gets 4.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.seenImg, 3);
    }

    private final TextView titleText;
    private final FrameLayout rootLayout;
    // bits of pending changes: 0x1 title, 0x2 imageUrl, 0x4 full rebind
    private long dirtyFlags = -1L;

    public LayoutRecyclerEpisodeItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }

    @Override
    public void setImageUrl(@Nullable final String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized (this) {
            // set bit for this field
            dirtyFlags |= 0x2L;
        }
        // 20 is the id that setVariable routes to setImageUrl.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable final String title) {
        this.title = title;
        synchronized (this) {
            // set bit for this field
            dirtyFlags |= 0x1L;
        }
        // 21 is the id that setVariable routes to setTitle.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock keeps a setter call made during this pass from
            // being lost, because it sets a new bit and schedules another pass.
            this.dirtyFlags = 0;
        }
        final String title = this.title;
        final String imageUrl = this.imageUrl;
        // 0x5 is the title bit 0x1 plus the full-rebind bit 0x4. After setImageUrl alone the flags
        // are 0x2, and 0x2 & 0x5 = 0, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        // 0x6 is the imageUrl bit 0x2 plus the full-rebind bit 0x4. With flags of 0x2 this gives
        // 0x2, so the image reloads; with 0x1, from setTitle alone, it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageBindingAdapter.loadImage(this.image, imageUrl);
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
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = false;
        // A non-String value fails the cast with ClassCastException; ids other than 21 and 20
        // return false.
        if (21 == variableId) {
            setTitle((String) variable);
            variableSet = true;
        } else if (20 == variableId) {
            setImageUrl((String) variable);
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

    private LayoutRecyclerEpisodeItemBinding(
            @NonNull final DataBindingComponent bindingComponent,
            @NonNull final View root,
            final Object[] bindings
    ) {
        // Slot 1 becomes image and slot 3 becomes seenIcon in the superclass.
        super(bindingComponent, root, 0,
                (ImageView) bindings[1],
                (ImageView) bindings[3]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        // Only image has its tag cleared; seenIcon was found by id, and its tag is left unchanged.
        this.image.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, so the first pass writes both the title and the image
        // even if neither setter has run.
        invalidateAll();
    }

}
