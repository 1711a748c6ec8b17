/*
 * Connects a RegistrationStepTwoFragment to its inflated layout. The constructor looks up each
 * required view, casts it to its field's type and stores it on the fragment. It also installs
 * click listeners and text watchers that call the fragment's handler methods. Each view that
 * received a listener is kept here, so unbind can detach those listeners and null the fragment's
 * fields, which makes one binding usable once. A missing view, or one of the wrong type, makes
 * Utils throw during construction; the description strings name the field or method involved.
 */
package com.melroria.framework.login.ui.registration;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.ui.account.PasswordValidationView;
import com.melroria.framework.common.ui.base.TermsAndConditionsBox;
import com.melroria.framework.login.R;

public class RegistrationStepTwoFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a non-null value means the binding is still active.
   */
  private RegistrationStepTwoFragment target;

  private View showTextView;

  private View showTextDescView;

  private View userNameFieldView;

  private TextWatcher userNameFieldWatcher;

  private View emailFieldView;

  private TextWatcher emailFieldWatcher;

  private View oamPdfView;

  private View registerButtonView;

  @UiThread
  public RegistrationStepTwoFragment_ViewBinding(final RegistrationStepTwoFragment target,
      View source) {
    this.target = target;

    View view;
    // Each click goes through DebouncingOnClickListener, which suppresses rapid repeated clicks,
    // so a fast double tap does not call a handler twice.
    view = Utils.findRequiredView(source, R.id.tv_email_usage_show, "field 'showText' and method 'showTextClick'");
    target.showText = Utils.castView(view, R.id.tv_email_usage_show, "field 'showText'", TextView.class);
    showTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showTextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_showtext, "field 'showTextDesc' and method 'showTextDescClick'");
    target.showTextDesc = Utils.castView(view, R.id.tv_showtext, "field 'showTextDesc'", TextView.class);
    showTextDescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showTextDescClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_username, "field 'userNameField', method 'onUsernameChanged', and method 'onUserNameFieldEditTextFocusChange'");
    target.userNameField = Utils.castView(view, R.id.et_username, "field 'userNameField'", EditText.class);
    userNameFieldView = view;
    // One watcher feeds two handlers. onTextChanged clears the username error on every change, and
    // afterTextChanged passes the final text to onUsernameChanged. beforeTextChanged is left
    // empty.
    userNameFieldWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam checks that the reported text is an Editable before handing it on, and fails
        // otherwise.
        target.onUserNameFieldEditTextFocusChange(Utils.castParam(p0, "onTextChanged", 0, "onUserNameFieldEditTextFocusChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onUsernameChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(userNameFieldWatcher);
    // Views without a listener are only stored on the fragment and need no reference here for
    // unbind.
    target.userNameContainer = Utils.findRequiredViewAsType(source, R.id.til_username, "field 'userNameContainer'", TextInputLayout.class);
    target.tilEtEmail = Utils.findRequiredViewAsType(source, R.id.til_et_email, "field 'tilEtEmail'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.et_email, "field 'emailField', method 'onEmailChanged', and method 'onUserEmailFieldEditTextFocusChange'");
    target.emailField = Utils.castView(view, R.id.et_email, "field 'emailField'", EditText.class);
    emailFieldView = view;
    // The same two-handler pattern as the username watcher, for the email field: error clearing on
    // change, and onEmailChanged afterwards.
    emailFieldWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onUserEmailFieldEditTextFocusChange(Utils.castParam(p0, "onTextChanged", 0, "onUserEmailFieldEditTextFocusChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onEmailChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(emailFieldWatcher);
    target.userNameHints = Utils.findRequiredViewAsType(source, R.id.tv_username_hints, "field 'userNameHints'", TextView.class);
    target.cb_oam_agreement = Utils.findRequiredViewAsType(source, R.id.cbOamAgreement, "field 'cb_oam_agreement'", TermsAndConditionsBox.class);
    target.passwordValidationView = Utils.findRequiredViewAsType(source, R.id.password_validation_view, "field 'passwordValidationView'", PasswordValidationView.class);
    // tv_oam_agreement is looked up only to attach its click; the fragment keeps no field for it.
    view = Utils.findRequiredView(source, R.id.tv_oam_agreement, "method 'showOamPdf'");
    oamPdfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOamPdf();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register_step2, "method 'checkUser'");
    registerButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkUser();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistrationStepTwoFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the remaining steps, so any later unbind call sees the binding as
    // already cleared.
    this.target = null;

    target.showText = null;
    target.showTextDesc = null;
    target.userNameField = null;
    target.userNameContainer = null;
    target.tilEtEmail = null;
    target.emailField = null;
    target.userNameHints = null;
    target.cb_oam_agreement = null;
    target.passwordValidationView = null;

    // Listeners are removed from the views themselves, so views that outlive the fragment no
    // longer call into it.
    showTextView.setOnClickListener(null);
    showTextView = null;
    showTextDescView.setOnClickListener(null);
    showTextDescView = null;
    ((TextView) userNameFieldView).removeTextChangedListener(userNameFieldWatcher);
    userNameFieldWatcher = null;
    userNameFieldView = null;
    ((TextView) emailFieldView).removeTextChangedListener(emailFieldWatcher);
    emailFieldWatcher = null;
    emailFieldView = null;
    oamPdfView.setOnClickListener(null);
    oamPdfView = null;
    registerButtonView.setOnClickListener(null);
    registerButtonView = null;
  }
}
