/*
 * Base for a movie list item binding: exposes the thumbnail view and a bindable movie that a
 * subclass maps to an image and a name.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.tokuw.model.Movie;

public abstract class AbstractMovieItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView thumb;

  /**
   * Written by setMovie and may be null; the row binding in this package then binds a null name
   * and a null thumbnail URL.
   */
  @Bindable
  protected Movie movie;

  protected AbstractMovieItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumb = thumb;
  }

  public abstract void setMovie(@Nullable Movie movie);
}
