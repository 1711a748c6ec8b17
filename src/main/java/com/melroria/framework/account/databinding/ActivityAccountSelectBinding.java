/*
 * Binds the activity_account_select layout, whose root is a ConstraintLayout. Inflation always
 * goes through bind. bind fetches a recycler view, an add-account row, a header container and a
 * HeaderView by id, in that order, and stops at the first one that is missing. All four are
 * required, and the finished binding exposes them as public final fields alongside the root.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class ActivityAccountSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView accountSelectorRecyclerView;

  @NonNull
  public final LinearLayout addAccountRow;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * Declared as the HeaderView class from the common UI package. bind finds it by id and assigns
   * it to this type without a runtime check of its class.
   */
  @NonNull
  public final HeaderView incHeaderView;

  private ActivityAccountSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView accountSelectorRecyclerView, @NonNull LinearLayout addAccountRow,
      @NonNull ConstraintLayout headerLayout, @NonNull HeaderView incHeaderView) {
    this.rootView = rootView;
    this.accountSelectorRecyclerView = accountSelectorRecyclerView;
    this.addAccountRow = addAccountRow;
    this.headerLayout = headerLayout;
    this.incHeaderView = incHeaderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and only then added to the parent when requested. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_account_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The lookups run in a fixed order. If both the recycler view and the header view were
    // missing, only the recycler view's id would be reported, because the first failure ends the
    // block.
    missingId: {
      id = R.id.accountSelectorRecyclerView;
      RecyclerView accountSelectorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (accountSelectorRecyclerView == null) {
        break missingId;
      }

      id = R.id.addAccountRow;
      LinearLayout addAccountRow = ViewBindings.findChildViewById(rootView, id);
      if (addAccountRow == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      // The root is cast unchecked. Changing the layout's root element away from ConstraintLayout
      // breaks this line at runtime.
      return new ActivityAccountSelectBinding((ConstraintLayout) rootView,
          accountSelectorRecyclerView, addAccountRow, headerLayout, incHeaderView);
    }
    // Reached only through a break, so id always names a view that was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
