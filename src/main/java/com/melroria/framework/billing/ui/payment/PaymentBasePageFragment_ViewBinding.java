/*
 * Wires a payment page fragment to its layout. The constructor looks up the remove, update and
 * continue buttons in the source view and stores them on the fragment, then sends clicks on the
 * first two to removeClicked and updateClicked. unbind undoes all of this and may run only once,
 * after the constructor.
 */
package com.melroria.framework.billing.ui.payment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;

public class PaymentBasePageFragment_ViewBinding implements Unbinder {
  private PaymentBasePageFragment target;

  /**
   * Kept so unbind can detach the click listener later. It stays null when the layout has no
   * remove button, and the same holds for the update button below.
   */
  private View viewRemovePaymentMethod;

  private View viewUpdatePaymentMethod;

  public PaymentBasePageFragment_ViewBinding(final PaymentBasePageFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.btn_remove_payment_method);
    target.btn_removePaymentMethod = Utils.castView(view, R.id.btn_remove_payment_method, "field 'btn_removePaymentMethod'", Button.class);
    // The listener is attached only when the view exists, which also decides whether unbind has a
    // listener to clear. DebouncingOnClickListener drops rapid repeat clicks.
    if (view != null) {
      viewRemovePaymentMethod = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.removeClicked();
        }
      });
    }
    view = source.findViewById(R.id.btn_update_payment_method);
    target.btn_updatePaymentMethod = Utils.castView(view, R.id.btn_update_payment_method, "field 'btn_updatePaymentMethod'", Button.class);
    if (view != null) {
      viewUpdatePaymentMethod = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.updateClicked();
        }
      });
    }
    // Optional lookup: a layout without this id leaves the field null, and no click handler is
    // wired for this button.
    target.btn_continueButton = Utils.findOptionalViewAsType(source, R.id.continue_bttn, "field 'btn_continueButton'", Button.class);
  }

  @Override
  public void unbind() {
    PaymentBasePageFragment target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_removePaymentMethod = null;
    target.btn_updatePaymentMethod = null;
    target.btn_continueButton = null;

    if (viewRemovePaymentMethod != null) {
      viewRemovePaymentMethod.setOnClickListener(null);
      viewRemovePaymentMethod = null;
    }
    if (viewUpdatePaymentMethod != null) {
      viewUpdatePaymentMethod.setOnClickListener(null);
      viewUpdatePaymentMethod = null;
    }
  }
}
