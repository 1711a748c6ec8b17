/*
 * Binds the activity_authenticated_webview layout, a ConstraintLayout that holds a HeaderView and
 * a FrameLayout container. inflate creates the views and delegates to bind. bind looks up the
 * header first and the container second. It returns a binding only when both exist; otherwise it
 * throws NullPointerException with the missing view's resource name.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class ActivityAuthenticatedWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final FrameLayout webviewFragmentContainer;

  private ActivityAuthenticatedWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderView incHeaderView, @NonNull FrameLayout webviewFragmentContainer) {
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
  public static ActivityAuthenticatedWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticatedWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The manual addView below keeps the return value the inflated
    // root, so that root is what bind receives.
    View root = inflater.inflate(R.layout.activity_authenticated_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticatedWebviewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.incHeaderView;
      // findChildViewById searches only the descendants of rootView, not the root itself, so the
      // header may sit at any depth below the root.
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.webviewFragmentContainer;
      FrameLayout webviewFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      // Reached only after the header was found, so a failure here always names
      // webviewFragmentContainer.
      if (webviewFragmentContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, matching the return type of
      // getRoot.
      return new ActivityAuthenticatedWebviewBinding((ConstraintLayout) rootView, incHeaderView,
          webviewFragmentContainer);
    }
    // id still holds the ID of the failed lookup, because the block exits early only through a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
