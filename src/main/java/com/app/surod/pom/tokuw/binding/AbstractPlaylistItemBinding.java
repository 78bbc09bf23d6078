/*
 * Base for a playlist item binding, exposing the item image and a bindable playlist whose display
 * is left to a subclass.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.tokuw.model.Playlist;

public abstract class AbstractPlaylistItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;

  /**
   * Assigned only through the abstract setPlaylist; its annotation allows null.
   */
  @Bindable
  protected Playlist playlist;

  protected AbstractPlaylistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setPlaylist(@Nullable Playlist playlist);
}
