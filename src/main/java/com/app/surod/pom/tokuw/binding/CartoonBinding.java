package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.tokuw.model.Cartoon;

/**
 * Abstract holder for a cartoon list item: it keeps the bound Cartoon and the thumbnail view.
 * LayoutRecyclerCartoonItemBinding implements setCartoon and copies the cartoon's fields into its
 * views.
 */
public abstract class CartoonBinding extends ViewDataBinding {
    @Bindable
    protected Cartoon cartoon;
    public final ImageView thumbImage;

    protected CartoonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView thumbImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbImage = thumbImage;
    }

    public abstract void setCartoon(Cartoon cartoon);
}
