/*
 * Holds the single TextView of a layout whose root is a LinearLayout, either by inflating that
 * layout or by wrapping an existing tree of the same shape. The inflate overloads create the tree
 * and hand its root to bind. bind looks up the subtitle view and either returns the holder or
 * throws an exception naming the missing ID.
 */
package com.melroria.framework.vivintbundle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.vivintbundle.R;

public final class TileViewVivintBundleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvVivintSubtitle;

  private TileViewVivintBundleLayoutBinding(@NonNull LinearLayout rootView,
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
  public static TileViewVivintBundleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileViewVivintBundleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root for bind, and the parent is used only for
    // layout params. If attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.tile_view_vivint_bundle_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileViewVivintBundleLayoutBinding bind(@NonNull View rootView) {
    // The lookup keeps its ID so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tvVivintSubtitle;
      TextView tvVivintSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVivintSubtitle == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, otherwise this cast throws even though the
      // subtitle view was found.
      return new TileViewVivintBundleLayoutBinding((LinearLayout) rootView, tvVivintSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
