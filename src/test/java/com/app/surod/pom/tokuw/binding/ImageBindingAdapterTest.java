/*
 * Uses a cartoon row binding to check that the thumbnail URL reaches the image view. A real PNG
 * file URI ends with a drawable on the view, and a null URL removes one set beforehand.
 */
package com.app.surod.pom.tokuw.binding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.ColorDrawable;

import com.app.surod.pom.databinding.R;
import com.app.surod.pom.tokuw.model.Cartoon;

import org.junit.Test;

/** Job 14: a row's thumbnail is loaded from its URL; a null URL clears it. */
public class ImageBindingAdapterTest extends BindingTestSupport {

    @Test
    public void thumbnailLoadsFromItsUrlAndNullClearsIt() throws Exception {
        LayoutRecyclerCartoonItemBinding row = inflate(R.layout.layout_recyclercartoon_item);
        row.setCartoon(new Cartoon("Title", pngUri()));
        row.executePendingBindings();
        awaitImages(row.thumbImage);
        assertNotNull(row.thumbImage.getDrawable());

        LayoutRecyclerCartoonItemBinding empty = inflate(R.layout.layout_recyclercartoon_item);
        // Setting a drawable first gives the null check meaning: it passes only if binding the
        // null URL cleared it.
        empty.thumbImage.setImageDrawable(new ColorDrawable(0xff000000));
        empty.setCartoon(new Cartoon("Title", null));
        empty.executePendingBindings();
        assertNull(empty.thumbImage.getDrawable());
    }
}
