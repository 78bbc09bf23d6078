/*
 * Binds one favorite list row: a favorite supplies an image URL, a title and a playlist title,
 * which are pushed into an image view and two text views. setFavorite stores the object, sets a
 * dirty bit and schedules a rebind. executeBindings takes and clears the bits under a lock, reads
 * the three values only when a bit is set, and writes them through the image and text binding
 * adapters. All four views are found by binding tags rather than ids.
 */
package com.app.surod.pom.tokuw.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.surod.pom.tokuw.model.Favorite;

public class LayoutRecyclerFavoriteItemBinding extends AbstractFavoriteItemBinding {

  private static final IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewsWithIds;

  static {
    // Null because every view in the row is located through its binding tag.
    viewsWithIds = null;
  }

  /**
   * Bit 0x1 marks a new favorite and bit 0x2 a full rebind; -1 at first means everything is
   * pending.
   */
  private long dirtyFlags = -1;

  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  private final TextView title;

  @NonNull
  private final TextView playlistTitle;

  public LayoutRecyclerFavoriteItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
  }

  @Override
  public void setFavorite(@Nullable Favorite favorite) {
    this.favorite = favorite;
    synchronized(this) {
        dirtyFlags |= 0x1;
    }
    // Notifies observers of id 6, the same id setVariable maps to the favorite.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String favoriteImgUrl = null;
    Favorite favorite = this.favorite;
    String favoriteTitle = null;
    String favoritePlaylistTitle = null;

    // 0x3 matches either bit. Example: after only setFavorite the flags are 0x1 and 0x1 & 0x3 is
    // 1, so the values are read. After a finished pass the flags are 0 and the views are left
    // untouched.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null favorite the three locals stay null, and null is what the views receive.
        if (favorite != null) {
          // read favorite.title
          favoriteTitle = favorite.getTitle();
          // read favorite.imgUrl
          favoriteImgUrl = favorite.getImgUrl();
          // read favorite.playlistTitle
          favoritePlaylistTitle = favorite.getPlaylistTitle();
        }
    }
    // Same mask as the read step, so the views are written in exactly the passes in which the
    // values were read.
    if ((dirtyFlags & 0x3L) != 0) {

        com.app.surod.pom.tokuw.adapters.ImageBindingAdapter.loadImage(this.image, favoriteImgUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, favoriteTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playlistTitle, favoritePlaylistTitle);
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
        // Replaces pending bits with the full-rebind bit, which the 0x3 mask still picks up.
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
    if (6 == variableId) {
      setFavorite((Favorite) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  private LayoutRecyclerFavoriteItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // No observed fields. bindings[1] is the image view handed to the base; the root at 0 and the
    // text views at 2 and 3 stay private here.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.image.setTag(null);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.title = (android.widget.TextView) bindings[2];
    this.title.setTag(null);
    this.playlistTitle = (android.widget.TextView) bindings[3];
    this.playlistTitle.setTag(null);
    setRootTag(root);
    // The first pass runs with flags 0x2 and binds null values if no favorite has been set by
    // then.
    invalidateAll();
  }

}
