/*
 * Assigns the fragment's three views from the given root by id, throwing if any is missing, and
 * nulls them again in unbind.
 */
package com.melroria.framework.login.ui.forgotusernamepassword;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.login.R;

public class PasswordThankyouFragment_ViewBinding implements Unbinder {
  private PasswordThankyouFragment target;

  /**
   * source must be the fragment's inflated view; this class has no single-argument constructor.
   */
  public PasswordThankyouFragment_ViewBinding(PasswordThankyouFragment target, View source) {
    this.target = target;

    target.btnContinue = Utils.findRequiredViewAsType(source, R.id.button_continue, "field 'btnContinue'", Button.class);
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mHeaderView'", HeaderView.class);
    target.tvResetDetail = Utils.findRequiredViewAsType(source, R.id.tv_passwd_reset_ack_desc_detail, "field 'tvResetDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    PasswordThankyouFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnContinue = null;
    target.mHeaderView = null;
    target.tvResetDetail = null;
  }
}
