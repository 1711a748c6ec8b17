/*
 * Exposes the fragment_offer_confirmation layout as fifteen typed child references plus its
 * ConstraintLayout root. Callers either use an inflate overload, which builds the view tree and
 * passes its root to bind, or call bind directly on a tree they already have. bind resolves every
 * child by id in a fixed order and constructs the binding only once all of them are found.
 * Otherwise it throws a NullPointerException naming the first missing id. All fields are final and
 * set once in the private constructor, so a binding never changes which views it points to.
 */
package com.melroria.framework.promos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.promos.R;

public final class FragmentOfferConfirmationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same view that bind received,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountEsiId;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final Button btnProtectionPlanClose;

  @NonNull
  public final TextView dateRequestedOn;

  /**
   * Typed only as View, so a view of any class carrying the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final HeaderView incCloseHeader;

  @NonNull
  public final ImageView ivProtectionPlanImage;

  @NonNull
  public final LinearLayout llPriceDetailsView;

  @NonNull
  public final LinearLayout llProtectionPlanList;

  @NonNull
  public final TextView serviceAddress;

  @NonNull
  public final StyledTextView termsAndConditions;

  @NonNull
  public final TextView tvOfferPrice;

  @NonNull
  public final TextView tvProtectionPlan;

  @NonNull
  public final TextView tvProtectionPlanConfirmationText;

  @NonNull
  public final TextView tvProtectionPlanDescription;

  /**
   * Private so that instances come only from bind, which passes a non-null value for every
   * argument.
   */
  private FragmentOfferConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountEsiId, @NonNull TextView accountName,
      @NonNull Button btnProtectionPlanClose, @NonNull TextView dateRequestedOn,
      @NonNull View divider, @NonNull HeaderView incCloseHeader,
      @NonNull ImageView ivProtectionPlanImage, @NonNull LinearLayout llPriceDetailsView,
      @NonNull LinearLayout llProtectionPlanList, @NonNull TextView serviceAddress,
      @NonNull StyledTextView termsAndConditions, @NonNull TextView tvOfferPrice,
      @NonNull TextView tvProtectionPlan, @NonNull TextView tvProtectionPlanConfirmationText,
      @NonNull TextView tvProtectionPlanDescription) {
    this.rootView = rootView;
    this.accountEsiId = accountEsiId;
    this.accountName = accountName;
    this.btnProtectionPlanClose = btnProtectionPlanClose;
    this.dateRequestedOn = dateRequestedOn;
    this.divider = divider;
    this.incCloseHeader = incCloseHeader;
    this.ivProtectionPlanImage = ivProtectionPlanImage;
    this.llPriceDetailsView = llPriceDetailsView;
    this.llProtectionPlanList = llProtectionPlanList;
    this.serviceAddress = serviceAddress;
    this.termsAndConditions = termsAndConditions;
    this.tvOfferPrice = tvOfferPrice;
    this.tvProtectionPlan = tvProtectionPlan;
    this.tvProtectionPlanConfirmationText = tvProtectionPlanConfirmationText;
    this.tvProtectionPlanDescription = tvProtectionPlanDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfferConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached, so the
    // caller must add it wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfferConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching is a separate addView below, so
    // attachToParent true with a null parent is not a valid call.
    View root = inflater.inflate(R.layout.fragment_offer_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfferConfirmationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and can be turned into
    // a resource name for the error message.
    int id;
    missingId: {
      id = R.id.account_esi_id;
      // findChildViewById searches the descendants of rootView child by child and returns the
      // first match, never rootView itself; the result is cast to TextView on assignment, so a
      // view of another class with this id throws ClassCastException instead.
      TextView accountEsiId = ViewBindings.findChildViewById(rootView, id);
      if (accountEsiId == null) {
        break missingId;
      }

      id = R.id.account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.btnProtectionPlanClose;
      Button btnProtectionPlanClose = ViewBindings.findChildViewById(rootView, id);
      if (btnProtectionPlanClose == null) {
        break missingId;
      }

      id = R.id.date_requested_on;
      TextView dateRequestedOn = ViewBindings.findChildViewById(rootView, id);
      if (dateRequestedOn == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.incCloseHeader;
      HeaderView incCloseHeader = ViewBindings.findChildViewById(rootView, id);
      if (incCloseHeader == null) {
        break missingId;
      }

      id = R.id.ivProtectionPlanImage;
      ImageView ivProtectionPlanImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProtectionPlanImage == null) {
        break missingId;
      }

      id = R.id.llPriceDetailsView;
      LinearLayout llPriceDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (llPriceDetailsView == null) {
        break missingId;
      }

      id = R.id.llProtectionPlanList;
      LinearLayout llProtectionPlanList = ViewBindings.findChildViewById(rootView, id);
      if (llProtectionPlanList == null) {
        break missingId;
      }

      id = R.id.service_address;
      TextView serviceAddress = ViewBindings.findChildViewById(rootView, id);
      if (serviceAddress == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions;
      StyledTextView termsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditions == null) {
        break missingId;
      }

      id = R.id.tvOfferPrice;
      TextView tvOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferPrice == null) {
        break missingId;
      }

      id = R.id.tvProtectionPlan;
      TextView tvProtectionPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvProtectionPlan == null) {
        break missingId;
      }

      id = R.id.tvProtectionPlanConfirmationText;
      TextView tvProtectionPlanConfirmationText = ViewBindings.findChildViewById(rootView, id);
      if (tvProtectionPlanConfirmationText == null) {
        break missingId;
      }

      id = R.id.tvProtectionPlanDescription;
      TextView tvProtectionPlanDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvProtectionPlanDescription == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast requires rootView to be a
      // ConstraintLayout.
      return new FragmentOfferConfirmationBinding((ConstraintLayout) rootView, accountEsiId,
          accountName, btnProtectionPlanClose, dateRequestedOn, divider, incCloseHeader,
          ivProtectionPlanImage, llPriceDetailsView, llProtectionPlanList, serviceAddress,
          termsAndConditions, tvOfferPrice, tvProtectionPlan, tvProtectionPlanConfirmationText,
          tvProtectionPlanDescription);
    }
    // Example: if date_requested_on is absent, the first three lookups pass, the break leaves id
    // holding that constant, and the message ends with its full resource name in package:id/entry
    // form; later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
