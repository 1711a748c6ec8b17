/*
 * Connects the inflated autopay layout to the fragment: each view is found by id and cast to its
 * field's type. Six clickable views get listeners that call the matching handler, and they are
 * held here only so unbind can remove those listeners. Lookups are required, so a layout missing
 * any id fails during binding rather than later. unbind clears the fields and listeners once, then
 * lets the parent binding clear the base class's views.
 */
package com.melroria.framework.billing.ui.autopay;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.ui.payment.PaymentBasePageFragment_ViewBinding;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;

public class AutoPaySetupFragment_ViewBinding extends PaymentBasePageFragment_ViewBinding {
  private AutoPaySetupFragment target;

  private View paymentMethodSavedView;

  private View continueButtonView;

  private View editPaymentMethodView;

  private View addNewBankAccountView;

  private View addNewCreditCardView;

  private View updatePaymentMethodView;

  public AutoPaySetupFragment_ViewBinding(final AutoPaySetupFragment target, View source) {
    // The parent binding runs first, so the base page's own views are set before these.
    super(target, source);

    this.target = target;

    View view;
    target.hv_closeHeader = Utils.findRequiredViewAsType(source, R.id.incCloseHeader, "field 'hv_closeHeader'", HeaderView.class);
    target.tv_autoPay = Utils.findRequiredViewAsType(source, R.id.tv_autopay_enrolled_label, "field 'tv_autoPay'", TextView.class);
    target.tv_autoPayCancelMessage = Utils.findRequiredViewAsType(source, R.id.tv_cancel_autopay_msg, "field 'tv_autoPayCancelMessage'", StyledTextView.class);
    target.tv_noStoredPaymentMethod = Utils.findRequiredViewAsType(source, R.id.tv_no_stored, "field 'tv_noStoredPaymentMethod'", TextView.class);
    // The description text names the field and the method, and it is used in the error raised when
    // the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.ll_payment_method2, "field 'll_paymentMethodSaved' and method 'paymentMethodClicked'");
    target.ll_paymentMethodSaved = Utils.castView(view, R.id.ll_payment_method2, "field 'll_paymentMethodSaved'", LinearLayout.class);
    paymentMethodSavedView = view;
    // The debouncing listener turns a quick burst of taps into a single handler call, so one tap
    // can't push the same page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paymentMethodClicked();
      }
    });
    target.tv_expDate = Utils.findRequiredViewAsType(source, R.id.tv_exp_date, "field 'tv_expDate'", TextView.class);
    target.tv_savedPaymentMethod = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_savedPaymentMethod'", TextView.class);
    view = Utils.findRequiredView(source, R.id.continue_bttn, "field 'btn_continueButton' and method 'continueClicked'");
    target.btn_continueButton = Utils.castView(view, R.id.continue_bttn, "field 'btn_continueButton'", Button.class);
    continueButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.continueClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_edit_payment_method, "field 'btn_edit_payment_method' and method 'btn_edit_payment_method'");
    target.btn_edit_payment_method = Utils.castView(view, R.id.btn_edit_payment_method, "field 'btn_edit_payment_method'", Button.class);
    editPaymentMethodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_edit_payment_method();
      }
    });
    target.auto_pay_desc_id = Utils.findRequiredViewAsType(source, R.id.auto_pay_desc_id, "field 'auto_pay_desc_id'", LinearLayout.class);
    // The add buttons have no field in the fragment; only their listeners are wired.
    view = Utils.findRequiredView(source, R.id.btn_add_new_bank_acc, "method 'btn_add_new_bank_acc'");
    addNewBankAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_add_new_bank_acc();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_new_cc, "method 'btn_add_new_cc'");
    addNewCreditCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_add_new_cc();
      }
    });
    // Like the add buttons, the update button is bound only for its click handler.
    view = Utils.findRequiredView(source, R.id.btn_update_payment_method, "method 'updateClicked'");
    updatePaymentMethodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AutoPaySetupFragment target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so this instance counts as unbound before the rest of the cleanup
    // runs.
    this.target = null;

    target.hv_closeHeader = null;
    target.tv_autoPay = null;
    target.tv_autoPayCancelMessage = null;
    target.tv_noStoredPaymentMethod = null;
    target.ll_paymentMethodSaved = null;
    target.tv_expDate = null;
    target.tv_savedPaymentMethod = null;
    target.btn_continueButton = null;
    target.btn_edit_payment_method = null;
    target.auto_pay_desc_id = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so the views no
    // longer keep it reachable.
    paymentMethodSavedView.setOnClickListener(null);
    paymentMethodSavedView = null;
    continueButtonView.setOnClickListener(null);
    continueButtonView = null;
    editPaymentMethodView.setOnClickListener(null);
    editPaymentMethodView = null;
    addNewBankAccountView.setOnClickListener(null);
    addNewBankAccountView = null;
    addNewCreditCardView.setOnClickListener(null);
    addNewCreditCardView = null;
    updatePaymentMethodView.setOnClickListener(null);
    updatePaymentMethodView = null;

    // The base binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
