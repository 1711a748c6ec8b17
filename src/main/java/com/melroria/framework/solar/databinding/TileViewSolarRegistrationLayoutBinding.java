/*
 * Inflates or wraps the tile_view_solar_registration_layout layout and binds one text view found
 * by id. The root ConstraintLayout is exposed twice, through getRoot and as
 * nestRegistrationTileLayout. Inflation flows into bind, which builds the instance only when the
 * description text view is present and otherwise throws a NullPointerException naming its id.
 */
package com.melroria.framework.solar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.solar.R;

public final class TileViewSolarRegistrationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nestRegistrationTileDescription;

  /**
   * Same object as rootView: bind assigns the cast root view to both fields.
   */
  @NonNull
  public final ConstraintLayout nestRegistrationTileLayout;

  private TileViewSolarRegistrationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nestRegistrationTileDescription,
      @NonNull ConstraintLayout nestRegistrationTileLayout) {
    this.rootView = rootView;
    this.nestRegistrationTileDescription = nestRegistrationTileDescription;
    this.nestRegistrationTileLayout = nestRegistrationTileLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileViewSolarRegistrationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileViewSolarRegistrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for layout params but not attached, so root is the
    // layout itself. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.tile_view_solar_registration_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileViewSolarRegistrationLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the code after the labeled block can name the
    // missing view.
    int id;
    missingId: {
      id = R.id.nestRegistrationTileDescription;
      TextView nestRegistrationTileDescription = ViewBindings.findChildViewById(rootView, id);
      if (nestRegistrationTileDescription == null) {
        break missingId;
      }

      // The root view itself is the tile layout.
      ConstraintLayout nestRegistrationTileLayout = (ConstraintLayout) rootView;

      // Both casts need the layout root to be a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new TileViewSolarRegistrationLayoutBinding((ConstraintLayout) rootView,
          nestRegistrationTileDescription, nestRegistrationTileLayout);
    }
    // Reached only through the break above, so id is R.id.nestRegistrationTileDescription at this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
