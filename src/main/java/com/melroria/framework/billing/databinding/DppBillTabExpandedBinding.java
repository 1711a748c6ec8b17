/*
 * Binds the dpp_bill_tab_expanded layout, whose root is a NestedScrollView, to typed fields, and
 * nests a DppExpandedBinding for the included accordion. inflate passes the new root to bind. bind
 * looks up each child, hands the accordion subtree to DppExpandedBinding.bind, and builds the
 * binding once all lookups succeed. The root appears twice in the result: as the private root and
 * as the public dppScrollView field.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.styles.StyledTextView;

public final class DppBillTabExpandedBinding implements ViewBinding {
  /**
   * The same object as dppScrollView; both are set from the one root passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Not a view but the binding of the included accordion layout; its views are reached through
   * this object, for example dppActiveAccordion.ivAccordion.
   */
  @NonNull
  public final DppExpandedBinding dppActiveAccordion;

  @NonNull
  public final TextView dppApprovedAmountVal;

  @NonNull
  public final Button dppFaqBtn;

  /**
   * bind assigns the cast root here instead of searching for a child, so this field and getRoot()
   * return the same instance.
   */
  @NonNull
  public final NestedScrollView dppScrollView;

  @NonNull
  public final TextView initialDownPaymentVal;

  @NonNull
  public final TextView initialPaymentStatus;

  @NonNull
  public final LinearLayout llDppAmount;

  @NonNull
  public final LinearLayout llInitialAmount;

  @NonNull
  public final LinearLayout llMonthlyInstallments;

  @NonNull
  public final LinearLayout llPaymentBalancePlan;

  /**
   * Only located here; this binding sets neither an adapter nor a layout manager on it, so the
   * caller has to supply both.
   */
  @NonNull
  public final RecyclerView rvMonthlyInstallments;

  @NonNull
  public final TextView tvDeferredPaymentAmount;

  @NonNull
  public final TextView tvDppBalanceVal;

  @NonNull
  public final TextView tvDppDueDate;

  /**
   * Declared as StyledTextView, so the element with this ID must be that class or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final StyledTextView tvDppInfo;

  @NonNull
  public final TextView tvInitialDownPayment;

  @NonNull
  public final TextView tvPaymentPlanBalance;

  /**
   * Private, so instances come only from bind after every lookup, including the nested accordion
   * binding, has succeeded.
   */
  private DppBillTabExpandedBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout container, @NonNull DppExpandedBinding dppActiveAccordion,
      @NonNull TextView dppApprovedAmountVal, @NonNull Button dppFaqBtn,
      @NonNull NestedScrollView dppScrollView, @NonNull TextView initialDownPaymentVal,
      @NonNull TextView initialPaymentStatus, @NonNull LinearLayout llDppAmount,
      @NonNull LinearLayout llInitialAmount, @NonNull LinearLayout llMonthlyInstallments,
      @NonNull LinearLayout llPaymentBalancePlan, @NonNull RecyclerView rvMonthlyInstallments,
      @NonNull TextView tvDeferredPaymentAmount, @NonNull TextView tvDppBalanceVal,
      @NonNull TextView tvDppDueDate, @NonNull StyledTextView tvDppInfo,
      @NonNull TextView tvInitialDownPayment, @NonNull TextView tvPaymentPlanBalance) {
    this.rootView = rootView;
    this.container = container;
    this.dppActiveAccordion = dppActiveAccordion;
    this.dppApprovedAmountVal = dppApprovedAmountVal;
    this.dppFaqBtn = dppFaqBtn;
    this.dppScrollView = dppScrollView;
    this.initialDownPaymentVal = initialDownPaymentVal;
    this.initialPaymentStatus = initialPaymentStatus;
    this.llDppAmount = llDppAmount;
    this.llInitialAmount = llInitialAmount;
    this.llMonthlyInstallments = llMonthlyInstallments;
    this.llPaymentBalancePlan = llPaymentBalancePlan;
    this.rvMonthlyInstallments = rvMonthlyInstallments;
    this.tvDeferredPaymentAmount = tvDeferredPaymentAmount;
    this.tvDppBalanceVal = tvDppBalanceVal;
    this.tvDppDueDate = tvDppDueDate;
    this.tvDppInfo = tvDppInfo;
    this.tvInitialDownPayment = tvInitialDownPayment;
    this.tvPaymentPlanBalance = tvPaymentPlanBalance;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DppBillTabExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DppBillTabExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the NestedScrollView root itself, which bind requires,
    // while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.dpp_bill_tab_expanded, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DppBillTabExpandedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block with id holding the missing ID; success returns
    // from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dpp_active_accordion;
      // Held as a plain View because the accordion's own binding, not this class, types its
      // children.
      View dppActiveAccordion = ViewBindings.findChildViewById(rootView, id);
      if (dppActiveAccordion == null) {
        break missingId;
      }
      // The nested bind runs before the remaining outer lookups. If the accordion lacks a child,
      // it throws its own NullPointerException naming that inner ID. It also casts its root to
      // ConstraintLayout, so the included layout's outer element must be one.
      DppExpandedBinding binding_dppActiveAccordion = DppExpandedBinding.bind(dppActiveAccordion);

      id = R.id.dpp_approved_amount_val;
      TextView dppApprovedAmountVal = ViewBindings.findChildViewById(rootView, id);
      if (dppApprovedAmountVal == null) {
        break missingId;
      }

      id = R.id.dppFaqBtn;
      Button dppFaqBtn = ViewBindings.findChildViewById(rootView, id);
      if (dppFaqBtn == null) {
        break missingId;
      }

      // No lookup is done here: the root itself fills the field. A root that is not a
      // NestedScrollView fails with ClassCastException at this point, ahead of the lookups that
      // follow.
      NestedScrollView dppScrollView = (NestedScrollView) rootView;

      id = R.id.initial_down_payment_val;
      TextView initialDownPaymentVal = ViewBindings.findChildViewById(rootView, id);
      if (initialDownPaymentVal == null) {
        break missingId;
      }

      id = R.id.initial_payment_status;
      TextView initialPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (initialPaymentStatus == null) {
        break missingId;
      }

      id = R.id.ll_dpp_amount;
      LinearLayout llDppAmount = ViewBindings.findChildViewById(rootView, id);
      if (llDppAmount == null) {
        break missingId;
      }

      id = R.id.ll_initial_amount;
      LinearLayout llInitialAmount = ViewBindings.findChildViewById(rootView, id);
      if (llInitialAmount == null) {
        break missingId;
      }

      id = R.id.ll_monthly_installments;
      LinearLayout llMonthlyInstallments = ViewBindings.findChildViewById(rootView, id);
      if (llMonthlyInstallments == null) {
        break missingId;
      }

      id = R.id.ll_payment_balance_plan;
      LinearLayout llPaymentBalancePlan = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentBalancePlan == null) {
        break missingId;
      }

      id = R.id.rvMonthlyInstallments;
      RecyclerView rvMonthlyInstallments = ViewBindings.findChildViewById(rootView, id);
      if (rvMonthlyInstallments == null) {
        break missingId;
      }

      id = R.id.tv_deferred_payment_amount;
      TextView tvDeferredPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeferredPaymentAmount == null) {
        break missingId;
      }

      id = R.id.tv_dpp_balance_val;
      TextView tvDppBalanceVal = ViewBindings.findChildViewById(rootView, id);
      if (tvDppBalanceVal == null) {
        break missingId;
      }

      id = R.id.tv_dpp_due_date;
      TextView tvDppDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDppDueDate == null) {
        break missingId;
      }

      id = R.id.tv_dpp_info;
      StyledTextView tvDppInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDppInfo == null) {
        break missingId;
      }

      id = R.id.tv_initial_down_payment;
      TextView tvInitialDownPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvInitialDownPayment == null) {
        break missingId;
      }

      id = R.id.tv_payment_plan_balance;
      TextView tvPaymentPlanBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentPlanBalance == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail, because the cast above has already
      // succeeded.
      return new DppBillTabExpandedBinding((NestedScrollView) rootView, container, binding_dppActiveAccordion,
          dppApprovedAmountVal, dppFaqBtn, dppScrollView, initialDownPaymentVal, initialPaymentStatus,
          llDppAmount, llInitialAmount, llMonthlyInstallments, llPaymentBalancePlan,
          rvMonthlyInstallments, tvDeferredPaymentAmount, tvDppBalanceVal, tvDppDueDate, tvDppInfo,
          tvInitialDownPayment, tvPaymentPlanBalance);
    }
    // Reached only through a break; getResourceName turns the ID into its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
