/*
 * ButterKnife binding that fills the tile holder's nine view fields from the item view when built,
 * and nulls them all on unbind. Every lookup is optional, so a missing id leaves the field null
 * instead of failing. That is why the holder null-checks each view before use. One binding is
 * shared per holder, and it can be unbound only once.
 */
package com.melroria.framework.dashboard.ui.dashboard.tile;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.dashboard.R;

public class DragTileViewHolder_ViewBinding implements Unbinder {
  private DragTileViewHolder target;

  public DragTileViewHolder_ViewBinding(DragTileViewHolder target, View source) {
    this.target = target;

    // The optional lookup returns null when the id is absent, but throws if a view with that id
    // has an incompatible type.
    target.tileViewBaseLayout = Utils.findOptionalViewAsType(source, R.id.tileViewBaseLayout, "field 'tileViewBaseLayout'", ViewGroup.class);
    target.tileIcon = Utils.findOptionalViewAsType(source, R.id.tileIcon, "field 'tileIcon'", ImageView.class);
    target.tileStatus = Utils.findOptionalViewAsType(source, R.id.tileStatus, "field 'tileStatus'", CheckBox.class);
    target.tileTitle = Utils.findOptionalViewAsType(source, R.id.tileTitle, "field 'tileTitle'", TextView.class);
    target.tileSubtitle = Utils.findOptionalViewAsType(source, R.id.tileSubtitle, "field 'tileSubtitle'", TextView.class);
    target.customViewContainer = Utils.findOptionalViewAsType(source, R.id.tileCustomView, "field 'customViewContainer'", ViewGroup.class);
    target.tileNewLabel = Utils.findOptionalViewAsType(source, R.id.tileNewLabel, "field 'tileNewLabel'", ImageView.class);
    target.tileSpecialOffer = Utils.findOptionalViewAsType(source, R.id.tileSpecialOffer, "field 'tileSpecialOffer'", TextView.class);
    // The drag handle is fetched with plain findViewById because its field is typed View, so no
    // cast is needed; an absent id yields null.
    target.ivDragHandle = source.findViewById(R.id.ivDragHandle);
  }

  @Override
  public void unbind() {
    DragTileViewHolder target = this.target;
    // Nulling target makes a second unbind throw instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is cleared so the holder no longer references the views after unbinding.
    target.tileViewBaseLayout = null;
    target.tileIcon = null;
    target.tileStatus = null;
    target.tileTitle = null;
    target.tileSubtitle = null;
    target.customViewContainer = null;
    target.tileNewLabel = null;
    target.tileSpecialOffer = null;
    target.ivDragHandle = null;
  }
}
