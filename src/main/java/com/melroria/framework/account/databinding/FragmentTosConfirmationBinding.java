/*
 * Gives typed access to the three views that bind requires in the fragment_tos_confirmation
 * layout: a divider, the header and a ComposeView container. inflate creates the layout and hands
 * its root to bind, which finds each child by ID and builds the object only when all three exist;
 * otherwise it throws with the missing resource name.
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

public final class FragmentTosConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final HeaderView incHeaderView;

  /**
   * Typed as ComposeView, so Compose content can be set on it without a cast.
   */
  @NonNull
  public final ComposeView viewContainer;

  private FragmentTosConfirmationBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentTosConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false here and is done below only when attachToParent is set, so the root
    // is never added twice.
    View root = inflater.inflate(R.layout.fragment_tos_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTosConfirmationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // If header_divider and incHeaderView are found but viewContainer is not, the break leaves id
    // at R.id.viewContainer, and that name ends up in the message.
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

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentTosConfirmationBinding((ConstraintLayout) rootView, headerDivider,
          incHeaderView, viewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
