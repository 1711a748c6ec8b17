/*
 * Binds the fragment_tos_verification_compose layout, which holds a header, a tracker image and a
 * ComposeView container, to typed fields. As in the other bindings here, both inflate methods end
 * in bind. bind checks three ids in order and throws a NullPointerException naming the first one
 * missing.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentTosVerificationComposeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  /**
   * Shares the tos_tracker id name with FragmentTosVerificationBinding, but in this layout it is
   * bound directly as an ImageView with no nested binding. Code written against one screen's
   * tracker therefore does not carry over to the other.
   */
  @NonNull
  public final ImageView tosTracker;

  @NonNull
  public final ComposeView viewContainer;

  private FragmentTosVerificationComposeBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderView incHeaderView, @NonNull ImageView tosTracker,
      @NonNull ComposeView viewContainer) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.tosTracker = tosTracker;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTosVerificationComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosVerificationComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot and attaches by hand below; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_tos_verification_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTosVerificationComposeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.tos_tracker;
      ImageView tosTracker = ViewBindings.findChildViewById(rootView, id);
      if (tosTracker == null) {
        break missingId;
      }

      id = R.id.viewContainer;
      ComposeView viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // Reached only when all three views are found. The root cast fails with ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new FragmentTosVerificationComposeBinding((ConstraintLayout) rootView, incHeaderView,
          tosTracker, viewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
