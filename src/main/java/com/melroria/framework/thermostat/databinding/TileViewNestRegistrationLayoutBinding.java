/*
 * Connects the Nest registration tile layout to typed fields. The root ConstraintLayout is exposed
 * both through getRoot() and as nestRegistrationTileLayout, along with a description TextView
 * found by id. inflate() builds the tree from tile_view_nest_registration_layout. bind() returns a
 * binding only when the description is present and otherwise throws a NullPointerException naming
 * the missing id.
 */
package com.melroria.framework.thermostat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.thermostat.R;

public final class TileViewNestRegistrationLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView nestRegistrationTileDescription;

  /**
   * This holds the same object as rootView, because bind() takes it from the root rather than from
   * a child lookup.
   */
  public final ConstraintLayout nestRegistrationTileLayout;

  private TileViewNestRegistrationLayoutBinding(ConstraintLayout rootView,
      TextView nestRegistrationTileDescription,
      ConstraintLayout nestRegistrationTileLayout) {
    this.rootView = rootView;
    this.nestRegistrationTileDescription = nestRegistrationTileDescription;
    this.nestRegistrationTileLayout = nestRegistrationTileLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TileViewNestRegistrationLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TileViewNestRegistrationLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tile_view_nest_registration_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TileViewNestRegistrationLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.nestRegistrationTileDescription;
      TextView nestRegistrationTileDescription = ViewBindings.findChildViewById(rootView, id);
      if (nestRegistrationTileDescription == null) {
        break missingId;
      }

      // No child lookup is needed, since the root view itself is reused for this field and so
      // cannot be missing. A root of another type fails this cast with ClassCastException.
      ConstraintLayout nestRegistrationTileLayout = (ConstraintLayout) rootView;

      return new TileViewNestRegistrationLayoutBinding((ConstraintLayout) rootView,
          nestRegistrationTileDescription, nestRegistrationTileLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
