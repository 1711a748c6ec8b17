/*
 * View binding for dashboard_footer. inflate() inflates the layout without attaching, optionally
 * adds it to the parent, and passes the root to bind(). bind() finds the BottomNavigationView by
 * id and wraps it with the ConstraintLayout root. If the navigation view is missing, bind() throws
 * a NullPointerException naming the id.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.melroria.framework.common.R;

/**
 * Binding for the home screen footer, included by activity_home: the bottom navigation.
 */
public final class DashboardFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView navigation;

  private DashboardFooterBinding(@NonNull ConstraintLayout rootView, @NonNull BottomNavigationView navigation) {
    this.rootView = rootView;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dashboard_footer, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new DashboardFooterBinding((ConstraintLayout) rootView, navigation);
    }
    // getResourceName gives the missing id in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
