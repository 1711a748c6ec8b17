/*
 * Binds the activity_promos_faq layout, which has the same children as the contact-us screen:
 * header divider, HeaderView and a ComposeView container under a ConstraintLayout root. inflate
 * creates the tree and passes it to bind, which checks every child before building the binding.
 */
package com.melroria.framework.promos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.promos.R;

public final class ActivityPromosFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final ComposeView viewContainer;

  private ActivityPromosFaqBinding(@NonNull ConstraintLayout rootView, @NonNull View headerDivider,
      @NonNull HeaderView incHeaderView, @NonNull ComposeView viewContainer) {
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
  public static ActivityPromosFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromosFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the root as the return value; when attachToParent is true
    // the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_promos_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromosFaqBinding bind(@NonNull View rootView) {
    // Look up each required child view; report the first one that is missing.
    int id;
    // id is updated before each lookup, so when a break reaches the throw it names the view that
    // was missing.
    missingId: {
      // The lookups run in a fixed order (divider, header, container), so when more than one view
      // is missing only the earliest is reported.
      id = R.id.header_divider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      // The returned view is typed by the variable it is assigned to; a view of another class with
      // this ID throws ClassCastException.
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      // The ComposeView is only the host; its composed content is set elsewhere through the public
      // field.
      id = R.id.viewContainer;
      ComposeView viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // Any root that is not a ConstraintLayout fails this cast.
      return new ActivityPromosFaqBinding((ConstraintLayout) rootView, headerDivider, incHeaderView,
          viewContainer);
    }
    // getResourceName turns the integer ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
