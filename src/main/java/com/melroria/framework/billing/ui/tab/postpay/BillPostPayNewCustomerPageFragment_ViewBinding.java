/*
 * Connects views from a fragment layout to the fields of BillPostPayNewCustomerPageFragment, and
 * routes taps on two views to its onAmbInfoClick and onAmbSignUpClick methods. The constructor
 * looks up each view by id under the given source view and stores it on the target. unbind later
 * clears every one of those fields and detaches both click listeners. The binding keeps the target
 * and the two clickable views so unbind can release them, and unbind may run only once per
 * binding.
 */
package com.melroria.framework.billing.ui.tab.postpay;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.styles.StyledTextView;

public class BillPostPayNewCustomerPageFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; a null value marks the bindings as already
   * cleared.
   */
  private BillPostPayNewCustomerPageFragment target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View ambEnrolledInfoView;

  private View ambEligibleLinkView;

  public BillPostPayNewCustomerPageFragment_ViewBinding(
      final BillPostPayNewCustomerPageFragment target, View source) {
    this.target = target;

    // findRequiredView throws when the id is missing under source, and the quoted text names the
    // field in that error message; these two fields take plain View values with no cast.
    target.llAMBEligible = Utils.findRequiredView(source, R.id.ll_amb_eligible, "field 'llAMBEligible'");
    target.llAMBEnrolled = Utils.findRequiredView(source, R.id.ll_amb_enrolled, "field 'llAMBEnrolled'");
    // The AsType variant also casts to the given class and fails if the found view is of another
    // type, so layout ids and field types must agree.
    target.tvAutoPayDate = Utils.findRequiredViewAsType(source, R.id.postpay_autopay_date, "field 'tvAutoPayDate'", TextView.class);
    target.rvBillScreenRowsList = Utils.findRequiredViewAsType(source, R.id.rvBillScreenRowsList, "field 'rvBillScreenRowsList'", RecyclerView.class);
    target.dppApprovedAmount = Utils.findRequiredViewAsType(source, R.id.dpp_approved_amount_val, "field 'dppApprovedAmount'", TextView.class);
    target.dppApprovedAmountTitle = Utils.findRequiredViewAsType(source, R.id.tv_deferred_payment_amount, "field 'dppApprovedAmountTitle'", TextView.class);
    target.llDppAmount = Utils.findRequiredViewAsType(source, R.id.ll_dpp_amount, "field 'llDppAmount'", LinearLayout.class);
    target.initialDownPaymentVal = Utils.findRequiredViewAsType(source, R.id.initial_down_payment_val, "field 'initialDownPaymentVal'", TextView.class);
    target.initialDownPaymentStatus = Utils.findRequiredViewAsType(source, R.id.initial_payment_status, "field 'initialDownPaymentStatus'", TextView.class);
    target.rvMonthlyInstallments = Utils.findRequiredViewAsType(source, R.id.rvMonthlyInstallments, "field 'rvMonthlyInstallments'", RecyclerView.class);
    target.dppBalanceVal = Utils.findRequiredViewAsType(source, R.id.tv_dpp_balance_val, "field 'dppBalanceVal'", TextView.class);
    target.dppFaqBtn = Utils.findRequiredViewAsType(source, R.id.dppFaqBtn, "field 'dppFaqBtn'", Button.class);
    target.ivAccordion = Utils.findRequiredViewAsType(source, R.id.iv_accordion, "field 'ivAccordion'", ImageView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ConstraintLayout.class);
    target.switchCollapseExpand = Utils.findRequiredViewAsType(source, R.id.dpp_active_accordion, "field 'switchCollapseExpand'", ConstraintLayout.class);
    target.btnDppActiveStatus = Utils.findRequiredViewAsType(source, R.id.btn_active_status, "field 'btnDppActiveStatus'", AppCompatButton.class);
    target.tvDppInfo = Utils.findRequiredViewAsType(source, R.id.tv_dpp_info, "field 'tvDppInfo'", StyledTextView.class);
    target.dppRoot = Utils.findRequiredViewAsType(source, R.id.dpp_scroll_view, "field 'dppRoot'", NestedScrollView.class);
    View view;
    // The quoted text names the handler method, for the error message raised when the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.amb_enrolled_info, "method 'onAmbInfoClick'");
    // Stored before the listener is attached, so unbind can later reach this view and detach it.
    ambEnrolledInfoView = view;
    // DebouncingOnClickListener drops a rapid repeat tap, so the handler does not run twice for a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAmbInfoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.amb_eligible_link, "method 'onAmbSignUpClick'");
    ambEligibleLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAmbSignUpClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled first while the fields are still being cleared.
    BillPostPayNewCustomerPageFragment target = this.target;
    // A second unbind reaches this point with a null target and throws instead of clearing fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llAMBEligible = null;
    target.llAMBEnrolled = null;
    target.tvAutoPayDate = null;
    target.rvBillScreenRowsList = null;
    target.dppApprovedAmount = null;
    target.dppApprovedAmountTitle = null;
    target.llDppAmount = null;
    target.initialDownPaymentVal = null;
    target.initialDownPaymentStatus = null;
    target.rvMonthlyInstallments = null;
    target.dppBalanceVal = null;
    target.dppFaqBtn = null;
    target.ivAccordion = null;
    target.container = null;
    target.switchCollapseExpand = null;
    target.btnDppActiveStatus = null;
    target.tvDppInfo = null;
    target.dppRoot = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the
    // still-live view no longer keeps it reachable.
    ambEnrolledInfoView.setOnClickListener(null);
    ambEnrolledInfoView = null;
    ambEligibleLinkView.setOnClickListener(null);
    ambEligibleLinkView = null;
  }
}
