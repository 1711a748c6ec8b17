/*
 * Binds the activity_offer_signup layout to typed fields: inflate builds the view tree, bind finds
 * the single FrameLayout container under the root, and the binding keeps the ConstraintLayout root
 * for getRoot. If the container is absent, bind throws instead of returning a partly filled
 * binding.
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

public final class ActivityOfferSignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout offerSignupContainer;

  private ActivityOfferSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout offerSignupContainer) {
    this.rootView = rootView;
    this.offerSignupContainer = offerSignupContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and never attaches, so the root has no parent
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to the root, but attach is false so inflate
    // returns the root itself; attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_offer_signup, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferSignupBinding bind(@NonNull View rootView) {
    // Look up each required child view; report the first one that is missing.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw below,
    // with id still holding the ID that was being looked up.
    missingId: {
      id = R.id.offer_signup_container;
      FrameLayout offerSignupContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerSignupContainer == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new ActivityOfferSignupBinding((ConstraintLayout) rootView,
          offerSignupContainer);
    }
    // The resource name is used so the message names the layout ID as text instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
