/*
 * Binds the tile_view_usage_layout tree to two typed TextView fields, tvUsageAmount and
 * tvUsageRange. inflate creates the tree and passes its root to bind. bind looks up both text
 * views and only then builds the instance, so a returned binding never holds a null field.
 */
package com.melroria.framework.usage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.usage.R;

public final class TileViewUsageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvUsageAmount;

  @NonNull
  public final TextView tvUsageRange;

  private TileViewUsageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvUsageAmount, @NonNull TextView tvUsageRange) {
    this.rootView = rootView;
    this.tvUsageAmount = tvUsageAmount;
    this.tvUsageRange = tvUsageRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileViewUsageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileViewUsageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the following lines so that root is the inflated layout root that bind
    // expects, not parent. The parent is still passed so the root gets layout params from it.
    View root = inflater.inflate(R.layout.tile_view_usage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileViewUsageLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before each lookup so the failure path can name the view that ended the
      // chain.
      id = R.id.tvUsageAmount;
      TextView tvUsageAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvUsageAmount == null) {
        break missingId;
      }

      id = R.id.tvUsageRange;
      TextView tvUsageRange = ViewBindings.findChildViewById(rootView, id);
      if (tvUsageRange == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups. A wrong-typed root that has both children
      // therefore fails with ClassCastException at this point.
      return new TileViewUsageLayoutBinding((LinearLayout) rootView, tvUsageAmount, tvUsageRange);
    }
    // Reached only through a break. For example, if the amount view is found but the range view is
    // not, the message ends in id/tvUsageRange.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
