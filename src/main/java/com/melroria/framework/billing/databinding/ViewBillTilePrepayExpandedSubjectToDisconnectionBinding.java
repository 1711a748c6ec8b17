/*
 * Wraps the root LinearLayout of view_bill_tile_prepay_expanded_subject_to_disconnection in a
 * ViewBinding. Inflating always goes through bind after the optional attach step, so bind is the
 * only place the private constructor is called. It can also wrap a root inflated by other code.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroria.framework.billing.R;

/**
 * This layout exposes no child views by id, so the binding carries only the root.
 */
public final class ViewBillTilePrepayExpandedSubjectToDisconnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewBillTilePrepayExpandedSubjectToDisconnectionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBillTilePrepayExpandedSubjectToDisconnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller is left to add the root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBillTilePrepayExpandedSubjectToDisconnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_bill_tile_prepay_expanded_subject_to_disconnection, parent, false);
    // The inflate call above always passes false, so attaching happens only here. With a null
    // parent and a true flag, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBillTilePrepayExpandedSubjectToDisconnectionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root view that is not a LinearLayout makes this cast throw ClassCastException.
    return new ViewBillTilePrepayExpandedSubjectToDisconnectionBinding((LinearLayout) rootView);
  }
}
