/*
 * Binds the activity_contact_preferences layout, whose ConstraintLayout root doubles as the body
 * field. inflate creates the view and passes it to bind. bind looks up the header view and the
 * preferences container by id, in that order. If either lookup fails, the exception names the
 * missing id; if both succeed, a binding holding the root, body, header and container is returned.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class ActivityContactPreferencesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root view, so body and getRoot() always return one instance.
   */
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final LinearLayout llPreferences;

  private ActivityContactPreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout body, @NonNull HeaderView incHeaderView,
      @NonNull LinearLayout llPreferences) {
    this.rootView = rootView;
    this.body = body;
    this.incHeaderView = incHeaderView;
    this.llPreferences = llPreferences;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false regardless of the argument. The manual addView below requires a
    // non-null parent when attaching.
    View root = inflater.inflate(R.layout.activity_contact_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactPreferencesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The body is the root cast directly, without a lookup. It cannot trigger the missing-view
      // path, and a non-ConstraintLayout root throws a ClassCastException here first.
      ConstraintLayout body = (ConstraintLayout) rootView;

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.llPreferences;
      LinearLayout llPreferences = ViewBindings.findChildViewById(rootView, id);
      if (llPreferences == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as body. Each cast relies on the
      // layout root being a ConstraintLayout.
      return new ActivityContactPreferencesBinding((ConstraintLayout) rootView, body, incHeaderView,
          llPreferences);
    }
    // Only incHeaderView or llPreferences can reach this line. id names whichever of the two was
    // absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
