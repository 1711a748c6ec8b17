/*
 * Finds the fragment's bound views in the inflated layout, assigns them to its fields and wires
 * the submit button to onSubmitClicked; unbind clears them again. The superclass binding runs
 * first in the constructor and last in unbind, so base-page views are bound before this class's
 * views and released after them.
 */
package com.melroria.framework.billing.ui.payment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class PaymentSubmitFragment_ViewBinding extends PaymentBasePageFragment_ViewBinding {
  private PaymentSubmitFragment target;

  private View submitPaymentButton;

  public PaymentSubmitFragment_ViewBinding(final PaymentSubmitFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredView throws an exception naming the field when the layout has no view with the
    // id, so every id here must exist in the view passed in.
    target.hv_closeHeader = Utils.findRequiredViewAsType(source, R.id.incCloseHeader, "field 'hv_closeHeader'", HeaderView.class);
    target.mAccountSelectorView = Utils.findRequiredView(source, R.id.accountSelectorLayout, "field 'mAccountSelectorView'");
    target.tv_paymentAmount = Utils.findRequiredViewAsType(source, R.id.tv_current_bill_amount, "field 'tv_paymentAmount'", TextView.class);
    target.tv_paymentMethodName = Utils.findRequiredViewAsType(source, R.id.tv_card_info, "field 'tv_paymentMethodName'", TextView.class);
    target.tv_paymentMethodNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tv_paymentMethodNumber'", TextView.class);
    target.tv_paymentDate = Utils.findRequiredViewAsType(source, R.id.tv_on, "field 'tv_paymentDate'", TextView.class);
    target.tv_careDonationAmount = Utils.findRequiredViewAsType(source, R.id.tv_care_donation_amount, "field 'tv_careDonationAmount'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.btn_submit_payment, "method 'onSubmitClicked'");
    submitPaymentButton = view;
    // DebouncingOnClickListener ignores further taps until the main thread has handled the current
    // one, so a fast double tap calls onSubmitClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PaymentSubmitFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hv_closeHeader = null;
    target.mAccountSelectorView = null;
    target.tv_paymentAmount = null;
    target.tv_paymentMethodName = null;
    target.tv_paymentMethodNumber = null;
    target.tv_paymentDate = null;
    target.tv_careDonationAmount = null;

    // Removing the listener drops the button's reference back to the fragment.
    submitPaymentButton.setOnClickListener(null);
    submitPaymentButton = null;

    super.unbind();
  }
}
