/*
 * Checks the cartoon and movie information screens. Values set by variable id or by setter must
 * land in their own text views, in layout order, and the thumbnail must load from a file URI. Each
 * setter must touch only the views it drives, and null must empty the texts and image.
 */
package com.app.surod.pom.tokuw.binding;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.app.surod.pom.databinding.R;
import com.app.surod.pom.tokuw.model.Cartoon;
import com.app.surod.pom.tokuw.model.Information;
import com.app.surod.pom.tokuw.model.Movie;

import org.junit.Test;

/** Jobs 3 and 4: the cartoon and movie information screens. */
public class InformationScreensTest extends BindingTestSupport {

    @Test
    public void cartoonInformationShowsEachValueInItsOwnView() throws Exception {
        ActivityInformationBinding screen = setContent(R.layout.activity_information);
        // setVariable returns true only for a variable this binding declares.
        assertTrue(screen.setVariable(8, new Information("Comedy", "2020-01-02", "8.5")));
        assertTrue(screen.setVariable(1, new Cartoon("Title", pngUri())));
        // Id 16 is the movie screen's movie variable; this screen does not declare it, so
        // setVariable returns false.
        assertFalse(screen.setVariable(16, null));
        screen.executePendingBindings();

        assertEquals("2020-01-02", screen.tvViewDate.getText().toString());
        assertEquals("8.5", screen.tvWorldRate.getText().toString());
        // Layout order: tvCategory label, category (binding_2), world rate (binding_3), view date
        // (binding_4), age rate, status, story.
        assertEquals(asList("", "Comedy", "8.5", "2020-01-02", "", "", ""), texts(screen.getRoot()));
        // The image loads asynchronously, so the looper is polled until a drawable appears.
        awaitImages(screen.thumbnail);
        assertNotNull(screen.thumbnail.getDrawable());
    }

    @Test
    public void eachSetterUpdatesOnlyItsOwnViewsAndNullEmptiesTheTexts() {
        // Inflated without being shown, so executePendingBindings alone must fill the views.
        ActivityInformationBinding screen = inflate(R.layout.activity_information);
        screen.setInformation(new Information("Comedy", "2020-01-02", "8.5"));
        screen.setCartoon(new Cartoon("Title", null));
        screen.executePendingBindings();

        // A hand-set drawable that survives the information update proves that an Information
        // change does not rebind the cartoon's image.
        Drawable shown = new ColorDrawable(0xff112233);
        screen.thumbnail.setImageDrawable(shown);
        screen.setInformation(new Information("Drama", "2021-03-04", "7.0"));
        screen.executePendingBindings();
        assertSame(shown, screen.thumbnail.getDrawable());
        assertEquals("2021-03-04", screen.tvViewDate.getText().toString());
        assertTrue(texts(screen.getRoot()).contains("Drama"));

        // The reverse case: a hand-set text survives a cartoon update, while that update's null
        // thumbnail clears the image.
        screen.tvWorldRate.setText("kept");
        screen.setCartoon(new Cartoon("Other", null));
        screen.executePendingBindings();
        assertEquals("kept", screen.tvWorldRate.getText().toString());
        assertNull(screen.thumbnail.getDrawable());

        // A null Information must empty the texts rather than throw.
        screen.setInformation(null);
        screen.executePendingBindings();
        assertEquals("", screen.tvViewDate.getText().toString());
        assertEquals("", screen.tvWorldRate.getText().toString());
        assertFalse(texts(screen.getRoot()).contains("Drama"));
    }

    @Test
    public void movieInformationShowsTheMovieAndNullEmptiesIt() throws Exception {
        // Id 16 sets the movie here, as shown by the true result.
        ActivityMovieInformationBinding screen = setContent(R.layout.activity_movie_information);
        assertTrue(screen.setVariable(16, new Movie("Name", pngUri(), "Action", "2019-05-06", "9.1")));
        screen.executePendingBindings();
        assertEquals("2019-05-06", screen.viewDateText.getText().toString());
        assertEquals("9.1", screen.worldRateText.getText().toString());
        assertEquals(asList("", "Action", "9.1", "2019-05-06", "", "", ""), texts(screen.getRoot()));
        awaitImages(screen.thumbImage);
        assertNotNull(screen.thumbImage.getDrawable());

        // Clearing the movie empties both its texts and its thumbnail.
        screen.setMovie(null);
        screen.executePendingBindings();
        assertEquals("", screen.viewDateText.getText().toString());
        assertFalse(texts(screen.getRoot()).contains("Action"));
        assertNull(screen.thumbImage.getDrawable());
    }
}
