/*
 * Binds the sign-up activity layout. inflate() creates the view tree and passes it to bind(),
 * which looks up the single required FrameLayout container and keeps it in final fields together
 * with the root. If the container is absent, bind() throws instead of returning a partial binding.
 */
package com.melroria.framework.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.rewards.R;

public final class ActivityLoyaltySignUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout loyaltySignupScreenContainer;

  private ActivityLoyaltySignUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout loyaltySignupScreenContainer) {
    this.rootView = rootView;
    this.loyaltySignupScreenContainer = loyaltySignupScreenContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoyaltySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoyaltySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be built from it. attachToRoot
    // is false, and attaching is done by hand below, so passing true for attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_loyalty_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoyaltySignUpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.loyalty_signup_screen_container;
      FrameLayout loyaltySignupScreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySignupScreenContainer == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast fails.
      return new ActivityLoyaltySignUpBinding((ConstraintLayout) rootView,
          loyaltySignupScreenContainer);
    }
    // Reached only through the break, so id then holds the container's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
