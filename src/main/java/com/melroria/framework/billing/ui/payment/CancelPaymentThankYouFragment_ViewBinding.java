/*
 * Binds CancelPaymentThankYouFragment's views with ButterKnife. The superclass binding runs first
 * with the same target and root. This class then looks up its six view fields and wires btn_close
 * to onCloseBtnClicked. unbind reverses the work: it clears the fields, detaches the click
 * listener and calls the superclass last.
 */
package com.melroria.framework.billing.ui.payment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class CancelPaymentThankYouFragment_ViewBinding extends PaymentBasePageFragment_ViewBinding {
  private CancelPaymentThankYouFragment target;

  /**
   * Kept only so that unbind can remove the click listener installed on it.
   */
  private View btnCloseView;

  public CancelPaymentThankYouFragment_ViewBinding(final CancelPaymentThankYouFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.hv_closeHeader = Utils.findRequiredViewAsType(source, R.id.incCloseHeader, "field 'hv_closeHeader'", HeaderView.class);
    target.tv_been_message = Utils.findRequiredViewAsType(source, R.id.tv_been_message, "field 'tv_been_message'", TextView.class);
    target.tv_card_info = Utils.findRequiredViewAsType(source, R.id.tv_card_info, "field 'tv_card_info'", TextView.class);
    target.tv_current_bill_amount = Utils.findRequiredViewAsType(source, R.id.tv_current_bill_amount, "field 'tv_current_bill_amount'", TextView.class);
    target.tv_on = Utils.findRequiredViewAsType(source, R.id.tv_on, "field 'tv_on'", TextView.class);
    target.btn_sign_up_for_autopay = Utils.findRequiredViewAsType(source, R.id.btn_sign_up_for_autopay, "field 'btn_sign_up_for_autopay'", Button.class);
    // The close button has no field, but the lookup is still required, so binding fails if the
    // layout lacks it. The debouncing listener filters out rapid repeat taps.
    View view = Utils.findRequiredView(source, R.id.btn_close, "method 'onCloseBtnClicked'");
    btnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CancelPaymentThankYouFragment target = this.target;
    // The first unbind clears target, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hv_closeHeader = null;
    target.tv_been_message = null;
    target.tv_card_info = null;
    target.tv_current_bill_amount = null;
    target.tv_on = null;
    target.btn_sign_up_for_autopay = null;

    btnCloseView.setOnClickListener(null);
    btnCloseView = null;

    // Superclass cleanup runs after this class's own, the reverse of the construction order.
    super.unbind();
  }
}
