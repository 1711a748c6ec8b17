/*
 * Wraps the tos_tracker_step1 layout, whose LinearLayout root is the only view the binding
 * exposes. No children are looked up, so bind only null-checks and casts the root.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.melroria.framework.account.R;

/**
 * Binding for R.layout.tos_tracker_step1.
 */
public final class TosTrackerStep1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TosTrackerStep1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TosTrackerStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TosTrackerStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. addView attaches it when requested and needs a non-null parent in that
    // case.
    View root = inflater.inflate(R.layout.tos_tracker_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TosTrackerStep1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a LinearLayout fails here with ClassCastException. Otherwise it is stored
    // and returned by getRoot.
    return new TosTrackerStep1Binding((LinearLayout) rootView);
  }
}
