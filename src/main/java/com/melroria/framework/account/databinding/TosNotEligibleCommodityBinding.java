/*
 * Binds tos_not_eligible_commodity, a ConstraintLayout root holding an image view and a text view.
 * inflate builds the tree and passes it to bind, and callers with an inflated tree use bind
 * directly. bind finds both views by id and keeps them in final fields with the root. If either id
 * is absent it throws a NullPointerException carrying that id's resource name.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;

public final class TosNotEligibleCommodityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icNonCommodityIneligible;

  @NonNull
  public final TextView tvNonCommodity;

  private TosNotEligibleCommodityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icNonCommodityIneligible, @NonNull TextView tvNonCommodity) {
    this.rootView = rootView;
    this.icNonCommodityIneligible = icNonCommodityIneligible;
    this.tvNonCommodity = tvNonCommodity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TosNotEligibleCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TosNotEligibleCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root gets layout params for it; attachToRoot stays false. The
    // addView below attaches the root and requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.tos_not_eligible_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TosNotEligibleCommodityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // ic_non_commodity_ineligible is checked before tv_non_commodity, so with both missing the
    // message names ic_non_commodity_ineligible.
    missingId: {
      id = R.id.ic_non_commodity_ineligible;
      ImageView icNonCommodityIneligible = ViewBindings.findChildViewById(rootView, id);
      if (icNonCommodityIneligible == null) {
        break missingId;
      }

      id = R.id.tv_non_commodity;
      TextView tvNonCommodity = ViewBindings.findChildViewById(rootView, id);
      if (tvNonCommodity == null) {
        break missingId;
      }

      return new TosNotEligibleCommodityBinding((ConstraintLayout) rootView,
          icNonCommodityIneligible, tvNonCommodity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
