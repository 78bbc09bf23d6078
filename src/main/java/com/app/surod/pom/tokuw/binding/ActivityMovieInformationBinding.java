/*
 * Binds a movie detail screen. The constructor locates the layout's views once, and the toolbar is
 * an included layout with its own nested binding. A Movie passed to setMovie or setVariable is
 * copied into the thumbnail and three text views. Setters and invalidateAll only raise bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and writes the views only when the movie bit or the full-refresh bit is set. It
 * always finishes by running the toolbar's own pending bindings, and a toolbar change sets a
 * separate bit that on its own refreshes only the toolbar.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.surod.pom.databinding.R;
import com.app.surod.pom.tokuw.model.Movie;
import com.github.ybq.android.spinkit.SpinKitView;
import com.tapdaq.sdk.TMBannerAdView;

public class ActivityMovieInformationBinding extends MovieDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fifteen slots: 0 is the root, 1 to 4 are tag-bound views, 5 is the included toolbar, and
        // 6 to 14 are the id-mapped views below. The include is looked up inside the view at slot
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0
                , new String[] {"layout_toolbar"}
                , new int[] {5}
                , new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; for example, tvStory lands
        // in slot 6 and becomes storyText.
        sViewsWithIds.put(R.id.tvStory, 6);
        sViewsWithIds.put(R.id.btnMore, 7);
        sViewsWithIds.put(R.id.tvCategory, 8);
        sViewsWithIds.put(R.id.tvAgeRate, 9);
        sViewsWithIds.put(R.id.tvStatus, 10);
        sViewsWithIds.put(R.id.add_container, 11);
        sViewsWithIds.put(R.id.adBanner, 12);
        sViewsWithIds.put(R.id.progressBarLayout, 13);
        sViewsWithIds.put(R.id.progress, 14);
    }

    private final LinearLayout rootLayout;
    private final TextView categoryValue;

    public ActivityMovieInformationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityMovieInformationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed field 0 for the toolbar binding, which
        // onFieldChange handles. The slot order here has to match the base constructor's parameter
        // order.
        super(bindingComponent, root, 1
                , (TMBannerAdView) bindings[12]
                , (LinearLayout) bindings[11]
                , (ImageButton) bindings[7]
                , (ImageView) bindings[1]
                , (ToolbarBinding) bindings[5]
                , (SpinKitView) bindings[14]
                , (FrameLayout) bindings[13]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                );
        // Clearing the tag on each view that receives bound values removes the marker mapBindings
        // used to find it. Slot 2 is kept as a private view, separate from categoryText in slot 8.
        this.thumbImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.categoryValue = (TextView) bindings[2];
        this.categoryValue.setTag(null);
        this.viewDateText.setTag(null);
        this.worldRateText.setTag(null);
        // Associates this binding with the root view so the library can look it up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the full-refresh bit. Assigning it replaces any pending bits, which loses
            // nothing because 0x4 alone already selects every write in executeBindings.
            mDirtyFlags = 0x4L;
        }
        // The nested toolbar is invalidated too, so it is refreshed on the same pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 16 is the movie and any other id returns false. A value that is not a Movie
        // throws ClassCastException.
        if (16 == variableId) {
            setMovie((Movie) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovie(Movie movie) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.movie = movie;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 16 before scheduling the rebind that will read the new
        // movie.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter running after this
            // point raises a fresh bit and causes another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String movieCategory = null;
        java.lang.String movieViewDate = null;
        java.lang.String movieThumb = null;
        java.lang.String movieWorldRate = null;
        Movie movie = this.movie;

        // Mask 0x6 covers the movie bit and the full-refresh bit, so a toolbar-only change (bit
        // 0x1) skips this block. For example, after setMovie the flags are 0x2, and 0x2 & 0x6 =
        // 0x2, so the getters run.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null movie all four values stay null and are still written to the views
                // below.
                if (movie != null) {
                    // read movie.category
                    movieCategory = movie.getCategory();
                    // read movie.viewDate
                    movieViewDate = movie.getViewDate();
                    // read movie.thumb
                    movieThumb = movie.getThumb();
                    // read movie.worldRate
                    movieWorldRate = movie.getWorldRate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The thumbnail view and the movie's thumb string go to ImageBindingAdapter.loadImage.
            com.app.surod.pom.tokuw.adapters.ImageBindingAdapter.loadImage(thumbImage, movieThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryValue, movieCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDateText, movieViewDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.worldRateText, movieWorldRate);
        }
        // Runs whatever the flags are, so pending toolbar changes are applied even when only bit
        // 0x1 was set.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included toolbar so both bindings share one lifecycle.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar; any other local id returns false.
            case 0 :
                return onContainedChanged((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onContainedChanged(ToolbarBinding toolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 raises bit 0x1 and reports the change as relevant; any other field id is
            // ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }
}
