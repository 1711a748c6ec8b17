/*
 * ButterKnife binding for RegistrationStepOneFragment. The constructor finds each view by id in
 * the inflated layout, assigns it to the fragment's package-private fields, and attaches focus,
 * text and click listeners that call the fragment's handler methods. Views and watchers that carry
 * listeners are kept in fields so unbind can detach exactly those listeners later. unbind is a
 * one-time teardown: it nulls the fragment's view fields, removes each listener and forgets the
 * views, and a second call throws.
 */
package com.melroria.framework.login.ui.registration;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.login.R;

public class RegistrationStepOneFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks bindings already released.
   */
  private RegistrationStepOneFragment target;

  /**
   * Kept so unbind can remove both the focus listener and the text watcher from this view.
   */
  private View validationFieldView;

  /**
   * removeTextChangedListener needs the same watcher instance that was added, hence it is stored.
   */
  private TextWatcher validationFieldTextWatcher;

  private View accountNumFieldView;

  private TextWatcher accountNumFieldTextWatcher;

  private View accountNumCheckDigitFieldView;

  private TextWatcher accountNumCheckDigitFieldTextWatcher;

  private View lastNameView;

  private TextWatcher lastNameTextWatcher;

  private View streetNumberView;

  private TextWatcher streetNumberTextWatcher;

  /**
   * The click-target views below are kept only so unbind can clear their click listeners.
   */
  private View noAccountButtonView;

  private View dontHaveYourAccountView;

  private View registerButtonView;

  private View accountTroubleView;

  public RegistrationStepOneFragment_ViewBinding(final RegistrationStepOneFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has the
    // wrong type, so the layout and these fields must stay in step.
    target.ll_locate_account = Utils.findRequiredViewAsType(source, R.id.ll_locate_account, "field 'll_locate_account'", LinearLayout.class);
    target.validationTypeLayout = Utils.findRequiredViewAsType(source, R.id.layout_validation, "field 'validationTypeLayout'", TextInputLayout.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    // The description lists every member bound to this view and is used in the error message if
    // the view is absent.
    view = Utils.findRequiredView(source, R.id.et_validation, "field 'validationField', method 'dateFocusChange', and method 'onValidationEditTextFocusChange'");
    target.validationField = Utils.castView(view, R.id.et_validation, "field 'validationField'", EditText.class);
    validationFieldView = view;
    // Focus changes are forwarded to dateFocusChange, which opens the date picker in date-of-birth
    // mode.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.dateFocusChange(p0, p1);
      }
    });
    // Only onTextChanged forwards; the other two callbacks do nothing. castParam converts the
    // CharSequence to the Editable the handler takes, and an EditText's text is an Editable.
    validationFieldTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onValidationEditTextFocusChange(Utils.castParam(p0, "onTextChanged", 0, "onValidationEditTextFocusChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(validationFieldTextWatcher);
    // The local view variable is reused, following the same pattern of storing the view and
    // watcher for unbind.
    view = Utils.findRequiredView(source, R.id.et_reliant_acc_num, "field 'accountNumField' and method 'onAccountNumFieldEditTextFocusChange'");
    target.accountNumField = Utils.castView(view, R.id.et_reliant_acc_num, "field 'accountNumField'", EditText.class);
    accountNumFieldView = view;
    accountNumFieldTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onAccountNumFieldEditTextFocusChange(Utils.castParam(p0, "onTextChanged", 0, "onAccountNumFieldEditTextFocusChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(accountNumFieldTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_reliant_acc_num_checkdigit, "field 'accountNumCheckDigitField' and method 'onAccountNumCheckDigitFieldEditTextFocusChange'");
    target.accountNumCheckDigitField = Utils.castView(view, R.id.et_reliant_acc_num_checkdigit, "field 'accountNumCheckDigitField'", EditText.class);
    accountNumCheckDigitFieldView = view;
    accountNumCheckDigitFieldTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onAccountNumCheckDigitFieldEditTextFocusChange(Utils.castParam(p0, "onTextChanged", 0, "onAccountNumCheckDigitFieldEditTextFocusChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(accountNumCheckDigitFieldTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_last_name, "field 'et_last_name' and method 'onLastNameEditTextFocusChange'");
    target.et_last_name = Utils.castView(view, R.id.et_last_name, "field 'et_last_name'", EditText.class);
    lastNameView = view;
    lastNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onLastNameEditTextFocusChange(Utils.castParam(p0, "onTextChanged", 0, "onLastNameEditTextFocusChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(lastNameTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_street_number, "field 'et_street_number' and method 'onStreetNumberEditTextFocusChange'");
    target.et_street_number = Utils.castView(view, R.id.et_street_number, "field 'et_street_number'", EditText.class);
    streetNumberView = view;
    streetNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onStreetNumberEditTextFocusChange(Utils.castParam(p0, "onTextChanged", 0, "onStreetNumberEditTextFocusChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(streetNumberTextWatcher);
    // DebouncingOnClickListener drops further clicks on any debounced view until the main thread
    // runs its re-enable step, so a double tap calls the handler once.
    view = Utils.findRequiredView(source, R.id.noAccountButton, "field 'alternateFlowButton' and method 'noAccountClick'");
    target.alternateFlowButton = Utils.castView(view, R.id.noAccountButton, "field 'alternateFlowButton'", ImageButton.class);
    noAccountButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.noAccountClick();
      }
    });
    // These layouts get no listeners, so only the fragment fields hold them.
    target.tilReliantAccNum = Utils.findRequiredViewAsType(source, R.id.til_reliant_acc_num, "field 'tilReliantAccNum'", TextInputLayout.class);
    target.tilReliantAccNumCheckDigit = Utils.findRequiredViewAsType(source, R.id.til_reliant_acc_num_checkdigit, "field 'tilReliantAccNumCheckDigit'", TextInputLayout.class);
    target.tilEtLastName = Utils.findRequiredViewAsType(source, R.id.til_et_last_name, "field 'tilEtLastName'", TextInputLayout.class);
    target.tilEtStreetNumber = Utils.findRequiredViewAsType(source, R.id.til_et_street_number, "field 'tilEtStreetNumber'", TextInputLayout.class);
    // Bound only for its click handler; the fragment has no field for this view.
    view = Utils.findRequiredView(source, R.id.ll_dont_hv_your, "method 'dontHaveYourAccount'");
    dontHaveYourAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dontHaveYourAccount();
      }
    });
    // The register button starts validateAccount.
    view = Utils.findRequiredView(source, R.id.btn_register_step1, "method 'validateAccount'");
    registerButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.validateAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_account_trouble, "method 'needHelp'");
    accountTroubleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.needHelp();
      }
    });
  }

  @Override
  public void unbind() {
    RegistrationStepOneFragment target = this.target;
    // target is null after the first call, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, the fragment's bound view fields are null until the next bind.
    target.ll_locate_account = null;
    target.validationTypeLayout = null;
    target.spinner = null;
    target.validationField = null;
    target.accountNumField = null;
    target.accountNumCheckDigitField = null;
    target.et_last_name = null;
    target.et_street_number = null;
    target.alternateFlowButton = null;
    target.tilReliantAccNum = null;
    target.tilReliantAccNumCheckDigit = null;
    target.tilEtLastName = null;
    target.tilEtStreetNumber = null;

    // The anonymous listeners capture target, so removing them stops the views from holding the
    // fragment.
    validationFieldView.setOnFocusChangeListener(null);
    ((TextView) validationFieldView).removeTextChangedListener(validationFieldTextWatcher);
    validationFieldTextWatcher = null;
    validationFieldView = null;
    ((TextView) accountNumFieldView).removeTextChangedListener(accountNumFieldTextWatcher);
    accountNumFieldTextWatcher = null;
    accountNumFieldView = null;
    ((TextView) accountNumCheckDigitFieldView).removeTextChangedListener(accountNumCheckDigitFieldTextWatcher);
    accountNumCheckDigitFieldTextWatcher = null;
    accountNumCheckDigitFieldView = null;
    ((TextView) lastNameView).removeTextChangedListener(lastNameTextWatcher);
    lastNameTextWatcher = null;
    lastNameView = null;
    ((TextView) streetNumberView).removeTextChangedListener(streetNumberTextWatcher);
    streetNumberTextWatcher = null;
    streetNumberView = null;
    // Clearing each click listener likewise drops the captured fragment reference.
    noAccountButtonView.setOnClickListener(null);
    noAccountButtonView = null;
    dontHaveYourAccountView.setOnClickListener(null);
    dontHaveYourAccountView = null;
    registerButtonView.setOnClickListener(null);
    registerButtonView = null;
    accountTroubleView.setOnClickListener(null);
    accountTroubleView = null;
  }
}
