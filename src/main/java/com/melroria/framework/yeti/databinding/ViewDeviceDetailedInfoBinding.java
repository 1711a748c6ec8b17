/*
 * Binds a layout that has no root view of its own. `inflate` adds the layout's views straight into
 * a caller-supplied parent, and `bind` then looks up eight required children inside that parent
 * and keeps them in final fields. The lookups run in a fixed order inside a labeled block. The
 * first view that is absent ends the search and raises an exception naming its resource id.
 */
package com.melroria.framework.yeti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.yeti.R;
import com.melroria.framework.yeti.ui.widgets.DeviceDetailedInfoView;

public final class ViewDeviceDetailedInfoBinding implements ViewBinding {
  /**
   * This is the parent handed to `inflate`, and `getRoot` returns it. The layout's views sit among
   * its children instead of under a single subtree root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final DeviceDetailedInfoView deviceInfo1;

  @NonNull
  public final DeviceDetailedInfoView deviceInfo2;

  @NonNull
  public final DeviceDetailedInfoView deviceInfo3;

  @NonNull
  public final View dividerLeft;

  @NonNull
  public final View dividerRight;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final Guideline guidelineWattLeft;

  @NonNull
  public final Guideline guidelineWattRight;

  /**
   * The constructor is private, so instances come only from `bind`, which has already checked that
   * every argument is non-null.
   */
  private ViewDeviceDetailedInfoBinding(@NonNull View rootView,
      @NonNull DeviceDetailedInfoView deviceInfo1, @NonNull DeviceDetailedInfoView deviceInfo2,
      @NonNull DeviceDetailedInfoView deviceInfo3, @NonNull View dividerLeft,
      @NonNull View dividerRight, @NonNull View dividerTop,
      @NonNull Guideline guidelineWattLeft, @NonNull Guideline guidelineWattRight) {
    this.rootView = rootView;
    this.deviceInfo1 = deviceInfo1;
    this.deviceInfo2 = deviceInfo2;
    this.deviceInfo3 = deviceInfo3;
    this.dividerLeft = dividerLeft;
    this.dividerRight = dividerRight;
    this.dividerTop = dividerTop;
    this.guidelineWattLeft = guidelineWattLeft;
    this.guidelineWattRight = guidelineWattRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is required, with no detached variant, because the inflated views are appended to
   * it directly.
   */
  @NonNull
  public static ViewDeviceDetailedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check that fails fast with a message naming the argument, before the inflater is
    // called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null root without an attach flag makes the inflater add the views to `parent`.
    // The returned view is ignored because `bind` searches the parent itself.
    inflater.inflate(R.layout.view_device_detailed_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDeviceDetailedInfoBinding bind(@NonNull View rootView) {
    // `id` is set before each lookup, so after a `break` it still holds the id of the view that
    // was not found.
    int id;
    // Breaking out of this block skips the return and falls through to the exception below.
    // Reaching the end of the block means all eight views were found.
    missingId: {
      id = R.id.device_info_1;
      DeviceDetailedInfoView deviceInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (deviceInfo1 == null) {
        break missingId;
      }

      id = R.id.device_info_2;
      DeviceDetailedInfoView deviceInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (deviceInfo2 == null) {
        break missingId;
      }

      id = R.id.device_info_3;
      DeviceDetailedInfoView deviceInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (deviceInfo3 == null) {
        break missingId;
      }

      id = R.id.divider_left;
      View dividerLeft = ViewBindings.findChildViewById(rootView, id);
      if (dividerLeft == null) {
        break missingId;
      }

      id = R.id.divider_right;
      View dividerRight = ViewBindings.findChildViewById(rootView, id);
      if (dividerRight == null) {
        break missingId;
      }

      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.guideline_watt_left;
      Guideline guidelineWattLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineWattLeft == null) {
        break missingId;
      }

      id = R.id.guideline_watt_right;
      Guideline guidelineWattRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineWattRight == null) {
        break missingId;
      }

      return new ViewDeviceDetailedInfoBinding(rootView, deviceInfo1, deviceInfo2, deviceInfo3,
          dividerLeft, dividerRight, dividerTop, guidelineWattLeft, guidelineWattRight);
    }
    // For example, if `device_info_1` and `device_info_2` are found but `device_info_3` is not,
    // `id` is `R.id.device_info_3` here and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
