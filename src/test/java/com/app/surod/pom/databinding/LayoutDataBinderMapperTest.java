/*
 * Checks the module's mapper both through DataBindingUtil, which reaches it via
 * DataBinderMapperImpl, and directly. The checks cover layout id to binding class, layout tag
 * string to layout id, variable id to name, and the failure paths for wrong, missing and unknown
 * tags or layouts. It runs in the Robolectric activity from BindingTestSupport.
 */
package com.app.surod.pom.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.tokuw.binding.*;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

/** Job 1: the registered mapper turns layouts and tags into bindings. */
public class LayoutDataBinderMapperTest extends BindingTestSupport {

    @Test
    public void everyLayoutGivesTheBindingTheMapperNames() {
        // LinkedHashMap keeps insertion order, so layouts are inflated and any failure is reported
        // in a fixed order.
        Map<Integer, Class<?>> expected = new LinkedHashMap<>();
        expected.put(R.layout.activity_downloads, ActivityDownloadsBinding.class);
        expected.put(R.layout.activity_episodes, ActivityEpisodesBinding.class);
        expected.put(R.layout.activity_exoplayer, ActivityExoplayerBinding.class);
        expected.put(R.layout.activity_exoplayer_movies, ActivityExoplayerMoviesBinding.class);
        expected.put(R.layout.activity_favorite_cartoons, ActivityFavoriteCartoonsBinding.class);
        expected.put(R.layout.activity_favorite_episodes, ActivityFavoriteEpisodesBinding.class);
        expected.put(R.layout.activity_favorite_movies, ActivityFavoriteMoviesBinding.class);
        expected.put(R.layout.activity_information, ActivityInformationBinding.class);
        expected.put(R.layout.activity_main, ActivityMainBinding.class);
        expected.put(R.layout.activity_movie_information, ActivityMovieInformationBinding.class);
        expected.put(R.layout.activity_movie_servers, ActivityMovieServersBinding.class);
        expected.put(R.layout.activity_offline_exoplayer, ActivityOfflineExoplayerBinding.class);
        expected.put(R.layout.activity_play_lists, ActivityPlayListsBinding.class);
        expected.put(R.layout.activity_redirect, ActivityRedirectBinding.class);
        expected.put(R.layout.activity_servers, ActivityServersBinding.class);
        expected.put(R.layout.activity_watched_cartoons, ActivityWatchedCartoonsBinding.class);
        expected.put(R.layout.fragment_cartoon, FragmentCartoonBinding.class);
        expected.put(R.layout.fragment_episode_dates, FragmentEpisodeDatesBinding.class);
        expected.put(R.layout.fragment_latest_cartoon, FragmentLatestCartoonBinding.class);
        expected.put(R.layout.fragment_latest_episodes, FragmentLatestEpisodesBinding.class);
        expected.put(R.layout.fragment_movie, FragmentMovieBinding.class);
        expected.put(R.layout.layout_facebook_native_ad, LayoutFacebookNativeAdBinding.class);
        expected.put(R.layout.layout_latest_episode_item, LayoutLatestEpisodeItemBinding.class);
        expected.put(R.layout.layout_native_ad, LayoutNativeAdBinding.class);
        expected.put(R.layout.layout_recyclercartoon_item, LayoutRecyclerCartoonItemBinding.class);
        expected.put(R.layout.layout_recyclerdownload_item, LayoutRecyclerDownloadItemBinding.class);
        expected.put(R.layout.layout_recyclerepisode_item, LayoutRecyclerEpisodeItemBinding.class);
        expected.put(R.layout.layout_recyclerepisodedate_item, LayoutRecyclerEpisodeDateItemBinding.class);
        expected.put(R.layout.layout_recyclerfavorite_item, LayoutRecyclerFavoriteItemBinding.class);
        expected.put(R.layout.layout_recyclermovie_item, LayoutRecyclerMovieItemBinding.class);
        expected.put(R.layout.layout_recyclerplaylist_item, LayoutRecyclerPlaylistItemBinding.class);
        expected.put(R.layout.layout_toolbar, LayoutToolbarBinding.class);
        // A duplicate layout key would silently overwrite an earlier put and leave fewer than 32
        // entries, so this guards the table itself.
        assertEquals(32, expected.size());
        for (Map.Entry<Integer, Class<?>> entry : expected.entrySet()) {
            // Inflated with no parent, so the binding is created from the tagged root alone.
            ViewDataBinding binding = inflate(entry.getKey());
            assertSame(entry.getValue(), binding.getClass());
            // The root keeps its binding, so a later DataBindingUtil.bind finds the same one.
            assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
        }
    }

    @Test
    public void tagsAndBrIdsConvert() {
        LayoutDataBinderMapper mapper = new LayoutDataBinderMapper();
        // Tags have the form folder/name_0; a qualified folder such as layout-land maps to the
        // same id. An unknown name or a null tag gives 0.
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout-land/activity_main_0"));
        assertEquals(R.layout.layout_toolbar, mapper.getLayoutId("layout/layout_toolbar_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // Id 8 names "information", the same id the information screen test sets its Information
        // through. An id with no name gives null.
        assertEquals("information", mapper.convertBrIdToString(8));
        assertEquals("title", mapper.convertBrIdToString(21));
        assertEquals("subtitle", mapper.convertBrIdToString(22));
        assertNull(mapper.convertBrIdToString(23));
    }

    @Test
    public void wrongOrMissingTagsThrowAndUnknownLayoutsGiveNull() {
        LayoutDataBinderMapper mapper = new LayoutDataBinderMapper();
        // The redirect root carries the tag for activity_redirect.
        View redirect = activity.getLayoutInflater().inflate(R.layout.activity_redirect, null);
        // Asking for another layout than the root's tag says throws, and the message names the
        // layout that was asked for.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, redirect, R.layout.activity_downloads));
        assertTrue(wrongTag.getMessage().contains("activity_downloads"));

        // A bare View has no data-binding tag at all.
        View untagged = new View(activity);
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.activity_redirect));
        assertEquals("view must have a tag", noTag.getMessage());

        // A layout id this mapper does not know gives null rather than an exception, even for a
        // tagged view, so a caller can fall back.
        assertNull(mapper.getDataBinder(null, redirect, android.R.layout.simple_list_item_1));
    }
}
