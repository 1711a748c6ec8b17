/*
 * Binds the activity_force_update layout, a ConstraintLayout root that contains a top section, a
 * button, a header image and two text views. inflate creates the views and passes the root to
 * bind. bind finds five children by ID in a fixed order and throws NullPointerException naming the
 * first one missing. introDemoContainer is never looked up: it is the root itself, so it and
 * getRoot return the same view.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.R;

public final class ActivityForceUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutTop;

  @NonNull
  public final Button forceUpdateButton;

  @NonNull
  public final TextView forceUpdateDescription;

  @NonNull
  public final TextView forceUpdateHeader;

  @NonNull
  public final ImageView forceUpdateHeaderImage;

  /**
   * The same object as rootView. bind assigns it from the root instead of finding it among the
   * children.
   */
  @NonNull
  public final ConstraintLayout introDemoContainer;

  private ActivityForceUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutTop, @NonNull Button forceUpdateButton,
      @NonNull TextView forceUpdateDescription, @NonNull TextView forceUpdateHeader,
      @NonNull ImageView forceUpdateHeaderImage, @NonNull ConstraintLayout introDemoContainer) {
    this.rootView = rootView;
    this.constraintLayoutTop = constraintLayoutTop;
    this.forceUpdateButton = forceUpdateButton;
    this.forceUpdateDescription = forceUpdateDescription;
    this.forceUpdateHeader = forceUpdateHeader;
    this.forceUpdateHeaderImage = forceUpdateHeaderImage;
    this.introDemoContainer = introDemoContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here. When attachToParent is true, the addView below attaches the root, so
    // the method still returns the inflated layout.
    View root = inflater.inflate(R.layout.activity_force_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForceUpdateBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.constraintLayoutTop;
      ConstraintLayout constraintLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutTop == null) {
        break missingId;
      }

      id = R.id.forceUpdateButton;
      Button forceUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (forceUpdateButton == null) {
        break missingId;
      }

      id = R.id.forceUpdateDescription;
      TextView forceUpdateDescription = ViewBindings.findChildViewById(rootView, id);
      if (forceUpdateDescription == null) {
        break missingId;
      }

      id = R.id.forceUpdateHeader;
      TextView forceUpdateHeader = ViewBindings.findChildViewById(rootView, id);
      if (forceUpdateHeader == null) {
        break missingId;
      }

      id = R.id.forceUpdateHeaderImage;
      ImageView forceUpdateHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (forceUpdateHeaderImage == null) {
        break missingId;
      }

      // This view is the root itself, so it gets no lookup and no null check. findChildViewById
      // searches only the root's descendants, so it could not return the root.
      ConstraintLayout introDemoContainer = (ConstraintLayout) rootView;

      // The root argument and introDemoContainer come from the same cast of rootView. A root that
      // is not a ConstraintLayout therefore fails with ClassCastException at the earlier cast.
      return new ActivityForceUpdateBinding((ConstraintLayout) rootView, constraintLayoutTop,
          forceUpdateButton, forceUpdateDescription, forceUpdateHeader, forceUpdateHeaderImage,
          introDemoContainer);
    }
    // Only the five looked-up children can reach this point, so the message can never name
    // introDemoContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
