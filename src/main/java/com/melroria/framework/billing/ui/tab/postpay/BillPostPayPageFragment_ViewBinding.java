/*
 * Binds the fragment's view fields to children of a layout root and wires four click handlers
 * through ButterKnife's Utils lookups. The constructor finds each id under source, casts it to the
 * expected type and stores it on the target. Four clickable views also get a
 * DebouncingOnClickListener that forwards to a fragment method, and they are kept in this object's
 * own fields so that unbind can detach their listeners. unbind may succeed only once: it drops the
 * target, nulls each bound field and clears the listeners, and a second call throws
 * IllegalStateException.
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
import com.melroria.framework.billing.ui.decares.DeCaresBannerView;
import com.melroria.framework.common.ui.styles.StyledTextView;

public class BillPostPayPageFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind sets it to null. A null here is how unbind detects that it was
   * already called.
   */
  private BillPostPayPageFragment target;

  /**
   * The four View fields keep the clickable views so unbind can still reach them after nulling the
   * fragment's fields. The amb info and link views have no fragment field at all, so these are the
   * only references to them.
   */
  private View payNowView;

  private View touBannerView;

  private View ambEnrolledInfoView;

  private View ambEligibleLinkView;

  public BillPostPayPageFragment_ViewBinding(final BillPostPayPageFragment target, View source) {
    this.target = target;

    // Reused for each view that needs a listener, because those views are first found untyped and
    // only then cast or wired.
    View view;
    // Each lookup is required: a missing id or a wrong view type makes it fail with an exception,
    // and the quoted text names the field in that failure.
    target.currentBillAmountText = Utils.findRequiredViewAsType(source, R.id.postpay_amt_due, "field 'currentBillAmountText'", TextView.class);
    target.dueDateText = Utils.findRequiredViewAsType(source, R.id.postpay_due_date, "field 'dueDateText'", TextView.class);
    // The view is found once and used twice, as the typed payNow field and as the host of the
    // click listener. The description string therefore names both uses.
    view = Utils.findRequiredView(source, R.id.btn_pay_now, "field 'payNow' and method 'onPayNowClick'");
    target.payNow = Utils.castView(view, R.id.btn_pay_now, "field 'payNow'", Button.class);
    payNowView = view;
    // The debouncing listener drops further clicks until the first one has been handled, so a
    // double tap calls onPayNowClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPayNowClick();
      }
    });
    target.pastDueContent = Utils.findRequiredViewAsType(source, R.id.past_due_content, "field 'pastDueContent'", TextView.class);
    target.pastDueImage = Utils.findRequiredViewAsType(source, R.id.imageView_pastDue, "field 'pastDueImage'", ImageView.class);
    target.autoPayDate = Utils.findRequiredViewAsType(source, R.id.postpay_autopay_date, "field 'autoPayDate'", TextView.class);
    target.serviceCompleteLabel = Utils.findRequiredViewAsType(source, R.id.postpay_service_complete, "field 'serviceCompleteLabel'", TextView.class);
    target.lastPaymentLayout = Utils.findRequiredViewAsType(source, R.id.postpay_lastpayment_layout, "field 'lastPaymentLayout'", ConstraintLayout.class);
    target.lastPaymentDate = Utils.findRequiredViewAsType(source, R.id.postpay_lastpayment_date, "field 'lastPaymentDate'", TextView.class);
    target.lastPaymentAmount = Utils.findRequiredViewAsType(source, R.id.postpay_lastpayment_amount, "field 'lastPaymentAmount'", TextView.class);
    // These four containers are bound with no type cast, so the fragment sees them only as plain
    // View.
    target.llAMBEligible = Utils.findRequiredView(source, R.id.ll_amb_eligible, "field 'llAMBEligible'");
    target.llAMBEnrolled = Utils.findRequiredView(source, R.id.ll_amb_enrolled, "field 'llAMBEnrolled'");
    target.llAmountDue = Utils.findRequiredView(source, R.id.ll_amount_due, "field 'llAmountDue'");
    target.llServiceComplete = Utils.findRequiredView(source, R.id.ll_service_complete, "field 'llServiceComplete'");
    target.rvBillScreenRowsList = Utils.findRequiredViewAsType(source, R.id.rvBillScreenRowsList, "field 'rvBillScreenRowsList'", RecyclerView.class);
    // Uses the same pattern as payNow: the ConstraintLayout is stored on the fragment, and the
    // same view also forwards clicks to onTouBannerClick.
    view = Utils.findRequiredView(source, R.id.tou_banner, "field 'touBanner' and method 'onTouBannerClick'");
    target.touBanner = Utils.castView(view, R.id.tou_banner, "field 'touBanner'", ConstraintLayout.class);
    touBannerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTouBannerClick();
      }
    });
    target.touImage = Utils.findRequiredViewAsType(source, R.id.tou_image, "field 'touImage'", ImageView.class);
    target.touTitle = Utils.findRequiredViewAsType(source, R.id.tou_title, "field 'touTitle'", StyledTextView.class);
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
    target.dppMessage = Utils.findRequiredViewAsType(source, R.id.dpp_active_user_message, "field 'dppMessage'", TextView.class);
    target.tvDppInfo = Utils.findRequiredViewAsType(source, R.id.tv_dpp_info, "field 'tvDppInfo'", StyledTextView.class);
    target.dppRoot = Utils.findRequiredViewAsType(source, R.id.dpp_scroll_view, "field 'dppRoot'", NestedScrollView.class);
    target.caresBannerView = Utils.findRequiredViewAsType(source, R.id.caresBannerView, "field 'caresBannerView'", DeCaresBannerView.class);
    target.llReliantCares = Utils.findRequiredViewAsType(source, R.id.llReliantCares, "field 'llReliantCares'", LinearLayout.class);
    // Only a listener is bound here, with no fragment field. Unlike the two earlier handlers,
    // onAmbInfoClick receives the clicked view.
    view = Utils.findRequiredView(source, R.id.amb_enrolled_info, "method 'onAmbInfoClick'");
    ambEnrolledInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAmbInfoClick(v);
      }
    });
    // Uses the same listener-only binding as the info view. onAmbSignUpClick gets the link view as
    // its argument.
    view = Utils.findRequiredView(source, R.id.amb_eligible_link, "method 'onAmbSignUpClick'");
    ambEligibleLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAmbSignUpClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local first so the lines below can still null its fields after
    // this.target is cleared. Clearing it before any other work makes a repeated call hit the
    // check above.
    BillPostPayPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field leaves the fragment with no reference into the old view tree. The
    // fragment can therefore outlive its views without keeping them alive.
    target.currentBillAmountText = null;
    target.dueDateText = null;
    target.payNow = null;
    target.pastDueContent = null;
    target.pastDueImage = null;
    target.autoPayDate = null;
    target.serviceCompleteLabel = null;
    target.lastPaymentLayout = null;
    target.lastPaymentDate = null;
    target.lastPaymentAmount = null;
    target.llAMBEligible = null;
    target.llAMBEnrolled = null;
    target.llAmountDue = null;
    target.llServiceComplete = null;
    target.rvBillScreenRowsList = null;
    target.touBanner = null;
    target.touImage = null;
    target.touTitle = null;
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
    target.dppMessage = null;
    target.tvDppInfo = null;
    target.dppRoot = null;
    target.caresBannerView = null;
    target.llReliantCares = null;

    // Each anonymous listener holds the fragment, so removing the listeners cuts the link from the
    // views back to it. These views are non-null here only because a successful constructor set
    // all four.
    payNowView.setOnClickListener(null);
    payNowView = null;
    touBannerView.setOnClickListener(null);
    touBannerView = null;
    ambEnrolledInfoView.setOnClickListener(null);
    ambEnrolledInfoView = null;
    ambEligibleLinkView.setOnClickListener(null);
    ambEligibleLinkView = null;
  }
}
