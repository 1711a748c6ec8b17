/*
 * Connects the email activity's annotated fields and handlers to its inflated views, and can undo
 * that link. The one-argument constructor searches from the window's decor view. The two-argument
 * one looks up each view by id, assigns it to the activity, and hooks both continue buttons to
 * submitEmailChange and the email field's after-change event to onEmailChanged. It keeps its own
 * references to the views that carry listeners, so unbind can detach exactly those listeners
 * later.
 */
package com.melroria.framework.account.features.updateprofile.providers.texas.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class ReliantEmailAddEditActivity_ViewBinding implements Unbinder {
  private ReliantEmailAddEditActivity target;

  private View btnContinueDisabledView;

  private View btnContinueEnabledView;

  private View etEmailView;

  private TextWatcher etEmailTextWatcher;

  public ReliantEmailAddEditActivity_ViewBinding(ReliantEmailAddEditActivity target) {
    // Needs the layout to be set already, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ReliantEmailAddEditActivity_ViewBinding(final ReliantEmailAddEditActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the quoted description, when the id is missing or the view
    // has another type.
    target.mCloseHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mCloseHeaderView'", HeaderView.class);
    view = Utils.findRequiredView(source, R.id.btn_continue_disabled, "field 'btn_continue_disabled' and method 'submitEmailChange'");
    target.btn_continue_disabled = Utils.castView(view, R.id.btn_continue_disabled, "field 'btn_continue_disabled'", Button.class);
    btnContinueDisabledView = view;
    // The debouncing listener drops a click that arrives before it re-arms, which limits double
    // submits from quick taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitEmailChange();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_continue_enabled, "field 'btn_continue_enabled' and method 'submitEmailChange'");
    target.btn_continue_enabled = Utils.castView(view, R.id.btn_continue_enabled, "field 'btn_continue_enabled'", Button.class);
    btnContinueEnabledView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitEmailChange();
      }
    });
    view = Utils.findRequiredView(source, R.id.etEmail, "field 'etEmail' and method 'onEmailChanged'");
    target.etEmail = Utils.castView(view, R.id.etEmail, "field 'etEmail'", EditText.class);
    etEmailView = view;
    // Only afterTextChanged forwards to the activity; the other two callbacks are empty, matching
    // the AFTER_TEXT_CHANGED choice.
    etEmailTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Also fires on programmatic setText, such as the prefill done in onCreate.
        target.onEmailChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(etEmailTextWatcher);
    // This view has no listener, so no reference to it is kept for unbind.
    target.emailUsedAsUsernameMessage = Utils.findRequiredViewAsType(source, R.id.emailUsedAsUsernameMessage, "field 'emailUsedAsUsernameMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    ReliantEmailAddEditActivity target = this.target;
    // A second unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the teardown, so the guard above catches any later call.
    this.target = null;

    target.mCloseHeaderView = null;
    target.btn_continue_disabled = null;
    target.btn_continue_enabled = null;
    target.etEmail = null;
    target.emailUsedAsUsernameMessage = null;

    btnContinueDisabledView.setOnClickListener(null);
    btnContinueDisabledView = null;
    btnContinueEnabledView.setOnClickListener(null);
    btnContinueEnabledView = null;
    ((TextView) etEmailView).removeTextChangedListener(etEmailTextWatcher);
    // The watcher was just removed from the field, so later edits no longer call into the
    // activity.
    etEmailTextWatcher = null;
    etEmailView = null;
  }
}
