/*
 * Binds the cartoon detail screen from two variables, an Information and a Cartoon. Fifteen mapped
 * view slots go to the CartoonDetailBinding base, while the root layout and a category text view
 * are kept here. setInformation and setCartoon each store their object, set their own dirty bit
 * and request a rebind. executeBindings copies and clears the bits, reads category, view date and
 * world rate from the information and the thumbnail from the cartoon only when the matching bit or
 * the invalidation bit is set, writes those values to the views, and then runs the included
 * toolbar's bindings.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.databinding.R;

public class ActivityInformationBinding extends CartoonDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root, 1 the thumbnail, 2 the category value, 3 the world-rate
        // text, 4 the view-date text and 5 the toolbar include. Slots 6 to 14 come from the id
        // table below. Slots 1 to 4 have no id entry.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.app.surod.pom.databinding.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These id-mapped views are exposed only through base fields; executeBindings never writes
        // to them.
        sViewsWithIds.put(R.id.tvStory, 6);
        sViewsWithIds.put(R.id.btnMore, 7);
        sViewsWithIds.put(R.id.tvCategory, 8);
        sViewsWithIds.put(R.id.tvAgeRate, 9);
        sViewsWithIds.put(R.id.tvStatus, 10);
        sViewsWithIds.put(R.id.progressBarLayout, 11);
        sViewsWithIds.put(R.id.progress, 12);
        sViewsWithIds.put(R.id.add_container, 13);
        sViewsWithIds.put(R.id.adBanner, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView categoryValue;

    public ActivityInformationBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 15 has to match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityInformationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, tvViewDate
        // receives slot 4 and tvWorldRate receives slot 3.
        super(bindingComponent, root, 1
            , (com.tapdaq.sdk.TMBannerAdView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.app.surod.pom.tokuw.binding.ToolbarBinding) bindings[5]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the mapping tags on the four views found without an id entry, and on the root.
        this.thumbnail.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.categoryValue = (android.widget.TextView) bindings[2];
        this.categoryValue.setTag(null);
        this.tvViewDate.setTag(null);
        this.tvWorldRate.setTag(null);
        setRootTag(root);
        // The first invalidation makes the first pass read both variables, even if both are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is present in both the 0xa and 0xc masks, so a full invalidation rebinds the
                // information text and the thumbnail together.
                mDirtyFlags = 0x8L;
        }
        Toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (Toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the information and id 1 is the cartoon. Any other id returns false and
        // stores nothing.
        if (8 == variableId) {
            setInformation((com.app.surod.pom.tokuw.model.Information) variable);
        }
        else if (1 == variableId) {
            setCartoon((com.app.surod.pom.tokuw.model.Cartoon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        Toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; all other local field ids are ignored.
                return onChangeToolbar((com.app.surod.pom.tokuw.binding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.surod.pom.tokuw.binding.ToolbarBinding toolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the toolbar bit 0x1; it returns true so that a change is
            // reported.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setInformation(@Nullable com.app.surod.pom.tokuw.model.Information information) {
        this.mInformation = information;
        synchronized(this) {
            // Sets bit 0x2, which falls under the 0xa mask used for the three information-backed
            // text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setCartoon(@Nullable com.app.surod.pom.tokuw.model.Cartoon cartoon) {
        this.mCartoon = cartoon;
        synchronized(this) {
            // Sets bit 0x4, which falls under the 0xc mask used for the thumbnail.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, so a null information writes null text into all three views
        // and a null cartoon passes a null thumb to loadImage.
        java.lang.String informationCategory = null;
        com.app.surod.pom.tokuw.model.Information information = mInformation;
        java.lang.String informationViewDate = null;
        com.app.surod.pom.tokuw.model.Cartoon cartoon = mCartoon;
        java.lang.String informationWorldRate = null;
        java.lang.String cartoonThumb = null;

        // 0xa is the information bit 0x2 plus the invalidation bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                if (information != null) {
                    // read information.category
                    informationCategory = information.getCategory();
                    // read information.view_date
                    informationViewDate = information.getView_date();
                    // read information.world_rate
                    informationWorldRate = information.getWorld_rate();
                }
        }
        // 0xc is the cartoon bit 0x4 plus the invalidation bit 0x8. For example, after only
        // setCartoon the bits are 0x4: 0x4 & 0xc is nonzero but 0x4 & 0xa is 0, so only the
        // thumbnail is reloaded.
        if ((dirtyFlags & 0xcL) != 0) {



                if (cartoon != null) {
                    // read cartoon.thumb
                    cartoonThumb = cartoon.getThumb();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // loadImage is called even when cartoonThumb is null, for instance after
            // setCartoon(null).
            com.app.surod.pom.tokuw.adapters.ImageBindingAdapter.loadImage(this.thumbnail, cartoonThumb);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // categoryValue shows the category. It has no public field, so only this binding writes
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryValue, informationCategory);
            // The view date and world rate are written in the same pass as the category, so all
            // three always show values from the same information object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewDate, informationViewDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorldRate, informationWorldRate);
        }
        // The toolbar's pending bindings run on every pass, whatever bits were set here.
        ViewDataBinding.executeBindingsOn(Toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): information
        flag 2 (0x4L): cartoon
        flag 3 (0x8L): null
    flag mapping end*/
}
