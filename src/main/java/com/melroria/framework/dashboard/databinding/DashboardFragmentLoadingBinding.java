/*
 * Wraps the loading layout, whose only referenced view is its LinearLayout root; both inflate
 * overloads inflate it and pass the root to bind, which checks and casts it.
 */
package com.melroria.framework.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.melroria.framework.dashboard.R;

/**
 * A view binding for layout R.layout.dashboard_fragment_loading.
 */
public final class DashboardFragmentLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DashboardFragmentLoadingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardFragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardFragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens next, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dashboard_fragment_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardFragmentLoadingBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException naming rootView, since Java callers can ignore the
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of another type makes this cast throw.
    return new DashboardFragmentLoadingBinding((LinearLayout) rootView);
  }
}
