/*
 * Binds the fragment_bill_post_pay_new_customer_tab layout: a ScrollView root with one required
 * LinearLayout child, fragment_root. The inflate overloads inflate without attaching, add the root
 * to parent only when asked, and pass it to bind. bind fails with a NullPointerException naming
 * the id if that child is missing.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

public final class FragmentBillPostPayNewCustomerTabBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Unlike the auto-pay binding, where fragmentRoot is the root itself, here it is a separate view
   * found by the fragment_root id under the ScrollView.
   */
  @NonNull
  public final LinearLayout fragmentRoot;

  private FragmentBillPostPayNewCustomerTabBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout fragmentRoot) {
    this.rootView = rootView;
    this.fragmentRoot = fragmentRoot;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillPostPayNewCustomerTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillPostPayNewCustomerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the ScrollView as the returned view, so the cast in bind holds
    // even when a parent is passed; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bill_post_pay_new_customer_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillPostPayNewCustomerTabBinding bind(@NonNull View rootView) {
    int id = R.id.fragment_root;
    LinearLayout fragmentRoot = ViewBindings.findChildViewById(rootView, id);
    if (fragmentRoot == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ScrollView or this cast throws ClassCastException.
    return new FragmentBillPostPayNewCustomerTabBinding((ScrollView) rootView, fragmentRoot);
  }
}
