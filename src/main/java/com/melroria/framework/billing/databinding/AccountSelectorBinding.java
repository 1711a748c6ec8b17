/*
 * Binds the account_selector layout to typed fields. inflate builds the view tree and optionally
 * attaches it to a parent, and bind then finds the two required children and wraps them with the
 * root. A missing child stops binding with a NullPointerException naming that resource.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

public final class AccountSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout asvRootLayout;

  @NonNull
  public final View divAccountAddress;

  @NonNull
  public final TextView tvAccountAddress;

  private AccountSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout asvRootLayout, @NonNull View divAccountAddress,
      @NonNull TextView tvAccountAddress) {
    this.rootView = rootView;
    this.asvRootLayout = asvRootLayout;
    this.divAccountAddress = divAccountAddress;
    this.tvAccountAddress = tvAccountAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets fitting layout params, with attaching turned off;
    // the view is added by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.account_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSelectorBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was not found, so
    // the first missing view in lookup order is the one reported.
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // instead of a missing-view error.
      ConstraintLayout asvRootLayout = (ConstraintLayout) rootView;

      id = R.id.divAccountAddress;
      View divAccountAddress = ViewBindings.findChildViewById(rootView, id);
      if (divAccountAddress == null) {
        break missingId;
      }

      id = R.id.tvAccountAddress;
      TextView tvAccountAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountAddress == null) {
        break missingId;
      }

      return new AccountSelectorBinding((ConstraintLayout) rootView, asvRootLayout,
          divAccountAddress, tvAccountAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
