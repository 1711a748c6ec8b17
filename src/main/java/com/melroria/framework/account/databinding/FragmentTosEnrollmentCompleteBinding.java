/*
 * Gives typed access to the twenty views that bind requires in the
 * fragment_tos_enrollment_complete layout: a button, a Lottie animation, four LinearLayout
 * sections, the header and thirteen TextViews. inflate creates the layout and passes its root to
 * bind, and bind can also take a root inflated elsewhere. bind walks the IDs in a fixed order,
 * stops at the first one it cannot find and throws with that ID's resource name. As a result, a
 * layout change that drops any of these IDs fails at bind time rather than later, when a field is
 * read. Only once every view is found does bind call the private constructor, which just stores
 * them.
 */
package com.melroria.framework.account.databinding;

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

import com.airbnb.lottie.LottieAnimationView;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentTosEnrollmentCompleteBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as the ConstraintLayout that bind cast the given root
   * to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnMyAccount;

  /**
   * Typed as LottieAnimationView, so callers can drive the animation on it directly without a
   * cast.
   */
  @NonNull
  public final LottieAnimationView check;

  @NonNull
  public final LinearLayout customerInfo;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final LinearLayout nonCommoditySection;

  @NonNull
  public final LinearLayout selectedNonCommodity;

  @NonNull
  public final LinearLayout subHeader;

  @NonNull
  public final TextView tvContactCustomerEmail;

  @NonNull
  public final TextView tvContactCustomerName;

  @NonNull
  public final TextView tvContactCustomerPhone;

  @NonNull
  public final TextView tvCustomerAccountNumber;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvExistingServiceAddressLine1;

  @NonNull
  public final TextView tvExistingServiceAddressLine2;

  @NonNull
  public final TextView tvNewServiceAddressLine1;

  @NonNull
  public final TextView tvNewServiceAddressLine2;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvScheduledToOff;

  @NonNull
  public final TextView tvTurnOffDate;

  @NonNull
  public final TextView tvTurnOnDate;

  /**
   * Reached only from bind, with every argument already checked for null. Thirteen parameters are
   * TextViews and four are LinearLayouts, so the compiler cannot catch arguments given in the
   * wrong order. The call in bind must list them exactly as here, or fields will point at the
   * wrong views.
   */
  private FragmentTosEnrollmentCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnMyAccount, @NonNull LottieAnimationView check,
      @NonNull LinearLayout customerInfo, @NonNull HeaderView incHeaderView,
      @NonNull LinearLayout nonCommoditySection, @NonNull LinearLayout selectedNonCommodity,
      @NonNull LinearLayout subHeader, @NonNull TextView tvContactCustomerEmail,
      @NonNull TextView tvContactCustomerName, @NonNull TextView tvContactCustomerPhone,
      @NonNull TextView tvCustomerAccountNumber, @NonNull TextView tvCustomerName,
      @NonNull TextView tvExistingServiceAddressLine1,
      @NonNull TextView tvExistingServiceAddressLine2,
      @NonNull TextView tvNewServiceAddressLine1, @NonNull TextView tvNewServiceAddressLine2,
      @NonNull TextView tvPlanName, @NonNull TextView tvScheduledToOff,
      @NonNull TextView tvTurnOffDate, @NonNull TextView tvTurnOnDate) {
    this.rootView = rootView;
    this.btnMyAccount = btnMyAccount;
    this.check = check;
    this.customerInfo = customerInfo;
    this.incHeaderView = incHeaderView;
    this.nonCommoditySection = nonCommoditySection;
    this.selectedNonCommodity = selectedNonCommodity;
    this.subHeader = subHeader;
    this.tvContactCustomerEmail = tvContactCustomerEmail;
    this.tvContactCustomerName = tvContactCustomerName;
    this.tvContactCustomerPhone = tvContactCustomerPhone;
    this.tvCustomerAccountNumber = tvCustomerAccountNumber;
    this.tvCustomerName = tvCustomerName;
    this.tvExistingServiceAddressLine1 = tvExistingServiceAddressLine1;
    this.tvExistingServiceAddressLine2 = tvExistingServiceAddressLine2;
    this.tvNewServiceAddressLine1 = tvNewServiceAddressLine1;
    this.tvNewServiceAddressLine2 = tvNewServiceAddressLine2;
    this.tvPlanName = tvPlanName;
    this.tvScheduledToOff = tvScheduledToOff;
    this.tvTurnOffDate = tvTurnOffDate;
    this.tvTurnOnDate = tvTurnOnDate;
  }

  /**
   * Returns the root as the narrower ConstraintLayout type, which still satisfies ViewBinding's
   * getRoot because Java allows an overriding method to narrow its return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTosEnrollmentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without a container's layout params; the caller must place
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosEnrollmentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in this call, so the root is added by hand below, and only when
    // attachToParent is set; parent here serves just to build layout params.
    View root = inflater.inflate(R.layout.fragment_tos_enrollment_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTosEnrollmentCompleteBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each break jumps straight to the throw below, with id set to the ID being tried, so only the
    // first gap is reported. For example, if tv_plan_name and tv_turn_on_date were both absent,
    // the checks stop at tv_plan_name and tv_turn_on_date is never looked up.
    missingId: {
      id = R.id.btn_my_account;
      Button btnMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnMyAccount == null) {
        break missingId;
      }

      // The result of findChildViewById is cast to the declared type on assignment, so an ID that
      // exists on a view of another type throws ClassCastException here rather than breaking to
      // the message.
      id = R.id.check;
      LottieAnimationView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.customer_info;
      LinearLayout customerInfo = ViewBindings.findChildViewById(rootView, id);
      if (customerInfo == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.non_commodity_section;
      LinearLayout nonCommoditySection = ViewBindings.findChildViewById(rootView, id);
      if (nonCommoditySection == null) {
        break missingId;
      }

      id = R.id.selected_non_commodity;
      LinearLayout selectedNonCommodity = ViewBindings.findChildViewById(rootView, id);
      if (selectedNonCommodity == null) {
        break missingId;
      }

      id = R.id.sub_header;
      LinearLayout subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.tv_contact_customer_email;
      TextView tvContactCustomerEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvContactCustomerEmail == null) {
        break missingId;
      }

      id = R.id.tv_contact_customer_name;
      TextView tvContactCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_contact_customer_phone;
      TextView tvContactCustomerPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvContactCustomerPhone == null) {
        break missingId;
      }

      id = R.id.tv_customer_account_number;
      TextView tvCustomerAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      // The existing and new address lines have four separate IDs, and each of the four must be
      // present for bind to succeed.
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

      id = R.id.tv_plan_name;
      TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tv_scheduled_to_off;
      TextView tvScheduledToOff = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduledToOff == null) {
        break missingId;
      }

      id = R.id.tv_turn_off_date;
      TextView tvTurnOffDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnOffDate == null) {
        break missingId;
      }

      id = R.id.tv_turn_on_date;
      TextView tvTurnOnDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnOnDate == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new FragmentTosEnrollmentCompleteBinding((ConstraintLayout) rootView, btnMyAccount,
          check, customerInfo, incHeaderView, nonCommoditySection, selectedNonCommodity, subHeader,
          tvContactCustomerEmail, tvContactCustomerName, tvContactCustomerPhone,
          tvCustomerAccountNumber, tvCustomerName, tvExistingServiceAddressLine1,
          tvExistingServiceAddressLine2, tvNewServiceAddressLine1, tvNewServiceAddressLine2,
          tvPlanName, tvScheduledToOff, tvTurnOffDate, tvTurnOnDate);
    }
    // id is the value left by the failed lookup, and getResourceName renders it as
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the full resource name, so the missing entry can be found
    // in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
