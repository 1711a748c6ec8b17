/*
 * Looks up the WebView and HeaderView of NestRegistrationActivityOld by resource id and assigns
 * them to its fields, then clears both fields when unbind is called.
 */
package com.melroria.framework.thermostat.ui.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.thermostat.R;

public class NestRegistrationActivityOld_ViewBinding implements Unbinder {
  private NestRegistrationActivityOld target;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set or the
   * required lookups throw.
   */
  public NestRegistrationActivityOld_ViewBinding(NestRegistrationActivityOld target) {
    this(target, target.getWindow().getDecorView());
  }

  public NestRegistrationActivityOld_ViewBinding(NestRegistrationActivityOld target, View source) {
    this.target = target;

    target.mNestWebView = Utils.findRequiredViewAsType(source, R.id.wvNest, "field 'mNestWebView'", WebView.class);
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mHeaderView'", HeaderView.class);
  }

  @Override
  public void unbind() {
    NestRegistrationActivityOld target = this.target;
    // Setting target to null before clearing makes a second unbind throw rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNestWebView = null;
    target.mHeaderView = null;
  }
}
