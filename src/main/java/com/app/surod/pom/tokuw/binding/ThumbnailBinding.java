package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for thumbnail cells. It holds three bindable strings (title, subtitle and thumb)
 * plus the thumbnail and seen-marker images. LayoutLatestEpisodeItemBinding implements the three
 * setters with one dirty bit each.
 */
public abstract class ThumbnailBinding extends ViewDataBinding {
    @Bindable
    protected String subtitle;
    public final ImageView thumbImage;
    @Bindable
    protected String title;
    @Bindable
    protected String thumb;
    public final ImageView seenImage;

    protected ThumbnailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView thumbImage
        , ImageView seenImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbImage = thumbImage;
        this.seenImage = seenImage;
    }

    public abstract void setTitle(String title);

    public abstract void setThumb(String thumb);

    public abstract void setSubtitle(String subtitle);
}
