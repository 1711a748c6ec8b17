/*
 * Exposes the fragment_offers_loading layout, whose root is a LinearLayout with a ShimmerLayout
 * under it. The inflate overloads pass the new root to bind. bind reuses that root as
 * offersLoadingView and looks up only the shimmer_layout child, throwing a NullPointerException
 * with that id's resource name if it is absent.
 */
package com.melroria.framework.promos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.promos.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class FragmentOffersLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView and getRoot; bind takes it by casting the root, not by searching for
   * it.
   */
  @NonNull
  public final LinearLayout offersLoadingView;

  @NonNull
  public final ShimmerLayout shimmerLayout;

  private FragmentOffersLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout offersLoadingView, @NonNull ShimmerLayout shimmerLayout) {
    this.rootView = rootView;
    this.offersLoadingView = offersLoadingView;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOffersLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOffersLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_offers_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOffersLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      LinearLayout offersLoadingView = (LinearLayout) rootView;

      id = R.id.shimmer_layout;
      ShimmerLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      return new FragmentOffersLoadingBinding((LinearLayout) rootView, offersLoadingView,
          shimmerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
