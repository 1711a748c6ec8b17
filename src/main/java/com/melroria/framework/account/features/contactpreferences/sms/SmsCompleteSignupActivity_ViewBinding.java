/*
 * Binds SmsCompleteSignupActivity's view fields and click handlers to views found under a root
 * view, and undoes that in unbind. The constructor looks up three fields and two click targets by
 * id; each lookup is a required one that throws if the id is missing. The two clicked views are
 * kept in fields so unbind can detach their listeners after the target reference is dropped.
 */
package com.melroria.framework.account.features.contactpreferences.sms;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class SmsCompleteSignupActivity_ViewBinding implements Unbinder {
  private SmsCompleteSignupActivity target;

  private View closeView;

  private View resendView;

  public SmsCompleteSignupActivity_ViewBinding(SmsCompleteSignupActivity target) {
    // Uses the window's decor view as the search root, so the activity must have set its content
    // view before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SmsCompleteSignupActivity_ViewBinding(final SmsCompleteSignupActivity target, View source) {
    this.target = target;

    View view;
    target.mCloseHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mCloseHeaderView'", HeaderView.class);
    target.complete_signup_phone_number = Utils.findRequiredViewAsType(source, R.id.complete_signup_phone_number, "field 'complete_signup_phone_number'", TextView.class);
    target.complete_signup_resend_confirmation = Utils.findRequiredViewAsType(source, R.id.complete_signup_resend_confirmation, "field 'complete_signup_resend_confirmation'", TextView.class);
    // This id is wired only to closeClicked and is not stored in any activity field.
    view = Utils.findRequiredView(source, R.id.complete_signup_button, "method 'closeClicked'");
    closeView = view;
    // DebouncingOnClickListener ignores further taps that arrive in quick succession, so a double
    // tap calls closeClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeClicked();
      }
    });
    // The same view already bound to complete_signup_resend_confirmation above also receives the
    // resend click handler.
    view = Utils.findRequiredView(source, R.id.complete_signup_resend_confirmation, "method 'resendClicked'");
    resendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resendClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SmsCompleteSignupActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCloseHeaderView = null;
    target.complete_signup_phone_number = null;
    target.complete_signup_resend_confirmation = null;

    // Listeners are removed so the views no longer hold the anonymous listeners that point at the
    // activity.
    closeView.setOnClickListener(null);
    closeView = null;
    resendView.setOnClickListener(null);
    resendView = null;
  }
}
