/*
 * Wires the two buttons of a PushDisclaimerActivity to its click handlers and removes that wiring
 * on unbind. The constructor looks up each view inside the source view and attaches a
 * DebouncingOnClickListener that forwards to onConfigInSettingsClicked or onOkClicked. The views
 * are kept in fields so that unbind can detach the listeners. unbind works once; a second call
 * throws.
 */
package com.melroria.framework.common.ui.pushnotifications;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.common.R;

public class PushDisclaimerActivity_ViewBinding implements Unbinder {
  private PushDisclaimerActivity target;

  private View view7f0b00d8;

  private View view7f0b00da;

  public PushDisclaimerActivity_ViewBinding(PushDisclaimerActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PushDisclaimerActivity_ViewBinding(final PushDisclaimerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the string names the handler for that error
    // message.
    view = Utils.findRequiredView(source, R.id.btnConfigInSettings, "method 'onConfigInSettingsClicked'");
    view7f0b00d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfigInSettingsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOk, "method 'onOkClicked'");
    view7f0b00da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PushDisclaimerActivity target = this.target;
    // A null target marks the bindings as already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0b00d8.setOnClickListener(null);
    view7f0b00d8 = null;
    view7f0b00da.setOnClickListener(null);
    view7f0b00da = null;
  }
}
