/*
 * Connects SmsAddEditActivity's annotated view fields and handler methods to the inflated layout
 * through ButterKnife's Unbinder contract. The constructor looks up each view and assigns it to
 * the activity. It also attaches a click listener, a text watcher and a checked-change listener
 * that call back into the activity, and unbind reverses all of this. The views that carry
 * listeners are kept in their own fields so unbind can detach those exact listeners.
 */
package com.melroria.framework.account.features.contactpreferences.sms;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class SmsAddEditActivity_ViewBinding implements Unbinder {
  private SmsAddEditActivity target;

  private View continueEnabledView;

  private View phoneNumberView;

  private TextWatcher phoneNumberTextWatcher;

  private View termsView;

  public SmsAddEditActivity_ViewBinding(SmsAddEditActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set when this
    // runs; SmsAddEditActivity calls ButterKnife.bind after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public SmsAddEditActivity_ViewBinding(final SmsAddEditActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or has the wrong type, and the description
    // string names the field and method in the message.
    target.mCloseHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mCloseHeaderView'", HeaderView.class);
    target.btn_continue_disabled = Utils.findRequiredViewAsType(source, R.id.btn_continue_disabled, "field 'btn_continue_disabled'", Button.class);
    view = Utils.findRequiredView(source, R.id.btn_continue_enabled, "field 'btn_continue_enabled' and method 'submitPhoneNumberChange'");
    target.btn_continue_enabled = Utils.castView(view, R.id.btn_continue_enabled, "field 'btn_continue_enabled'", Button.class);
    continueEnabledView = view;
    // The debouncing listener ignores repeated taps in quick succession, so a single tap starts a
    // single submission chain.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitPhoneNumberChange();
      }
    });
    target.tilPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tilPhoneNumber, "field 'tilPhoneNumber'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.etPhoneNumber, "field 'etPhoneNumber' and method 'onPhoneNumberChanged'");
    target.etPhoneNumber = Utils.castView(view, R.id.etPhoneNumber, "field 'etPhoneNumber'", EditText.class);
    phoneNumberView = view;
    // Only afterTextChanged forwards to the activity, matching the AFTER_TEXT_CHANGED callback
    // chosen for onPhoneNumberChanged.
    phoneNumberTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
        target.onPhoneNumberChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }
    };
    ((TextView) view).addTextChangedListener(phoneNumberTextWatcher);
    view = Utils.findRequiredView(source, R.id.cb_terms, "field 'cb_terms' and method 'onCheckboxChange'");
    target.cb_terms = Utils.castView(view, R.id.cb_terms, "field 'cb_terms'", CheckBox.class);
    termsView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckboxChange(p1);
      }
    });
  }

  @Override
  public void unbind() {
    SmsAddEditActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCloseHeaderView = null;
    target.btn_continue_disabled = null;
    target.btn_continue_enabled = null;
    target.tilPhoneNumber = null;
    target.etPhoneNumber = null;
    target.cb_terms = null;

    // Removing the listeners stops the views from holding references back into the activity.
    continueEnabledView.setOnClickListener(null);
    continueEnabledView = null;
    ((TextView) phoneNumberView).removeTextChangedListener(phoneNumberTextWatcher);
    phoneNumberTextWatcher = null;
    phoneNumberView = null;
    ((CompoundButton) termsView).setOnCheckedChangeListener(null);
    termsView = null;
  }
}
