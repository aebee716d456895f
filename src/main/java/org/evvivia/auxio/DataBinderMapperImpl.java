/*
 * Turns an inflated view and its layout resource id into the binding object for that layout.
 * getDataBinder maps the R.layout id to a local number through INTERNAL_LAYOUT_ID_LOOKUP, then
 * reads the root view's tag, whose folder prefix such as layout-land or layout-sw600dp selects the
 * binding class. An unknown layout id yields null, while a known layout whose tag is null or
 * matches none of its strings throws. getLayoutId goes from tag back to layout id through a table
 * of the same tag strings, and convertBrIdToString names variable ids through a second table.
 */
package org.evvivia.auxio;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import org.evvivia.auxio.databinding.ActivityMainBindingImpl;
import org.evvivia.auxio.databinding.DialogAccentBindingImpl;
import org.evvivia.auxio.databinding.DialogExcludedBindingImpl;
import org.evvivia.auxio.databinding.DialogTabsBindingImpl;
import org.evvivia.auxio.databinding.FragmentAboutBindingImpl;
import org.evvivia.auxio.databinding.FragmentDetailBindingImpl;
import org.evvivia.auxio.databinding.FragmentHomeBindingImpl;
import org.evvivia.auxio.databinding.FragmentHomeListBindingImpl;
import org.evvivia.auxio.databinding.FragmentHomeListBindingSw640dpImpl;
import org.evvivia.auxio.databinding.FragmentMainBindingImpl;
import org.evvivia.auxio.databinding.FragmentPlaybackBindingImpl;
import org.evvivia.auxio.databinding.FragmentPlaybackBindingLandImpl;
import org.evvivia.auxio.databinding.FragmentPlaybackBindingSw600dpImpl;
import org.evvivia.auxio.databinding.FragmentPlaybackBindingSw600dpLandImpl;
import org.evvivia.auxio.databinding.FragmentPlaybackBindingW600dpLandImpl;
import org.evvivia.auxio.databinding.FragmentQueueBindingImpl;
import org.evvivia.auxio.databinding.FragmentSearchBindingImpl;
import org.evvivia.auxio.databinding.FragmentSettingsBindingImpl;
import org.evvivia.auxio.databinding.ItemAccentBindingImpl;
import org.evvivia.auxio.databinding.ItemActionHeaderBindingImpl;
import org.evvivia.auxio.databinding.ItemAlbumBindingImpl;
import org.evvivia.auxio.databinding.ItemAlbumSongBindingImpl;
import org.evvivia.auxio.databinding.ItemArtistAlbumBindingImpl;
import org.evvivia.auxio.databinding.ItemArtistBindingImpl;
import org.evvivia.auxio.databinding.ItemArtistSongBindingImpl;
import org.evvivia.auxio.databinding.ItemDetailBindingH600dpImpl;
import org.evvivia.auxio.databinding.ItemDetailBindingImpl;
import org.evvivia.auxio.databinding.ItemDetailBindingLandImpl;
import org.evvivia.auxio.databinding.ItemDetailBindingSw600dpImpl;
import org.evvivia.auxio.databinding.ItemDetailBindingSw840dpImpl;
import org.evvivia.auxio.databinding.ItemExcludedDirBindingImpl;
import org.evvivia.auxio.databinding.ItemGenreBindingImpl;
import org.evvivia.auxio.databinding.ItemGenreSongBindingImpl;
import org.evvivia.auxio.databinding.ItemHeaderBindingImpl;
import org.evvivia.auxio.databinding.ItemQueueSongBindingImpl;
import org.evvivia.auxio.databinding.ItemSongBindingImpl;
import org.evvivia.auxio.databinding.ItemTabBindingImpl;
import org.evvivia.auxio.databinding.ViewPlaybackBarBindingImpl;
import org.evvivia.auxio.databinding.ViewPlaybackBarBindingSw640dpImpl;
import org.evvivia.auxio.databinding.ViewPlaybackBarBindingW600dpImpl;
import org.evvivia.auxio.databinding.ViewSeekBarBindingImpl;

/**
 * Holds no instance fields, so each overridden method is a lookup over static tables and gives the
 * same answer for the same input on any instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for the 30 layouts run from 1 to 30 and never use 0, because SparseIntArray.get
   * returns 0 for a key it does not hold, and getDataBinder treats a result of 0 as a layout this
   * mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGACCENT = 2;

  private static final int LAYOUT_DIALOGEXCLUDED = 3;

  private static final int LAYOUT_DIALOGTABS = 4;

  private static final int LAYOUT_FRAGMENTABOUT = 5;

  private static final int LAYOUT_FRAGMENTDETAIL = 6;

  private static final int LAYOUT_FRAGMENTHOME = 7;

  /**
   * fragment_home_list has two tag variants, the default folder and layout-sw640dp, both sharing
   * this one local number.
   */
  private static final int LAYOUT_FRAGMENTHOMELIST = 8;

  private static final int LAYOUT_FRAGMENTMAIN = 9;

  /**
   * fragment_playback has five tag variants under this one number: default, land, sw600dp,
   * sw600dp-land and w600dp-land.
   */
  private static final int LAYOUT_FRAGMENTPLAYBACK = 10;

  private static final int LAYOUT_FRAGMENTQUEUE = 11;

  private static final int LAYOUT_FRAGMENTSEARCH = 12;

  private static final int LAYOUT_FRAGMENTSETTINGS = 13;

  private static final int LAYOUT_ITEMACCENT = 14;

  private static final int LAYOUT_ITEMACTIONHEADER = 15;

  private static final int LAYOUT_ITEMALBUM = 16;

  private static final int LAYOUT_ITEMALBUMSONG = 17;

  private static final int LAYOUT_ITEMARTIST = 18;

  private static final int LAYOUT_ITEMARTISTALBUM = 19;

  private static final int LAYOUT_ITEMARTISTSONG = 20;

  /**
   * item_detail likewise has five variants under this number: default, land, h600dp, sw600dp and
   * sw840dp.
   */
  private static final int LAYOUT_ITEMDETAIL = 21;

  private static final int LAYOUT_ITEMEXCLUDEDDIR = 22;

  private static final int LAYOUT_ITEMGENRE = 23;

  private static final int LAYOUT_ITEMGENRESONG = 24;

  private static final int LAYOUT_ITEMHEADER = 25;

  private static final int LAYOUT_ITEMQUEUESONG = 26;

  private static final int LAYOUT_ITEMSONG = 27;

  private static final int LAYOUT_ITEMTAB = 28;

  /**
   * view_playback_bar and view_seek_bar, the last two numbers, are the only layouts the View-array
   * overload of getDataBinder can bind.
   */
  private static final int LAYOUT_VIEWPLAYBACKBAR = 29;

  private static final int LAYOUT_VIEWSEEKBAR = 30;

  /**
   * Keyed by R.layout resource id and valued by the local number; the initial capacity of 30
   * equals the number of entries the static block adds.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Filled once when the class is initialized, so it is complete before any getDataBinder call
    // reads it; each layout gets a single entry however many folder variants it has, since the
    // variant is chosen later from the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.dialog_accent, LAYOUT_DIALOGACCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.dialog_excluded, LAYOUT_DIALOGEXCLUDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.dialog_tabs, LAYOUT_DIALOGTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.fragment_home_list, LAYOUT_FRAGMENTHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.fragment_playback, LAYOUT_FRAGMENTPLAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.fragment_queue, LAYOUT_FRAGMENTQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.item_accent, LAYOUT_ITEMACCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.item_action_header, LAYOUT_ITEMACTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.item_album, LAYOUT_ITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.item_album_song, LAYOUT_ITEMALBUMSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.item_artist, LAYOUT_ITEMARTIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.item_artist_album, LAYOUT_ITEMARTISTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.item_artist_song, LAYOUT_ITEMARTISTSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.item_detail, LAYOUT_ITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.item_excluded_dir, LAYOUT_ITEMEXCLUDEDDIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.item_genre, LAYOUT_ITEMGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.item_genre_song, LAYOUT_ITEMGENRESONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.item_queue_song, LAYOUT_ITEMQUEUESONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.item_song, LAYOUT_ITEMSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.item_tab, LAYOUT_ITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.view_playback_bar, LAYOUT_VIEWPLAYBACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.evvivia.auxio.R.layout.view_seek_bar, LAYOUT_VIEWSEEKBAR);
  }

  /**
   * Returns null for an unknown layout id and otherwise either a new binding for the view or an
   * exception; a new binding object is built on each call and nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing the id of a layout that is not one of these 30 gives 0 here, skips the
    // whole block and ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the root view decides the binding class; it is compared as a whole against
      // strings of the form folder/name_0.
      final Object tag = view.getTag();
      // A known layout with no tag cannot be matched to any variant, so this throws a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each single-variant case accepts exactly one tag string; any other tag, including a
        // valid tag of a different layout, throws IllegalArgumentException with the received tag
        // in its message.
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCENT: {
          if("layout/dialog_accent_0".equals(tag)) {
            return new DialogAccentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_accent is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXCLUDED: {
          if("layout/dialog_excluded_0".equals(tag)) {
            return new DialogExcludedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_excluded is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTABS: {
          if("layout/dialog_tabs_0".equals(tag)) {
            return new DialogTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMELIST: {
          // Each folder variant of fragment_home_list has its own binding class, so the tag
          // decides between the default and the sw640dp class.
          if("layout/fragment_home_list_0".equals(tag)) {
            return new FragmentHomeListBindingImpl(component, view);
          }
          if("layout-sw640dp/fragment_home_list_0".equals(tag)) {
            return new FragmentHomeListBindingSw640dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYBACK: {
          // The order of these five checks does not change the result, since each is a full string
          // equality: a tag of layout-sw600dp-land/fragment_playback_0 matches only this first
          // test, never the sw600dp or land ones below it.
          if("layout-sw600dp-land/fragment_playback_0".equals(tag)) {
            return new FragmentPlaybackBindingSw600dpLandImpl(component, view);
          }
          if("layout/fragment_playback_0".equals(tag)) {
            return new FragmentPlaybackBindingImpl(component, view);
          }
          if("layout-w600dp-land/fragment_playback_0".equals(tag)) {
            return new FragmentPlaybackBindingW600dpLandImpl(component, view);
          }
          // The plain sw600dp tag is distinct from sw600dp-land above; a tag of
          // layout-sw600dp/fragment_playback_0 fails the first three tests and builds
          // FragmentPlaybackBindingSw600dpImpl here.
          if("layout-sw600dp/fragment_playback_0".equals(tag)) {
            return new FragmentPlaybackBindingSw600dpImpl(component, view);
          }
          if("layout-land/fragment_playback_0".equals(tag)) {
            return new FragmentPlaybackBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUEUE: {
          if("layout/fragment_queue_0".equals(tag)) {
            return new FragmentQueueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_queue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCENT: {
          if("layout/item_accent_0".equals(tag)) {
            return new ItemAccentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_accent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIONHEADER: {
          if("layout/item_action_header_0".equals(tag)) {
            return new ItemActionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_action_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALBUM: {
          if("layout/item_album_0".equals(tag)) {
            return new ItemAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALBUMSONG: {
          if("layout/item_album_song_0".equals(tag)) {
            return new ItemAlbumSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_album_song is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTIST: {
          if("layout/item_artist_0".equals(tag)) {
            return new ItemArtistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_artist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTISTALBUM: {
          if("layout/item_artist_album_0".equals(tag)) {
            return new ItemArtistAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_artist_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTISTSONG: {
          if("layout/item_artist_song_0".equals(tag)) {
            return new ItemArtistSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_artist_song is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAIL: {
          // As with fragment_playback, each of the five item_detail tags maps to exactly one
          // class; a tag naming another folder, for example layout-w600dp/item_detail_0, matches
          // none and throws.
          if("layout-land/item_detail_0".equals(tag)) {
            return new ItemDetailBindingLandImpl(component, view);
          }
          if("layout-h600dp/item_detail_0".equals(tag)) {
            return new ItemDetailBindingH600dpImpl(component, view);
          }
          if("layout-sw840dp/item_detail_0".equals(tag)) {
            return new ItemDetailBindingSw840dpImpl(component, view);
          }
          // The default-folder tag for item_detail is checked fourth, which again has no effect on
          // the outcome.
          if("layout/item_detail_0".equals(tag)) {
            return new ItemDetailBindingImpl(component, view);
          }
          if("layout-sw600dp/item_detail_0".equals(tag)) {
            return new ItemDetailBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXCLUDEDDIR: {
          if("layout/item_excluded_dir_0".equals(tag)) {
            return new ItemExcludedDirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_excluded_dir is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENRE: {
          if("layout/item_genre_0".equals(tag)) {
            return new ItemGenreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_genre is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENRESONG: {
          if("layout/item_genre_song_0".equals(tag)) {
            return new ItemGenreSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_genre_song is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADER: {
          if("layout/item_header_0".equals(tag)) {
            return new ItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUEUESONG: {
          if("layout/item_queue_song_0".equals(tag)) {
            return new ItemQueueSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_queue_song is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONG: {
          if("layout/item_song_0".equals(tag)) {
            return new ItemSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB: {
          if("layout/item_tab_0".equals(tag)) {
            return new ItemTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPLAYBACKBAR: {
          // The bindings of view_playback_bar take a View array even in this single-view overload,
          // so the one view is wrapped in a one-element array.
          if("layout-w600dp/view_playback_bar_0".equals(tag)) {
            return new ViewPlaybackBarBindingW600dpImpl(component, new View[]{view});
          }
          // The default-folder tag is checked second here; as above, order is irrelevant because
          // no tag can equal two of these strings.
          if("layout/view_playback_bar_0".equals(tag)) {
            return new ViewPlaybackBarBindingImpl(component, new View[]{view});
          }
          if("layout-sw640dp/view_playback_bar_0".equals(tag)) {
            return new ViewPlaybackBarBindingSw640dpImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_playback_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSEEKBAR: {
          // view_seek_bar has a single tag and is likewise wrapped in a one-element array before
          // its binding is built.
          if("layout/view_seek_bar_0".equals(tag)) {
            return new ViewSeekBarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_seek_bar is invalid. Received: " + tag);
        }
      }
    }
    // The switch has a case for each of the 30 local numbers and every case returns or throws, so
    // this line is reached only when the lookup gave 0.
    return null;
  }

  /**
   * Multi-view overload: a null or empty array returns null before any lookup, and only the tag of
   * the first view is checked; the rest of the array is passed along unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup and 0-means-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // Unlike a null array, a null tag on the first view throws rather than returning null.
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      // Only view_playback_bar and view_seek_bar have cases here; any other known layout falls out
      // of the switch and returns null, even though the single-view overload would bind it.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWPLAYBACKBAR: {
          // Tags and classes match those of the single-view overload, but the caller's array is
          // passed to the constructor as is.
          if("layout-w600dp/view_playback_bar_0".equals(tag)) {
            return new ViewPlaybackBarBindingW600dpImpl(component, views);
          }
          if("layout/view_playback_bar_0".equals(tag)) {
            return new ViewPlaybackBarBindingImpl(component, views);
          }
          if("layout-sw640dp/view_playback_bar_0".equals(tag)) {
            return new ViewPlaybackBarBindingSw640dpImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_playback_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSEEKBAR: {
          if("layout/view_seek_bar_0".equals(tag)) {
            return new ViewSeekBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_seek_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layout id, and also for a known layout other than the two with
    // View-array bindings.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The inverse of the tag check in getDataBinder: a root tag gives its layout's resource id,
    // and 0 means "not a layout of this mapper".
    if (tag == null) {
      return 0;
    }
    // Several tags share one id, so all five fragment_playback tags give
    // R.layout.fragment_playback; a tag absent from the table, such as a fragment_playback tag
    // ending in _1, makes get return null and the method return 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing the Integer, since unboxing a null Integer throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The names of the variable ids that the binding classes pass to notifyPropertyChanged and
    // setVariable, or null for an id that none uses.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new base adapters mapper from the androidx data binding library is built on each call and
    // returned as the only dependency; the list is sized for that one entry.
    DataBinderMapper mapper = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(mapper);
    return result;
  }

  /**
   * Holds 8 variable names under ids 0 to 7, with an initial capacity equal to that count. As a
   * nested class, its table is built on the first read of sKeys, from convertBrIdToString, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(8);

    static {
      // Id 0 is _all, which the data binding library uses to signal that every property changed,
      // not a single named one.
      sKeys.put(0, "_all");
      sKeys.put(1, "album");
      sKeys.put(2, "artist");
      sKeys.put(3, "detailModel");
      sKeys.put(4, "genre");
      sKeys.put(5, "header");
      sKeys.put(6, "playbackModel");
      sKeys.put(7, "song");
    }
  }

  /**
   * Maps the tag strings getDataBinder accepts to their layout resource ids, 41 entries over 30
   * distinct ids, because the folder variants of one layout repeat that layout's id. It too is
   * built on first access, here from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(41);

    static {
      // Default-folder tags are the plain layout/ prefix followed by the layout name and _0.
      sKeys.put("layout/activity_main_0", org.evvivia.auxio.R.layout.activity_main);
      sKeys.put("layout/dialog_accent_0", org.evvivia.auxio.R.layout.dialog_accent);
      sKeys.put("layout/dialog_excluded_0", org.evvivia.auxio.R.layout.dialog_excluded);
      sKeys.put("layout/dialog_tabs_0", org.evvivia.auxio.R.layout.dialog_tabs);
      sKeys.put("layout/fragment_about_0", org.evvivia.auxio.R.layout.fragment_about);
      sKeys.put("layout/fragment_detail_0", org.evvivia.auxio.R.layout.fragment_detail);
      sKeys.put("layout/fragment_home_0", org.evvivia.auxio.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_list_0", org.evvivia.auxio.R.layout.fragment_home_list);
      // Variant tags carry the folder qualifier before the slash; this one resolves to the same id
      // as layout/fragment_home_list_0.
      sKeys.put("layout-sw640dp/fragment_home_list_0", org.evvivia.auxio.R.layout.fragment_home_list);
      sKeys.put("layout/fragment_main_0", org.evvivia.auxio.R.layout.fragment_main);
      // The five fragment_playback tags occupy five keys here but resolve to the single id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to LAYOUT_FRAGMENTPLAYBACK.
      sKeys.put("layout/fragment_playback_0", org.evvivia.auxio.R.layout.fragment_playback);
      sKeys.put("layout-land/fragment_playback_0", org.evvivia.auxio.R.layout.fragment_playback);
      sKeys.put("layout-sw600dp/fragment_playback_0", org.evvivia.auxio.R.layout.fragment_playback);
      sKeys.put("layout-sw600dp-land/fragment_playback_0", org.evvivia.auxio.R.layout.fragment_playback);
      sKeys.put("layout-w600dp-land/fragment_playback_0", org.evvivia.auxio.R.layout.fragment_playback);
      sKeys.put("layout/fragment_queue_0", org.evvivia.auxio.R.layout.fragment_queue);
      sKeys.put("layout/fragment_search_0", org.evvivia.auxio.R.layout.fragment_search);
      sKeys.put("layout/fragment_settings_0", org.evvivia.auxio.R.layout.fragment_settings);
      sKeys.put("layout/item_accent_0", org.evvivia.auxio.R.layout.item_accent);
      sKeys.put("layout/item_action_header_0", org.evvivia.auxio.R.layout.item_action_header);
      sKeys.put("layout/item_album_0", org.evvivia.auxio.R.layout.item_album);
      sKeys.put("layout/item_album_song_0", org.evvivia.auxio.R.layout.item_album_song);
      sKeys.put("layout/item_artist_0", org.evvivia.auxio.R.layout.item_artist);
      sKeys.put("layout/item_artist_album_0", org.evvivia.auxio.R.layout.item_artist_album);
      sKeys.put("layout/item_artist_song_0", org.evvivia.auxio.R.layout.item_artist_song);
      sKeys.put("layout/item_detail_0", org.evvivia.auxio.R.layout.item_detail);
      sKeys.put("layout-land/item_detail_0", org.evvivia.auxio.R.layout.item_detail);
      sKeys.put("layout-h600dp/item_detail_0", org.evvivia.auxio.R.layout.item_detail);
      sKeys.put("layout-sw600dp/item_detail_0", org.evvivia.auxio.R.layout.item_detail);
      sKeys.put("layout-sw840dp/item_detail_0", org.evvivia.auxio.R.layout.item_detail);
      sKeys.put("layout/item_excluded_dir_0", org.evvivia.auxio.R.layout.item_excluded_dir);
      sKeys.put("layout/item_genre_0", org.evvivia.auxio.R.layout.item_genre);
      sKeys.put("layout/item_genre_song_0", org.evvivia.auxio.R.layout.item_genre_song);
      sKeys.put("layout/item_header_0", org.evvivia.auxio.R.layout.item_header);
      sKeys.put("layout/item_queue_song_0", org.evvivia.auxio.R.layout.item_queue_song);
      sKeys.put("layout/item_song_0", org.evvivia.auxio.R.layout.item_song);
      sKeys.put("layout/item_tab_0", org.evvivia.auxio.R.layout.item_tab);
      // The three view_playback_bar tags all map to one id, so getLayoutId cannot tell which
      // variant a tag names; only getDataBinder distinguishes them.
      sKeys.put("layout/view_playback_bar_0", org.evvivia.auxio.R.layout.view_playback_bar);
      sKeys.put("layout-w600dp/view_playback_bar_0", org.evvivia.auxio.R.layout.view_playback_bar);
      sKeys.put("layout-sw640dp/view_playback_bar_0", org.evvivia.auxio.R.layout.view_playback_bar);
      sKeys.put("layout/view_seek_bar_0", org.evvivia.auxio.R.layout.view_seek_bar);
    }
  }
}
