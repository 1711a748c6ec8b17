/*
 * Binds the tile_view_ev_dashboard_layout layout: a ConstraintLayout root and a single required
 * TextView, evTileDescription, found by the same ID name as in
 * TileViewEvChargingStationsLayoutBinding but within a different layout. inflate creates the tree
 * without attaching, optionally adds it to the parent, then calls bind.
 */
package com.melroria.framework.electricvehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.electricvehicle.R;

public final class TileViewEvDashboardLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView evTileDescription;

  private TileViewEvDashboardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView evTileDescription) {
    this.rootView = rootView;
    this.evTileDescription = evTileDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileViewEvDashboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileViewEvDashboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tile_view_ev_dashboard_layout, parent, false);
    // A true attachToParent needs a non-null parent, since the view is added here rather than by
    // the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileViewEvDashboardLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before the lookup so the code after the block can report which ID was
    // missing; here that can only be evTileDescription.
    missingId: {
      id = R.id.evTileDescription;
      TextView evTileDescription = ViewBindings.findChildViewById(rootView, id);
      if (evTileDescription == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so the layout must use that root type.
      return new TileViewEvDashboardLayoutBinding((ConstraintLayout) rootView, evTileDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
