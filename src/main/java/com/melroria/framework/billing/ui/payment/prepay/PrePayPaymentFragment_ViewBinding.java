/*
 * Connects the views of the prepay payment layout to PrePayPaymentFragment's fields and routes
 * their clicks to the fragment's handler methods. The constructor first lets the base page binding
 * bind its own views, then looks up each view by id, casts it to the field's type and attaches
 * debouncing click listeners where a handler exists. Each view that gets a listener is also kept
 * in a private field, so unbind can detach it later. unbind clears every fragment field and
 * listener, then hands off to the base unbind, and fails if it is called a second time.
 */
package com.melroria.framework.billing.ui.payment.prepay;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.ui.payment.PaymentBasePageFragment_ViewBinding;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;

/**
 * Each private View field below is one of eleven clickable views. They are kept only so unbind can
 * remove their listeners.
 */
public class PrePayPaymentFragment_ViewBinding extends PaymentBasePageFragment_ViewBinding {
  /**
   * Set in the constructor and cleared at the start of unbind. A null value marks the binding as
   * already released.
   */
  private PrePayPaymentFragment target;

  /**
   * Radio button for the two-week amount. Its row layout is stored separately because both carry
   * the same handler.
   */
  private View viewTwoWeeksRadio;

  private View viewFourWeeksRadio;

  private View viewDisconnectionRadio;

  private View viewOtherRadio;

  /**
   * Row containers for the amount options. Each one repeats the click handler of its matching
   * radio button.
   */
  private View viewTwoWeeksLayout;

  private View viewFourWeeksLayout;

  private View viewOtherLayout;

  private View viewDisconnectionLayout;

  /**
   * The two payment-method containers, one of which (the "saved" one) ends up in
   * ll_paymentMethodSaved. Both call paymentMethodClicked.
   */
  private View viewPaymentMethod;

  private View viewPaymentMethodSaved;

  private View viewContinue;

  public PrePayPaymentFragment_ViewBinding(final PrePayPaymentFragment target, View source) {
    // The base binding binds the inherited views first. This class then adds only the views
    // declared on PrePayPaymentFragment.
    super(target, source);

    this.target = target;

    // Reused for each clickable view: it holds the raw lookup result before the cast and before
    // the listener is attached.
    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has the wrong
    // type, and the quoted description names the field in that error.
    target.hv_closeHeader = Utils.findRequiredViewAsType(source, R.id.incCloseHeader, "field 'hv_closeHeader'", HeaderView.class);
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.mAccountSelectorView = Utils.findRequiredView(source, R.id.accountSelectorLayout, "field 'mAccountSelectorView'");
    target.tv_twoWeeksAmount = Utils.findRequiredViewAsType(source, R.id.tv_twoweeks_amount, "field 'tv_twoWeeksAmount'", TextView.class);
    target.tv_fourWeeksAmount = Utils.findRequiredViewAsType(source, R.id.tv_fourweeks_amount, "field 'tv_fourWeeksAmount'", TextView.class);
    // The description names both the field and the handler method, because this one lookup serves
    // both.
    view = Utils.findRequiredView(source, R.id.rb_twoweeks_amount, "field 'rb_twoWeeks' and method 'paymentAmountTwoWeekClicked'");
    target.rb_twoWeeks = Utils.castView(view, R.id.rb_twoweeks_amount, "field 'rb_twoWeeks'", RadioButton.class);
    viewTwoWeeksRadio = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap runs the handler
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paymentAmountTwoWeekClicked();
      }
    });
    // Same pattern as the two-week radio: look up, cast, keep the view, then attach the handler.
    view = Utils.findRequiredView(source, R.id.rb_fourweeks_amount, "field 'rb_fourWeeks' and method 'paymentAmountFourWeekClicked'");
    target.rb_fourWeeks = Utils.castView(view, R.id.rb_fourweeks_amount, "field 'rb_fourWeeks'", RadioButton.class);
    viewFourWeeksRadio = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paymentAmountFourWeekClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_discn_amount, "field 'rb_disconnectionAmount' and method 'paymentAmountDisconnectionClicked'");
    target.rb_disconnectionAmount = Utils.castView(view, R.id.rb_discn_amount, "field 'rb_disconnectionAmount'", RadioButton.class);
    viewDisconnectionRadio = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paymentAmountDisconnectionClicked();
      }
    });
    // Selecting "other" only calls the fragment's handler. The amount itself comes from
    // et_otherAmount, which is bound below.
    view = Utils.findRequiredView(source, R.id.rb_other_amount, "field 'rb_otherAmount' and method 'paymentAmountOtherClicked'");
    target.rb_otherAmount = Utils.castView(view, R.id.rb_other_amount, "field 'rb_otherAmount'", RadioButton.class);
    viewOtherRadio = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paymentAmountOtherClicked();
      }
    });
    // The views for the other-amount text, range and estimate get no listeners here, so they need
    // no stored reference for unbind.
    target.et_otherAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'et_otherAmount'", EditText.class);
    target.tv_otherAmountLabel = Utils.findRequiredViewAsType(source, R.id.tv_other_amount, "field 'tv_otherAmountLabel'", TextView.class);
    target.tv_otherRange = Utils.findRequiredViewAsType(source, R.id.tv_other_range, "field 'tv_otherRange'", TextView.class);
    target.tv_otherPaymentEstimateMessage = Utils.findRequiredViewAsType(source, R.id.tv_other_payment_estimate_message, "field 'tv_otherPaymentEstimateMessage'", TextView.class);
    target.tv_otherPaymentInfoIcon = Utils.findRequiredViewAsType(source, R.id.tv_other_payment_info_icon, "field 'tv_otherPaymentInfoIcon'", ImageView.class);
    target.tv_editOtherAmount = Utils.findRequiredViewAsType(source, R.id.tv_edit_other_amount, "field 'tv_editOtherAmount'", TextView.class);
    target.tv_disconnectionAmount = Utils.findRequiredViewAsType(source, R.id.tv_discn_amount, "field 'tv_disconnectionAmount'", TextView.class);
    target.tv_twoWeeksRange = Utils.findRequiredViewAsType(source, R.id.tv_twoweeks_range, "field 'tv_twoWeeksRange'", TextView.class);
    target.tv_fourWeeksRange = Utils.findRequiredViewAsType(source, R.id.tv_fourweeks_range, "field 'tv_fourWeeksRange'", TextView.class);
    // A tap anywhere on the two-week row does the same thing as tapping its radio button: both
    // call paymentAmountTwoWeekClicked.
    view = Utils.findRequiredView(source, R.id.ll_2wk, "field 'll_2wk' and method 'paymentAmountTwoWeekClicked'");
    target.ll_2wk = Utils.castView(view, R.id.ll_2wk, "field 'll_2wk'", ViewGroup.class);
    viewTwoWeeksLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paymentAmountTwoWeekClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_4wk, "field 'll_4wk' and method 'paymentAmountFourWeekClicked'");
    target.ll_4wk = Utils.castView(view, R.id.ll_4wk, "field 'll_4wk'", ViewGroup.class);
    viewFourWeeksLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paymentAmountFourWeekClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_other_amount, "field 'll_other_amount' and method 'paymentAmountOtherClicked'");
    target.ll_other_amount = Utils.castView(view, R.id.ll_other_amount, "field 'll_other_amount'", ViewGroup.class);
    viewOtherLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paymentAmountOtherClicked();
      }
    });
    // The disconnection row, matching rb_disconnectionAmount. Its field name in the fragment
    // differs from the layout id.
    view = Utils.findRequiredView(source, R.id.ll_discn, "field 'll_disconnection' and method 'paymentAmountDisconnectionClicked'");
    target.ll_disconnection = Utils.castView(view, R.id.ll_discn, "field 'll_disconnection'", ViewGroup.class);
    viewDisconnectionLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paymentAmountDisconnectionClicked();
      }
    });
    target.tv_autoPayInfo = Utils.findRequiredViewAsType(source, R.id.tv_autopay_info, "field 'tv_autoPayInfo'", TextView.class);
    target.tv_expDate = Utils.findRequiredViewAsType(source, R.id.tv_exp_date, "field 'tv_expDate'", TextView.class);
    target.tv_savedMethodName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_savedMethodName'", TextView.class);
    target.tv_choosePaymentMethod = Utils.findRequiredViewAsType(source, R.id.tv_choose_payment_method, "field 'tv_choosePaymentMethod'", TextView.class);
    // The first payment-method container. Its handler is the same as the saved-method container's
    // below.
    view = Utils.findRequiredView(source, R.id.ll_payment_method, "field 'll_paymentMethod' and method 'paymentMethodClicked'");
    target.ll_paymentMethod = Utils.castView(view, R.id.ll_payment_method, "field 'll_paymentMethod'", LinearLayout.class);
    viewPaymentMethod = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paymentMethodClicked();
      }
    });
    // The saved-method container also calls paymentMethodClicked, so the fragment must work out
    // which state is showing from its own fields.
    view = Utils.findRequiredView(source, R.id.ll_payment_method2, "field 'll_paymentMethodSaved' and method 'paymentMethodClicked'");
    target.ll_paymentMethodSaved = Utils.castView(view, R.id.ll_payment_method2, "field 'll_paymentMethodSaved'", LinearLayout.class);
    viewPaymentMethodSaved = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paymentMethodClicked();
      }
    });
    // The lookup fails unless the view under this id is a StyledTextView.
    target.tv_noOnlinePayments = Utils.findRequiredViewAsType(source, R.id.tv_noOnline_payments, "field 'tv_noOnlinePayments'", StyledTextView.class);
    // The continue button is the last clickable view bound. Its view is kept so unbind can clear
    // its listener.
    view = Utils.findRequiredView(source, R.id.continue_bttn, "field 'btn_continueButton' and method 'continueClicked'");
    target.btn_continueButton = Utils.castView(view, R.id.continue_bttn, "field 'btn_continueButton'", Button.class);
    viewContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.continueClicked();
      }
    });
    // The last-payment views are display only, with no listeners.
    target.last_payment_layout = Utils.findRequiredViewAsType(source, R.id.last_payment_layout, "field 'last_payment_layout'", ViewGroup.class);
    target.last_payment_received_amount = Utils.findRequiredViewAsType(source, R.id.last_payment_received_amount, "field 'last_payment_received_amount'", TextView.class);
    target.last_payment_received_date = Utils.findRequiredViewAsType(source, R.id.last_payment_received_date, "field 'last_payment_received_date'", TextView.class);
  }

  @Override
  public void unbind() {
    // Keeps a local copy so the field can be cleared at once. A second call then finds null and
    // throws instead of running the teardown twice.
    PrePayPaymentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound fragment field, so the fragment keeps no references to views from a
    // destroyed layout.
    target.hv_closeHeader = null;
    target.mAccountSelectorView = null;
    target.tv_twoWeeksAmount = null;
    target.tv_fourWeeksAmount = null;
    target.rb_twoWeeks = null;
    target.rb_fourWeeks = null;
    target.rb_disconnectionAmount = null;
    target.rb_otherAmount = null;
    target.et_otherAmount = null;
    target.tv_otherAmountLabel = null;
    target.tv_otherRange = null;
    target.tv_otherPaymentEstimateMessage = null;
    target.tv_otherPaymentInfoIcon = null;
    target.tv_editOtherAmount = null;
    target.tv_disconnectionAmount = null;
    target.tv_twoWeeksRange = null;
    target.tv_fourWeeksRange = null;
    target.ll_2wk = null;
    target.ll_4wk = null;
    target.ll_other_amount = null;
    target.ll_disconnection = null;
    target.tv_autoPayInfo = null;
    target.tv_expDate = null;
    target.tv_savedMethodName = null;
    target.tv_choosePaymentMethod = null;
    target.ll_paymentMethod = null;
    target.ll_paymentMethodSaved = null;
    target.tv_noOnlinePayments = null;
    target.btn_continueButton = null;
    target.last_payment_layout = null;
    target.last_payment_received_amount = null;
    target.last_payment_received_date = null;

    // Removes each stored listener before dropping the view. The anonymous listeners hold the
    // fragment, so leaving them attached would keep it reachable from the views.
    viewTwoWeeksRadio.setOnClickListener(null);
    viewTwoWeeksRadio = null;
    viewFourWeeksRadio.setOnClickListener(null);
    viewFourWeeksRadio = null;
    viewDisconnectionRadio.setOnClickListener(null);
    viewDisconnectionRadio = null;
    viewOtherRadio.setOnClickListener(null);
    viewOtherRadio = null;
    viewTwoWeeksLayout.setOnClickListener(null);
    viewTwoWeeksLayout = null;
    viewFourWeeksLayout.setOnClickListener(null);
    viewFourWeeksLayout = null;
    viewOtherLayout.setOnClickListener(null);
    viewOtherLayout = null;
    viewDisconnectionLayout.setOnClickListener(null);
    viewDisconnectionLayout = null;
    viewPaymentMethod.setOnClickListener(null);
    viewPaymentMethod = null;
    viewPaymentMethodSaved.setOnClickListener(null);
    viewPaymentMethodSaved = null;
    viewContinue.setOnClickListener(null);
    viewContinue = null;

    // The base unbind runs last, after this class's fields and listeners are cleared.
    super.unbind();
  }
}
