/*
 * Binds the eight child views of one account-selection row to the holder's fields, and later
 * releases them. The constructor looks up each view by id under source and assigns it to the
 * target. unbind clears the same fields so the holder no longer points at the views. Call the
 * constructor first, then unbind once per binding.
 */
package com.melroria.framework.account.ui.select;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.account.R;

public class AccountSelectViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null means the bindings have already been cleared.
   */
  private AccountSelectViewHolder target;

  public AccountSelectViewHolder_ViewBinding(AccountSelectViewHolder target, View source) {
    this.target = target;

    // Each lookup fails fast if the id is missing under source or the view is not of the given
    // class, and the quoted field name appears in the error.
    target.accountNumber = Utils.findRequiredViewAsType(source, R.id.accountNumber, "field 'accountNumber'", TextView.class);
    target.addressLine1 = Utils.findRequiredViewAsType(source, R.id.addressLine1, "field 'addressLine1'", TextView.class);
    target.addressLine2 = Utils.findRequiredViewAsType(source, R.id.addressLine2, "field 'addressLine2'", TextView.class);
    target.row = Utils.findRequiredViewAsType(source, R.id.row, "field 'row'", ViewGroup.class);
    target.removeAccount = Utils.findRequiredViewAsType(source, R.id.removeAccount, "field 'removeAccount'", ImageView.class);
    target.inactiveLabel = Utils.findRequiredViewAsType(source, R.id.inactiveLabel, "field 'inactiveLabel'", TextView.class);
    target.electricityLabel = Utils.findRequiredViewAsType(source, R.id.electricityLabel, "field 'electricityLabel'", TextView.class);
    target.gasLabel = Utils.findRequiredViewAsType(source, R.id.gasLabel, "field 'gasLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountSelectViewHolder target = this.target;
    // A second unbind call finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountNumber = null;
    target.addressLine1 = null;
    target.addressLine2 = null;
    target.row = null;
    target.removeAccount = null;
    target.inactiveLabel = null;
    target.electricityLabel = null;
    target.gasLabel = null;
  }
}
