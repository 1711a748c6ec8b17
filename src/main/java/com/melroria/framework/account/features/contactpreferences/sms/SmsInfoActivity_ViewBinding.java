/*
 * Binds SmsInfoActivity's header and two panel views by id, throwing if any id is missing, and
 * nulls them in unbind. There are no click handlers to detach.
 */
package com.melroria.framework.account.features.contactpreferences.sms;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class SmsInfoActivity_ViewBinding implements Unbinder {
  private SmsInfoActivity target;

  public SmsInfoActivity_ViewBinding(SmsInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SmsInfoActivity_ViewBinding(SmsInfoActivity target, View source) {
    this.target = target;

    target.mCloseHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mCloseHeaderView'", HeaderView.class);
    // Found with a plain required lookup and no type cast, because the field is declared as View.
    target.info_prepay = Utils.findRequiredView(source, R.id.info_prepay, "field 'info_prepay'");
    target.info_postpay = Utils.findRequiredView(source, R.id.info_postpay, "field 'info_postpay'");
  }

  @Override
  public void unbind() {
    SmsInfoActivity target = this.target;
    // A repeated unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCloseHeaderView = null;
    target.info_prepay = null;
    target.info_postpay = null;
  }
}
