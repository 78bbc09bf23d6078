/*
 * Checks that each list screen turns a list variable into one row per item. The assertRows helper
 * sets the list by variable id, runs the bindings, lets the main looper lay out the RecyclerView,
 * and compares each row's texts. It then sets null and expects no rows.
 */
package com.app.surod.pom.tokuw.binding;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.surod.pom.databinding.R;
import com.app.surod.pom.tokuw.model.Cartoon;
import com.app.surod.pom.tokuw.model.Episode;
import com.app.surod.pom.tokuw.model.EpisodeDate;
import com.app.surod.pom.tokuw.model.Favorite;
import com.app.surod.pom.tokuw.model.Movie;
import com.app.surod.pom.tokuw.model.Playlist;

import org.junit.Test;

import java.util.List;

/** Jobs 5 to 11: a list set on a screen's binding becomes one row per item; null shows none. */
public class ListScreensTest extends BindingTestSupport {

    /**
     * Shared by the three cartoon-list screens. The thumbnails are null so no image load runs.
     */
    private static final List<Cartoon> CARTOONS =
            asList(new Cartoon("First cartoon", null), new Cartoon("Second cartoon", null));
    private static final List<List<String>> CARTOON_ROWS =
            asList(asList("First cartoon"), asList("Second cartoon"));

    /** Sets the list through the binding's variable id, lays out, reads the rows; then null. */
    private void assertRows(ViewDataBinding screen, int variableId, List<?> items, RecyclerView list,
            List<List<String>> expectedRows) {
        // True confirms the id is a variable this screen declares.
        assertTrue(screen.setVariable(variableId, items));
        screen.executePendingBindings();
        // RecyclerView creates its child rows only in a layout pass queued on the main looper;
        // without idling, rows would read as empty.
        idle();
        assertEquals(expectedRows, rows(list));

        // The same row layout means the existing adapter is reused and given null, so its item
        // count drops to 0.
        screen.setVariable(variableId, null);
        screen.executePendingBindings();
        idle();
        assertEquals(emptyList(), rows(list));
    }

    @Test
    public void episodesScreenShowsEpisodeRows() {
        ActivityEpisodesBinding screen = setContent(R.layout.activity_episodes);
        assertRows(screen, 5, asList(new Episode("Episode 1", null), new Episode("Episode 2", null)),
                screen.episodeList, asList(asList("Episode 1"), asList("Episode 2")));
    }

    @Test
    public void playlistsScreenShowsPlaylistRows() {
        ActivityPlayListsBinding screen = setContent(R.layout.activity_play_lists);
        assertRows(screen, 19, asList(new Playlist("Season 1", null), new Playlist("Season 2", null)),
                screen.playlistRecycler, asList(asList("Season 1"), asList("Season 2")));
    }

    @Test
    public void favouriteAndWatchedCartoonsScreensShowCartoonRows() {
        // Both screens take their cartoon list through id 2 and show the same one-text rows.
        ActivityFavoriteCartoonsBinding favourites = setContent(R.layout.activity_favorite_cartoons);
        assertRows(favourites, 2, CARTOONS, favourites.cartoonsRecyclerView, CARTOON_ROWS);
        ActivityWatchedCartoonsBinding watched = setContent(R.layout.activity_watched_cartoons);
        assertRows(watched, 2, CARTOONS, watched.cartoonsRecyclerView, CARTOON_ROWS);
    }

    @Test
    public void favouriteEpisodesScreenShowsFavouriteRows() {
        ActivityFavoriteEpisodesBinding screen = setContent(R.layout.activity_favorite_episodes);
        // Favourite rows show two texts in layout order: the episode title, then its playlist
        // title.
        assertRows(screen, 7,
                asList(new Favorite("Episode A", null, "Season 1"), new Favorite("Episode B", null, "Season 2")),
                screen.mRecyclerView, asList(asList("Episode A", "Season 1"), asList("Episode B", "Season 2")));
    }

    @Test
    public void favouriteMoviesScreenShowsMovieRows() {
        ActivityFavoriteMoviesBinding screen = setContent(R.layout.activity_favorite_movies);
        assertRows(screen, 17,
                asList(new Movie("Movie A", null, "c", "d", "r"), new Movie("Movie B", null, "c", "d", "r")),
                screen.mRecyclerView, asList(asList("Movie A"), asList("Movie B")));
    }

    @Test
    public void latestCartoonsFragmentShowsCartoonRows() {
        // The fragment binding is attached as content so it gets a layout pass.
        CartoonListBinding fragment = CartoonListBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(fragment.getRoot());
        assertRows(fragment, 2, CARTOONS, fragment.mRecyclerView, CARTOON_ROWS);
    }

    @Test
    public void episodeDatesFragmentFillsEachListFromItsOwnVariable() {
        AbstractEpisodeDatesBinding fragment = AbstractEpisodeDatesBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(fragment.getRoot());
        RecyclerView[] lists = {fragment.firstRecyclerView, fragment.secondRecyclerView,
                fragment.thirdRecyclerView, fragment.fourthRecyclerView, fragment.fifthRecyclerView,
                fragment.sixthRecyclerView, fragment.seventhRecyclerView};
        // The seven lists take consecutive ids 9 to 15. Each gets distinct texts, so any list
        // filled from the wrong variable shows up.
        for (int day = 0; day < lists.length; day++) {
            assertTrue(fragment.setVariable(9 + day,
                    asList(new EpisodeDate("Day " + day + " a", null), new EpisodeDate("Day " + day + " b", null))));
        }
        fragment.executePendingBindings();
        idle();
        for (int day = 0; day < lists.length; day++) {
            assertEquals(asList(asList("Day " + day + " a"), asList("Day " + day + " b")), rows(lists[day]));
        }

        // Clearing the fifth list while the sixth keeps its 2 rows shows that each variable drives
        // only its own list.
        fragment.setFifthEpisodes(null);
        fragment.executePendingBindings();
        idle();
        assertEquals(emptyList(), rows(fragment.fifthRecyclerView));
        assertEquals(2, fragment.sixthRecyclerView.getChildCount());
    }
}
