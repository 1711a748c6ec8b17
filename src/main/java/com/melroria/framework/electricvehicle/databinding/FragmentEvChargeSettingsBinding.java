/*
 * Binds the fragment_ev_charge_settings layout to typed fields: inflate creates the view tree and
 * passes its root to bind, which looks up five required child views by ID and either builds the
 * binding or throws naming the first missing ID. Every public field is final and set only by the
 * private constructor, so a built binding holds no null view.
 */
package com.melroria.framework.electricvehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.electricvehicle.R;

public final class FragmentEvChargeSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button chargingButton;

  @NonNull
  public final TextView chargingMode;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final SwitchMaterial scheduleChargingSwitch;

  /**
   * Typed as a LinearLayout, unlike the SwitchMaterial above; if the view with this ID is another
   * type, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout scheduleChargingSwitchCopy;

  private FragmentEvChargeSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button chargingButton, @NonNull TextView chargingMode,
      @NonNull HeaderView incHeaderView, @NonNull SwitchMaterial scheduleChargingSwitch,
      @NonNull LinearLayout scheduleChargingSwitchCopy) {
    this.rootView = rootView;
    this.chargingButton = chargingButton;
    this.chargingMode = chargingMode;
    this.incHeaderView = incHeaderView;
    this.scheduleChargingSwitch = scheduleChargingSwitch;
    this.scheduleChargingSwitchCopy = scheduleChargingSwitchCopy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvChargeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvChargeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned View is the layout's own root, not the
    // parent; the parent still supplies layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_ev_charge_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvChargeSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; id is set before
    // each lookup, so after a break it holds the ID that came back null.
    missingId: {
      id = R.id.charging_button;
      Button chargingButton = ViewBindings.findChildViewById(rootView, id);
      if (chargingButton == null) {
        break missingId;
      }

      id = R.id.charging_mode;
      TextView chargingMode = ViewBindings.findChildViewById(rootView, id);
      if (chargingMode == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.schedule_charging_switch;
      SwitchMaterial scheduleChargingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (scheduleChargingSwitch == null) {
        break missingId;
      }

      id = R.id.schedule_charging_switch_copy;
      LinearLayout scheduleChargingSwitchCopy = ViewBindings.findChildViewById(rootView, id);
      if (scheduleChargingSwitchCopy == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new FragmentEvChargeSettingsBinding((ConstraintLayout) rootView, chargingButton,
          chargingMode, incHeaderView, scheduleChargingSwitch, scheduleChargingSwitchCopy);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message says
    // which view is missing, e.g. charging_mode when only charging_button was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
