/*
 * Binds one row of the account selector list, laid out under a ConstraintLayout root. inflate
 * creates the row view and delegates to bind. bind checks nine child ids in a fixed order and
 * reuses the root view itself as the accountRow field. The first missing child stops binding with
 * an exception naming its resource id. A fully bound row exposes address lines, the account
 * number, fuel-type and inactive labels, a labels container, a divider and a remove icon.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;

public final class ActivityAccountSelectRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountNumber;

  /**
   * This field and the private root field refer to the same view object. Changes made through
   * either one affect the whole row.
   */
  @NonNull
  public final ConstraintLayout accountRow;

  @NonNull
  public final TextView addressLine1;

  @NonNull
  public final TextView addressLine2;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView electricityLabel;

  @NonNull
  public final TextView gasLabel;

  @NonNull
  public final TextView inactiveLabel;

  @NonNull
  public final LinearLayout labels;

  @NonNull
  public final ImageView removeAccount;

  private ActivityAccountSelectRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountNumber, @NonNull ConstraintLayout accountRow,
      @NonNull TextView addressLine1, @NonNull TextView addressLine2, @NonNull View divider,
      @NonNull TextView electricityLabel, @NonNull TextView gasLabel,
      @NonNull TextView inactiveLabel, @NonNull LinearLayout labels,
      @NonNull ImageView removeAccount) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.accountRow = accountRow;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.divider = divider;
    this.electricityLabel = electricityLabel;
    this.gasLabel = gasLabel;
    this.inactiveLabel = inactiveLabel;
    this.labels = labels;
    this.removeAccount = removeAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSelectRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSelectRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, then added by hand if requested. attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_account_select_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSelectRowLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break anywhere below lands after this block, where id names the child that could not be
    // found.
    missingId: {
      id = R.id.accountNumber;
      TextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      // No id lookup is made for the row itself, because the root already is that view. This step
      // can never break out, and it leaves id holding accountNumber's identifier.
      ConstraintLayout accountRow = (ConstraintLayout) rootView;

      id = R.id.addressLine1;
      TextView addressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1 == null) {
        break missingId;
      }

      id = R.id.addressLine2;
      TextView addressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.electricityLabel;
      TextView electricityLabel = ViewBindings.findChildViewById(rootView, id);
      if (electricityLabel == null) {
        break missingId;
      }

      id = R.id.gasLabel;
      TextView gasLabel = ViewBindings.findChildViewById(rootView, id);
      if (gasLabel == null) {
        break missingId;
      }

      id = R.id.inactiveLabel;
      // inactiveLabel is required like the other labels. Hiding or showing it is up to the caller,
      // not enforced here.
      TextView inactiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (inactiveLabel == null) {
        break missingId;
      }

      id = R.id.labels;
      LinearLayout labels = ViewBindings.findChildViewById(rootView, id);
      if (labels == null) {
        break missingId;
      }

      id = R.id.removeAccount;
      ImageView removeAccount = ViewBindings.findChildViewById(rootView, id);
      if (removeAccount == null) {
        break missingId;
      }

      // The root is cast twice, once here and once for accountRow. Both casts need the layout's
      // root element to be a ConstraintLayout.
      return new ActivityAccountSelectRowLayoutBinding((ConstraintLayout) rootView, accountNumber,
          accountRow, addressLine1, addressLine2, divider, electricityLabel, gasLabel, inactiveLabel,
          labels, removeAccount);
    }
    // getResourceName converts the failing id to its resource name. If labels were missing, for
    // instance, the message would name R.id.labels.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
