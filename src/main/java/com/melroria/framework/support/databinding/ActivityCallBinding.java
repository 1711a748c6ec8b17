/*
 * Wraps the activity_call layout, whose ConstraintLayout root holds a FrameLayout used as the
 * navigation host. inflate builds the view tree and then hands it to bind, which looks up the
 * required child and fails with that child's resource name if it is absent. bind can also be
 * called directly on a view inflated elsewhere.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.support.R;

public final class ActivityCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout navHostCall;

  private ActivityCallBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout navHostCall) {
    this.rootView = rootView;
    this.navHostCall = navHostCall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters and
    // attaching happens separately below. If attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.nav_host_call;
      FrameLayout navHostCall = ViewBindings.findChildViewById(rootView, id);
      if (navHostCall == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type throws
      // ClassCastException.
      return new ActivityCallBinding((ConstraintLayout) rootView, navHostCall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
