/*
 * Binds the watched cartoons screen: a list fed from the cartoons variable, a banner ad area, and
 * an included toolbar layout with its own binding. setCartoons stores the list, marks it dirty and
 * schedules a rebind. executeBindings then takes and clears the flags under a lock, hands the list
 * to the list binding adapter when needed, and always runs the toolbar's pending bindings. The
 * toolbar binding reports its changes through onFieldChange as local field 0. Lifecycle owner and
 * invalidation are forwarded to the toolbar so both stay in step.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.surod.pom.databinding.R;
import com.app.surod.pom.tokuw.model.Cartoon;

import java.util.List;

public class ActivityWatchedCartoonsBinding extends AbstractCartoonListBinding {

  private static final IncludedLayouts includedLayouts;

  private static final SparseIntArray viewsWithIds;

  static {
    // Five slots in total: the include named layout_toolbar is placed at slot 2 under the root at
    // slot 0.
    includedLayouts = new IncludedLayouts(5);
    includedLayouts.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {2},
        new int[] {R.layout.layout_toolbar});
    viewsWithIds = new SparseIntArray();
    // Slots 3 and 4 are found by id. Slot 1, the list, is found by its binding tag instead, which
    // is why its tag is cleared in the constructor.
    viewsWithIds.put(R.id.add_container, 3);
    viewsWithIds.put(R.id.adBanner, 4);
  }

  // 0x1: toolbar changed, 0x2: cartoons changed, 0x4: full rebind
  private long dirtyFlags = -1;

  @NonNull
  private final LinearLayout rootLayout;

  public ActivityWatchedCartoonsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
  }

  private boolean onChangeLayoutToolbar(ToolbarBinding layoutToolbar, int fieldId) {
    // Field id 0 is the all-properties notification. Only that id marks the toolbar bit; any other
    // id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
            dirtyFlags |= 0x01;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setCartoons(@Nullable List<Cartoon> cartoons) {
    this.cartoons = cartoons;
    synchronized(this) {
        dirtyFlags |= 0x2;
    }
    // Id 2 is the same variable id that setVariable accepts for the cartoons list.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock means a setCartoons arriving mid-pass sets its bit
      // for the next pass instead of losing it.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    List<Cartoon> cartoons = this.cartoons;

    // 0x6 covers the cartoons bit and the full-rebind bit. Example: after invalidateAll the flags
    // are 0x4, and 0x4 & 0x6 is nonzero, so the list is bound. After only a toolbar change the
    // flags are 0x1, which gives 0, so the adapter is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
        com.app.surod.pom.tokuw.adapters.ListBindingAdapters.bindCartoons(this.cartoonsRecyclerView, cartoons);
    }
    // Runs on every pass; the toolbar binding itself decides whether it has work.
    executeBindingsOn(layoutToolbar);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included toolbar counts as pending here too.
    if (layoutToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so earlier bits are dropped, but 0x4 alone already triggers the
        // list binding.
        dirtyFlags = 0x4;
    }
    // Invalidates the toolbar too, so both layouts are fully rebound together.
    layoutToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutToolbar((ToolbarBinding) object, fieldId);
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included toolbar observes the same lifecycle as this screen.
    layoutToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, telling the caller this layout has no such variable.
    if (2 == variableId) {
      setCartoons((List<Cartoon>) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  private ActivityWatchedCartoonsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // One local field is observed: the toolbar binding at index 0, which is the case handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (com.tapdaq.sdk.TMBannerAdView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.app.surod.pom.tokuw.binding.ToolbarBinding) bindings[2]
        );
    this.cartoonsRecyclerView.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets 0x4, so the first pass binds the list with whatever cartoons holds then, which is null
    // if setCartoons has not run yet.
    invalidateAll();
  }

}
