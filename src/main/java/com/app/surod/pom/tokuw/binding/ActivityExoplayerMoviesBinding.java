/*
 * Binds the movie player layout. mapBindings collects eight views by tag and id, and the private
 * constructor hands seven of them to the shared player base. A single dirty flag tracks whether a
 * binding pass is owed. Because nothing is bound, executeBindings only clears that flag;
 * construction and invalidateAll set it and request a rebind.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.surod.pom.databinding.R;

/**
 * Same slot layout and base class as ActivityExoplayerBinding. No variables are
 * bound.
 */
public class ActivityExoplayerMoviesBinding extends AbstractVideoPlayerBinding {

  private static final IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewsWithIds;

  /**
   * -1 has every bit set, so the instance counts as pending before invalidateAll narrows the flag
   * to 1.
   */
  private long dirtyFlags = -1;

  @NonNull
  private final FrameLayout rootLayout;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.video_view, 1);
    viewsWithIds.put(R.id.iv_full_screen, 2);
    viewsWithIds.put(R.id.ivDownload, 3);
    viewsWithIds.put(R.id.filled_star, 4);
    viewsWithIds.put(R.id.empty_star, 5);
    viewsWithIds.put(R.id.progress_bar, 6);
    viewsWithIds.put(R.id.no_signal_icon, 7);
  }

  public ActivityExoplayerMoviesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the slot count: index 0 for the root FrameLayout and 1 to 7 for the ids registered
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    // Read under the same lock that invalidateAll and executeBindings write under, so reads and
    // writes of the flag do not interleave.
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
    // No observable fields were registered (count 0), so no change notification can mark anything
    // dirty.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  private ActivityExoplayerMoviesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // Arguments are reordered to the base signature. For example, slot 7 (no_signal_icon) fills
    // the noSignalIcon parameter and slot 6 fills the progress bar.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ProgressBar) bindings[6]
        , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[1]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Makes sure a first pass runs after inflation, and that pass clears the flag.
    invalidateAll();
  }

}
