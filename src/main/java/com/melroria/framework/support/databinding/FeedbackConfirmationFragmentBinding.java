/*
 * Binds the feedback_confirmation_fragment layout, exposing its image view, close button and
 * header as public fields under a ConstraintLayout root. Either inflate overload creates the views
 * and ends in bind, and bind alone can wrap a view the fragment inflated itself. bind checks the
 * three children in the order animation_view, close_button, incHeaderView and throws on the first
 * one it cannot find.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.support.R;

public final class FeedbackConfirmationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView animationView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final HeaderView incHeaderView;

  private FeedbackConfirmationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView animationView, @NonNull Button closeButton,
      @NonNull HeaderView incHeaderView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.closeButton = closeButton;
    this.incHeaderView = incHeaderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; with attachToParent true the root is added to a
    // parent that must be non-null, before bind runs.
    View root = inflater.inflate(R.layout.feedback_confirmation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackConfirmationFragmentBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by resource name.
    int id;
    // Example: if animation_view and close_button resolve but incHeaderView does not, id holds
    // R.id.incHeaderView at the break, and the exception message names that view.
    missingId: {
      id = R.id.animation_view;
      ImageView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.close_button;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      // All three children were found; the cast requires the layout root to be a ConstraintLayout,
      // otherwise ClassCastException is thrown.
      return new FeedbackConfirmationFragmentBinding((ConstraintLayout) rootView, animationView,
          closeButton, incHeaderView);
    }
    // Resolves the failing ID to its resource name so the exception says which view the layout
    // lacks rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
