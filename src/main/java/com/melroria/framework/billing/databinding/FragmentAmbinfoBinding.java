/*
 * Holds typed references to the views of the fragment_ambinfo layout: a NestedScrollView root, one
 * LinearLayout and five TextViews. An instance comes either from inflate, which builds the layout
 * and then hands the new root to bind, or from bind called on a root that is already inflated.
 * bind looks up each child by ID in a fixed order and throws a NullPointerException naming the
 * first ID it cannot find, so a returned instance never holds a null view. The fields are final
 * and set once in the private constructor, and the class keeps no other state.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

public final class FragmentAmbinfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llConfirmation;

  @NonNull
  public final TextView txtAccountEmail;

  @NonNull
  public final TextView txtAccountName;

  @NonNull
  public final TextView txtEstimatedAvgBill;

  @NonNull
  public final TextView txtRequestedOn;

  @NonNull
  public final TextView txtWithAvgBillInfo;

  /**
   * Private, so every instance comes from bind, which has already found each of these views under
   * the root.
   */
  private FragmentAmbinfoBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llConfirmation, @NonNull TextView txtAccountEmail,
      @NonNull TextView txtAccountName, @NonNull TextView txtEstimatedAvgBill,
      @NonNull TextView txtRequestedOn, @NonNull TextView txtWithAvgBillInfo) {
    this.rootView = rootView;
    this.llConfirmation = llConfirmation;
    this.txtAccountEmail = txtAccountEmail;
    this.txtAccountName = txtAccountName;
    this.txtEstimatedAvgBill = txtEstimatedAvgBill;
    this.txtRequestedOn = txtRequestedOn;
    this.txtWithAvgBillInfo = txtWithAvgBillInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when parent is given it still supplies layout
    // parameters, and the view is attached afterwards with addView. parent must not be null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_ambinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbinfoBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a break names exactly the missing view. For
    // example, if txt_account_name is absent, the first two lookups succeed, id is left at
    // txt_account_name, and the message names that ID.
    missingId: {
      id = R.id.ll_confirmation;
      LinearLayout llConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmation == null) {
        break missingId;
      }

      id = R.id.txt_account_email;
      TextView txtAccountEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountEmail == null) {
        break missingId;
      }

      id = R.id.txt_account_name;
      TextView txtAccountName = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountName == null) {
        break missingId;
      }

      id = R.id.txt_estimated_avg_bill;
      TextView txtEstimatedAvgBill = ViewBindings.findChildViewById(rootView, id);
      if (txtEstimatedAvgBill == null) {
        break missingId;
      }

      id = R.id.txt_requested_on;
      TextView txtRequestedOn = ViewBindings.findChildViewById(rootView, id);
      if (txtRequestedOn == null) {
        break missingId;
      }

      id = R.id.txt_with_avg_bill_info;
      TextView txtWithAvgBillInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtWithAvgBillInfo == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a NestedScrollView; any other root type
      // throws ClassCastException here.
      return new FragmentAmbinfoBinding((NestedScrollView) rootView, llConfirmation,
          txtAccountEmail, txtAccountName, txtEstimatedAvgBill, txtRequestedOn,
          txtWithAvgBillInfo);
    }
    // getResourceName turns the numeric ID into its full resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
