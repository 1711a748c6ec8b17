/*
 * Finds the activity's WebView and header view by id and stores them in its fields, then clears
 * both fields again in unbind. The lookup fails at bind time if either view is missing or has the
 * wrong type. The quoted field name is used only in that error message.
 */
package com.melroria.framework.solar.ui;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.solar.R;

public class SolarRegistrationActivity_ViewBinding implements Unbinder {
  private SolarRegistrationActivity target;

  public SolarRegistrationActivity_ViewBinding(SolarRegistrationActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SolarRegistrationActivity_ViewBinding(SolarRegistrationActivity target, View source) {
    this.target = target;

    target.mNestWebView = Utils.findRequiredViewAsType(source, R.id.wvSolar, "field 'mNestWebView'", WebView.class);
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mHeaderView'", HeaderView.class);
  }

  @Override
  public void unbind() {
    SolarRegistrationActivity target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNestWebView = null;
    target.mHeaderView = null;
  }
}
