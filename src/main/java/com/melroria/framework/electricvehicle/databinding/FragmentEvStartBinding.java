/*
 * Wraps the EV start layout, whose root is a FrameLayout with no child views exposed, so binding
 * only checks and casts the root.
 */
package com.melroria.framework.electricvehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.melroria.framework.electricvehicle.R;

public final class FragmentEvStartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentEvStartBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the view is added to parent afterwards only if attachToParent is
    // true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_ev_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvStartBinding bind(@NonNull View rootView) {
    // The null check is the only validation, since there are no child IDs to look up; a root of
    // another type fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentEvStartBinding((FrameLayout) rootView);
  }
}
