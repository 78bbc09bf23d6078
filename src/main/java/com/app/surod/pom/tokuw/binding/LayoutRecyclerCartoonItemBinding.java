/*
 * Binds a cartoon list cell: a Cartoon passed to setCartoon or setVariable supplies the thumbnail
 * and title for the item's image and text views. setCartoon raises bit 0x1 and invalidateAll
 * raises bit 0x2. executeBindings writes both views whenever either bit is set, reading both
 * values from the same Cartoon.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.tokuw.model.Cartoon;

public class LayoutRecyclerCartoonItemBinding extends CartoonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final FrameLayout rootLayout;
    private final TextView titleText;

    public LayoutRecyclerCartoonItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots and no id map: the root at 0, the thumbnail at 1 and the title at 2, all
        // located by binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutRecyclerCartoonItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                );
        this.thumbImage.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Id 1 is the cartoon and other ids return false. A value that is not a Cartoon throws
        // ClassCastException.
        if (1 == variableId) {
            setCartoon((Cartoon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartoon(Cartoon cartoon) {
        // The new cartoon is stored before the bit is raised, so the rebind sees it.
        this.cartoon = cartoon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags under the lock means a setter racing this pass raises a new bit
            // rather than having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartoonThumb = null;
        java.lang.String cartoonTitle = null;
        Cartoon cartoon = this.cartoon;

        // 0x3 is cartoon or full refresh. For example, after setCartoon the flags are 0x1, and 0x1
        // & 0x3 = 0x1, so both getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null cartoon leaves both values null, and the views are still written with
                // null.
                if (cartoon != null) {
                    // read cartoon.thumb
                    cartoonThumb = cartoon.getThumb();
                    // read cartoon.title
                    cartoonTitle = cartoon.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.app.surod.pom.tokuw.adapters.ImageBindingAdapter.loadImage(thumbImage, cartoonThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, cartoonTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this reports no change.
        return false;
    }
}
