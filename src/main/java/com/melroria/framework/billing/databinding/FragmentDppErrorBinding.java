/*
 * Binds the five children of the fragment_dpp_error layout to final fields of one object: a
 * barrier, an image and three text views. inflate builds the tree and hands its root to bind. bind
 * checks the ids in order and throws on the first one absent, so a constructed binding never holds
 * a null field.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.styles.StyledTextView;

public final class FragmentDppErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper that is found and cast like any other child, so the layout must give
   * it this id even though it draws nothing.
   */
  @NonNull
  public final Barrier barDppErrorTitle;

  @NonNull
  public final ImageView icDppError;

  @NonNull
  public final StyledTextView tvDppErrorSupport;

  @NonNull
  public final StyledTextView tvErrorMessage;

  @NonNull
  public final TextView tvErrorTitle;

  private FragmentDppErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barDppErrorTitle, @NonNull ImageView icDppError,
      @NonNull StyledTextView tvDppErrorSupport, @NonNull StyledTextView tvErrorMessage,
      @NonNull TextView tvErrorTitle) {
    this.rootView = rootView;
    this.barDppErrorTitle = barDppErrorTitle;
    this.icDppError = icDppError;
    this.tvDppErrorSupport = tvDppErrorSupport;
    this.tvErrorMessage = tvErrorMessage;
    this.tvErrorTitle = tvErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDppErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDppErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so bind gets the inflated root rather than the
    // parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_dpp_error, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDppErrorBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still naming the
    // lookup that failed.
    missingId: {
      id = R.id.barDppErrorTitle;
      Barrier barDppErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (barDppErrorTitle == null) {
        break missingId;
      }

      id = R.id.icDppError;
      ImageView icDppError = ViewBindings.findChildViewById(rootView, id);
      if (icDppError == null) {
        break missingId;
      }

      id = R.id.tvDppErrorSupport;
      StyledTextView tvDppErrorSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvDppErrorSupport == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      StyledTextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvErrorTitle;
      TextView tvErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTitle == null) {
        break missingId;
      }

      // The root is cast only after all five children are found; a root of another class throws
      // ClassCastException here.
      return new FragmentDppErrorBinding((ConstraintLayout) rootView, barDppErrorTitle, icDppError,
          tvDppErrorSupport, tvErrorMessage, tvErrorTitle);
    }
    // For example, a missing tvErrorMessage leaves id at R.id.tvErrorMessage, so tvErrorTitle is
    // never looked up and the message names only the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
