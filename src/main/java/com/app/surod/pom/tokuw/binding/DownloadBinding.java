package com.app.surod.pom.tokuw.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.tokuw.model.Download;

/**
 * Abstract holder for a download item: it keeps the thumbnail view and the bindable Download. It
 * leaves setDownload to a subclass, which decides how the download reaches the views.
 */
public abstract class DownloadBinding extends ViewDataBinding {
    public final ImageView thumbImage;
    @Bindable
    protected Download download;

    protected DownloadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView thumbImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbImage = thumbImage;
    }

    public abstract void setDownload(Download download);
}
