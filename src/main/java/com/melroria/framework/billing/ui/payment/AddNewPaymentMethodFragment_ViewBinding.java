/*
 * Binds AddNewPaymentMethodFragment's header and web view fields to views under the given root,
 * and unbind clears them. Construction fails if either required view is missing or has the wrong
 * type.
 */
package com.melroria.framework.billing.ui.payment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class AddNewPaymentMethodFragment_ViewBinding implements Unbinder {
  private AddNewPaymentMethodFragment target;

  public AddNewPaymentMethodFragment_ViewBinding(AddNewPaymentMethodFragment target, View source) {
    this.target = target;

    target.hv_closeHeader = Utils.findRequiredViewAsType(source, R.id.incCloseHeader, "field 'hv_closeHeader'", HeaderView.class);
    target.wv = Utils.findRequiredViewAsType(source, R.id.wv_add_payment_method, "field 'wv'", WebView.class);
  }

  @Override
  public void unbind() {
    AddNewPaymentMethodFragment target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hv_closeHeader = null;
    target.wv = null;
  }
}
