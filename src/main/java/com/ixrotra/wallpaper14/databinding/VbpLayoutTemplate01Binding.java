/*
 * Gives typed access to the frame template layout's two id'd views, the photo slot and the frame
 * image, once the layout is inflated or bound. The short inflate overloads pass DataBindingUtil's
 * default binding component to the deprecated overloads, which inflate
 * R.layout.vbp_layout_template_01 through ViewDataBinding.inflateInternal. bind does the same for
 * a view that is already inflated and casts the result. A concrete subclass fills the final view
 * fields through the protected constructor.
 */
package com.ixrotra.wallpaper14.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bizhi.xxyalgj.R;
import com.ixrotra.wallpaper14.widget.view.ImgPingJieItemView;

/**
 * 相框模板
 */
public abstract class VbpLayoutTemplate01Binding extends ViewDataBinding {
  @NonNull
  public final ImgPingJieItemView itemPingjieOne;

  @NonNull
  public final ImageView ivLayout;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view fields are final, so they are set
   * once here and never change.
   */
  protected VbpLayoutTemplate01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImgPingJieItemView itemPingjieOne, ImageView ivLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPingjieOne = itemPingjieOne;
    this.ivLayout = ivLayout;
  }

  @NonNull
  public static VbpLayoutTemplate01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpLayoutTemplate01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpLayoutTemplate01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbpLayoutTemplate01Binding>inflateInternal(inflater, R.layout.vbp_layout_template_01, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbpLayoutTemplate01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, and the root's
    // layout params are not applied.
    return ViewDataBinding.<VbpLayoutTemplate01Binding>inflateInternal(inflater, R.layout.vbp_layout_template_01, null, false, component);
  }

  public static VbpLayoutTemplate01Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpLayoutTemplate01Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding library pick the matching binding, and the cast expects
    // a view inflated from vbp_layout_template_01.
    return (VbpLayoutTemplate01Binding)bind(component, view, R.layout.vbp_layout_template_01);
  }
}
