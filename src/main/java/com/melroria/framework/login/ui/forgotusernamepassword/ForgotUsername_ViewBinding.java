/*
 * Looks up the five views of a ForgotUsername by id and assigns them to its fields. It also hooks
 * the continue button to onContinueClicked through a debouncing listener, and unbind reverses all
 * of it.
 */
package com.melroria.framework.login.ui.forgotusernamepassword;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.login.R;

public class ForgotUsername_ViewBinding implements Unbinder {
  private ForgotUsername target;

  private View continueButtonView;

  public ForgotUsername_ViewBinding(ForgotUsername target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ForgotUsername_ViewBinding(final ForgotUsername target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw if an id is absent, and the quoted text names the field in
    // the message.
    target.mEtEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'mEtEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onContinueClicked'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
    // Kept so unbind can detach the click listener.
    continueButtonView = view;
    // Clicks that arrive too soon after a previous one are dropped, so a quick double tap sends
    // one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueClicked();
      }
    });
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mHeaderView'", HeaderView.class);
    target.mTILEmail = Utils.findRequiredViewAsType(source, R.id.til_email, "field 'mTILEmail'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    ForgotUsername target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtEmail = null;
    target.btnContinue = null;
    target.btnCancel = null;
    target.mHeaderView = null;
    target.mTILEmail = null;

    // Clearing the listener stops the button from holding a reference back to the activity.
    continueButtonView.setOnClickListener(null);
    continueButtonView = null;
  }
}
