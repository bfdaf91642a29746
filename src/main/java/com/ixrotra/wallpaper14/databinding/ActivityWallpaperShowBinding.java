/*
 * Holds typed references to the views of the activity_wallpaper_show layout and one bindable click
 * listener, and offers static factories to inflate or bind that layout. Both inflate overloads
 * without a component fall through to ViewDataBinding.inflateInternal with DataBindingUtil's
 * default component. bind attaches to an existing view. setOnClickListener is abstract;
 * ActivityWallpaperShowBindingImpl stores the listener and applies it to several views when
 * bindings execute.
 */
package com.ixrotra.wallpaper14.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bizhi.xxyalgj.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * 壁纸展示
 */
public abstract class ActivityWallpaperShowBinding extends ViewDataBinding {
  /**
   * The binding of the included toolbar layout rather than a view; its root view comes from
   * getRoot().
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final RelativeLayout viewPagerView;

  /**
   * Last listener passed to setOnClickListener, returned as is by the getter.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes views it has already located; _localFieldCount is 1 there, for the
   * included toolbar.
   */
  protected ActivityWallpaperShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include, StatusBarView statusBarView2, TextView tvDownload, TextView tvNum,
      TextView tvSet, ViewPager viewPager, RelativeLayout viewPagerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.statusBarView2 = statusBarView2;
    this.tvDownload = tvDownload;
    this.tvNum = tvNum;
    this.tvSet = tvSet;
    this.viewPager = viewPager;
    this.viewPagerView = viewPagerView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * root may be null; the new view is attached only when attachToRoot is true.
   */
  @NonNull
  public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_wallpaper_show and returns the binding for its root view.
    return ViewDataBinding.<ActivityWallpaperShowBinding>inflateInternal(inflater, R.layout.activity_wallpaper_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWallpaperShowBinding>inflateInternal(inflater, R.layout.activity_wallpaper_show, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static ActivityWallpaperShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_wallpaper_show.
    return (ActivityWallpaperShowBinding)bind(component, view, R.layout.activity_wallpaper_show);
  }
}
