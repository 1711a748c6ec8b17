/*
 * Binds the all-plans layout, a ConstraintLayout holding a divider, a HeaderView and a
 * ComposeView, and exposes the three children as final fields. inflate builds the hierarchy and
 * hands it to bind, which checks each id in turn and either returns a complete instance or throws
 * an exception naming the first id it could not find.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentAllPlansBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final HeaderView incHeaderView;

  /**
   * A ComposeView host, so content placed here is supplied by callers at runtime rather than
   * coming from the layout.
   */
  @NonNull
  public final ComposeView viewContainer;

  private FragmentAllPlansBinding(@NonNull ConstraintLayout rootView,
      @NonNull View headerDivider, @NonNull HeaderView incHeaderView,
      @NonNull ComposeView viewContainer) {
    this.rootView = rootView;
    this.headerDivider = headerDivider;
    this.incHeaderView = incHeaderView;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own top view, which bind then casts;
    // attaching here would make the inflater return the parent instead.
    View root = inflater.inflate(R.layout.fragment_all_plans, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllPlansBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The lookups run header_divider, incHeaderView, viewContainer. If only viewContainer is
    // absent, id still holds R.id.viewContainer at the break, and that name goes into the message.
    missingId: {
      id = R.id.header_divider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.viewContainer;
      ComposeView viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails at this cast, not in the lookups
      // above.
      return new FragmentAllPlansBinding((ConstraintLayout) rootView, headerDivider, incHeaderView,
          viewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
