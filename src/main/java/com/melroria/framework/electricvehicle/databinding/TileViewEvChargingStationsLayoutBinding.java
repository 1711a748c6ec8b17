/*
 * Binds the tile_view_ev_charging_stations_layout layout, a ConstraintLayout root with one
 * required TextView, evTileDescription. inflate builds the tree unattached, adds it to the parent
 * only when asked, and hands the root to bind, which either builds the binding or throws naming
 * the missing ID.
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

public final class TileViewEvChargingStationsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView evTileDescription;

  private TileViewEvChargingStationsLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static TileViewEvChargingStationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileViewEvChargingStationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens below so bind receives
    // the inflated root, not the parent.
    View root = inflater.inflate(R.layout.tile_view_ev_charging_stations_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileViewEvChargingStationsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break here always means evTileDescription was not found, so the
    // error names that ID.
    missingId: {
      id = R.id.evTileDescription;
      TextView evTileDescription = ViewBindings.findChildViewById(rootView, id);
      if (evTileDescription == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new TileViewEvChargingStationsLayoutBinding((ConstraintLayout) rootView,
          evTileDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
