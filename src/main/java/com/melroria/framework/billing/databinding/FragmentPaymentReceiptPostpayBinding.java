/*
 * Wraps the postpay receipt layout, whose root is a ScrollView, without resolving any child views;
 * getRoot is its only view accessor.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroria.framework.billing.R;

public final class FragmentPaymentReceiptPostpayBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private FragmentPaymentReceiptPostpayBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentReceiptPostpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentReceiptPostpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.fragment_payment_receipt_postpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentReceiptPostpayBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only failure checked here, and the message is just
    // the parameter name. A non-null root that is not a ScrollView fails at the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentPaymentReceiptPostpayBinding((ScrollView) rootView);
  }
}
