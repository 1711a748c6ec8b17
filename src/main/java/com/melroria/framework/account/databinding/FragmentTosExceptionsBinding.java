/*
 * Binds the fragment_tos_exceptions layout: a ConstraintLayout root holding a required TextView
 * exceptionsText and a required HeaderView incHeaderView. The inflate overloads inflate the layout
 * and pass its root to bind. bind looks up both views and throws a NullPointerException naming the
 * first one missing; the private constructor runs only on success.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentTosExceptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView exceptionsText;

  @NonNull
  public final HeaderView incHeaderView;

  private FragmentTosExceptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView exceptionsText, @NonNull HeaderView incHeaderView) {
    this.rootView = rootView;
    this.exceptionsText = exceptionsText;
    this.incHeaderView = incHeaderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTosExceptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosExceptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. attachToParent true needs a non-null parent, and
    // attaching happens before bind, so a failing bind leaves the root already in parent.
    View root = inflater.inflate(R.layout.fragment_tos_exceptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTosExceptionsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one aborts with its ID.
    int id;
    // If both views are missing, id still holds exceptionsText's ID at the break, so only that one
    // is named.
    missingId: {
      id = R.id.exceptionsText;
      TextView exceptionsText = ViewBindings.findChildViewById(rootView, id);
      if (exceptionsText == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentTosExceptionsBinding((ConstraintLayout) rootView, exceptionsText,
          incHeaderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
