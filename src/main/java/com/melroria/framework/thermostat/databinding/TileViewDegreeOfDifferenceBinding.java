/*
 * Wraps the degree-of-difference tile layout, whose root ConstraintLayout is the only view it
 * exposes. inflate() builds the tree from tile_view_degree_of_difference, and bind() wraps it.
 */
package com.melroria.framework.thermostat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melroria.framework.thermostat.R;

public final class TileViewDegreeOfDifferenceBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private TileViewDegreeOfDifferenceBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TileViewDegreeOfDifferenceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TileViewDegreeOfDifferenceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tile_view_degree_of_difference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TileViewDegreeOfDifferenceBinding bind(View rootView) {
    // There are no child views to look up, so the root's presence is the only check. A root of any
    // other type fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TileViewDegreeOfDifferenceBinding((ConstraintLayout) rootView);
  }
}
