/*
 * Binds an episode thumbnail cell from three independent strings: title, subtitle and thumb. Each
 * setter raises its own bit, so executeBindings updates only the views whose value changed, while
 * the bit 0x8 from invalidateAll refreshes all three. The seen-marker image is located by id and
 * exposed as seenImage, but nothing here writes to it.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.databinding.R;

public class LayoutLatestEpisodeItemBinding extends ThumbnailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // seenImg is the only id-mapped view, at slot 4; slots 1 to 3 are found by binding tags.
        sViewsWithIds.put(R.id.seenImg, 4);
    }

    private final FrameLayout rootLayout;
    private final TextView titleText;
    private final TextView subtitleText;

    public LayoutLatestEpisodeItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: root 0, thumbnail 1, title 2, subtitle 3 and seen image 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutLatestEpisodeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[4]
                );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[3];
        this.subtitleText.setTag(null);
        this.thumbImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit layout: 0x1 subtitle, 0x2 thumb, 0x4 title and 0x8 full refresh.
            mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Variable ids are 22 subtitle, 20 thumb and 21 title. A value that is not a String throws
        // ClassCastException.
        if (22 == variableId) {
            setSubtitle((String) variable);
        }
        else if (20 == variableId) {
            setThumb((String) variable);
        }
        else if (21 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(String title) {
        // Stores the value before raising bit 0x4, so the coming executeBindings reads the new
        // title.
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setThumb(String thumb) {
        this.thumb = thumb;
        synchronized(this) {
            // Raises bit 0x2, which only the thumbnail write checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            // Raises bit 0x1, which only the subtitle write checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three fields are read up front, but each is written only when its own bit or the
        // full-refresh bit is set.
        java.lang.String subtitle = this.subtitle;
        java.lang.String thumb = this.thumb;
        java.lang.String title = this.title;

        // 0xc is title plus full refresh. For example, setTitle alone leaves the flags at 0x4: 0x4
        // & 0xc is nonzero while 0x4 & 0x9 and 0x4 & 0xa are zero, so only titleText changes.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        // 0x9 is subtitle plus full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
        // 0xa is thumb plus full refresh; a null thumb is still passed to loadImage.
        if ((dirtyFlags & 0xaL) != 0) {
            com.app.surod.pom.tokuw.adapters.ImageBindingAdapter.loadImage(thumbImage, thumb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
