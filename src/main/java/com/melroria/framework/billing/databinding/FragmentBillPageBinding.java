/*
 * Binds the fragment_bill_page layout, whose FrameLayout root must contain one required child,
 * bill_screen. inflate inflates without attaching, adds the root to parent only when asked, then
 * calls bind, which throws a NullPointerException naming the id if bill_screen is absent.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

public final class FragmentBillPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout billScreen;

  private FragmentBillPageBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout billScreen) {
    this.rootView = rootView;
    this.billScreen = billScreen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bill_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillPageBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block; the single check throws directly.
    int id = R.id.bill_screen;
    FrameLayout billScreen = ViewBindings.findChildViewById(rootView, id);
    if (billScreen == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout or this cast throws ClassCastException; billScreen was looked
    // up under it rather than taken from the root.
    return new FragmentBillPageBinding((FrameLayout) rootView, billScreen);
  }
}
