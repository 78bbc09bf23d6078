/*
 * Binds the player activity layout by locating its eight views once and passing seven of them to
 * the player base class. No variables exist, so the dirty flag only records whether a pass is
 * owed. Construction and invalidateAll set it, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.surod.pom.databinding.R;

public class ActivityExoplayerBinding extends AbstractVideoPlayerBinding {

  private static final IncludedLayouts includedLayouts = null;

  /**
   * Maps layout ids to slots in the array mapBindings returns. Slot 0 is the root, so 8 slots
   * cover the root plus these seven ids.
   */
  private static final SparseIntArray viewsWithIds;

  /**
   * Starts nonzero so that a fresh instance reports pending bindings until its first pass.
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

  public ActivityExoplayerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
  }

  @Override
  protected void executeBindings() {
    // There is nothing to write to the views. The pass only clears the flag under the lock, so
    // hasPendingBindings turns false.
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
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  private ActivityExoplayerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // Zero observed local fields. Arguments follow the base parameters, not slot numbers: slot 5
    // (empty_star) comes first and slot 1 (video_view) last.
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
    // Clears the tag mapBindings used on the root, then tags the root with this binding so the
    // binding can be found from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests a rebind, so a first pass runs after inflation.
    invalidateAll();
  }

}
