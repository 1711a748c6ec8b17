/*
 * Binds view_device_battery_info, a layout inflated straight into a caller-supplied parent, so the
 * binding's root is that parent rather than a view from the layout. inflate adds the layout's
 * views to parent and then calls bind on parent. bind searches the parent's descendants for five
 * required views, including a BatteryLevelView, and throws naming the first id not found.
 */
package com.melroria.framework.yeti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.yeti.R;
import com.melroria.framework.yeti.ui.widgets.BatteryLevelView;

/**
 * A view binding for a layout that is inflated directly into its parent.
 */
public final class ViewDeviceBatteryInfoBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container the layout was inflated into, or the view
   * passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView batteryChargeLevel;

  @NonNull
  public final LinearLayout batteryChargeLevelHolder;

  @NonNull
  public final TextView batteryChargeLevelText;

  @NonNull
  public final BatteryLevelView batteryLevelView;

  @NonNull
  public final TextView wattHours;

  private ViewDeviceBatteryInfoBinding(@NonNull View rootView,
      @NonNull TextView batteryChargeLevel,
      @NonNull LinearLayout batteryChargeLevelHolder,
      @NonNull TextView batteryChargeLevelText,
      @NonNull BatteryLevelView batteryLevelView,
      @NonNull TextView wattHours) {
    this.rootView = rootView;
    this.batteryChargeLevel = batteryChargeLevel;
    this.batteryChargeLevelHolder = batteryChargeLevelHolder;
    this.batteryChargeLevelText = batteryChargeLevelText;
    this.batteryLevelView = batteryLevelView;
    this.wattHours = wattHours;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeviceBatteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required here, unlike in the other inflate methods, because the layout's views are
    // added to it and it becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent; its return value is ignored since bind is run
    // against parent.
    inflater.inflate(R.layout.view_device_battery_info, parent);
    // Lookups search all of parent's descendants, so a view already in parent that shares one of
    // these ids could be matched instead of the newly inflated one.
    return bind(parent);
  }

  @NonNull
  public static ViewDeviceBatteryInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.battery_charge_level;
      TextView batteryChargeLevel = ViewBindings.findChildViewById(rootView, id);
      if (batteryChargeLevel == null) {
        break missingId;
      }

      id = R.id.battery_charge_level_holder;
      LinearLayout batteryChargeLevelHolder = ViewBindings.findChildViewById(rootView, id);
      if (batteryChargeLevelHolder == null) {
        break missingId;
      }

      id = R.id.battery_charge_level_text;
      TextView batteryChargeLevelText = ViewBindings.findChildViewById(rootView, id);
      if (batteryChargeLevelText == null) {
        break missingId;
      }

      id = R.id.battery_level_view;
      BatteryLevelView batteryLevelView = ViewBindings.findChildViewById(rootView, id);
      if (batteryLevelView == null) {
        break missingId;
      }

      id = R.id.watt_hours;
      TextView wattHours = ViewBindings.findChildViewById(rootView, id);
      if (wattHours == null) {
        break missingId;
      }

      // No cast is applied to rootView, so bind accepts any container type.
      return new ViewDeviceBatteryInfoBinding(rootView, batteryChargeLevel,
          batteryChargeLevelHolder, batteryChargeLevelText, batteryLevelView, wattHours);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
