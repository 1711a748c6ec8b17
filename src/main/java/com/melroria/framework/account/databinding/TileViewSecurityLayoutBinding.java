/*
 * Binds tile_view_security_layout, a ConstraintLayout root with one required text view,
 * securityTileDescription. Both inflate overloads build the tree and pass it to bind, and callers
 * holding an inflated tree can call bind themselves. bind is where the view is looked up, and it
 * throws with the id's name if the layout lacks it.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;

public final class TileViewSecurityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView securityTileDescription;

  private TileViewSecurityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView securityTileDescription) {
    this.rootView = rootView;
    this.securityTileDescription = securityTileDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileViewSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileViewSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params suited to that
    // parent. The conditional addView then attaches it, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tile_view_security_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileViewSecurityLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.securityTileDescription;
      TextView securityTileDescription = ViewBindings.findChildViewById(rootView, id);
      if (securityTileDescription == null) {
        break missingId;
      }

      return new TileViewSecurityLayoutBinding((ConstraintLayout) rootView, securityTileDescription);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
