/*
 * Connects RegistrationStepFourFragment to its layout: it finds each required view, casts it to
 * the field's type and attaches click listeners that forward to the fragment's handlers. It keeps
 * its own reference to every view that has a listener, including the continue button, which has no
 * field. That way unbind can remove the listeners after clearing the fragment's fields.
 */
package com.melroria.framework.login.ui.registration;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.login.R;

public class RegistrationStepFourFragment_ViewBinding implements Unbinder {
  private RegistrationStepFourFragment target;

  private View tvRegisterNoteView;

  private View rbBothEmailAndMailView;

  private View rbGoPaperlessView;

  private View rbMailOnlyView;

  private View btnRegisterStep4View;

  public RegistrationStepFourFragment_ViewBinding(final RegistrationStepFourFragment target,
      View source) {
    this.target = target;

    View view;
    // A missing id throws with this description, which names the field and method so the failing
    // binding can be found.
    view = Utils.findRequiredView(source, R.id.tv_register_note, "field 'thirdpartyAlert' and method 'clickVendor'");
    target.thirdpartyAlert = Utils.castView(view, R.id.tv_register_note, "field 'thirdpartyAlert'", TextView.class);
    tvRegisterNoteView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap does
    // not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickVendor();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_both_email_and_mail, "field 'rb_both_email_and_mail' and method 'rbClickEmailAndMail'");
    target.rb_both_email_and_mail = Utils.castView(view, R.id.rb_both_email_and_mail, "field 'rb_both_email_and_mail'", RadioButton.class);
    rbBothEmailAndMailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so the handler can compare its id with mCheckedRb and
        // check it.
        target.rbClickEmailAndMail(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_go_paperless, "field 'rb_go_paperless' and method 'rbClickGoPaperless'");
    target.rb_go_paperless = Utils.castView(view, R.id.rb_go_paperless, "field 'rb_go_paperless'", RadioButton.class);
    rbGoPaperlessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rbClickGoPaperless(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_mail_only, "field 'rb_mail_only' and method 'rbClickMailOnly'");
    target.rb_mail_only = Utils.castView(view, R.id.rb_mail_only, "field 'rb_mail_only'", RadioButton.class);
    rbMailOnlyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rbClickMailOnly(p0);
      }
    });
    // Only a method is bound here, so the view is kept just to clear its listener in unbind.
    view = Utils.findRequiredView(source, R.id.btn_register_step4, "method 'continueRegistration'");
    btnRegisterStep4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.continueRegistration();
      }
    });
  }

  @Override
  public void unbind() {
    RegistrationStepFourFragment target = this.target;
    // Dropping the target first makes a second unbind throw instead of touching the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thirdpartyAlert = null;
    target.rb_both_email_and_mail = null;
    target.rb_go_paperless = null;
    target.rb_mail_only = null;

    // The anonymous listeners capture the fragment, so removing them stops the views from holding
    // a reference to it.
    tvRegisterNoteView.setOnClickListener(null);
    tvRegisterNoteView = null;
    rbBothEmailAndMailView.setOnClickListener(null);
    rbBothEmailAndMailView = null;
    rbGoPaperlessView.setOnClickListener(null);
    rbGoPaperlessView = null;
    rbMailOnlyView.setOnClickListener(null);
    rbMailOnlyView = null;
    btnRegisterStep4View.setOnClickListener(null);
    btnRegisterStep4View = null;
  }
}
