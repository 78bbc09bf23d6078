/*
 * Resolves Android data binding lookups for the app's layouts. A layout resource id becomes a
 * binding object, a root-view tag becomes a layout id, and a binding property id becomes its name.
 * getDataBinder first turns the R.layout id into a local id from 1 to 32 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that id and checks the view's tag against the
 * exact string for that layout before it constructs the binding. getLayoutId runs the other way
 * through LayoutTagHolder.TAG_TO_LAYOUT, whose keys are the same tag strings the switch compares,
 * so adding or renaming a layout means changing the constants, both tables and the switch
 * together. The tag and property-name tables sit in nested holder classes that are built on first
 * use, while the layout id table is filled when the outer class loads.
 */
package com.app.surod.pom.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.tokuw.binding.ActivityDownloadsBinding;
import com.app.surod.pom.tokuw.binding.ActivityEpisodesBinding;
import com.app.surod.pom.tokuw.binding.ActivityExoplayerBinding;
import com.app.surod.pom.tokuw.binding.ActivityExoplayerMoviesBinding;
import com.app.surod.pom.tokuw.binding.ActivityFavoriteCartoonsBinding;
import com.app.surod.pom.tokuw.binding.ActivityFavoriteEpisodesBinding;
import com.app.surod.pom.tokuw.binding.ActivityFavoriteMoviesBinding;
import com.app.surod.pom.tokuw.binding.ActivityInformationBinding;
import com.app.surod.pom.tokuw.binding.ActivityMainBinding;
import com.app.surod.pom.tokuw.binding.ActivityMainLandBinding;
import com.app.surod.pom.tokuw.binding.ActivityMovieInformationBinding;
import com.app.surod.pom.tokuw.binding.ActivityMovieServersBinding;
import com.app.surod.pom.tokuw.binding.ActivityOfflineExoplayerBinding;
import com.app.surod.pom.tokuw.binding.ActivityPlayListsBinding;
import com.app.surod.pom.tokuw.binding.ActivityRedirectBinding;
import com.app.surod.pom.tokuw.binding.ActivityServersBinding;
import com.app.surod.pom.tokuw.binding.ActivityWatchedCartoonsBinding;
import com.app.surod.pom.tokuw.binding.FragmentCartoonBinding;
import com.app.surod.pom.tokuw.binding.FragmentEpisodeDatesBinding;
import com.app.surod.pom.tokuw.binding.FragmentLatestCartoonBinding;
import com.app.surod.pom.tokuw.binding.FragmentLatestEpisodesBinding;
import com.app.surod.pom.tokuw.binding.FragmentMovieBinding;
import com.app.surod.pom.tokuw.binding.LayoutFacebookNativeAdBinding;
import com.app.surod.pom.tokuw.binding.LayoutLatestEpisodeItemBinding;
import com.app.surod.pom.tokuw.binding.LayoutNativeAdBinding;
import com.app.surod.pom.tokuw.binding.LayoutRecyclerCartoonItemBinding;
import com.app.surod.pom.tokuw.binding.LayoutRecyclerDownloadItemBinding;
import com.app.surod.pom.tokuw.binding.LayoutRecyclerEpisodeDateItemBinding;
import com.app.surod.pom.tokuw.binding.LayoutRecyclerEpisodeItemBinding;
import com.app.surod.pom.tokuw.binding.LayoutRecyclerFavoriteItemBinding;
import com.app.surod.pom.tokuw.binding.LayoutRecyclerMovieItemBinding;
import com.app.surod.pom.tokuw.binding.LayoutRecyclerPlaylistItemBinding;
import com.app.surod.pom.tokuw.binding.LayoutToolbarBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutDataBinderMapper extends DataBinderMapper {
  /**
   * Local ids run from 1 through 32 with no gaps, one for each layout the switch handles. They
   * must stay above 0, because SparseIntArray.get answers 0 for an id it lacks and getDataBinder
   * reads 0 as "not one of these layouts". A new layout needs an unused number here, an entry in
   * the static block below and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYDOWNLOADS = 1;

  private static final int LAYOUT_ACTIVITYEPISODES = 2;

  private static final int LAYOUT_ACTIVITYEXOPLAYER = 3;

  private static final int LAYOUT_ACTIVITYEXOPLAYERMOVIES = 4;

  private static final int LAYOUT_ACTIVITYFAVORITECARTOONS = 5;

  private static final int LAYOUT_ACTIVITYFAVORITEEPISODES = 6;

  private static final int LAYOUT_ACTIVITYFAVORITEMOVIES = 7;

  private static final int LAYOUT_ACTIVITYINFORMATION = 8;

  /**
   * activity_main is the only layout with two tagged variants, portrait and landscape. Both share
   * this single local id, and the switch then tells them apart by tag.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMOVIEINFORMATION = 10;

  private static final int LAYOUT_ACTIVITYMOVIESERVERS = 11;

  private static final int LAYOUT_ACTIVITYOFFLINEEXOPLAYER = 12;

  private static final int LAYOUT_ACTIVITYPLAYLISTS = 13;

  private static final int LAYOUT_ACTIVITYREDIRECT = 14;

  private static final int LAYOUT_ACTIVITYSERVERS = 15;

  private static final int LAYOUT_ACTIVITYWATCHEDCARTOONS = 16;

  private static final int LAYOUT_FRAGMENTCARTOON = 17;

  private static final int LAYOUT_FRAGMENTEPISODEDATES = 18;

  private static final int LAYOUT_FRAGMENTLATESTCARTOON = 19;

  private static final int LAYOUT_FRAGMENTLATESTEPISODES = 20;

  private static final int LAYOUT_FRAGMENTMOVIE = 21;

  private static final int LAYOUT_LAYOUTFACEBOOKNATIVEAD = 22;

  private static final int LAYOUT_LAYOUTLATESTEPISODEITEM = 23;

  private static final int LAYOUT_LAYOUTNATIVEAD = 24;

  private static final int LAYOUT_LAYOUTRECYCLERCARTOONITEM = 25;

  private static final int LAYOUT_LAYOUTRECYCLERDOWNLOADITEM = 26;

  private static final int LAYOUT_LAYOUTRECYCLEREPISODEITEM = 27;

  private static final int LAYOUT_LAYOUTRECYCLEREPISODEDATEITEM = 28;

  private static final int LAYOUT_LAYOUTRECYCLERFAVORITEITEM = 29;

  private static final int LAYOUT_LAYOUTRECYCLERMOVIEITEM = 30;

  private static final int LAYOUT_LAYOUTRECYCLERPLAYLISTITEM = 31;

  /**
   * The highest local id, 32, equals the number of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 32;

  // Maps R.layout ids to the local ids used by the switch in getDataBinder
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Keys are R.layout resource ids, one per layout. A second put with the same key would replace
    // the first. Because this runs in the outer class's static initializer, the table is complete
    // before any method here can be called.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_downloads, LAYOUT_ACTIVITYDOWNLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_episodes, LAYOUT_ACTIVITYEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exoplayer, LAYOUT_ACTIVITYEXOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exoplayer_movies, LAYOUT_ACTIVITYEXOPLAYERMOVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite_cartoons, LAYOUT_ACTIVITYFAVORITECARTOONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite_episodes, LAYOUT_ACTIVITYFAVORITEEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite_movies, LAYOUT_ACTIVITYFAVORITEMOVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_information, LAYOUT_ACTIVITYMOVIEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_servers, LAYOUT_ACTIVITYMOVIESERVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_exoplayer, LAYOUT_ACTIVITYOFFLINEEXOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_lists, LAYOUT_ACTIVITYPLAYLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redirect, LAYOUT_ACTIVITYREDIRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_servers, LAYOUT_ACTIVITYSERVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watched_cartoons, LAYOUT_ACTIVITYWATCHEDCARTOONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cartoon, LAYOUT_FRAGMENTCARTOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_episode_dates, LAYOUT_FRAGMENTEPISODEDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_cartoon, LAYOUT_FRAGMENTLATESTCARTOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_episodes, LAYOUT_FRAGMENTLATESTEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movie, LAYOUT_FRAGMENTMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_facebook_native_ad, LAYOUT_LAYOUTFACEBOOKNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_latest_episode_item, LAYOUT_LAYOUTLATESTEPISODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_ad, LAYOUT_LAYOUTNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclercartoon_item, LAYOUT_LAYOUTRECYCLERCARTOONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerdownload_item, LAYOUT_LAYOUTRECYCLERDOWNLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerepisode_item, LAYOUT_LAYOUTRECYCLEREPISODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerepisodedate_item, LAYOUT_LAYOUTRECYCLEREPISODEDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerfavorite_item, LAYOUT_LAYOUTRECYCLERFAVORITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclermovie_item, LAYOUT_LAYOUTRECYCLERMOVIEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerplaylist_item, LAYOUT_LAYOUTRECYCLERPLAYLISTITEM);
    // With each constant from 1 to 32 registered once above, every case in getDataBinder's switch
    // can be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Returns a new one-element list on each call, naming the data binding library's base adapters
   * mapper as a dependency so the runtime also consults that mapper alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Example: localId 21 gives "title" and 0 gives "_all". The first call also loads BrIdHolder,
   * which builds the name table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id with no entry, so any id outside 0 to 22 converts to
    // null, not a name.
    return BrIdHolder.BR_ID_NAMES.get(localId);
  }

  /**
   * Builds the binding for one inflated root view. Example: R.layout.activity_main maps to local
   * id 9, and the tag "layout-land/activity_main_0" then selects ActivityMainLandBinding. A layout
   * id missing from the table maps to 0, and the method returns null without reading the tag at
   * all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 when the key is missing, which is why no local id uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A null tag stops here with a RuntimeException.
      // Without this check it would reach a case, where equals fails and the
      // IllegalArgumentException reports "Received: null" instead.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists all 32 local ids and has no default. Each case either returns a binding
      // or throws, so no case falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDOWNLOADS: {
          // The literal is matched with equals, so it must be character for character the same as
          // this layout's key in LayoutTagHolder.TAG_TO_LAYOUT. If the two strings differ,
          // getLayoutId and this check disagree about the same view.
          if ("layout/activity_downloads_0".equals(tag)) {
            return new ActivityDownloadsBinding(bindingComponent, view);
          }
          // A known layout with an unexpected tag is treated as an error rather than a null
          // result, and the message carries the tag actually found.
          throw new IllegalArgumentException("The tag for activity_downloads is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEPISODES: {
          if ("layout/activity_episodes_0".equals(tag)) {
            return new ActivityEpisodesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_episodes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXOPLAYER: {
          if ("layout/activity_exoplayer_0".equals(tag)) {
            return new ActivityExoplayerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_exoplayer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXOPLAYERMOVIES: {
          if ("layout/activity_exoplayer_movies_0".equals(tag)) {
            return new ActivityExoplayerMoviesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_exoplayer_movies is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITECARTOONS: {
          if ("layout/activity_favorite_cartoons_0".equals(tag)) {
            return new ActivityFavoriteCartoonsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite_cartoons is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITEEPISODES: {
          if ("layout/activity_favorite_episodes_0".equals(tag)) {
            return new ActivityFavoriteEpisodesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite_episodes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITEMOVIES: {
          if ("layout/activity_favorite_movies_0".equals(tag)) {
            return new ActivityFavoriteMoviesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite_movies is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMATION: {
          if ("layout/activity_information_0".equals(tag)) {
            return new ActivityInformationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
        }
        // Two different tags lead to two different binding classes under the same layout id.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(bindingComponent, view);
          }
          // A view carrying the landscape tag gets ActivityMainLandBinding. Any other tag,
          // including one from another resource folder prefix, falls through to the exception
          // below.
          if ("layout-land/activity_main_0".equals(tag)) {
            return new ActivityMainLandBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIEINFORMATION: {
          if ("layout/activity_movie_information_0".equals(tag)) {
            return new ActivityMovieInformationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESERVERS: {
          if ("layout/activity_movie_servers_0".equals(tag)) {
            return new ActivityMovieServersBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_servers is invalid. Received: " + tag);
        }
        // Local id 12 covers the offline player screen, which has its own tag and binding class
        // separate from the two player layouts at local ids 3 and 4.
        case  LAYOUT_ACTIVITYOFFLINEEXOPLAYER: {
          if ("layout/activity_offline_exoplayer_0".equals(tag)) {
            return new ActivityOfflineExoplayerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_exoplayer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYLISTS: {
          if ("layout/activity_play_lists_0".equals(tag)) {
            return new ActivityPlayListsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_lists is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDIRECT: {
          if ("layout/activity_redirect_0".equals(tag)) {
            return new ActivityRedirectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_redirect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVERS: {
          if ("layout/activity_servers_0".equals(tag)) {
            return new ActivityServersBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_servers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATCHEDCARTOONS: {
          if ("layout/activity_watched_cartoons_0".equals(tag)) {
            return new ActivityWatchedCartoonsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_watched_cartoons is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTOON: {
          if ("layout/fragment_cartoon_0".equals(tag)) {
            return new FragmentCartoonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cartoon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEPISODEDATES: {
          if ("layout/fragment_episode_dates_0".equals(tag)) {
            return new FragmentEpisodeDatesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_episode_dates is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLATESTCARTOON: {
          if ("layout/fragment_latest_cartoon_0".equals(tag)) {
            return new FragmentLatestCartoonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_latest_cartoon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLATESTEPISODES: {
          if ("layout/fragment_latest_episodes_0".equals(tag)) {
            return new FragmentLatestEpisodesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_latest_episodes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIE: {
          if ("layout/fragment_movie_0".equals(tag)) {
            return new FragmentMovieBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie is invalid. Received: " + tag);
        }
        // layout_facebook_native_ad and layout_native_ad are separate layouts with local ids 22
        // and 24, each checked against its own tag and built into its own binding class.
        case  LAYOUT_LAYOUTFACEBOOKNATIVEAD: {
          if ("layout/layout_facebook_native_ad_0".equals(tag)) {
            return new LayoutFacebookNativeAdBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_facebook_native_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLATESTEPISODEITEM: {
          if ("layout/layout_latest_episode_item_0".equals(tag)) {
            return new LayoutLatestEpisodeItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_latest_episode_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVEAD: {
          if ("layout/layout_native_ad_0".equals(tag)) {
            return new LayoutNativeAdBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERCARTOONITEM: {
          if ("layout/layout_recyclercartoon_item_0".equals(tag)) {
            return new LayoutRecyclerCartoonItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclercartoon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERDOWNLOADITEM: {
          if ("layout/layout_recyclerdownload_item_0".equals(tag)) {
            return new LayoutRecyclerDownloadItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerdownload_item is invalid. Received: " + tag);
        }
        // Local id 27 is the episode item and 28 the episode date item. Case labels use the
        // constants, so these numbers only need to agree with the static block, not with any
        // alphabetical order of the names.
        case  LAYOUT_LAYOUTRECYCLEREPISODEITEM: {
          if ("layout/layout_recyclerepisode_item_0".equals(tag)) {
            return new LayoutRecyclerEpisodeItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerepisode_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLEREPISODEDATEITEM: {
          if ("layout/layout_recyclerepisodedate_item_0".equals(tag)) {
            return new LayoutRecyclerEpisodeDateItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerepisodedate_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERFAVORITEITEM: {
          if ("layout/layout_recyclerfavorite_item_0".equals(tag)) {
            return new LayoutRecyclerFavoriteItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerfavorite_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERMOVIEITEM: {
          if ("layout/layout_recyclermovie_item_0".equals(tag)) {
            return new LayoutRecyclerMovieItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclermovie_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERPLAYLISTITEM: {
          if ("layout/layout_recyclerplaylist_item_0".equals(tag)) {
            return new LayoutRecyclerPlaylistItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerplaylist_item is invalid. Received: " + tag);
        }
        // Last case, local id 32. After it, control leaves the switch only by returning or
        // throwing.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId had no entry and the lookup gave 0, since every case above
    // returns or throws.
    return null;
  }

  /**
   * Turns a root view's tag back into its R.layout id, with 0 standing for a missing or unknown
   * tag. Example: "layout/activity_main_0" and "layout-land/activity_main_0" both give
   * R.layout.activity_main, while "layout/other_0" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, before LayoutTagHolder is loaded.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagHolder.TAG_TO_LAYOUT.get(tag);
    // tmpVal is checked before unboxing, because unboxing a null Integer throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  // No layout here merges several root views, so this only validates the tag
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, since that read would otherwise
    // throw.
    if (views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload: an unknown layout id gives 0 and the tag
    // check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A null tag there throws, and any other tag is
      // accepted while the method still returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here with null.
    return null;
  }

  /**
   * Keeps the property-name table in its own class, so Java class initialization builds it on
   * first access to BR_ID_NAMES, which happens through convertBrIdToString.
   */
  private static class BrIdHolder {
    /**
     * The capacity of 23 matches the entries 0 through 22. Index 0 is "_all", the id for every
     * bindable property at once.
     */
    static final SparseArray<String> BR_ID_NAMES = new SparseArray<>(23);
    static {
      // Ids run without gaps from 0 to 22. convertBrIdToString returns these strings directly, so
      // each id and its name must stay paired here.
      BR_ID_NAMES.put(0, "_all");
      BR_ID_NAMES.put(1, "cartoon");
      BR_ID_NAMES.put(2, "cartoonList");
      BR_ID_NAMES.put(3, "download");
      BR_ID_NAMES.put(4, "episodeDate");
      BR_ID_NAMES.put(5, "episodeList");
      BR_ID_NAMES.put(6, "favorite");
      BR_ID_NAMES.put(7, "favoriteList");
      BR_ID_NAMES.put(8, "information");
      BR_ID_NAMES.put(9, "list1");
      BR_ID_NAMES.put(10, "list2");
      BR_ID_NAMES.put(11, "list3");
      BR_ID_NAMES.put(12, "list4");
      BR_ID_NAMES.put(13, "list5");
      BR_ID_NAMES.put(14, "list6");
      BR_ID_NAMES.put(15, "list7");
      BR_ID_NAMES.put(16, "movie");
      BR_ID_NAMES.put(17, "movieList");
      BR_ID_NAMES.put(18, "playlist");
      BR_ID_NAMES.put(19, "playlistList");
      BR_ID_NAMES.put(20, "thumb");
      BR_ID_NAMES.put(21, "title");
      BR_ID_NAMES.put(22, "subtitle");
    }
  }

  /**
   * Like BrIdHolder, this holder is initialized on first access to TAG_TO_LAYOUT. That access
   * happens in getLayoutId, and only for a non-null tag.
   */
  private static class LayoutTagHolder {
    /**
     * Holds 33 entries: one tag per layout plus the extra landscape tag for activity_main. HashMap
     * rounds the requested capacity of 33 up to a table of 64 slots, so 33 entries stay below the
     * 0.75 load threshold of 48 and no resize happens while the table is filled.
     */
    static final HashMap<String, Integer> TAG_TO_LAYOUT = new HashMap<>(33);
    static {
      // Each key is the same literal that the matching case in getDataBinder compares against, and
      // each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP turns back into that case's
      // local id.
      TAG_TO_LAYOUT.put("layout/activity_downloads_0", R.layout.activity_downloads);
      TAG_TO_LAYOUT.put("layout/activity_episodes_0", R.layout.activity_episodes);
      TAG_TO_LAYOUT.put("layout/activity_exoplayer_0", R.layout.activity_exoplayer);
      TAG_TO_LAYOUT.put("layout/activity_exoplayer_movies_0", R.layout.activity_exoplayer_movies);
      TAG_TO_LAYOUT.put("layout/activity_favorite_cartoons_0", R.layout.activity_favorite_cartoons);
      TAG_TO_LAYOUT.put("layout/activity_favorite_episodes_0", R.layout.activity_favorite_episodes);
      TAG_TO_LAYOUT.put("layout/activity_favorite_movies_0", R.layout.activity_favorite_movies);
      TAG_TO_LAYOUT.put("layout/activity_information_0", R.layout.activity_information);
      TAG_TO_LAYOUT.put("layout/activity_main_0", R.layout.activity_main);
      // The landscape tag maps to the same layout id as the portrait tag on the line above.
      // getLayoutId therefore cannot tell the two variants apart, while getDataBinder can, because
      // it compares the tag again.
      TAG_TO_LAYOUT.put("layout-land/activity_main_0", R.layout.activity_main);
      TAG_TO_LAYOUT.put("layout/activity_movie_information_0", R.layout.activity_movie_information);
      TAG_TO_LAYOUT.put("layout/activity_movie_servers_0", R.layout.activity_movie_servers);
      TAG_TO_LAYOUT.put("layout/activity_offline_exoplayer_0", R.layout.activity_offline_exoplayer);
      TAG_TO_LAYOUT.put("layout/activity_play_lists_0", R.layout.activity_play_lists);
      TAG_TO_LAYOUT.put("layout/activity_redirect_0", R.layout.activity_redirect);
      TAG_TO_LAYOUT.put("layout/activity_servers_0", R.layout.activity_servers);
      TAG_TO_LAYOUT.put("layout/activity_watched_cartoons_0", R.layout.activity_watched_cartoons);
      TAG_TO_LAYOUT.put("layout/fragment_cartoon_0", R.layout.fragment_cartoon);
      TAG_TO_LAYOUT.put("layout/fragment_episode_dates_0", R.layout.fragment_episode_dates);
      TAG_TO_LAYOUT.put("layout/fragment_latest_cartoon_0", R.layout.fragment_latest_cartoon);
      TAG_TO_LAYOUT.put("layout/fragment_latest_episodes_0", R.layout.fragment_latest_episodes);
      TAG_TO_LAYOUT.put("layout/fragment_movie_0", R.layout.fragment_movie);
      TAG_TO_LAYOUT.put("layout/layout_facebook_native_ad_0", R.layout.layout_facebook_native_ad);
      TAG_TO_LAYOUT.put("layout/layout_latest_episode_item_0", R.layout.layout_latest_episode_item);
      TAG_TO_LAYOUT.put("layout/layout_native_ad_0", R.layout.layout_native_ad);
      TAG_TO_LAYOUT.put("layout/layout_recyclercartoon_item_0", R.layout.layout_recyclercartoon_item);
      TAG_TO_LAYOUT.put("layout/layout_recyclerdownload_item_0", R.layout.layout_recyclerdownload_item);
      TAG_TO_LAYOUT.put("layout/layout_recyclerepisode_item_0", R.layout.layout_recyclerepisode_item);
      TAG_TO_LAYOUT.put("layout/layout_recyclerepisodedate_item_0", R.layout.layout_recyclerepisodedate_item);
      TAG_TO_LAYOUT.put("layout/layout_recyclerfavorite_item_0", R.layout.layout_recyclerfavorite_item);
      TAG_TO_LAYOUT.put("layout/layout_recyclermovie_item_0", R.layout.layout_recyclermovie_item);
      TAG_TO_LAYOUT.put("layout/layout_recyclerplaylist_item_0", R.layout.layout_recyclerplaylist_item);
      TAG_TO_LAYOUT.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
    }
  }
}
