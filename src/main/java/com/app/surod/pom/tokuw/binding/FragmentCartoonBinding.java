/*
 * Binds the cartoon fragment layout by locating its root and four id-tagged views and passing the
 * four views to the fragment base class. No variables are bound, so its pass only clears a single
 * dirty flag, which construction and invalidateAll set.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.surod.pom.databinding.R;

public class FragmentCartoonBinding extends AbstractCartoonFragmentBinding {

  private static final IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewsWithIds;

  static {
    // These numbers are indexes into the array mapBindings returns. Index 0 is the root, which is
    // why 5 slots are requested.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.swipe_refresh_layout, 1);
    viewsWithIds.put(R.id.cartoons_recyclerview, 2);
    viewsWithIds.put(R.id.progressBarLayout, 3);
    viewsWithIds.put(R.id.progress, 4);
  }

  /**
   * Nonzero from the start, so hasPendingBindings is true until the first pass.
   */
  private long dirtyFlags = -1;

  @NonNull
  private final FrameLayout rootLayout;

  public FragmentCartoonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to evaluate, so clearing the flag is the whole pass.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed local fields, no change can arrive here.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  private FragmentCartoonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // Slots are passed in base parameter order: slot 2 (the list) first, slot 1 (the swipe
    // container) last.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.github.ybq.android.spinkit.SpinKitView) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    // Drops the tag mapBindings relied on and puts this binding on the root so it can be looked up
    // from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
