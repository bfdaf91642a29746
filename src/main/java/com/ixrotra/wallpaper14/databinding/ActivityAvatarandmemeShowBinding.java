/*
 * Abstract binding for the avatar and meme display layout. It exposes the included toolbar
 * binding, the image view and the download text view as public fields, plus a bindable click
 * listener whose setter a subclass implements. All static inflate and bind overloads end in
 * ViewDataBinding calls with the activity_avatarandmeme_show layout id, so callers obtain
 * instances through them rather than by constructor.
 */
package com.ixrotra.wallpaper14.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bizhi.xxyalgj.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * 头像、表情包展示
 */
public abstract class ActivityAvatarandmemeShowBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDownload;

  /**
   * Read back by getOnClickListener. It is written only through the subclass setter, which also
   * marks the binding for a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed sources. The subclass passes 1 and tracks field 0
   * as the toolbar include.
   */
  protected ActivityAvatarandmemeShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding include, ImageView ivImage, TextView tvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivImage = ivImage;
    this.tvDownload = tvDownload;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAvatarandmemeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the DataBindingUtil default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAvatarandmemeShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAvatarandmemeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAvatarandmemeShowBinding>inflateInternal(inflater, R.layout.activity_avatarandmeme_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAvatarandmemeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attach, the top view's layout params stay unset until a caller adds it
    // to a parent.
    return ViewDataBinding.<ActivityAvatarandmemeShowBinding>inflateInternal(inflater, R.layout.activity_avatarandmeme_show, null, false, component);
  }

  public static ActivityAvatarandmemeShowBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAvatarandmemeShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_avatarandmeme_show.
    return (ActivityAvatarandmemeShowBinding)bind(component, view, R.layout.activity_avatarandmeme_show);
  }
}
