/*
 * Connects a UserValidateAccountFragment's view fields and handlers to the views found under a
 * source root, and detaches them again on unbind. The constructor looks up each required view by
 * id, assigns the typed field, and for the SSN, DL and fedid inputs adds a TextWatcher that
 * forwards every text change. The date field gets click and focus listeners, and the continue
 * button a click listener. Views that carry listeners are kept in private fields, so unbind can
 * remove exactly those listeners and drop every reference.
 */
package com.melroria.framework.login.ui.registration;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.login.R;

public class UserValidateAccountFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  private UserValidateAccountFragment target;

  /**
   * Kept next to its watcher so unbind can remove this exact watcher instance from this view.
   */
  private View ssnView;

  private TextWatcher ssnTextWatcher;

  private View dlView;

  private TextWatcher dlTextWatcher;

  private View fedidView;

  private TextWatcher fedidTextWatcher;

  private View dobView;

  private View continueButton;

  public UserValidateAccountFragment_ViewBinding(final UserValidateAccountFragment target,
      View source) {
    this.target = target;

    View view;
    target.ll_register_step3 = Utils.findRequiredViewAsType(source, R.id.ll_register_step3, "field 'll_register_step3'", LinearLayout.class);
    target.tv_you_are_you = Utils.findRequiredViewAsType(source, R.id.tv_you_are_you, "field 'tv_you_are_you'", TextView.class);
    target.tv_passwd_reset_assist_desc = Utils.findRequiredViewAsType(source, R.id.tv_passwd_reset_assist_desc, "field 'tv_passwd_reset_assist_desc'", TextView.class);
    // The description text is used only in the exception thrown when R.id.et_ssn is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.et_ssn, "field 'et_ssn' and method 'onSSNFieldEditTextFocusChange'");
    target.et_ssn = Utils.castView(view, R.id.et_ssn, "field 'et_ssn'", EditText.class);
    ssnView = view;
    // Despite the handler's name, it runs on each text change rather than on focus changes;
    // onTextChanged is used and the other two callbacks stay empty.
    ssnTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam casts the CharSequence to Editable and throws, citing the named method and
        // parameter, if that cast fails.
        target.onSSNFieldEditTextFocusChange(
          Utils.castParam(p0, "onTextChanged", 0, "onSSNFieldEditTextFocusChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(ssnTextWatcher);
    // Same pattern as the SSN field: a required EditText whose every text change is forwarded to
    // the target.
    view = Utils.findRequiredView(source, R.id.et_dl, "field 'et_dl' and method 'onErDLFieldEditTextFocusChange'");
    target.et_dl = Utils.castView(view, R.id.et_dl, "field 'et_dl'", EditText.class);
    dlView = view;
    dlTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onErDLFieldEditTextFocusChange(
          Utils.castParam(p0, "onTextChanged", 0, "onErDLFieldEditTextFocusChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(dlTextWatcher);
    // Same pattern again for the fedid field, forwarding edits to onESIIDFieldEditTextFocusChange.
    view = Utils.findRequiredView(source, R.id.et_fedid, "field 'et_fedid' and method 'onESIIDFieldEditTextFocusChange'");
    target.et_fedid = Utils.castView(view, R.id.et_fedid, "field 'et_fedid'", EditText.class);
    fedidView = view;
    fedidTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onESIIDFieldEditTextFocusChange(
          Utils.castParam(p0, "onTextChanged", 0, "onESIIDFieldEditTextFocusChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(fedidTextWatcher);
    // Bound as a field only; no listener is attached, so unbind just clears the field.
    target.et_meterid = Utils.findRequiredViewAsType(source, R.id.et_meterid, "field 'et_meterid'", EditText.class);
    // One view lookup serves three bindings: the et_dob field, a click handler and a focus
    // handler.
    view = Utils.findRequiredView(source, R.id.et_dob, "field 'et_dob', method 'dateClick', and method 'dateFocusChange'");
    target.et_dob = Utils.castView(view, R.id.et_dob, "field 'et_dob'", EditText.class);
    dobView = view;
    // The debouncing listener drops clicks that repeat in quick succession, so dateClick is not
    // triggered twice by one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dateClick();
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        // Passes the view and its new focus state unchanged, so the target sees both gaining and
        // losing focus.
        target.dateFocusChange(p0, p1);
      }
    });
    target.tilEtSsn = Utils.findRequiredViewAsType(source, R.id.til_et_ssn, "field 'tilEtSsn'", TextInputLayout.class);
    target.tilEtDl = Utils.findRequiredViewAsType(source, R.id.til_et_dl, "field 'tilEtDl'", TextInputLayout.class);
    target.tilEtEsiId = Utils.findRequiredViewAsType(source, R.id.til_et_esiid, "field 'tilEtEsiId'", TextInputLayout.class);
    // The continue button has no field on the target; the view is only kept here so its listener
    // can be cleared.
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'continueClick'");
    continueButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.continueClick();
      }
    });
  }

  @Override
  public void unbind() {
    UserValidateAccountFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the teardown, so the binding counts as unbound even if a later
    // step throws.
    this.target = null;

    target.ll_register_step3 = null;
    target.tv_you_are_you = null;
    target.tv_passwd_reset_assist_desc = null;
    target.et_ssn = null;
    target.et_dl = null;
    target.et_fedid = null;
    target.et_meterid = null;
    target.et_dob = null;
    target.tilEtSsn = null;
    target.tilEtDl = null;
    target.tilEtEsiId = null;

    ((TextView) ssnView).removeTextChangedListener(ssnTextWatcher);
    ssnTextWatcher = null;
    ssnView = null;
    ((TextView) dlView).removeTextChangedListener(dlTextWatcher);
    dlTextWatcher = null;
    dlView = null;
    ((TextView) fedidView).removeTextChangedListener(fedidTextWatcher);
    fedidTextWatcher = null;
    fedidView = null;
    // Both listeners set on the date field are removed, since either one holds a reference to the
    // target.
    dobView.setOnClickListener(null);
    dobView.setOnFocusChangeListener(null);
    dobView = null;
    continueButton.setOnClickListener(null);
    continueButton = null;
  }
}
