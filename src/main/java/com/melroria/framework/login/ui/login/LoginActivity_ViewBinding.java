/*
 * Connects LoginActivity to its layout views and routes view events into the activity. The
 * constructor looks up each required view by id and stores it in an activity field. It attaches
 * focus, text, editor-action and debouncing click listeners that call the matching activity
 * methods. It keeps the views that carry listeners so unbind can detach them. unbind clears every
 * field it set and can run only once.
 */
package com.melroria.framework.login.ui.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the binding as already cleared.
   */
  private LoginActivity target;

  /**
   * This and the other view fields exist only so unbind can remove the listeners attached in the
   * constructor.
   */
  private View usernameView;

  /**
   * Held so unbind can remove exactly this watcher instance; removeTextChangedListener needs the
   * same object that was added.
   */
  private TextWatcher usernameTextWatcher;

  private View passwordView;

  private View loginButtonView;

  private View backButtonView;

  private View fingerprintView;

  private View nonTexasCustomerView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type;
    // the quoted description is used in that error message.
    target.mTILUsername = Utils.findRequiredViewAsType(source, R.id.tilUsername, "field 'mTILUsername'", TextInputLayout.class);
    target.mTILPassword = Utils.findRequiredViewAsType(source, R.id.tilPassword, "field 'mTILPassword'", TextInputLayout.class);
    // One lookup serves three bindings on etUsername: the mEtLoginId field, the focus listener and
    // the text watcher.
    view = Utils.findRequiredView(source, R.id.etUsername, "field 'mEtLoginId', method 'onUsernameEditTextFocusChange', and method 'onUsernameChanged'");
    target.mEtLoginId = Utils.castView(view, R.id.etUsername, "field 'mEtLoginId'", EditText.class);
    usernameView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onUsernameEditTextFocusChange(p0, p1);
      }
    });
    // Only afterTextChanged forwards, so onUsernameChanged receives the Editable once per edit,
    // after the change has been applied.
    usernameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.onUsernameChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(usernameTextWatcher);
    view = Utils.findRequiredView(source, R.id.etPassword, "field 'mEtPassword', method 'onEditorAction', and method 'onPasswordEditTextFocusChange'");
    target.mEtPassword = Utils.castView(view, R.id.etPassword, "field 'mEtPassword'", EditText.class);
    passwordView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // Only the action id is passed on; the boolean from onEditorAction tells the TextView
        // whether the action was handled.
        return target.onEditorAction(p1);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onPasswordEditTextFocusChange(p0, p1);
      }
    });
    target.mTvWelcomeMessage = Utils.findRequiredViewAsType(source, R.id.tvWelcomeMessage, "field 'mTvWelcomeMessage'", TextView.class);
    target.mLoginFooterView = Utils.findRequiredView(source, R.id.incLegalLayout, "field 'mLoginFooterView'");
    target.loginErrorSubheadText = Utils.findRequiredViewAsType(source, R.id.tvErrorSubhead, "field 'loginErrorSubheadText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnLogin, "field 'btnLogin' and method 'onLoginClicked'");
    target.btnLogin = Utils.castView(view, R.id.btnLogin, "field 'btnLogin'", Button.class);
    loginButtonView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not call
    // onLoginClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClicked();
      }
    });
    target.mTvForgotCredentials = Utils.findRequiredViewAsType(source, R.id.tvForgotUsernamePassword, "field 'mTvForgotCredentials'", StyledTextView.class);
    target.tvLegal = Utils.findRequiredViewAsType(source, R.id.tvLegal, "field 'tvLegal'", StyledTextView.class);
    target.tvWifiMessage = Utils.findRequiredViewAsType(source, R.id.tvWifiMessage, "field 'tvWifiMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onBackButton'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackButton();
      }
    });
    // loginFingerprint and tvNonATexasCustomer are bound only for clicks; the activity gets no
    // field for them.
    view = Utils.findRequiredView(source, R.id.loginFingerprint, "method 'fingerprintLoginClicked'");
    fingerprintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fingerprintLoginClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvNonATexasCustomer, "method 'onNonTexasCustomerClicked'");
    nonTexasCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNonTexasCustomerClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every activity field set in the constructor so the activity holds no view references
    // after unbinding.
    target.mTILUsername = null;
    target.mTILPassword = null;
    target.mEtLoginId = null;
    target.mEtPassword = null;
    target.mTvWelcomeMessage = null;
    target.mLoginFooterView = null;
    target.loginErrorSubheadText = null;
    target.btnLogin = null;
    target.mTvForgotCredentials = null;
    target.tvLegal = null;
    target.tvWifiMessage = null;
    target.backButton = null;

    // Detaching listeners matters because each anonymous listener captures target; left attached,
    // the views would keep the activity reachable.
    usernameView.setOnFocusChangeListener(null);
    ((TextView) usernameView).removeTextChangedListener(usernameTextWatcher);
    usernameTextWatcher = null;
    usernameView = null;
    ((TextView) passwordView).setOnEditorActionListener(null);
    passwordView.setOnFocusChangeListener(null);
    passwordView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    fingerprintView.setOnClickListener(null);
    fingerprintView = null;
    nonTexasCustomerView.setOnClickListener(null);
    nonTexasCustomerView = null;
  }
}
