/*
 * Binds a shorter shimmer placeholder: a LinearLayout root with a divider and three rows, the
 * third of them a FrameLayout. bind looks up each one in order and builds the binding only when
 * all are found; otherwise it throws, naming the first missing id. Both inflate overloads end in
 * bind.
 */
package com.melroria.framework.promos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.promos.R;

public final class ShimmerOffer2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout offersLoadingView;

  @NonNull
  public final View shimmerOffersRow11;

  @NonNull
  public final View shimmerOffersRow12;

  /**
   * Typed as FrameLayout, unlike the two rows before it, which are plain Views.
   */
  @NonNull
  public final FrameLayout shimmerOffersRow13;

  private ShimmerOffer2Binding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull LinearLayout offersLoadingView, @NonNull View shimmerOffersRow11,
      @NonNull View shimmerOffersRow12, @NonNull FrameLayout shimmerOffersRow13) {
    this.rootView = rootView;
    this.divider = divider;
    this.offersLoadingView = offersLoadingView;
    this.shimmerOffersRow11 = shimmerOffersRow11;
    this.shimmerOffersRow12 = shimmerOffersRow12;
    this.shimmerOffersRow13 = shimmerOffersRow13;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerOffer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerOffer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but never attaches. Attaching happens
    // next only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_offer2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerOffer2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Same object as the root, cast rather than looked up because the child search skips the
      // root view.
      LinearLayout offersLoadingView = (LinearLayout) rootView;

      id = R.id.shimmer_offers_row_1_1;
      View shimmerOffersRow11 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerOffersRow11 == null) {
        break missingId;
      }

      id = R.id.shimmer_offers_row_1_2;
      View shimmerOffersRow12 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerOffersRow12 == null) {
        break missingId;
      }

      id = R.id.shimmer_offers_row_1_3;
      // findChildViewById returns its result as the assigned type without checking it. So a view
      // with this id that is not a FrameLayout throws ClassCastException on this assignment rather
      // than being treated as missing.
      FrameLayout shimmerOffersRow13 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerOffersRow13 == null) {
        break missingId;
      }

      return new ShimmerOffer2Binding((LinearLayout) rootView, divider, offersLoadingView,
          shimmerOffersRow11, shimmerOffersRow12, shimmerOffersRow13);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
