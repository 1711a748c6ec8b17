/*
 * ButterKnife binding for AutoPayTile. It looks up the description text view in the tile's layout
 * and stores it in tvTileDescription; unbind nulls that field and throws if it is called a second
 * time.
 */
package com.melroria.framework.billing.ui.tile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;

public class AutoPayTile_ViewBinding implements Unbinder {
  private AutoPayTile target;

  public AutoPayTile_ViewBinding(AutoPayTile target, View source) {
    this.target = target;

    target.tvTileDescription = Utils.findRequiredViewAsType(source, R.id.autoPayTileDescription, "field 'tvTileDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    AutoPayTile target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTileDescription = null;
  }
}
