/*
 * Turns the layout's inflated view tree into typed fields. inflate builds the tree and then
 * delegates to bind. bind looks up the header and the frame container by ID and returns a binding
 * only when both exist. Otherwise it throws with the resource name of the first missing view.
 * getRoot() returns the root cast to ConstraintLayout, for callers to set as the content view.
 */
package com.melroria.framework.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.rewards.R;

/**
 * A view binding for layout R.layout.activity_loyalty_authenticated_webview.
 */
public final class ActivityLoyaltyAuthenticatedWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final FrameLayout webviewFragmentContainer;

  private ActivityLoyaltyAuthenticatedWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull HeaderView incHeaderView, @NonNull FrameLayout webviewFragmentContainer) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.webviewFragmentContainer = webviewFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoyaltyAuthenticatedWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no layout params from a parent are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoyaltyAuthenticatedWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that bind receives the bare root. Attaching is done by hand
    // afterwards, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_loyalty_authenticated_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoyaltyAuthenticatedWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found. One error path below therefore reports whichever view was missing first, checking
    // the header before the container.
    missingId: {
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.webviewFragmentContainer;
      FrameLayout webviewFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (webviewFragmentContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityLoyaltyAuthenticatedWebviewBinding((ConstraintLayout) rootView, incHeaderView, webviewFragmentContainer);
    }
    // getResourceName turns the numeric ID into its package-qualified name ending in
    // id/incHeaderView or id/webviewFragmentContainer, so the message names the view instead of
    // showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
