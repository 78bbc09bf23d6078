/*
 * Base for an item binding with an image, a seen icon and two bindable strings, title and
 * imageUrl. Subclasses implement the setters so that each one marks its own dirty bit. getTitle
 * reads the stored field directly, so it returns whatever the last setTitle call stored, null
 * included.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView seenIcon;

    /**
     * Protected so that a subclass's executeBindings can read both strings.
     */
    @Bindable
    protected String imageUrl;
    @Bindable
    protected String title;

    protected ImageInfoBinding(
            final Object bindingComponent,
            final View root,
            final int localFieldCount,
            final ImageView image,
            final ImageView seenIcon
    ) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.seenIcon = seenIcon;
    }

    @Nullable
    public String getTitle() {
        return this.title;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setImageUrl(@Nullable String imageUrl);
}
