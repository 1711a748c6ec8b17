/*
 * ButterKnife binding for BillPrePayPageFragment. The constructor looks up each bound view in the
 * inflated layout, stores it in the fragment's fields, and wires the pay-now button to
 * onPayNowClick. unbind reverses all of this, so the fragment holds no view references once the
 * binding is cleared.
 */
package com.melroria.framework.billing.ui.tab.prepay;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;

public class BillPrePayPageFragment_ViewBinding implements Unbinder {
  private BillPrePayPageFragment target;

  /**
   * Kept so unbind can remove the click listener after the fragment's payNowButton field has been
   * nulled.
   */
  private View payNowView;

  public BillPrePayPageFragment_ViewBinding(final BillPrePayPageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent from the layout or if the view has another
    // type, and it names the field in the error message.
    target.balanceAmount = Utils.findRequiredViewAsType(source, R.id.tv_current_bill_amount, "field 'balanceAmount'", TextView.class);
    target.estDate = Utils.findRequiredViewAsType(source, R.id.tv_upto_date, "field 'estDate'", TextView.class);
    target.prepayNotice = Utils.findRequiredViewAsType(source, R.id.prepay_notice, "field 'prepayNotice'", TextView.class);
    target.autoPayText = Utils.findRequiredViewAsType(source, R.id.autopay_scheduled, "field 'autoPayText'", TextView.class);
    target.balanceAlert = Utils.findRequiredViewAsType(source, R.id.img_balanceInfo, "field 'balanceAlert'", ImageView.class);
    target.rvBillScreenRowsList = Utils.findRequiredViewAsType(source, R.id.rvBillScreenRowsList, "field 'rvBillScreenRowsList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_pay_now, "field 'payNowButton' and method 'onPayNowClick'");
    target.payNowButton = Utils.castView(view, R.id.btn_pay_now, "field 'payNowButton'", Button.class);
    payNowView = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so a fast
    // double tap posts one pay request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayNowClick();
      }
    });
    target.estAvailUsageText = Utils.findRequiredViewAsType(source, R.id.tv_est_avail_usage, "field 'estAvailUsageText'", TextView.class);
    target.currentBalanceText = Utils.findRequiredViewAsType(source, R.id.tv_current_balance, "field 'currentBalanceText'", TextView.class);
  }

  @Override
  public void unbind() {
    BillPrePayPageFragment target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.balanceAmount = null;
    target.estDate = null;
    target.prepayNotice = null;
    target.autoPayText = null;
    target.balanceAlert = null;
    target.rvBillScreenRowsList = null;
    target.payNowButton = null;
    target.estAvailUsageText = null;
    target.currentBalanceText = null;

    payNowView.setOnClickListener(null);
    payNowView = null;
  }
}
