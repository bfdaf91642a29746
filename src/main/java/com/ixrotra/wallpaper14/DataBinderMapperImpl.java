/*
 * Maps the app's layout resource ids and root view tags to data binding classes for fourteen
 * layouts, and names three further mappers for layouts outside this set. A resource id is first
 * turned into a small local number from 1 to 14 through a static sparse table. That number selects
 * a switch case, which checks the root view's tag against one fixed string before building the
 * binding. The reverse path turns such a tag string back into its resource id, and a third table
 * turns binding variable ids into names. All tables are filled once in static initializers and
 * only read afterwards.
 */
package com.ixrotra.wallpaper14;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bizhi.xxyalgj.R;
import com.ixrotra.wallpaper14.databinding.ActivityAvatarandmemeShowBindingImpl;
import com.ixrotra.wallpaper14.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.wallpaper14.databinding.ActivityMainBindingImpl;
import com.ixrotra.wallpaper14.databinding.ActivityMemesListBindingImpl;
import com.ixrotra.wallpaper14.databinding.ActivityPhotoFramesBindingImpl;
import com.ixrotra.wallpaper14.databinding.ActivityWallpaperShowBindingImpl;
import com.ixrotra.wallpaper14.databinding.FraMain01BindingImpl;
import com.ixrotra.wallpaper14.databinding.FraMain02BindingImpl;
import com.ixrotra.wallpaper14.databinding.FraMain03BindingImpl;
import com.ixrotra.wallpaper14.databinding.FraMainMyBindingImpl;
import com.ixrotra.wallpaper14.databinding.FraTemplateBindingImpl;
import com.ixrotra.wallpaper14.databinding.FraWallpaperBindingImpl;
import com.ixrotra.wallpaper14.databinding.VbpActivityPictureFilter02BindingImpl;
import com.ixrotra.wallpaper14.databinding.VbpLayoutTemplate01BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 so that 0, which SparseIntArray returns for a missing key, always
   * means the layout is not handled here; each number must stay unique and have a matching switch
   * case.
   */
  private static final int LAYOUT_ACTIVITYAVATARANDMEMESHOW = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYMEMESLIST = 4;

  private static final int LAYOUT_ACTIVITYPHOTOFRAMES = 5;

  private static final int LAYOUT_ACTIVITYWALLPAPERSHOW = 6;

  private static final int LAYOUT_FRAMAIN01 = 7;

  private static final int LAYOUT_FRAMAIN02 = 8;

  private static final int LAYOUT_FRAMAIN03 = 9;

  private static final int LAYOUT_FRAMAINMY = 10;

  private static final int LAYOUT_FRATEMPLATE = 11;

  private static final int LAYOUT_FRAWALLPAPER = 12;

  private static final int LAYOUT_VBPACTIVITYPICTUREFILTER02 = 13;

  private static final int LAYOUT_VBPLAYOUTTEMPLATE01 = 14;

  /**
   * Keyed by R.layout resource id, valued by the local numbers above; an entry added here without
   * a switch case falls through the switch and yields null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatarandmeme_show, LAYOUT_ACTIVITYAVATARANDMEMESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_memes_list, LAYOUT_ACTIVITYMEMESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_frames, LAYOUT_ACTIVITYPHOTOFRAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_show, LAYOUT_ACTIVITYWALLPAPERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_template, LAYOUT_FRATEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_wallpaper, LAYOUT_FRAWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_picture_filter_02, LAYOUT_VBPACTIVITYPICTUREFILTER02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_01, LAYOUT_VBPLAYOUTTEMPLATE01);
  }

  /**
   * Builds a new list of three other mappers on every call, in a fixed order, so the binding
   * framework can also consult them for layouts and ids this class does not map.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves the binding for one root view. For example, a layoutId of R.layout.fra_main_02 gives
   * local number 8, case LAYOUT_FRAMAIN02 finds the tag equal to "layout/fra_main_02_0" and
   * returns a new FraMain02BindingImpl. An unknown layoutId gives 0, and the method returns null
   * without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only required once the layout is known to be mapped; a null tag fails with
      // RuntimeException before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAVATARANDMEMESHOW: {
          // Calling equals on the literal makes a non-String tag simply compare false, which leads
          // to the IllegalArgumentException below that reports the received tag.
          if ("layout/activity_avatarandmeme_show_0".equals(tag)) {
            return new ActivityAvatarandmemeShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_avatarandmeme_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMESLIST: {
          if ("layout/activity_memes_list_0".equals(tag)) {
            return new ActivityMemesListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_memes_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOFRAMES: {
          if ("layout/activity_photo_frames_0".equals(tag)) {
            return new ActivityPhotoFramesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_frames is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERSHOW: {
          if ("layout/activity_wallpaper_show_0".equals(tag)) {
            return new ActivityWallpaperShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRATEMPLATE: {
          if ("layout/fra_template_0".equals(tag)) {
            return new FraTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_template is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAWALLPAPER: {
          if ("layout/fra_wallpaper_0".equals(tag)) {
            return new FraWallpaperBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYPICTUREFILTER02: {
          if ("layout/vbp_activity_picture_filter_02_0".equals(tag)) {
            return new VbpActivityPictureFilter02BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_picture_filter_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATE01: {
          if ("layout/vbp_layout_template_01_0".equals(tag)) {
            return new VbpLayoutTemplate01BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_01 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP, or when its
    // local number has no case.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a null tag or one not among the fourteen keys gives
   * 0, otherwise the stored resource id is unboxed and returned.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable name by id; ids outside 0 to 2 give null, as SparseArray.get does
   * for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * For several root views, every path returns null, except that a mapped layout whose first view
   * has no tag throws; a null or empty array returns null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId <= 0) {
      return null;
    }
    // Only the first view's tag is checked, and its value is never compared to any expected
    // string.
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Nested holder classes are initialised on first use, so this table and the one below are built
   * the first time a lookup method reads them, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Index 0 holds "_all", and indices 1 and 2 name the two listener variables; any other id
      // has no name here.
      sKeys.put(0, "_all");
      sKeys.put(1, "onCheckedChangeListener");
      sKeys.put(2, "onClickListener");
    }
  }

  /**
   * Each key must match, character for character, the tag that the corresponding switch case in
   * getDataBinder accepts, or getLayoutId and getDataBinder would disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // For instance, "layout/fra_template_0" returns R.layout.fra_template, which getDataBinder
      // then maps to local number 11 and accepts only with that same tag.
      sKeys.put("layout/activity_avatarandmeme_show_0", R.layout.activity_avatarandmeme_show);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_memes_list_0", R.layout.activity_memes_list);
      sKeys.put("layout/activity_photo_frames_0", R.layout.activity_photo_frames);
      sKeys.put("layout/activity_wallpaper_show_0", R.layout.activity_wallpaper_show);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_template_0", R.layout.fra_template);
      sKeys.put("layout/fra_wallpaper_0", R.layout.fra_wallpaper);
      sKeys.put("layout/vbp_activity_picture_filter_02_0", R.layout.vbp_activity_picture_filter_02);
      sKeys.put("layout/vbp_layout_template_01_0", R.layout.vbp_layout_template_01);
    }
  }
}
