/*
 * Butter Knife binding that finds the header view in the activity's root view, assigns it to
 * mHeaderView and clears it again on unbind.
 */
package com.melroria.framework.solar.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.common.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class SolarProductionActivity_ViewBinding implements Unbinder {
  private SolarProductionActivity target;

  public SolarProductionActivity_ViewBinding(SolarProductionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SolarProductionActivity_ViewBinding(SolarProductionActivity target, View source) {
    this.target = target;

    // The id comes from the common library's R class, so the header included in the layout must
    // use that module's id.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mHeaderView'", HeaderView.class);
  }

  @Override
  public void unbind() {
    SolarProductionActivity target = this.target;
    // Like every unbind here, it throws on a second call rather than ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderView = null;
  }
}
