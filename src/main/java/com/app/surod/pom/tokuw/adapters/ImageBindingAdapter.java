package com.app.surod.pom.tokuw.adapters;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads the thumbnails that the bindings hand over by URL.
 */
public final class ImageBindingAdapter {

    /**
     * Holds only static adapter methods and is never instantiated.
     */
    private ImageBindingAdapter() {
    }

    /**
     * Loads the image at url into view. A null url clears the view, as Glide does for a null
     * model.
     */
    public static void loadImage(ImageView view, String url) {
        // Glide.with(view) ties the load to the view's lifecycle. A later load into the same view
        // replaces the earlier one.
        Glide.with(view).load(url).into(view);
    }
}
