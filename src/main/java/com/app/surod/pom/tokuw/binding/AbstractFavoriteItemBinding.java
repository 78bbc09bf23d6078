/*
 * Base for a favorite list item binding: exposes the item's image view and a bindable favorite
 * that a subclass turns into an image and text.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.tokuw.model.Favorite;

public abstract class AbstractFavoriteItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;

  /**
   * Set only through setFavorite. When it is null, the row binding in this package binds null text
   * and a null image URL.
   */
  @Bindable
  protected Favorite favorite;

  protected AbstractFavoriteItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setFavorite(@Nullable Favorite favorite);
}
