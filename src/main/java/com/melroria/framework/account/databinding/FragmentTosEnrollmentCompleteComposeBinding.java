/*
 * Gives typed access to the three views that bind requires in the
 * fragment_tos_enrollment_complete_compose layout: a divider, the header and a ComposeView
 * container. It looks up the same three ID names as FragmentTosConfirmationBinding but inflates a
 * different layout resource. inflate hands the new root to bind, which builds the object only
 * after every lookup succeeds and otherwise throws with the missing ID's name.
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

public final class FragmentTosEnrollmentCompleteComposeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final ComposeView viewContainer;

  private FragmentTosEnrollmentCompleteComposeBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentTosEnrollmentCompleteComposeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment; the caller places the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosEnrollmentCompleteComposeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so parent here only shapes layout params and the root
    // is added at most once.
    View root = inflater.inflate(R.layout.fragment_tos_enrollment_complete_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTosEnrollmentCompleteComposeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed check jumps to the throw with id holding the ID just tried. For example, a missing
    // header_divider stops the lookups at once, and it is the name the message gives.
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentTosEnrollmentCompleteComposeBinding((ConstraintLayout) rootView,
          headerDivider, incHeaderView, viewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
