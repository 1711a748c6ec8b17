/*
 * Connects three buttons of a ServiceLocationActivity to its click handlers and clears them on
 * unbind. The one-argument constructor searches the activity's window decor view, and the
 * two-argument constructor searches any given root. Only btn_phase_2 is also assigned to a field;
 * the Texas and not-Texas buttons are kept here only so their listeners can be removed.
 */
package com.melroria.framework.login.ui.servicelocation;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.melroria.framework.login.R;

public final class ServiceLocationActivity_ViewBinding implements Unbinder {
  private ServiceLocationActivity target;

  private View phase2Button;

  private View texasButton;

  private View notTexasButton;

  public ServiceLocationActivity_ViewBinding(ServiceLocationActivity target) {
    // The decor view is the window's root, so every required id in the activity's layout can be
    // found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public ServiceLocationActivity_ViewBinding(final ServiceLocationActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once, assigned to the field after a cast to MaterialButton, and kept in
    // view for the listener below.
    target.btnPhase2 = Utils.castView(view = Utils.findRequiredView(source, R.id.btn_phase_2, "field 'btnPhase2' and method 'openComposeRelatedUI'"), R.id.btn_phase_2, "field 'btnPhase2'", MaterialButton.class);
    phase2Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openComposeRelatedUI();
      }
    });
    // No field on the target for this button; only its click is bound.
    view = Utils.findRequiredView(source, R.id.btn_texas, "method 'onTexasClick'");
    texasButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTexasClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_not_texas, "method 'onNotTexasClick'");
    notTexasButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotTexasClick();
      }
    });
  }

  @Override
  public void unbind() {
    ServiceLocationActivity target = this.target;
    // Unbinding twice throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only btnPhase2 is cleared on the target, as it is the only field this binding assigned.
    target.btnPhase2 = null;

    // Removing each click listener drops the anonymous listener's reference to the target.
    phase2Button.setOnClickListener(null);
    phase2Button = null;
    texasButton.setOnClickListener(null);
    texasButton = null;
    notTexasButton.setOnClickListener(null);
    notTexasButton = null;
  }
}
