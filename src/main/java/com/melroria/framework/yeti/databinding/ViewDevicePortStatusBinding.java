/*
 * Holds the views of a port-status panel whose root is a `ConstraintLayout`. `inflate` builds the
 * layout, optionally adds it to a parent, and passes it to `bind`. `bind` looks up two guidelines
 * and three groups, each made of a switch, an image and a title: eleven required children in all.
 * The lookups run in a fixed order inside a labeled block, and the first child that is not found
 * aborts binding with an exception that names its resource id.
 */
package com.melroria.framework.yeti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.yeti.R;

public final class ViewDevicePortStatusBinding implements ViewBinding {
  /**
   * Typed as `ConstraintLayout` because `bind` casts the inflated root to that class before
   * constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelinePortLeft;

  @NonNull
  public final Guideline guidelinePortRight;

  /**
   * Each of the three port groups binds a `SwitchCompat`, an `ImageView` and a `TextView`, in that
   * order.
   */
  @NonNull
  public final SwitchCompat port120vAc;

  @NonNull
  public final ImageView port120vAcImage;

  @NonNull
  public final TextView port120vAcTitle;

  @NonNull
  public final SwitchCompat port12v;

  @NonNull
  public final ImageView port12vImage;

  @NonNull
  public final TextView port12vTitle;

  @NonNull
  public final SwitchCompat portUsb;

  @NonNull
  public final ImageView portUsbImage;

  @NonNull
  public final TextView portUsbTitle;

  /**
   * The constructor is private, so instances exist only after `bind` has found all eleven
   * children.
   */
  private ViewDevicePortStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelinePortLeft, @NonNull Guideline guidelinePortRight,
      @NonNull SwitchCompat port120vAc, @NonNull ImageView port120vAcImage,
      @NonNull TextView port120vAcTitle, @NonNull SwitchCompat port12v,
      @NonNull ImageView port12vImage, @NonNull TextView port12vTitle,
      @NonNull SwitchCompat portUsb, @NonNull ImageView portUsbImage,
      @NonNull TextView portUsbTitle) {
    this.rootView = rootView;
    this.guidelinePortLeft = guidelinePortLeft;
    this.guidelinePortRight = guidelinePortRight;
    this.port120vAc = port120vAc;
    this.port120vAcImage = port120vAcImage;
    this.port120vAcTitle = port120vAcTitle;
    this.port12v = port12v;
    this.port12vImage = port12vImage;
    this.port12vTitle = port12vTitle;
    this.portUsb = portUsb;
    this.portUsbImage = portUsbImage;
    this.portUsbTitle = portUsbTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDevicePortStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDevicePortStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToRoot` is false so the parent contributes only layout params. The separate `addView`
    // below does the attaching.
    View root = inflater.inflate(R.layout.view_device_port_status, parent, false);
    // `parent` must be non-null whenever `attachToParent` is true, because `addView` is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDevicePortStatusBinding bind(@NonNull View rootView) {
    // `id` is reassigned before each lookup, so after a `break` it still names the view that was
    // not found.
    int id;
    // Any `break` jumps past the return to the exception below. Falling off the end of the block
    // is impossible because the block ends in a return.
    missingId: {
      id = R.id.guideline_port_left;
      Guideline guidelinePortLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePortLeft == null) {
        break missingId;
      }

      id = R.id.guideline_port_right;
      Guideline guidelinePortRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePortRight == null) {
        break missingId;
      }

      // The lookup order follows the groups: 120 V AC, then 12 V, then USB, each as switch, image,
      // title.
      id = R.id.port_120v_ac;
      SwitchCompat port120vAc = ViewBindings.findChildViewById(rootView, id);
      if (port120vAc == null) {
        break missingId;
      }

      id = R.id.port_120v_ac_image;
      ImageView port120vAcImage = ViewBindings.findChildViewById(rootView, id);
      if (port120vAcImage == null) {
        break missingId;
      }

      id = R.id.port_120v_ac_title;
      TextView port120vAcTitle = ViewBindings.findChildViewById(rootView, id);
      if (port120vAcTitle == null) {
        break missingId;
      }

      id = R.id.port_12v;
      SwitchCompat port12v = ViewBindings.findChildViewById(rootView, id);
      if (port12v == null) {
        break missingId;
      }

      id = R.id.port_12v_image;
      ImageView port12vImage = ViewBindings.findChildViewById(rootView, id);
      if (port12vImage == null) {
        break missingId;
      }

      id = R.id.port_12v_title;
      TextView port12vTitle = ViewBindings.findChildViewById(rootView, id);
      if (port12vTitle == null) {
        break missingId;
      }

      id = R.id.port_usb;
      SwitchCompat portUsb = ViewBindings.findChildViewById(rootView, id);
      if (portUsb == null) {
        break missingId;
      }

      id = R.id.port_usb_image;
      ImageView portUsbImage = ViewBindings.findChildViewById(rootView, id);
      if (portUsbImage == null) {
        break missingId;
      }

      id = R.id.port_usb_title;
      TextView portUsbTitle = ViewBindings.findChildViewById(rootView, id);
      if (portUsbTitle == null) {
        break missingId;
      }

      // A root that is not a `ConstraintLayout` throws `ClassCastException` here, after all
      // children were found.
      return new ViewDevicePortStatusBinding((ConstraintLayout) rootView, guidelinePortLeft,
          guidelinePortRight, port120vAc, port120vAcImage, port120vAcTitle, port12v, port12vImage,
          port12vTitle, portUsb, portUsbImage, portUsbTitle);
    }
    // For example, if both guidelines and the 120 V AC group are found but `port_12v` is missing,
    // `id` is `R.id.port_12v` and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
