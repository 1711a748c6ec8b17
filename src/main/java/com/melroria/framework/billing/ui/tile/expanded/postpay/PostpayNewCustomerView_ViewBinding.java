/*
 * Binds newCustomerSection and routes the dismiss button's clicks to onDismissViewBillDetails,
 * then undoes both once in unbind.
 */
package com.melroria.framework.billing.ui.tile.expanded.postpay;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;

public class PostpayNewCustomerView_ViewBinding implements Unbinder {
  private PostpayNewCustomerView target;

  private View dismissView;

  public PostpayNewCustomerView_ViewBinding(PostpayNewCustomerView target) {
    this(target, target);
  }

  public PostpayNewCustomerView_ViewBinding(final PostpayNewCustomerView target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent under source or the view found is not a RelativeLayout.
    target.newCustomerSection = Utils.findRequiredViewAsType(source, R.id.newCustomerSection, "field 'newCustomerSection'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_dismiss, "method 'onDismissViewBillDetails'");
    dismissView = view;
    // The debouncing listener ignores repeat taps until its posted re-enable has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissViewBillDetails();
      }
    });
  }

  @Override
  public void unbind() {
    PostpayNewCustomerView target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newCustomerSection = null;

    dismissView.setOnClickListener(null);
    dismissView = null;
  }
}
