/*
 * Looks up the required tvAppVersion TextView in source and stores it in the footer's mVersion
 * field. unbind clears that field and throws if the binding was already cleared.
 */
package com.melroria.framework.login.ui.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.login.R;

public class LoginFooter_ViewBinding implements Unbinder {
  private LoginFooter target;

  public LoginFooter_ViewBinding(LoginFooter target, View source) {
    this.target = target;

    target.mVersion = Utils.findRequiredViewAsType(source, R.id.tvAppVersion, "field 'mVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginFooter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVersion = null;
  }
}
