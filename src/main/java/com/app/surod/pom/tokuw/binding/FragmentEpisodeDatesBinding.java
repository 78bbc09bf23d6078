/*
 * Binds a screen of seven RecyclerViews, each fed its own EpisodeDate list through
 * ListBindingAdapters.bindEpisodeDates, along with a progress layout located by id. Each of the
 * seven setters stores its list, sets one bit from 0x1 to 0x40 in mDirtyFlags and requests a
 * rebind, while invalidateAll sets 0x80 instead. executeBindings snapshots and clears the bits
 * under the lock, then tests each RecyclerView against a mask made of its own bit plus 0x80. A
 * single setter therefore rebinds one list, while a full invalidation rebinds all seven. No
 * observable fields are tracked, so onFieldChange never marks anything.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.surod.pom.databinding.R;
import com.app.surod.pom.tokuw.adapters.ListBindingAdapters;
import com.app.surod.pom.tokuw.model.EpisodeDate;
import com.github.ybq.android.spinkit.SpinKitView;

import java.util.List;

public class FragmentEpisodeDatesBinding extends AbstractEpisodeDatesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 8 is the progress layout and slot 9 the spinner, both found by view id, so the
        // bindings array needs 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBarLayout, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }

    private final FrameLayout mRootLayout;
    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites it with 0x80 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentEpisodeDatesBinding(@NonNull DataBindingComponent bindingComponent
            , @NonNull View root) {
        this(bindingComponent, root
                , ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentEpisodeDatesBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Local field count 0: this binding observes nothing, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (SpinKitView) bindings[9]
                , (FrameLayout) bindings[8]
                , (RecyclerView) bindings[1]
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[3]
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[5]
                , (RecyclerView) bindings[6]
                , (RecyclerView) bindings[7]
        );
        this.mRootLayout = (FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.firstRecyclerView.setTag(null);
        this.secondRecyclerView.setTag(null);
        this.thirdRecyclerView.setTag(null);
        this.fourthRecyclerView.setTag(null);
        this.fifthRecyclerView.setTag(null);
        this.sixthRecyclerView.setTag(null);
        this.seventhRecyclerView.setTag(null);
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
        // Ids 9 to 15 map in order to the first through seventh lists; any other id returns false.
        if (9 == variableId) {
            setFirstEpisodes((List<EpisodeDate>) variable);
        } else if (10 == variableId) {
            setSecondEpisodes((List<EpisodeDate>) variable);
        } else if (11 == variableId) {
            setThirdEpisodes((List<EpisodeDate>) variable);
        } else if (12 == variableId) {
            setFourthEpisodes((List<EpisodeDate>) variable);
        } else if (13 == variableId) {
            setFifthEpisodes((List<EpisodeDate>) variable);
        } else if (14 == variableId) {
            setSixthEpisodes((List<EpisodeDate>) variable);
        } else if (15 == variableId) {
            setSeventhEpisodes((List<EpisodeDate>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFirstEpisodes(@Nullable List<EpisodeDate> firstEpisodes) {
        this.firstEpisodes = firstEpisodes;
        synchronized (this) {
            // Bit 0x1 belongs to the first list, and only the 0x81 mask in executeBindings matches
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setSecondEpisodes(@Nullable List<EpisodeDate> secondEpisodes) {
        this.secondEpisodes = secondEpisodes;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setThirdEpisodes(@Nullable List<EpisodeDate> thirdEpisodes) {
        this.thirdEpisodes = thirdEpisodes;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setFourthEpisodes(@Nullable List<EpisodeDate> fourthEpisodes) {
        this.fourthEpisodes = fourthEpisodes;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setFifthEpisodes(@Nullable List<EpisodeDate> fifthEpisodes) {
        this.fifthEpisodes = fifthEpisodes;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setSixthEpisodes(@Nullable List<EpisodeDate> sixthEpisodes) {
        this.sixthEpisodes = sixthEpisodes;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setSeventhEpisodes(@Nullable List<EpisodeDate> seventhEpisodes) {
        this.seventhEpisodes = seventhEpisodes;
        synchronized (this) {
            // 0x40 is the highest per-list bit; 0x80 stays reserved for full invalidation.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of ORing drops the per-list bits, and the list still rebinds
            // because 0x80 is part of every mask.
            mDirtyFlags = 0x80L;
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
            // Clearing inside the lock lets a setter that runs mid-pass set a new bit and schedule
            // another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the adapter call for each list uses a single
        // value for the whole pass.
        List<EpisodeDate> firstEpisodes = this.firstEpisodes;
        List<EpisodeDate> secondEpisodes = this.secondEpisodes;
        List<EpisodeDate> thirdEpisodes = this.thirdEpisodes;
        List<EpisodeDate> fourthEpisodes = this.fourthEpisodes;
        List<EpisodeDate> fifthEpisodes = this.fifthEpisodes;
        List<EpisodeDate> sixthEpisodes = this.sixthEpisodes;
        List<EpisodeDate> seventhEpisodes = this.seventhEpisodes;

        // Bit 0x80 marks a full invalidation; each lower bit tracks one list.
        if ((dirtyFlags & 0x81L) != 0) {
            ListBindingAdapters.bindEpisodeDates(this.firstRecyclerView, firstEpisodes);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            ListBindingAdapters.bindEpisodeDates(this.secondRecyclerView, secondEpisodes);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            ListBindingAdapters.bindEpisodeDates(this.thirdRecyclerView, thirdEpisodes);
        }
        // Example: after setFourthEpisodes the flags are 0x8. Only this 0x88 test is nonzero; 0x8
        // & 0x81, 0x82, 0x84, 0x90, 0xa0 and 0xc0 are all 0, so just the fourth RecyclerView is
        // rebound.
        if ((dirtyFlags & 0x88L) != 0) {
            ListBindingAdapters.bindEpisodeDates(this.fourthRecyclerView, fourthEpisodes);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            ListBindingAdapters.bindEpisodeDates(this.fifthRecyclerView, fifthEpisodes);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            ListBindingAdapters.bindEpisodeDates(this.sixthRecyclerView, sixthEpisodes);
        }
        // 0xc0 is 0x40 | 0x80: the seventh list's bit plus the full-invalidation bit.
        if ((dirtyFlags & 0xc0L) != 0) {
            ListBindingAdapters.bindEpisodeDates(this.seventhRecyclerView, seventhEpisodes);
        }
    }
}
