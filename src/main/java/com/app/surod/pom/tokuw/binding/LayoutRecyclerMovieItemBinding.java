/*
 * Binds one movie list row: a movie supplies a name and a thumbnail URL, which go to a text view
 * and to the base class's image view. setMovie stores the object, sets bit 0x1 and schedules a
 * rebind, while invalidateAll sets bit 0x2. executeBindings copies and clears the bits under a
 * lock. When either bit is set, it reads both values, null if no movie is set, and writes them
 * through the image and text binding adapters.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.surod.pom.tokuw.model.Movie;

public class LayoutRecyclerMovieItemBinding extends AbstractMovieItemBinding {

  private static final IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewsWithIds;

  static {
    // No id table: the root, thumbnail and name view are all found by their binding tags.
    viewsWithIds = null;
  }

  private long dirtyFlags = -1;

  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  private final TextView name;

  public LayoutRecyclerMovieItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: root at 0, thumbnail at 1, name at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
  }

  @Override
  public void setMovie(@Nullable Movie movie) {
    this.movie = movie;
    synchronized(this) {
        dirtyFlags |= 0x1;
    }
    // Fires change id 16, the id setVariable accepts for the movie.
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing inside the lock means a setMovie during the pass leaves its bit for
      // the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String movieThumb = null;
    Movie movie = this.movie;
    String movieName = null;

    // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so name and thumbnail are read even if
    // the movie has not changed.
    if ((dirtyFlags & 0x3L) != 0) {



        if (movie != null) {
          // read movie.name
          movieName = movie.getName();
          // read movie.thumb
          movieThumb = movie.getThumb();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The URL is null when movie is null and is passed on unchanged.
        com.app.surod.pom.tokuw.adapters.ImageBindingAdapter.loadImage(this.thumb, movieThumb);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, movieName);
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
        dirtyFlags = 0x2;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Other ids return false, so callers can tell this row has no such variable.
    if (16 == variableId) {
      setMovie((Movie) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  private LayoutRecyclerMovieItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    // Clears the binding tags mapBindings used to find each view, then tags the root with this
    // binding.
    this.thumb.setTag(null);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.name = (android.widget.TextView) bindings[2];
    this.name.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
