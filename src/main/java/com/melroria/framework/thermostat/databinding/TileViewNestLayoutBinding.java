/*
 * Connects the Nest thermostat tile layout to typed fields: six TextViews and one nested
 * ConstraintLayout. inflate() builds the tree from tile_view_nest_layout and passes it to bind().
 * bind() looks up each child by id in a fixed order and returns a binding only when every one is
 * present. Otherwise it throws a NullPointerException that names the missing view's resource.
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

public final class TileViewNestLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView nestTileCool;

  public final TextView nestTileDot;

  /**
   * This is found as a child by id, so it is a separate ConstraintLayout inside the root and not
   * the root itself.
   */
  public final ConstraintLayout nestTileDoubleTemperatures;

  public final TextView nestTileHeat;

  public final TextView nestTileLocation;

  public final TextView nestTileMode;

  public final TextView nestTileTemperature;

  /**
   * The constructor is private, so instances come only from bind(), and every public field is then
   * non-null.
   */
  private TileViewNestLayoutBinding(ConstraintLayout rootView,
      TextView nestTileCool, TextView nestTileDot,
      ConstraintLayout nestTileDoubleTemperatures, TextView nestTileHeat,
      TextView nestTileLocation, TextView nestTileMode,
      TextView nestTileTemperature) {
    this.rootView = rootView;
    this.nestTileCool = nestTileCool;
    this.nestTileDot = nestTileDot;
    this.nestTileDoubleTemperatures = nestTileDoubleTemperatures;
    this.nestTileHeat = nestTileHeat;
    this.nestTileLocation = nestTileLocation;
    this.nestTileMode = nestTileMode;
    this.nestTileTemperature = nestTileTemperature;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TileViewNestLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TileViewNestLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView means the parent gives layout
    // params in both cases. The view is attached only when attachToParent is true.
    View root = inflater.inflate(R.layout.tile_view_nest_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TileViewNestLayoutBinding bind(View rootView) {
    int id;
    // Lookups stop at the first miss, so when several views are absent the exception names only
    // the earliest one. For example, if both nestTileHeat and nestTileMode are missing, id ends as
    // R.id.nestTileHeat.
    missingId: {
      id = R.id.nestTileCool;
      TextView nestTileCool = ViewBindings.findChildViewById(rootView, id);
      if (nestTileCool == null) {
        break missingId;
      }

      id = R.id.nestTileDot;
      TextView nestTileDot = ViewBindings.findChildViewById(rootView, id);
      if (nestTileDot == null) {
        break missingId;
      }

      id = R.id.nestTileDoubleTemperatures;
      ConstraintLayout nestTileDoubleTemperatures = ViewBindings.findChildViewById(rootView, id);
      if (nestTileDoubleTemperatures == null) {
        break missingId;
      }

      id = R.id.nestTileHeat;
      TextView nestTileHeat = ViewBindings.findChildViewById(rootView, id);
      if (nestTileHeat == null) {
        break missingId;
      }

      id = R.id.nestTileLocation;
      TextView nestTileLocation = ViewBindings.findChildViewById(rootView, id);
      if (nestTileLocation == null) {
        break missingId;
      }

      id = R.id.nestTileMode;
      TextView nestTileMode = ViewBindings.findChildViewById(rootView, id);
      if (nestTileMode == null) {
        break missingId;
      }

      id = R.id.nestTileTemperature;
      TextView nestTileTemperature = ViewBindings.findChildViewById(rootView, id);
      if (nestTileTemperature == null) {
        break missingId;
      }

      return new TileViewNestLayoutBinding((ConstraintLayout) rootView, nestTileCool, nestTileDot,
          nestTileDoubleTemperatures, nestTileHeat, nestTileLocation, nestTileMode,
          nestTileTemperature);
    }
    // The numeric id is turned into its resource name so the message says which view is absent,
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
