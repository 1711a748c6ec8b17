/*
 * Finds the account view's three text rows inside a root view and stores them in its fields;
 * Utils.findRequiredViewAsType throws when a row is missing or has another type. The
 * single-argument constructor searches the target itself. unbind clears those fields and drops the
 * target, so a second call throws IllegalStateException.
 */
package com.melroria.framework.common.ui.header;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.common.R;

public class AccountInfoView_ViewBinding implements Unbinder {
  private AccountInfoView target;

  public AccountInfoView_ViewBinding(AccountInfoView target) {
    this(target, target);
  }

  public AccountInfoView_ViewBinding(AccountInfoView target, View source) {
    this.target = target;

    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.account_section_customer_name, "field 'tvCustomerName'", TextView.class);
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.account_section_account_number, "field 'tvAccountNumber'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.account_section_address, "field 'tvAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountInfoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCustomerName = null;
    target.tvAccountNumber = null;
    target.tvAddress = null;
  }
}
