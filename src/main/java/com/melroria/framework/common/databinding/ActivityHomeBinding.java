/*
 * Binds the activity_home layout, whose ConstraintLayout root holds the home content area, an
 * AccountSelectorView, a HeaderView and an included dashboard footer. bind looks up the four
 * children in order. It wraps the footer's view in its own DashboardFooterBinding, so callers
 * reach the footer's views through a nested binding rather than a plain View. A missing child
 * stops the lookup and throws NullPointerException naming its resource.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.R;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.select.AccountSelectorView;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout homeContent;

  @NonNull
  public final AccountSelectorView incAccountSelector;

  /**
   * A nested binding, not a view. Its views are resolved by DashboardFooterBinding.bind during
   * this class's bind.
   */
  @NonNull
  public final DashboardFooterBinding incDashboardFooter;

  @NonNull
  public final HeaderView incHeaderView;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout homeContent, @NonNull AccountSelectorView incAccountSelector,
      @NonNull DashboardFooterBinding incDashboardFooter, @NonNull HeaderView incHeaderView) {
    this.rootView = rootView;
    this.homeContent = homeContent;
    this.incAccountSelector = incAccountSelector;
    this.incDashboardFooter = incDashboardFooter;
    this.incHeaderView = incHeaderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.homeContent;
      ConstraintLayout homeContent = ViewBindings.findChildViewById(rootView, id);
      if (homeContent == null) {
        break missingId;
      }

      id = R.id.incAccountSelector;
      AccountSelectorView incAccountSelector = ViewBindings.findChildViewById(rootView, id);
      if (incAccountSelector == null) {
        break missingId;
      }

      id = R.id.incDashboardFooter;
      // Typed as a plain View because it is only the root passed to the nested binding.
      View incDashboardFooter = ViewBindings.findChildViewById(rootView, id);
      if (incDashboardFooter == null) {
        break missingId;
      }
      // Called before incHeaderView is looked up, so any exception from the nested bind comes
      // ahead of a missing-header error.
      DashboardFooterBinding binding_incDashboardFooter = DashboardFooterBinding.bind(incDashboardFooter);

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      // The footer is stored only as its binding; the raw footer View is not kept in a field.
      return new ActivityHomeBinding((ConstraintLayout) rootView, homeContent, incAccountSelector,
          binding_incDashboardFooter, incHeaderView);
    }
    // id holds only this layout's own child IDs, one of the four looked up above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
