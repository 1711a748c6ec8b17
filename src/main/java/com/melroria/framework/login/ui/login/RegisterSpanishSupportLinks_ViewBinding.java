/*
 * Binds RegisterSpanishSupportLinks to a view tree. It looks up tvSpanish, tvRegister and their
 * separators into the target's fields. It attaches debouncing click listeners on tvSpanish,
 * tvRegister and tvSupport that call the matching target methods. It keeps those three views so
 * unbind can remove the listeners.
 */
package com.melroria.framework.login.ui.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.login.R;

public class RegisterSpanishSupportLinks_ViewBinding implements Unbinder {
  private RegisterSpanishSupportLinks target;

  /**
   * The three view fields are held only so unbind can clear their click listeners.
   */
  private View spanishView;

  private View registerView;

  private View supportView;

  public RegisterSpanishSupportLinks_ViewBinding(final RegisterSpanishSupportLinks target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, so the bound layout must contain
    // tvSpanish, tvRegister and tvSupport.
    view = Utils.findRequiredView(source, R.id.tvSpanish, "field 'btnSpanish'");
    target.btnSpanish = Utils.castView(view, R.id.tvSpanish, "field 'btnSpanish'", TextView.class);
    spanishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpanishClicked();
      }
    });
    // Separators get only fields, with no listener, so they need no entry in unbind beyond nulling
    // the field.
    target.separatorSpanish = Utils.findRequiredView(source, R.id.spanishSeparator, "field 'separatorSpanish'");
    view = Utils.findRequiredView(source, R.id.tvRegister, "field 'btnRegister'");
    target.btnRegister = Utils.castView(view, R.id.tvRegister, "field 'btnRegister'", TextView.class);
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClicked();
      }
    });
    target.separatorRegister = Utils.findRequiredView(source, R.id.registerSeparator, "field 'separatorRegister'");
    // tvSupport is bound only for its click handler; the target keeps no field for it.
    view = Utils.findRequiredView(source, R.id.tvSupport, "method 'onSupportClicked'");
    supportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSupportClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterSpanishSupportLinks target = this.target;
    // Guards against a second unbind, which throws rather than repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSpanish = null;
    target.separatorSpanish = null;
    target.btnRegister = null;
    target.separatorRegister = null;

    // Clearing each listener drops the anonymous class that captured target, so the views no
    // longer keep it reachable.
    spanishView.setOnClickListener(null);
    spanishView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    supportView.setOnClickListener(null);
    supportView = null;
  }
}
