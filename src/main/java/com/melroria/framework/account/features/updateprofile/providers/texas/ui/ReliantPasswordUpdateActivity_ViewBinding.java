/*
 * Connects ReliantPasswordUpdateActivity to its layout. It assigns the header, the password view
 * and both continue buttons to the activity's fields. Only the enabled button is given a click
 * handler, which calls performUpdate through a debouncing listener. unbind clears the fields and
 * that handler, and works only once.
 */
package com.melroria.framework.account.features.updateprofile.providers.texas.ui;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.account.ReliantPasswordUpdateView;
import com.melroria.framework.common.ui.header.HeaderView;

public class ReliantPasswordUpdateActivity_ViewBinding implements Unbinder {
  private ReliantPasswordUpdateActivity target;

  private View btnContinueEnabledView;

  /**
   * Searches from the window's decor view, so the content view must already be set.
   */
  public ReliantPasswordUpdateActivity_ViewBinding(ReliantPasswordUpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReliantPasswordUpdateActivity_ViewBinding(final ReliantPasswordUpdateActivity target,
      View source) {
    this.target = target;

    View view;
    target.mCloseHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mCloseHeaderView'", HeaderView.class);
    target.reliantPasswordUpdateView = Utils.findRequiredViewAsType(source, R.id.reliantPasswordUpdateView, "field 'reliantPasswordUpdateView'", ReliantPasswordUpdateView.class);
    // The disabled button is only assigned to its field; it gets no listener, so its clicks never
    // reach performUpdate.
    target.btn_continue_disabled = Utils.findRequiredViewAsType(source, R.id.btn_continue_disabled, "field 'btn_continue_disabled'", Button.class);
    view = Utils.findRequiredView(source, R.id.btn_continue_enabled, "field 'btn_continue_enabled' and method 'performUpdate'");
    target.btn_continue_enabled = Utils.castView(view, R.id.btn_continue_enabled, "field 'btn_continue_enabled'", Button.class);
    btnContinueEnabledView = view;
    // The debouncing listener forwards a click on the enabled button to performUpdate.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.performUpdate();
      }
    });
  }

  @Override
  public void unbind() {
    ReliantPasswordUpdateActivity target = this.target;
    // Throws on a second call, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCloseHeaderView = null;
    target.reliantPasswordUpdateView = null;
    target.btn_continue_disabled = null;
    target.btn_continue_enabled = null;

    // Removes the only listener this binding attached, so the button no longer holds a reference
    // back to the activity.
    btnContinueEnabledView.setOnClickListener(null);
    btnContinueEnabledView = null;
  }
}
