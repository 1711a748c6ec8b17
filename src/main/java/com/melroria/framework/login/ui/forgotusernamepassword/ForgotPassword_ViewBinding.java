/*
 * Binds ForgotPassword's views by id from a root view and routes continue-button clicks to
 * onContinueClicked; unbind reverses every assignment.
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

public class ForgotPassword_ViewBinding implements Unbinder {
  private ForgotPassword target;

  private View btnContinueView;

  public ForgotPassword_ViewBinding(ForgotPassword target) {
    // Without a root, the window's decor view is searched, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPassword_ViewBinding(final ForgotPassword target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has a different type.
    target.mTILUsername = Utils.findRequiredViewAsType(source, R.id.til_username, "field 'mTILUsername'", TextInputLayout.class);
    target.mEtUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'mEtUsername'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onContinueClicked'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
    btnContinueView = view;
    // Debounced, so rapid repeated taps call onContinueClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueClicked();
      }
    });
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mHeaderView'", HeaderView.class);
  }

  @Override
  public void unbind() {
    ForgotPassword target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTILUsername = null;
    target.mEtUsername = null;
    target.btnContinue = null;
    target.btnCancel = null;
    target.mHeaderView = null;

    // The kept view reference lets the listener be detached after the activity's field has been
    // cleared.
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
  }
}
