/*
 * Binds the activity_promos_contact_us layout to typed fields: a header divider, a HeaderView and
 * a ComposeView container under a ConstraintLayout root. inflate creates the tree and calls bind,
 * which looks up the three children in order and builds the binding only when all of them are
 * found.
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

public final class ActivityPromosContactUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final ComposeView viewContainer;

  private ActivityPromosContactUsBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityPromosContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is not attached, which leaves the
    // caller to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromosContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false on purpose so inflate returns the root; when attachToParent is true it is
    // added by hand just below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_promos_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromosContactUsBinding bind(@NonNull View rootView) {
    // Look up each required child view; report the first one that is missing.
    int id;
    // Each break jumps past the return to the throw; id has just been set to the view that failed,
    // so the error names that view.
    missingId: {
      // The divider is found as a plain View, so any view type with this ID is accepted.
      id = R.id.header_divider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      // findChildViewById is generic, so the HeaderView type comes from the declared variable; a
      // view of another type with this ID fails with ClassCastException.
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      // The Compose content host is checked last, so if several views are missing the divider is
      // the one reported.
      id = R.id.viewContainer;
      ComposeView viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityPromosContactUsBinding((ConstraintLayout) rootView, headerDivider,
          incHeaderView, viewContainer);
    }
    // The resource name gives a readable identifier in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
