/*
 * Binds the activity_bill_history layout, a LinearLayout root holding one required header view.
 * inflate builds the tree and optionally attaches it, and bind looks up the header. It then either
 * wraps the header with the root or throws a NullPointerException naming the missing id.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class ActivityBillHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incCloseHeader;

  private ActivityBillHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderView incCloseHeader) {
    this.rootView = rootView;
    this.incCloseHeader = incCloseHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so with attachToParent true the parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_bill_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillHistoryBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only way to leave this block early is a missing header, so the
    // error always names incCloseHeader.
    missingId: {
      id = R.id.incCloseHeader;
      HeaderView incCloseHeader = ViewBindings.findChildViewById(rootView, id);
      if (incCloseHeader == null) {
        break missingId;
      }

      return new ActivityBillHistoryBinding((LinearLayout) rootView, incCloseHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
