/*
 * Binds UpdatePaymentMethodFragment's four views from an inflated layout and connects two click
 * targets: the expiry text opens the picker and the update button submits. unbind clears the
 * fields, detaches both listeners and may succeed only once. The two stored view references exist
 * only for that cleanup.
 */
package com.melroria.framework.billing.ui.payment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class UpdatePaymentMethodFragment_ViewBinding implements Unbinder {
  private UpdatePaymentMethodFragment target;

  private View expiryDateView;

  private View updateExpiryDateView;

  public UpdatePaymentMethodFragment_ViewBinding(final UpdatePaymentMethodFragment target,
      View source) {
    this.target = target;

    target.hv_closeHeader = Utils.findRequiredViewAsType(source, R.id.incCloseHeader, "field 'hv_closeHeader'", HeaderView.class);
    target.tv_credit_card_nickname = Utils.findRequiredViewAsType(source, R.id.tv_credit_card_nickname, "field 'tv_credit_card_nickname'", TextView.class);
    target.tv_credit_card_type = Utils.findRequiredViewAsType(source, R.id.tv_credit_card_type, "field 'tv_credit_card_type'", TextView.class);
    View view;
    // The expiry view is both a bound field and a click target, so it is looked up once and then
    // cast to TextView; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_expiry_date, "field 'tv_expiry_date' and method 'onClickExpiryDate'");
    target.tv_expiry_date = Utils.castView(view, R.id.tv_expiry_date, "field 'tv_expiry_date'", TextView.class);
    expiryDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is forwarded, although onClickExpiryDate does not use it.
        target.onClickExpiryDate(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_update_expiry_date, "method 'submitUpdateExpiry'");
    updateExpiryDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitUpdateExpiry(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UpdatePaymentMethodFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw the exception above.
    this.target = null;

    target.hv_closeHeader = null;
    target.tv_credit_card_nickname = null;
    target.tv_credit_card_type = null;
    target.tv_expiry_date = null;

    // Each listener captures target, so removing them releases the fragment from the view tree.
    expiryDateView.setOnClickListener(null);
    expiryDateView = null;
    updateExpiryDateView.setOnClickListener(null);
    updateExpiryDateView = null;
  }
}
