/*
 * Binds the close button, header and second confirmation text line of the
 * feedback_wheelock_confirmation_fragment layout to final fields behind a ConstraintLayout root.
 * inflate builds the layout and passes it to bind. bind looks up each id in order and throws with
 * the first one it cannot find, so any returned object holds all three views.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.support.R;

public final class FeedbackWheelockConfirmationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final TextView tvConfirmationLine2;

  private FeedbackWheelockConfirmationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button closeButton, @NonNull HeaderView incHeaderView,
      @NonNull TextView tvConfirmationLine2) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.incHeaderView = incHeaderView;
    this.tvConfirmationLine2 = tvConfirmationLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackWheelockConfirmationFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackWheelockConfirmationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so root is always the layout's own root. parent
    // must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.feedback_wheelock_confirmation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackWheelockConfirmationFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // With only three lookups, a missing close_button stops the search at once, and the message
    // names it even if the other two are missing as well.
    missingId: {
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

      id = R.id.tvConfirmationLine2;
      TextView tvConfirmationLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmationLine2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout, even though all
      // three children were found.
      return new FeedbackWheelockConfirmationFragmentBinding((ConstraintLayout) rootView,
          closeButton, incHeaderView, tvConfirmationLine2);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
