/*
 * Connects the pre-pay payment thank-you fragment to its layout. The constructor looks up six
 * views by resource id and stores them in the fragment's fields, and it attaches tap handlers to
 * the autopay sign-up button and the close button. unbind reverses all of this and must run only
 * once per binding.
 */
package com.melroria.framework.billing.ui.payment.prepay;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.ui.payment.PaymentBasePageFragment_ViewBinding;
import com.melroria.framework.common.ui.header.HeaderView;

public class PrePayPaymentThankYouFragment_ViewBinding extends PaymentBasePageFragment_ViewBinding {
  private PrePayPaymentThankYouFragment target;

  private View viewSignUpForAutopay;

  private View viewClose;

  public PrePayPaymentThankYouFragment_ViewBinding(final PrePayPaymentThankYouFragment target,
      View source) {
    // The superclass binds the base page's views first; unbind calls super.unbind() last, so the
    // two phases mirror each other.
    super(target, source);

    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is missing from the inflated layout or has
    // the wrong view type, and the quoted description goes into that error message.
    target.hv_closeHeader = Utils.findRequiredViewAsType(source, R.id.incCloseHeader, "field 'hv_closeHeader'", HeaderView.class);
    target.tv_been_message = Utils.findRequiredViewAsType(source, R.id.tv_been_message, "field 'tv_been_message'", TextView.class);
    target.tv_paymentMethodName = Utils.findRequiredViewAsType(source, R.id.tv_card_info, "field 'tv_paymentMethodName'", TextView.class);
    target.tv_paymentMethodNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tv_paymentMethodNumber'", TextView.class);
    target.tv_current_bill_amount = Utils.findRequiredViewAsType(source, R.id.tv_current_bill_amount, "field 'tv_current_bill_amount'", TextView.class);
    target.tv_on = Utils.findRequiredViewAsType(source, R.id.tv_on, "field 'tv_on'", TextView.class);
    // This button needs both a typed field and a click handler, so the plain View is looked up
    // once, cast for the field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.btn_sign_up_for_autopay, "field 'btn_sign_up_for_autopay' and method 'onAutoPaySignUpBtnClicked'");
    target.btn_sign_up_for_autopay = Utils.castView(view, R.id.btn_sign_up_for_autopay, "field 'btn_sign_up_for_autopay'", Button.class);
    // The raw view is kept here so unbind can detach the listener without going through the
    // fragment's field.
    viewSignUpForAutopay = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so one tap starts the autopay sign-up
    // flow only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAutoPaySignUpBtnClicked();
      }
    });
    // The close button has no field on the fragment, so viewClose is the binding's only reference
    // to it.
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onCloseBtnClicked'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PrePayPaymentThankYouFragment target = this.target;
    // The target is captured and cleared before anything else, so a second unbind call fails here
    // instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hv_closeHeader = null;
    target.tv_been_message = null;
    target.tv_paymentMethodName = null;
    target.tv_paymentMethodNumber = null;
    target.tv_current_bill_amount = null;
    target.tv_on = null;
    target.btn_sign_up_for_autopay = null;

    // Clearing the listeners stops the views from keeping the fragment reachable after the binding
    // is released.
    viewSignUpForAutopay.setOnClickListener(null);
    viewSignUpForAutopay = null;
    viewClose.setOnClickListener(null);
    viewClose = null;

    super.unbind();
  }
}
