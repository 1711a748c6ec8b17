/*
 * Binds the activity_offers layout to typed fields: inflate creates the view tree and passes it to
 * bind, which finds the FrameLayout offers container and keeps the ConstraintLayout root. A
 * missing container causes a NullPointerException that names its resource.
 */
package com.melroria.framework.promos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.promos.R;

public final class ActivityOffersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout offersContainer;

  private ActivityOffersBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout offersContainer) {
    this.rootView = rootView;
    this.offersContainer = offersContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // This form gives no parent, so the layout params come from the layout alone and the root is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the return value is the inflated root and not the
    // parent; attaching is done separately.
    View root = inflater.inflate(R.layout.activity_offers, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOffersBinding bind(@NonNull View rootView) {
    // Look up each required child view; report the first one that is missing.
    int id;
    // Breaking from this label leaves id set to the ID that failed, so the code after the block
    // can report it.
    missingId: {
      id = R.id.offers_container;
      FrameLayout offersContainer = ViewBindings.findChildViewById(rootView, id);
      if (offersContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException if it
      // is not.
      return new ActivityOffersBinding((ConstraintLayout) rootView, offersContainer);
    }
    // Converts the numeric ID to its resource name so the exception message can identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
