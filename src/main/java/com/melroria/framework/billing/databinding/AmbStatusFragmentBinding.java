/*
 * Holds typed references to the eight views that the amb_status_fragment layout must contain, plus
 * its ConstraintLayout root. Either inflate overload creates the view tree and forwards its root
 * to bind. bind looks up each view by id in a fixed order and constructs the holder only when
 * every one is found. The first missing view stops the lookup and is reported by resource name in
 * a NullPointerException, so a returned instance never carries a null field.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

public final class AmbStatusFragmentBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as ConstraintLayout
   * rather than View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields are final and set once by the private constructor, so they stay tied to the
   * one tree passed to bind.
   */
  @NonNull
  public final LinearLayout llIsEnrolled;

  @NonNull
  public final ScrollView scrollAMB;

  @NonNull
  public final TextView tvAccountActivationDate;

  @NonNull
  public final TextView tvDeferredBalance;

  @NonNull
  public final TextView tvDeferredBalanceInfo;

  @NonNull
  public final TextView tvEligibilityPending;

  @NonNull
  public final TextView tvEstimatedAmbForThisMonth;

  @NonNull
  public final TextView tvEstimatedBill;

  private AmbStatusFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llIsEnrolled, @NonNull ScrollView scrollAMB,
      @NonNull TextView tvAccountActivationDate, @NonNull TextView tvDeferredBalance,
      @NonNull TextView tvDeferredBalanceInfo, @NonNull TextView tvEligibilityPending,
      @NonNull TextView tvEstimatedAmbForThisMonth, @NonNull TextView tvEstimatedBill) {
    this.rootView = rootView;
    this.llIsEnrolled = llIsEnrolled;
    this.scrollAMB = scrollAMB;
    this.tvAccountActivationDate = tvAccountActivationDate;
    this.tvDeferredBalance = tvDeferredBalance;
    this.tvDeferredBalanceInfo = tvDeferredBalanceInfo;
    this.tvEligibilityPending = tvEligibilityPending;
    this.tvEstimatedAmbForThisMonth = tvEstimatedAmbForThisMonth;
    this.tvEstimatedBill = tvEstimatedBill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmbStatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached, so the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmbStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater but applied by hand below. This way bind
    // always receives the layout root, not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.amb_status_fragment, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmbStatusFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view being
    // sought, so the error names the first missing view in this order. For example, if scrollAMB
    // were absent, ll_is_enrolled would pass and the message would name scrollAMB.
    missingId: {
      id = R.id.ll_is_enrolled;
      // findChildViewById searches the root's descendants and returns null when nothing matches,
      // rather than throwing.
      LinearLayout llIsEnrolled = ViewBindings.findChildViewById(rootView, id);
      if (llIsEnrolled == null) {
        break missingId;
      }

      id = R.id.scrollAMB;
      ScrollView scrollAMB = ViewBindings.findChildViewById(rootView, id);
      if (scrollAMB == null) {
        break missingId;
      }

      id = R.id.tv_account_activation_date;
      TextView tvAccountActivationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountActivationDate == null) {
        break missingId;
      }

      id = R.id.tv_deferred_balance;
      TextView tvDeferredBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvDeferredBalance == null) {
        break missingId;
      }

      id = R.id.tv_deferred_balance_info;
      TextView tvDeferredBalanceInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeferredBalanceInfo == null) {
        break missingId;
      }

      id = R.id.tv_eligibility_pending;
      TextView tvEligibilityPending = ViewBindings.findChildViewById(rootView, id);
      if (tvEligibilityPending == null) {
        break missingId;
      }

      id = R.id.tv_estimated_amb_for_this_month;
      TextView tvEstimatedAmbForThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedAmbForThisMonth == null) {
        break missingId;
      }

      id = R.id.tv_estimated_bill;
      TextView tvEstimatedBill = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedBill == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Otherwise it throws
      // ClassCastException, and only after all lookups have succeeded.
      return new AmbStatusFragmentBinding((ConstraintLayout) rootView, llIsEnrolled, scrollAMB,
          tvAccountActivationDate, tvDeferredBalance, tvDeferredBalanceInfo, tvEligibilityPending,
          tvEstimatedAmbForThisMonth, tvEstimatedBill);
    }
    // getResourceName yields the package-qualified name of the id, so the message points at the
    // exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
