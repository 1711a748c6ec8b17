/*
 * Binds the tile_view_more_tools_layout tree: a ConstraintLayout root with one TextView,
 * scwTileDescription. inflate creates the tree unattached, adds it to parent only on request, and
 * calls bind. bind finds the single child or throws a NullPointerException carrying its resource
 * name.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.R;

public final class TileViewMoreToolsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView scwTileDescription;

  private TileViewMoreToolsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView scwTileDescription) {
    this.rootView = rootView;
    this.scwTileDescription = scwTileDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileViewMoreToolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileViewMoreToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater never adds the root; parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.tile_view_more_tools_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileViewMoreToolsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below the root only, so the id must sit on a descendant. An id
      // placed on the ConstraintLayout itself would be reported missing.
      id = R.id.scwTileDescription;
      TextView scwTileDescription = ViewBindings.findChildViewById(rootView, id);
      if (scwTileDescription == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; other root types throw
      // ClassCastException.
      return new TileViewMoreToolsLayoutBinding((ConstraintLayout) rootView, scwTileDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
