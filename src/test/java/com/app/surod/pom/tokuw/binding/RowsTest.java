/*
 * Inflates each list row layout, gives it a model or plain strings through setVariable, runs the
 * pending bindings and checks the shown texts and loaded images. The two later tests set one
 * variable at a time and check that only the views depending on it are rebound. They do this by
 * editing the other views by hand, then checking that those edits survive.
 */
package com.app.surod.pom.tokuw.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.databinding.R;
import com.app.surod.pom.tokuw.model.Cartoon;
import com.app.surod.pom.tokuw.model.Download;
import com.app.surod.pom.tokuw.model.EpisodeDate;
import com.app.surod.pom.tokuw.model.Favorite;
import com.app.surod.pom.tokuw.model.Movie;
import com.app.surod.pom.tokuw.model.Playlist;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** Job 12: each row shows its model's texts and hands its image URL to the image loader. */
public class RowsTest extends BindingTestSupport {

    @Test
    public void eachRowShowsItsValues() throws Exception {
        // One image URI serves every row, so each row's image check depends only on the binding
        // handing the URL on.
        String png = pngUri();
        LayoutRecyclerCartoonItemBinding cartoon = inflate(R.layout.layout_recyclercartoon_item);
        // setVariable returns true only when the id is a variable of this binding, so each
        // assertTrue fails if a layout stops declaring it.
        assertTrue(cartoon.setVariable(1, new Cartoon("Cartoon", png)));
        LayoutRecyclerMovieItemBinding movie = inflate(R.layout.layout_recyclermovie_item);
        assertTrue(movie.setVariable(16, new Movie("Movie", png, "c", "d", "r")));
        LayoutRecyclerPlaylistItemBinding playlist = inflate(R.layout.layout_recyclerplaylist_item);
        assertTrue(playlist.setVariable(18, new Playlist("Playlist", png)));
        LayoutRecyclerFavoriteItemBinding favorite = inflate(R.layout.layout_recyclerfavorite_item);
        assertTrue(favorite.setVariable(6, new Favorite("Favorite", png, "Its playlist")));
        LayoutRecyclerEpisodeDateItemBinding date = inflate(R.layout.layout_recyclerepisodedate_item);
        assertTrue(date.setVariable(4, new EpisodeDate("Monday", png)));
        LayoutRecyclerEpisodeItemBinding episode = inflate(R.layout.layout_recyclerepisode_item);
        // The episode row takes its title and image URL as two separate variables, not a model
        // object.
        assertTrue(episode.setVariable(21, "Episode"));
        assertTrue(episode.setVariable(20, png));
        LayoutLatestEpisodeItemBinding latest = inflate(R.layout.layout_latest_episode_item);
        // Id 1 is accepted by the cartoon row above but returns false here, so an id the row does
        // not declare is rejected, not applied.
        assertFalse(latest.setVariable(1, "Not a variable of this row"));
        assertTrue(latest.setVariable(21, "Latest"));
        assertTrue(latest.setVariable(22, "Subtitle"));
        assertTrue(latest.setVariable(20, png));
        LayoutRecyclerDownloadItemBinding download = inflate(R.layout.layout_recyclerdownload_item);
        assertTrue(download.setVariable(3, new Download("Download")));

        // setVariable only schedules work; executePendingBindings binds each row now, so the views
        // hold their values before the assertions read them.
        List<ViewDataBinding> rows =
                Arrays.asList(cartoon, movie, playlist, favorite, date, episode, latest, download);
        for (ViewDataBinding row : rows) {
            row.executePendingBindings();
        }
        assertEquals(Arrays.asList("Cartoon"), texts(cartoon.getRoot()));
        assertEquals(Arrays.asList("Movie"), texts(movie.getRoot()));
        assertEquals(Arrays.asList("Playlist"), texts(playlist.getRoot()));
        // The favorite row shows two texts, in layout order: its name, then the third constructor
        // argument.
        assertEquals(Arrays.asList("Favorite", "Its playlist"), texts(favorite.getRoot()));
        assertEquals(Arrays.asList("Monday"), texts(date.getRoot()));
        assertEquals(Arrays.asList("Episode"), texts(episode.getRoot()));
        assertEquals(Arrays.asList("Latest", "Subtitle"), texts(latest.getRoot()));
        assertEquals(Arrays.asList("Download"), texts(download.getRoot()));

        // The date row's binding has no field for its image, so it is reached as the root's first
        // child; reordering that layout's children breaks this cast.
        ImageView dateImage = (ImageView) ((ViewGroup) date.getRoot()).getChildAt(0);
        // The download row is left out because it is checked only for its text.
        ImageView[] images = {cartoon.thumbImage, movie.thumb, playlist.image, favorite.image,
                dateImage, episode.image, latest.thumbImage};
        // Binding only passes the URL to the image loader, so the drawables are waited for before
        // they are checked.
        awaitImages(images);
        for (ImageView image : images) {
            assertNotNull(image.getDrawable());
        }
    }

    @Test
    public void latestEpisodeRowUpdatesOnlyTheViewWhoseValueChanged() {
        LayoutLatestEpisodeItemBinding row = inflate(R.layout.layout_latest_episode_item);
        row.setTitle("Title");
        row.setSubtitle("Subtitle");
        // The thumb starts as null, and the later setThumb(null) sets that same value again.
        row.setThumb(null);
        row.executePendingBindings();
        // Index 0 is the title and index 1 the subtitle, the same order texts returned for this
        // row in the first test.
        List<TextView> views = textViews(row.getRoot());
        TextView title = views.get(0);
        TextView subtitle = views.get(1);
        // A hand-set drawable marks the image: if a rebind touched the image view, this exact
        // object would be replaced.
        Drawable shown = new ColorDrawable(0xff445566);
        row.thumbImage.setImageDrawable(shown);

        // Overwriting the subtitle by hand shows whether the title change also rebinds the
        // subtitle; "kept" survives only if it does not.
        subtitle.setText("kept");
        row.setTitle("New title");
        row.executePendingBindings();
        assertEquals("New title", title.getText().toString());
        assertEquals("kept", subtitle.getText().toString());
        assertSame(shown, row.thumbImage.getDrawable());

        title.setText("kept");
        row.setSubtitle("New subtitle");
        row.executePendingBindings();
        assertEquals("kept", title.getText().toString());
        assertEquals("New subtitle", subtitle.getText().toString());
        assertSame(shown, row.thumbImage.getDrawable());

        // Setting null again, a value equal to the old one, still rebinds the image and clears the
        // hand-set drawable, while the hand-set title is untouched.
        row.setThumb(null);
        row.executePendingBindings();
        assertNull(row.thumbImage.getDrawable());
        assertEquals("kept", title.getText().toString());
    }

    @Test
    public void episodeRowTitleChangeLeavesItsImageAlone() {
        LayoutRecyclerEpisodeItemBinding row = inflate(R.layout.layout_recyclerepisode_item);
        row.setTitle("Title");
        row.executePendingBindings();
        Drawable shown = new ColorDrawable(0xff778899);
        row.image.setImageDrawable(shown);

        row.setTitle("New title");
        row.executePendingBindings();
        assertEquals(Arrays.asList("New title"), texts(row.getRoot()));
        assertSame(shown, row.image.getDrawable());

        TextView title = textViews(row.getRoot()).get(0);
        title.setText("kept");
        // Binding a null URL clears the image, while the title edited by hand stays, so only the
        // image depends on this variable.
        row.setImageUrl(null);
        row.executePendingBindings();
        assertNull(row.image.getDrawable());
        assertEquals("kept", title.getText().toString());
    }
}
