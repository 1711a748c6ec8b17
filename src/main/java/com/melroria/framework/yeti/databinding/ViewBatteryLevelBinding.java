/*
 * Collects the views of the view_battery_level layout into one object: a ConstraintLayout root, an
 * inner ConstraintLayout holder, a pin view, two Guidelines and five level views numbered 0 to 4.
 * Both inflate overloads route to bind, which looks up all nine children by id in declaration
 * order and builds the binding only when every lookup succeeds. The first missing id stops the
 * search, and its resource name goes into the thrown NullPointerException.
 */
package com.melroria.framework.yeti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.yeti.R;

public final class ViewBatteryLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout batteryHolder;

  @NonNull
  public final View batteryPin;

  /**
   * Guideline is a ConstraintLayout helper view; it is bound like any other child and must be
   * present for bind to succeed.
   */
  @NonNull
  public final Guideline guidelineDeviceLeft;

  @NonNull
  public final Guideline guidelineDeviceRight;

  /**
   * The five level fields are plain Views, and each is required; none is optional even though they
   * share one type.
   */
  @NonNull
  public final View level0;

  @NonNull
  public final View level1;

  @NonNull
  public final View level2;

  @NonNull
  public final View level3;

  @NonNull
  public final View level4;

  private ViewBatteryLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout batteryHolder, @NonNull View batteryPin,
      @NonNull Guideline guidelineDeviceLeft, @NonNull Guideline guidelineDeviceRight,
      @NonNull View level0, @NonNull View level1, @NonNull View level2, @NonNull View level3,
      @NonNull View level4) {
    this.rootView = rootView;
    this.batteryHolder = batteryHolder;
    this.batteryPin = batteryPin;
    this.guidelineDeviceLeft = guidelineDeviceLeft;
    this.guidelineDeviceRight = guidelineDeviceRight;
    this.level0 = level0;
    this.level1 = level1;
    this.level2 = level2;
    this.level3 = level3;
    this.level4 = level4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBatteryLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBatteryLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_battery_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBatteryLevelBinding bind(@NonNull View rootView) {
    // id is declared outside the block so its value survives the break and can name the failing
    // lookup.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants but not the root itself, so the nested
      // holder is found the same way as direct children.
      id = R.id.battery_holder;
      ConstraintLayout batteryHolder = ViewBindings.findChildViewById(rootView, id);
      if (batteryHolder == null) {
        break missingId;
      }

      id = R.id.battery_pin;
      View batteryPin = ViewBindings.findChildViewById(rootView, id);
      if (batteryPin == null) {
        break missingId;
      }

      id = R.id.guideline_device_left;
      Guideline guidelineDeviceLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDeviceLeft == null) {
        break missingId;
      }

      id = R.id.guideline_device_right;
      Guideline guidelineDeviceRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDeviceRight == null) {
        break missingId;
      }

      id = R.id.level0;
      View level0 = ViewBindings.findChildViewById(rootView, id);
      if (level0 == null) {
        break missingId;
      }

      id = R.id.level1;
      View level1 = ViewBindings.findChildViewById(rootView, id);
      if (level1 == null) {
        break missingId;
      }

      id = R.id.level2;
      View level2 = ViewBindings.findChildViewById(rootView, id);
      if (level2 == null) {
        break missingId;
      }

      id = R.id.level3;
      View level3 = ViewBindings.findChildViewById(rootView, id);
      if (level3 == null) {
        break missingId;
      }

      // Example: a layout with level0 to level3 but no level4 passes eight checks, breaks here,
      // and the message names level4.
      id = R.id.level4;
      View level4 = ViewBindings.findChildViewById(rootView, id);
      if (level4 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two same-typed Views such as
      // level1 and level2 would still compile but bind the wrong views.
      return new ViewBatteryLevelBinding((ConstraintLayout) rootView, batteryHolder, batteryPin,
          guidelineDeviceLeft, guidelineDeviceRight, level0, level1, level2, level3, level4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
