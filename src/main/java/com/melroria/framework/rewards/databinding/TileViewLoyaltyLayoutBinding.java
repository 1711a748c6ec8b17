/*
 * Binds the loyalty tile layout: a ConstraintLayout root with two TextViews, loyaltyCopy and
 * tvCTA. inflate() creates the tree and passes it to bind(), which finds both children or throws,
 * so a binding always holds both.
 */
package com.melroria.framework.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.rewards.R;

public final class TileViewLoyaltyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loyaltyCopy;

  @NonNull
  public final TextView tvCTA;

  private TileViewLoyaltyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loyaltyCopy, @NonNull TextView tvCTA) {
    this.rootView = rootView;
    this.loyaltyCopy = loyaltyCopy;
    this.tvCTA = tvCTA;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileViewLoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileViewLoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so addView below runs only when asked. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.tile_view_loyalty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileViewLoyaltyLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving the block by break skips the return and falls through to the throw. For example, if
    // loyaltyCopy exists but tvCTA does not, id holds the tvCTA id and the message names it.
    missingId: {
      id = R.id.loyaltyCopy;
      TextView loyaltyCopy = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCopy == null) {
        break missingId;
      }

      id = R.id.tvCTA;
      TextView tvCTA = ViewBindings.findChildViewById(rootView, id);
      if (tvCTA == null) {
        break missingId;
      }

      // Fails with a cast error if rootView is not a ConstraintLayout.
      return new TileViewLoyaltyLayoutBinding((ConstraintLayout) rootView, loyaltyCopy, tvCTA);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
