/*
 * Connects the tile_view_vivint_layout layout to typed fields. inflate builds the view tree, then
 * bind looks up the subtitle TextView and wraps it together with the root LinearLayout. Callers
 * read tvVivintSubtitle from the returned object and attach getRoot themselves unless
 * attachToParent was true.
 */
package com.melroria.framework.vivint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.vivint.R;

public final class TileViewVivintLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvVivintSubtitle;

  private TileViewVivintLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvVivintSubtitle) {
    this.rootView = rootView;
    this.tvVivintSubtitle = tvVivintSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileViewVivintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileViewVivintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so it is added only once below.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.tile_view_vivint_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileViewVivintLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view skip the return and fall through to the error. bind
    // assumes rootView is a LinearLayout and casts it.
    missingId: {
      id = R.id.tvVivintSubtitle;
      TextView tvVivintSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVivintSubtitle == null) {
        break missingId;
      }

      return new TileViewVivintLayoutBinding((LinearLayout) rootView, tvVivintSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
