/*
 * Binds the fragment_ev_dashboard layout, whose root is a LinearLayout, to 25 typed view fields.
 * inflate builds the tree without attaching it, optionally adds it to the parent, then calls bind;
 * bind finds each view among the root's descendants in a fixed order and stops at the first one
 * that is absent, throwing with that view's resource name. A constructed binding therefore holds
 * all 25 views, each set once through the private constructor and never reassigned.
 */
package com.melroria.framework.electricvehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.electricvehicle.R;

public final class FragmentEvDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, non-null once bind returns, because bind throws rather than
   * passing a missing view to the constructor.
   */
  @NonNull
  public final TextView avoidedAmount;

  /**
   * A ProgressBar rather than a TextView; a view with this ID of another type makes the assignment
   * in bind throw ClassCastException.
   */
  @NonNull
  public final ProgressBar batteryProgress;

  @NonNull
  public final TextView batteryRemaining;

  @NonNull
  public final ImageView boltIcon;

  @NonNull
  public final ImageView boltOutlineIcon;

  @NonNull
  public final ImageView carLogo;

  @NonNull
  public final TextView carModel;

  @NonNull
  public final TextView carModelCard;

  @NonNull
  public final TextView carYear;

  /**
   * Though named as a button, this is typed as a TextView, so any TextView subclass in the layout
   * fits; a Button also passes since Button extends TextView.
   */
  @NonNull
  public final TextView chargeSettingsButton;

  /**
   * Typed as a CardView; its ID, chargeSettingsCard, is written in camelCase unlike the snake_case
   * IDs around it, and the field keeps that name.
   */
  @NonNull
  public final CardView chargeSettingsCard;

  @NonNull
  public final ImageView chargingLogo;

  @NonNull
  public final TextView chargingModeCard;

  @NonNull
  public final TextView chargingStatus;

  @NonNull
  public final TextView findChargingLocationsButton;

  @NonNull
  public final CardView findChargingLocationsCard;

  @NonNull
  public final ImageView impactIcon;

  /**
   * The ID incHeaderView is also bound by FragmentEvChargeSettingsBinding; each binding searches
   * only its own root, so the two do not clash.
   */
  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final TextView milesDriven;

  @NonNull
  public final TextView milesRemaining;

  @NonNull
  public final TextView remainingRangeCopy;

  @NonNull
  public final TextView savedAmount;

  @NonNull
  public final ImageView savedIcon;

  @NonNull
  public final TextView scheduledChargingTimeCard;

  @NonNull
  public final TextView statusCopy;

  /**
   * Private, so instances come only from bind, which has already checked that none of the 25 child
   * views is null before calling it.
   */
  private FragmentEvDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView avoidedAmount, @NonNull ProgressBar batteryProgress,
      @NonNull TextView batteryRemaining, @NonNull ImageView boltIcon,
      @NonNull ImageView boltOutlineIcon, @NonNull ImageView carLogo, @NonNull TextView carModel,
      @NonNull TextView carModelCard, @NonNull TextView carYear,
      @NonNull TextView chargeSettingsButton, @NonNull CardView chargeSettingsCard,
      @NonNull ImageView chargingLogo, @NonNull TextView chargingModeCard,
      @NonNull TextView chargingStatus, @NonNull TextView findChargingLocationsButton,
      @NonNull CardView findChargingLocationsCard, @NonNull ImageView impactIcon,
      @NonNull HeaderView incHeaderView, @NonNull TextView milesDriven,
      @NonNull TextView milesRemaining, @NonNull TextView remainingRangeCopy,
      @NonNull TextView savedAmount, @NonNull ImageView savedIcon,
      @NonNull TextView scheduledChargingTimeCard, @NonNull TextView statusCopy) {
    this.rootView = rootView;
    this.avoidedAmount = avoidedAmount;
    this.batteryProgress = batteryProgress;
    this.batteryRemaining = batteryRemaining;
    this.boltIcon = boltIcon;
    this.boltOutlineIcon = boltOutlineIcon;
    this.carLogo = carLogo;
    this.carModel = carModel;
    this.carModelCard = carModelCard;
    this.carYear = carYear;
    this.chargeSettingsButton = chargeSettingsButton;
    this.chargeSettingsCard = chargeSettingsCard;
    this.chargingLogo = chargingLogo;
    this.chargingModeCard = chargingModeCard;
    this.chargingStatus = chargingStatus;
    this.findChargingLocationsButton = findChargingLocationsButton;
    this.findChargingLocationsCard = findChargingLocationsCard;
    this.impactIcon = impactIcon;
    this.incHeaderView = incHeaderView;
    this.milesDriven = milesDriven;
    this.milesRemaining = milesRemaining;
    this.remainingRangeCopy = remainingRangeCopy;
    this.savedAmount = savedAmount;
    this.savedIcon = savedIcon;
    this.scheduledChargingTimeCard = scheduledChargingTimeCard;
    this.statusCopy = statusCopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, not a newly inflated view.
    return rootView;
  }

  @NonNull
  public static FragmentEvDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent supply layout parameters while
    // returning the inflated root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_ev_dashboard, parent, false);
    // Attaching afterwards keeps bind working on the layout root; a true flag with a null parent
    // fails at parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id first, so a break from this block leaves id holding the ID that was
    // not found, and the order of these 25 lookups decides which ID is reported when several are
    // missing. For example, if both car_model and status_copy are absent, car_model is looked up
    // seventh and triggers the break, so status_copy is never checked.
    missingId: {
      id = R.id.avoided_amount;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when no match exists.
      TextView avoidedAmount = ViewBindings.findChildViewById(rootView, id);
      if (avoidedAmount == null) {
        break missingId;
      }

      id = R.id.battery_progress;
      ProgressBar batteryProgress = ViewBindings.findChildViewById(rootView, id);
      if (batteryProgress == null) {
        break missingId;
      }

      id = R.id.battery_remaining;
      TextView batteryRemaining = ViewBindings.findChildViewById(rootView, id);
      if (batteryRemaining == null) {
        break missingId;
      }

      id = R.id.bolt_icon;
      ImageView boltIcon = ViewBindings.findChildViewById(rootView, id);
      if (boltIcon == null) {
        break missingId;
      }

      id = R.id.bolt_outline_icon;
      ImageView boltOutlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (boltOutlineIcon == null) {
        break missingId;
      }

      id = R.id.car_logo;
      ImageView carLogo = ViewBindings.findChildViewById(rootView, id);
      if (carLogo == null) {
        break missingId;
      }

      id = R.id.car_model;
      TextView carModel = ViewBindings.findChildViewById(rootView, id);
      if (carModel == null) {
        break missingId;
      }

      id = R.id.car_model_card;
      TextView carModelCard = ViewBindings.findChildViewById(rootView, id);
      if (carModelCard == null) {
        break missingId;
      }

      id = R.id.car_year;
      TextView carYear = ViewBindings.findChildViewById(rootView, id);
      if (carYear == null) {
        break missingId;
      }

      id = R.id.charge_settings_button;
      TextView chargeSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (chargeSettingsButton == null) {
        break missingId;
      }

      id = R.id.chargeSettingsCard;
      CardView chargeSettingsCard = ViewBindings.findChildViewById(rootView, id);
      if (chargeSettingsCard == null) {
        break missingId;
      }

      id = R.id.charging_logo;
      ImageView chargingLogo = ViewBindings.findChildViewById(rootView, id);
      if (chargingLogo == null) {
        break missingId;
      }

      id = R.id.charging_mode_card;
      TextView chargingModeCard = ViewBindings.findChildViewById(rootView, id);
      if (chargingModeCard == null) {
        break missingId;
      }

      id = R.id.charging_status;
      TextView chargingStatus = ViewBindings.findChildViewById(rootView, id);
      if (chargingStatus == null) {
        break missingId;
      }

      id = R.id.find_charging_locations_button;
      TextView findChargingLocationsButton = ViewBindings.findChildViewById(rootView, id);
      if (findChargingLocationsButton == null) {
        break missingId;
      }

      id = R.id.findChargingLocationsCard;
      CardView findChargingLocationsCard = ViewBindings.findChildViewById(rootView, id);
      if (findChargingLocationsCard == null) {
        break missingId;
      }

      id = R.id.impact_icon;
      ImageView impactIcon = ViewBindings.findChildViewById(rootView, id);
      if (impactIcon == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.miles_driven;
      TextView milesDriven = ViewBindings.findChildViewById(rootView, id);
      if (milesDriven == null) {
        break missingId;
      }

      id = R.id.miles_remaining;
      TextView milesRemaining = ViewBindings.findChildViewById(rootView, id);
      if (milesRemaining == null) {
        break missingId;
      }

      id = R.id.remaining_range_copy;
      TextView remainingRangeCopy = ViewBindings.findChildViewById(rootView, id);
      if (remainingRangeCopy == null) {
        break missingId;
      }

      id = R.id.saved_amount;
      TextView savedAmount = ViewBindings.findChildViewById(rootView, id);
      if (savedAmount == null) {
        break missingId;
      }

      id = R.id.saved_icon;
      ImageView savedIcon = ViewBindings.findChildViewById(rootView, id);
      if (savedIcon == null) {
        break missingId;
      }

      id = R.id.scheduled_charging_time_card;
      TextView scheduledChargingTimeCard = ViewBindings.findChildViewById(rootView, id);
      if (scheduledChargingTimeCard == null) {
        break missingId;
      }

      // Last lookup: reaching the constructor call below means all 25 views were found.
      id = R.id.status_copy;
      TextView statusCopy = ViewBindings.findChildViewById(rootView, id);
      if (statusCopy == null) {
        break missingId;
      }

      // The cast assumes the root element of fragment_ev_dashboard is a LinearLayout; any other
      // root type throws ClassCastException here, after all lookups succeeded.
      return new FragmentEvDashboardBinding((LinearLayout) rootView, avoidedAmount, batteryProgress,
          batteryRemaining, boltIcon, boltOutlineIcon, carLogo, carModel, carModelCard, carYear,
          chargeSettingsButton, chargeSettingsCard, chargingLogo, chargingModeCard, chargingStatus,
          findChargingLocationsButton, findChargingLocationsCard, impactIcon, incHeaderView,
          milesDriven, milesRemaining, remainingRangeCopy, savedAmount, savedIcon,
          scheduledChargingTimeCard, statusCopy);
    }
    // Reached only through a break; the failure surfaces as a NullPointerException whose message
    // carries the full package:type/entry name, e.g. ending in avoided_amount when the first
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
