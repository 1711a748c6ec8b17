/*
 * Looks up the WebView, the HeaderView and an EditText named fakeAddressBar of
 * NestRegistrationActivity by resource id and assigns them to its fields. All three are set back
 * to null in unbind.
 */
package com.melroria.framework.thermostat.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.thermostat.R;

public class NestRegistrationActivity_ViewBinding implements Unbinder {
  private NestRegistrationActivity target;

  /**
   * Uses the window's decor view as the search root, so the layout must be set before binding. If
   * any of the three ids is missing, the lookup throws.
   */
  public NestRegistrationActivity_ViewBinding(NestRegistrationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NestRegistrationActivity_ViewBinding(NestRegistrationActivity target, View source) {
    this.target = target;

    target.mNestWebView = Utils.findRequiredViewAsType(source, R.id.wvNest, "field 'mNestWebView'", WebView.class);
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mHeaderView'", HeaderView.class);
    target.fakeAddressBar = Utils.findRequiredViewAsType(source, R.id.fakeAddressBar, "field 'fakeAddressBar'", EditText.class);
  }

  @Override
  public void unbind() {
    NestRegistrationActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is cleared here, so a view added to one place must
    // also be added to the other.
    target.mNestWebView = null;
    target.mHeaderView = null;
    target.fakeAddressBar = null;
  }
}
