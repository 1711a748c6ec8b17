/*
 * Connects SmsVerifyActivity to its layout. It fills the header and the verified and not-verified
 * containers, and routes the continue and resend buttons to continueClicked and resendTextClicked
 * through debouncing click listeners. unbind clears the fields and listeners and throws if it is
 * called a second time.
 */
package com.melroria.framework.account.features.contactpreferences.sms;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class SmsVerifyActivity_ViewBinding implements Unbinder {
  private SmsVerifyActivity target;

  private View view2724;

  private View view1059;

  public SmsVerifyActivity_ViewBinding(SmsVerifyActivity target) {
    // Searches from the decor view, so setContentView must have run first, as it does in
    // SmsVerifyActivity.onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public SmsVerifyActivity_ViewBinding(final SmsVerifyActivity target, View source) {
    this.target = target;

    View view;
    target.mCloseHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mCloseHeaderView'", HeaderView.class);
    // The containers are bound as plain View, since the activity only toggles their visibility.
    target.layout_verified = Utils.findRequiredView(source, R.id.layout_verified, "field 'layout_verified'");
    target.layout_not_verified = Utils.findRequiredView(source, R.id.layout_not_verified, "field 'layout_not_verified'");
    view = Utils.findRequiredView(source, R.id.verified_continue, "method 'continueClicked'");
    view2724 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.continueClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.not_verified_resend_text, "method 'resendTextClicked'");
    view1059 = view;
    // The listener holds the final target; without the removal in unbind it would keep calling
    // resendTextClicked after unbinding.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resendTextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SmsVerifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other fields makes any later unbind fail at the check above.
    this.target = null;

    target.mCloseHeaderView = null;
    target.layout_verified = null;
    target.layout_not_verified = null;

    view2724.setOnClickListener(null);
    view2724 = null;
    view1059.setOnClickListener(null);
    view1059 = null;
  }
}
