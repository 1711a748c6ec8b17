/*
 * Binds AddAccountActivity's header view for ButterKnife. The constructor looks up incHeaderView
 * under the given root, which defaults to the window's decor view, and assigns it to mHeaderView,
 * failing if the view is missing or of the wrong type. unbind clears that field.
 */
package com.melroria.framework.account.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class AddAccountActivity_ViewBinding implements Unbinder {
  private AddAccountActivity target;

  public AddAccountActivity_ViewBinding(AddAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddAccountActivity_ViewBinding(AddAccountActivity target, View source) {
    this.target = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mHeaderView'", HeaderView.class);
  }

  @Override
  public void unbind() {
    AddAccountActivity target = this.target;
    // Because target is nulled on the first unbind, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderView = null;
  }
}
