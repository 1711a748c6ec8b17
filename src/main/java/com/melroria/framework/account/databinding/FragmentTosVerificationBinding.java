/*
 * Binds the views of the fragment_tos_verification layout to typed, final fields, so callers reach
 * each widget without repeating id lookups. Callers can inflate the layout through either inflate
 * method, both of which end in bind. They can also call bind directly on a view that already holds
 * the layout. bind looks up every required child id in a fixed order and wraps the tracker child
 * in its own nested binding. Only then does it build the instance through the private constructor.
 * If any id is absent, no instance is made and a NullPointerException names the first missing id.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

/**
 * Every public field is final and filled once by the constructor, so a binding always refers to
 * the exact views that bind found. To work with a different view tree, bind that tree again.
 */
public final class FragmentTosVerificationBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the view that bind was given, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmitTos;

  @NonNull
  public final CheckBox checkboxAcceptTerms;

  @NonNull
  public final TextView customerAccountNumber;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView customerRightsLink;

  @NonNull
  public final ConstraintLayout datePowerOff;

  @NonNull
  public final ConstraintLayout datePowerOn;

  @NonNull
  public final TextView eflLink;

  @NonNull
  public final ImageView icCalendar;

  @NonNull
  public final ImageView icCalendarOn;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final ImageView newServiceAddressPencil;

  @NonNull
  public final LinearLayout nonCommoditySection;

  @NonNull
  public final TextView planName;

  @NonNull
  public final LinearLayout planSection;

  @NonNull
  public final LinearLayout selectedNonCommodity;

  @NonNull
  public final TextView termsOfServiceLink;

  /**
   * Holds a nested binding for the tracker child instead of the raw view, so that child's own
   * views are reached through this object. The tracker View itself is found under
   * R.id.tos_tracker.
   */
  @NonNull
  public final TosTrackerStep3Binding tosTracker;

  @NonNull
  public final View tosTrackerPadding;

  @NonNull
  public final TextView tvDatePowerOff;

  @NonNull
  public final TextView tvDatePowerOn;

  @NonNull
  public final TextView tvExistingServiceAddressLine1;

  @NonNull
  public final TextView tvExistingServiceAddressLine2;

  @NonNull
  public final TextView tvExistingServiceHeader;

  @NonNull
  public final TextView tvGotItRight;

  @NonNull
  public final TextView tvNewServiceAddressLine1;

  @NonNull
  public final TextView tvNewServiceAddressLine2;

  @NonNull
  public final TextView tvNewServiceHeader;

  private FragmentTosVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitTos, @NonNull CheckBox checkboxAcceptTerms,
      @NonNull TextView customerAccountNumber, @NonNull TextView customerName,
      @NonNull TextView customerRightsLink, @NonNull ConstraintLayout datePowerOff,
      @NonNull ConstraintLayout datePowerOn, @NonNull TextView eflLink,
      @NonNull ImageView icCalendar, @NonNull ImageView icCalendarOn,
      @NonNull HeaderView incHeaderView, @NonNull ImageView newServiceAddressPencil,
      @NonNull LinearLayout nonCommoditySection, @NonNull TextView planName,
      @NonNull LinearLayout planSection, @NonNull LinearLayout selectedNonCommodity,
      @NonNull TextView termsOfServiceLink, @NonNull TosTrackerStep3Binding tosTracker,
      @NonNull View tosTrackerPadding, @NonNull TextView tvDatePowerOff,
      @NonNull TextView tvDatePowerOn, @NonNull TextView tvExistingServiceAddressLine1,
      @NonNull TextView tvExistingServiceAddressLine2, @NonNull TextView tvExistingServiceHeader,
      @NonNull TextView tvGotItRight, @NonNull TextView tvNewServiceAddressLine1,
      @NonNull TextView tvNewServiceAddressLine2, @NonNull TextView tvNewServiceHeader) {
    this.rootView = rootView;
    this.btnSubmitTos = btnSubmitTos;
    this.checkboxAcceptTerms = checkboxAcceptTerms;
    this.customerAccountNumber = customerAccountNumber;
    this.customerName = customerName;
    this.customerRightsLink = customerRightsLink;
    this.datePowerOff = datePowerOff;
    this.datePowerOn = datePowerOn;
    this.eflLink = eflLink;
    this.icCalendar = icCalendar;
    this.icCalendarOn = icCalendarOn;
    this.incHeaderView = incHeaderView;
    this.newServiceAddressPencil = newServiceAddressPencil;
    this.nonCommoditySection = nonCommoditySection;
    this.planName = planName;
    this.planSection = planSection;
    this.selectedNonCommodity = selectedNonCommodity;
    this.termsOfServiceLink = termsOfServiceLink;
    this.tosTracker = tosTracker;
    this.tosTrackerPadding = tosTrackerPadding;
    this.tvDatePowerOff = tvDatePowerOff;
    this.tvDatePowerOn = tvDatePowerOn;
    this.tvExistingServiceAddressLine1 = tvExistingServiceAddressLine1;
    this.tvExistingServiceAddressLine2 = tvExistingServiceAddressLine2;
    this.tvExistingServiceHeader = tvExistingServiceHeader;
    this.tvGotItRight = tvGotItRight;
    this.tvNewServiceAddressLine1 = tvNewServiceAddressLine1;
    this.tvNewServiceAddressLine2 = tvNewServiceAddressLine2;
    this.tvNewServiceHeader = tvNewServiceHeader;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind. It is typed more narrowly than the
   * View declared by ViewBinding, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   * Use the three-argument form when the view will sit in a known parent.
   */
  @NonNull
  public static FragmentTosVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so the inflater returns the layout's own root rather
    // than parent; parent here only supplies layout params. Attaching, if asked for, is done by
    // hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_tos_verification, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The view is added before bind runs, so a bind failure still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTosVerificationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and can be turned into a name below.
    int id;
    // Each lookup breaks out of this block on null, which skips the return. Falling out of the
    // block therefore always means a required view was missing.
    missingId: {
      // id is assigned before every lookup, and this ordering is what makes the error message name
      // the right view. Example: if btnSubmitTos is found but checkbox_accept_terms is not, id
      // still equals R.id.checkbox_accept_terms at the break, and that name is reported.
      id = R.id.btnSubmitTos;
      Button btnSubmitTos = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitTos == null) {
        break missingId;
      }

      id = R.id.checkbox_accept_terms;
      CheckBox checkboxAcceptTerms = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAcceptTerms == null) {
        break missingId;
      }

      id = R.id.customerAccountNumber;
      TextView customerAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (customerAccountNumber == null) {
        break missingId;
      }

      id = R.id.customerName;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customerRightsLink;
      TextView customerRightsLink = ViewBindings.findChildViewById(rootView, id);
      if (customerRightsLink == null) {
        break missingId;
      }

      id = R.id.date_power_off;
      ConstraintLayout datePowerOff = ViewBindings.findChildViewById(rootView, id);
      if (datePowerOff == null) {
        break missingId;
      }

      id = R.id.date_power_on;
      ConstraintLayout datePowerOn = ViewBindings.findChildViewById(rootView, id);
      if (datePowerOn == null) {
        break missingId;
      }

      id = R.id.eflLink;
      TextView eflLink = ViewBindings.findChildViewById(rootView, id);
      if (eflLink == null) {
        break missingId;
      }

      id = R.id.ic_calendar;
      ImageView icCalendar = ViewBindings.findChildViewById(rootView, id);
      if (icCalendar == null) {
        break missingId;
      }

      id = R.id.ic_calendar_on;
      ImageView icCalendarOn = ViewBindings.findChildViewById(rootView, id);
      if (icCalendarOn == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.new_service_address_pencil;
      ImageView newServiceAddressPencil = ViewBindings.findChildViewById(rootView, id);
      if (newServiceAddressPencil == null) {
        break missingId;
      }

      id = R.id.non_commodity_section;
      LinearLayout nonCommoditySection = ViewBindings.findChildViewById(rootView, id);
      if (nonCommoditySection == null) {
        break missingId;
      }

      id = R.id.planName;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.plan_section;
      LinearLayout planSection = ViewBindings.findChildViewById(rootView, id);
      if (planSection == null) {
        break missingId;
      }

      id = R.id.selected_non_commodity;
      LinearLayout selectedNonCommodity = ViewBindings.findChildViewById(rootView, id);
      if (selectedNonCommodity == null) {
        break missingId;
      }

      id = R.id.termsOfServiceLink;
      TextView termsOfServiceLink = ViewBindings.findChildViewById(rootView, id);
      if (termsOfServiceLink == null) {
        break missingId;
      }

      // Looked up as a plain View because it is wrapped next; only null is checked here, and any
      // further checks belong to TosTrackerStep3Binding.bind.
      id = R.id.tos_tracker;
      View tosTracker = ViewBindings.findChildViewById(rootView, id);
      if (tosTracker == null) {
        break missingId;
      }
      // Runs before the remaining ids are checked, so the nested binding is built even on calls
      // that later fail on a view such as tos_tracker_padding.
      TosTrackerStep3Binding binding_tosTracker = TosTrackerStep3Binding.bind(tosTracker);

      id = R.id.tos_tracker_padding;
      View tosTrackerPadding = ViewBindings.findChildViewById(rootView, id);
      if (tosTrackerPadding == null) {
        break missingId;
      }

      id = R.id.tv_date_power_off;
      TextView tvDatePowerOff = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePowerOff == null) {
        break missingId;
      }

      id = R.id.tv_date_power_on;
      TextView tvDatePowerOn = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePowerOn == null) {
        break missingId;
      }

      id = R.id.tv_existing_service_address_line1;
      TextView tvExistingServiceAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvExistingServiceAddressLine1 == null) {
        break missingId;
      }

      id = R.id.tv_existing_service_address_line2;
      TextView tvExistingServiceAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvExistingServiceAddressLine2 == null) {
        break missingId;
      }

      id = R.id.tv_existing_service_header;
      TextView tvExistingServiceHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvExistingServiceHeader == null) {
        break missingId;
      }

      id = R.id.tv_got_it_right;
      TextView tvGotItRight = ViewBindings.findChildViewById(rootView, id);
      if (tvGotItRight == null) {
        break missingId;
      }

      id = R.id.tv_new_service_address_line1;
      TextView tvNewServiceAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNewServiceAddressLine1 == null) {
        break missingId;
      }

      id = R.id.tv_new_service_address_line2;
      TextView tvNewServiceAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNewServiceAddressLine2 == null) {
        break missingId;
      }

      id = R.id.tv_new_service_header;
      TextView tvNewServiceHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNewServiceHeader == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null. The cast assumes the layout root is a
      // ConstraintLayout; a root of another type fails here with ClassCastException even after
      // every lookup has succeeded.
      return new FragmentTosVerificationBinding((ConstraintLayout) rootView, btnSubmitTos,
          checkboxAcceptTerms, customerAccountNumber, customerName, customerRightsLink,
          datePowerOff, datePowerOn, eflLink, icCalendar, icCalendarOn, incHeaderView,
          newServiceAddressPencil, nonCommoditySection, planName, planSection, selectedNonCommodity,
          termsOfServiceLink, binding_tosTracker, tosTrackerPadding, tvDatePowerOff, tvDatePowerOn,
          tvExistingServiceAddressLine1, tvExistingServiceAddressLine2, tvExistingServiceHeader,
          tvGotItRight, tvNewServiceAddressLine1, tvNewServiceAddressLine2, tvNewServiceHeader);
    }
    // Converts the failing numeric id into its full resource name, so the message shows the id's
    // entry name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch that type will also see this
    // missing-view case. No partly bound object is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
