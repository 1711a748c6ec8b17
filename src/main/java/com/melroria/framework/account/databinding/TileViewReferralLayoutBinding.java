/*
 * Binds tile_view_referral_layout, a ConstraintLayout root with one required text view,
 * referralTileDescription. Callers build it with inflate, which creates the tree and hands it to
 * bind, or by calling bind on a tree they already have. Either way bind is where the text view is
 * found, and a layout without that id fails there with an exception naming it.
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

public final class TileViewReferralLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView referralTileDescription;

  private TileViewReferralLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView referralTileDescription) {
    this.rootView = rootView;
    this.referralTileDescription = referralTileDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileViewReferralLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileViewReferralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes the root's layout params. Attaching happens in the step below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tile_view_referral_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileViewReferralLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.referralTileDescription;
      TextView referralTileDescription = ViewBindings.findChildViewById(rootView, id);
      if (referralTileDescription == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException.
      return new TileViewReferralLayoutBinding((ConstraintLayout) rootView,
          referralTileDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
