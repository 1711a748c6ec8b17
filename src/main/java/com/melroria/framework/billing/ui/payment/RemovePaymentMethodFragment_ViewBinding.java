/*
 * Binds RemovePaymentMethodFragment's views from an inflated layout and wires up the remove
 * button, and unbind undoes both. The constructor looks up each view by id and throws if one is
 * missing or has the wrong type. unbind clears the fields and the listener and can succeed only
 * once.
 */
package com.melroria.framework.billing.ui.payment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class RemovePaymentMethodFragment_ViewBinding implements Unbinder {
  private RemovePaymentMethodFragment target;

  private View removePaymentMethodView;

  public RemovePaymentMethodFragment_ViewBinding(final RemovePaymentMethodFragment target,
      View source) {
    this.target = target;

    // The required lookups throw an exception whose message includes the quoted field name when
    // the id is absent from the layout.
    target.hv_closeHeader = Utils.findRequiredViewAsType(source, R.id.incCloseHeader, "field 'hv_closeHeader'", HeaderView.class);
    target.tv_credit_card_nickname = Utils.findRequiredViewAsType(source, R.id.tv_credit_card_nickname, "field 'tv_credit_card_nickname'", TextView.class);
    target.tv_credit_card_type = Utils.findRequiredViewAsType(source, R.id.tv_credit_card_type, "field 'tv_credit_card_type'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.button_remove_payment_method, "method 'executeRemove'");
    removePaymentMethodView = view;
    // The debouncing listener ignores extra clicks that arrive in quick succession, so a fast
    // double tap produces a single executeRemove.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.executeRemove();
      }
    });
  }

  @Override
  public void unbind() {
    RemovePaymentMethodFragment target = this.target;
    // Because target is cleared first, a second unbind fails here rather than touching fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hv_closeHeader = null;
    target.tv_credit_card_nickname = null;
    target.tv_credit_card_type = null;

    // The button reference is kept only so that its listener, which captures the fragment, can be
    // detached here.
    removePaymentMethodView.setOnClickListener(null);
    removePaymentMethodView = null;
  }
}
