/*
 * Exposes a header view and two buttons from a layout whose root is a LinearLayout. inflate builds
 * the tree and passes its root to bind, which looks up each child by ID in a fixed order and
 * stores the results in final public fields. A binding comes back only when all three views are
 * found; otherwise bind throws, naming the first absent ID, and callers get no partial binding.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

/**
 * Binding for R.layout.fragment_reliant_plan_inactive_customer.
 */
public final class FragmentReliantPlanInactiveCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final Button btnCallReliant;

  @NonNull
  public final Button btnFindYourPerfectPlan;

  private FragmentReliantPlanInactiveCustomerBinding(@NonNull LinearLayout rootView, @NonNull HeaderView incHeaderView, @NonNull Button btnCallReliant, @NonNull Button btnFindYourPerfectPlan) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.btnCallReliant = btnCallReliant;
    this.btnFindYourPerfectPlan = btnFindYourPerfectPlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReliantPlanInactiveCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReliantPlanInactiveCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new view itself rather than parent, which is
    // what bind needs; the manual addView then requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_reliant_plan_inactive_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReliantPlanInactiveCustomerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run header, first button, second button; if the header is found but the first
    // button's ID is absent, id stays at that ID and the second button is never searched.
    missingId: {
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.btn_call_reliant;
      Button btnCallReliant = ViewBindings.findChildViewById(rootView, id);
      if (btnCallReliant == null) {
        break missingId;
      }

      id = R.id.btn_find_your_perfect_plan;
      Button btnFindYourPerfectPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnFindYourPerfectPlan == null) {
        break missingId;
      }

      // Only reached with all three views non-null; the cast requires the root to be a
      // LinearLayout.
      return new FragmentReliantPlanInactiveCustomerBinding((LinearLayout) rootView, incHeaderView, btnCallReliant, btnFindYourPerfectPlan);
    }
    // Converts the failing integer ID into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
