/*
 * ButterKnife binding for UsageTabsView. It assigns the required timescaleTabs TabLayout to the
 * target and clears it on unbind.
 */
package com.melroria.framework.usage.ui.charts;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.melroria.framework.usage.R;

public class UsageTabsView_ViewBinding implements Unbinder {
  private UsageTabsView target;

  public UsageTabsView_ViewBinding(UsageTabsView target) {
    this(target, target);
  }

  public UsageTabsView_ViewBinding(UsageTabsView target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.timescaleTabs, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    UsageTabsView target = this.target;
    // Clearing target first makes a second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
  }
}
