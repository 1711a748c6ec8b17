/*
 * ButterKnife binding that looks up the carousel base layout when built and clears it on unbind.
 * The lookup is required, so a layout without that id fails at bind time.
 */
package com.melroria.framework.dashboard.ui.dashboard.tile;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.dashboard.R;

public class DragCarouselViewHolder_ViewBinding implements Unbinder {
  private DragCarouselViewHolder target;

  public DragCarouselViewHolder_ViewBinding(DragCarouselViewHolder target, View source) {
    this.target = target;

    target.carouselViewBaseLayout = Utils.findRequiredViewAsType(source, R.id.carouselViewBaseLayout, "field 'carouselViewBaseLayout'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    DragCarouselViewHolder target = this.target;
    // Unbinding is allowed once; target is nulled below, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.carouselViewBaseLayout = null;
  }
}
