/*
 * Binds a LinearLayout-rooted layout showing a header and two text views, a plan ID and a value
 * for when the plan expires. inflate creates the tree and passes its root to bind, which resolves
 * each child by ID in turn and keeps them in final fields for callers to fill in. If any ID is
 * absent, bind throws with the name of the first one missing instead of returning a binding.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

/**
 * Binding for R.layout.fragment_reliant_plan_new_customer.
 */
public final class FragmentReliantPlanNewCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final TextView tvPlanId;

  @NonNull
  public final TextView tvPlanExpiresInValue;

  private FragmentReliantPlanNewCustomerBinding(@NonNull LinearLayout rootView, @NonNull HeaderView incHeaderView, @NonNull TextView tvPlanId, @NonNull TextView tvPlanExpiresInValue) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.tvPlanId = tvPlanId;
    this.tvPlanExpiresInValue = tvPlanExpiresInValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReliantPlanNewCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReliantPlanNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, needed by bind; addView
    // then runs only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reliant_plan_new_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReliantPlanNewCustomerBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error text: with the header and plan ID present but
    // tv_plan_expires_in_value absent, id holds that last ID when the block is left.
    missingId: {
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.tv_plan_id;
      TextView tvPlanId = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanId == null) {
        break missingId;
      }

      id = R.id.tv_plan_expires_in_value;
      TextView tvPlanExpiresInValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanExpiresInValue == null) {
        break missingId;
      }

      // All lookups succeeded here; the root must be a LinearLayout for the cast to hold.
      return new FragmentReliantPlanNewCustomerBinding((LinearLayout) rootView, incHeaderView, tvPlanId, tvPlanExpiresInValue);
    }
    // The exception message carries the resource name, not the raw integer, of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
