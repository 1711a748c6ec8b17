/*
 * ButterKnife binder that assigns five view fields on EnableFingerPrint from a source view and
 * clears them again in unbind(). The constructor fails on the first id that is not found or has
 * the wrong type. unbind() may run only once.
 */
package com.melroria.framework.login.ui.fingerprint;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.login.R;

/**
 * Fills EnableFingerPrint's annotated fields from the login screen's root view.
 */
public class EnableFingerPrint_ViewBinding implements Unbinder {
  private EnableFingerPrint target;

  public EnableFingerPrint_ViewBinding(EnableFingerPrint target, View source) {
    this.target = target;

    // This one is kept as a plain View; the other four are checked against ImageView, Button and
    // EditText.
    target.mEnableFingerPrintView = Utils.findRequiredView(source, R.id.cbEnableFingerPrintLogin, "field 'mEnableFingerPrintView'");
    target.fingerprintLoginBtn = Utils.findRequiredViewAsType(source, R.id.loginFingerprint, "field 'fingerprintLoginBtn'", ImageView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
    target.mEtLoginId = Utils.findRequiredViewAsType(source, R.id.etUsername, "field 'mEtLoginId'", EditText.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'mEtPassword'", EditText.class);
  }

  @Override
  public void unbind() {
    EnableFingerPrint target = this.target;
    // A second unbind() throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEnableFingerPrintView = null;
    target.fingerprintLoginBtn = null;
    target.btnLogin = null;
    target.mEtLoginId = null;
    target.mEtPassword = null;
  }
}
