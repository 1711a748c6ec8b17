/*
 * Holds typed references to the views of the date-selection layout, including a range calendar,
 * two text-input fields with their containers, and a loading indicator. inflate builds the view
 * tree from the layout resource and passes its root to bind. bind looks up seventeen children by
 * id in a fixed order and, only if every one is found, returns a holder whose fields never change.
 * The first absent view ends the search with a NullPointerException naming its id. bind casts the
 * root to ConstraintLayout, so the layout's top element must be one.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.savvi.rangedatepicker.CalendarPickerView;

public final class FragmentTosSelectDatesBinding implements ViewBinding {
  /**
   * The root view handed to bind, already cast; getRoot returns it for attaching or showing the
   * tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSelectDate;

  @NonNull
  public final CalendarPickerView calendarView;

  @NonNull
  public final ConstraintLayout dateSelectionView;

  /**
   * Typed as plain View because bind looks it up without a narrower type.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final ConstraintLayout legend;

  /**
   * The editable field; its enclosing TextInputLayout is bound separately as powerOffTil, so text
   * and container state are reached through different fields.
   */
  @NonNull
  public final TextInputEditText powerOff;

  @NonNull
  public final TextView powerOffAddress;

  @NonNull
  public final TextInputLayout powerOffTil;

  /**
   * Paired with powerOnTil the same way powerOff is paired with powerOffTil.
   */
  @NonNull
  public final TextInputEditText powerOn;

  @NonNull
  public final TextView powerOnAddress;

  @NonNull
  public final TextInputLayout powerOnTil;

  @NonNull
  public final StyledTextView priority;

  @NonNull
  public final ContentLoadingProgressBar progressCircular;

  @NonNull
  public final StyledTextView standard;

  @NonNull
  public final TextView tvPowerOff;

  @NonNull
  public final TextView tvPowerOn;

  /**
   * Private, so instances come only from bind, which has checked every argument for null first.
   */
  private FragmentTosSelectDatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSelectDate, @NonNull CalendarPickerView calendarView,
      @NonNull ConstraintLayout dateSelectionView, @NonNull View divider,
      @NonNull HeaderView incHeaderView, @NonNull ConstraintLayout legend,
      @NonNull TextInputEditText powerOff, @NonNull TextView powerOffAddress,
      @NonNull TextInputLayout powerOffTil, @NonNull TextInputEditText powerOn,
      @NonNull TextView powerOnAddress, @NonNull TextInputLayout powerOnTil,
      @NonNull StyledTextView priority, @NonNull ContentLoadingProgressBar progressCircular,
      @NonNull StyledTextView standard, @NonNull TextView tvPowerOff, @NonNull TextView tvPowerOn) {
    this.rootView = rootView;
    this.btnSelectDate = btnSelectDate;
    this.calendarView = calendarView;
    this.dateSelectionView = dateSelectionView;
    this.divider = divider;
    this.incHeaderView = incHeaderView;
    this.legend = legend;
    this.powerOff = powerOff;
    this.powerOffAddress = powerOffAddress;
    this.powerOffTil = powerOffTil;
    this.powerOn = powerOn;
    this.powerOnAddress = powerOnAddress;
    this.powerOnTil = powerOnTil;
    this.priority = priority;
    this.progressCircular = progressCircular;
    this.standard = standard;
    this.tvPowerOff = tvPowerOff;
    this.tvPowerOn = tvPowerOn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTosSelectDatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the caller must add getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosSelectDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attachment is done by
    // hand below. A true attachToParent requires a non-null parent, or addView is called on null.
    View root = inflater.inflate(R.layout.fragment_tos_select_dates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws while the root already sits in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTosSelectDatesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is set before every lookup so that a break leaves it on the first missing view; if
      // calendar_view is absent, id ends as R.id.calendar_view and the later lookups never run.
      id = R.id.btn_select_date;
      Button btnSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDate == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      CalendarPickerView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.date_selection_view;
      ConstraintLayout dateSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectionView == null) {
        break missingId;
      }

      id = R.id.divider;
      // Unlike the address layout, every view here is found directly; none is wrapped in an
      // included-layout binding.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.legend;
      ConstraintLayout legend = ViewBindings.findChildViewById(rootView, id);
      if (legend == null) {
        break missingId;
      }

      id = R.id.power_off;
      TextInputEditText powerOff = ViewBindings.findChildViewById(rootView, id);
      if (powerOff == null) {
        break missingId;
      }

      id = R.id.power_off_address;
      TextView powerOffAddress = ViewBindings.findChildViewById(rootView, id);
      if (powerOffAddress == null) {
        break missingId;
      }

      id = R.id.power_off_til;
      TextInputLayout powerOffTil = ViewBindings.findChildViewById(rootView, id);
      if (powerOffTil == null) {
        break missingId;
      }

      id = R.id.power_on;
      TextInputEditText powerOn = ViewBindings.findChildViewById(rootView, id);
      if (powerOn == null) {
        break missingId;
      }

      id = R.id.power_on_address;
      TextView powerOnAddress = ViewBindings.findChildViewById(rootView, id);
      if (powerOnAddress == null) {
        break missingId;
      }

      id = R.id.power_on_til;
      TextInputLayout powerOnTil = ViewBindings.findChildViewById(rootView, id);
      if (powerOnTil == null) {
        break missingId;
      }

      id = R.id.priority;
      StyledTextView priority = ViewBindings.findChildViewById(rootView, id);
      if (priority == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ContentLoadingProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.standard;
      StyledTextView standard = ViewBindings.findChildViewById(rootView, id);
      if (standard == null) {
        break missingId;
      }

      id = R.id.tv_power_off;
      TextView tvPowerOff = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerOff == null) {
        break missingId;
      }

      id = R.id.tv_power_on;
      TextView tvPowerOn = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerOn == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentTosSelectDatesBinding((ConstraintLayout) rootView, btnSelectDate,
          calendarView, dateSelectionView, divider, incHeaderView, legend, powerOff, powerOffAddress,
          powerOffTil, powerOn, powerOnAddress, powerOnTil, priority, progressCircular, standard,
          tvPowerOff, tvPowerOn);
    }
    // Runs only after a break; getResourceName maps the numeric id to its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout lacking a required view fails at bind time instead of leaving a null
    // field for later code to trip on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
