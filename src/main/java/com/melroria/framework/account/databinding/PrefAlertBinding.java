/*
 * Holds typed references to the five views of the pref_alert layout: a LinearLayout root with two
 * TextViews, an EditText and two CheckBoxes. Both inflate overloads build the view tree and pass
 * it to bind, which looks up each child by ID in a fixed order. bind returns a binding only when
 * all five are present, and it is the only way to get an instance.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.account.R;

/**
 * Binding for R.layout.pref_alert.
 */
public final class PrefAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDescription1;

  @NonNull
  public final TextView tvDescription2;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final CheckBox cbEmail;

  @NonNull
  public final CheckBox cbSms;

  private PrefAlertBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDescription1, @NonNull TextView tvDescription2, @NonNull EditText etAmount, @NonNull CheckBox cbEmail, @NonNull CheckBox cbSms) {
    this.rootView = rootView;
    this.tvDescription1 = tvDescription1;
    this.tvDescription2 = tvDescription2;
    this.etAmount = etAmount;
    this.cbEmail = cbEmail;
    this.cbSms = cbSms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it, and the
    // addView below does the attaching. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pref_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefAlertBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break tells the code below exactly which view
    // was absent. Lookups stop at the first miss: if both cb_email and cb_sms are missing, only
    // cb_email is named.
    missingId: {
      id = R.id.tv_description1;
      TextView tvDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription1 == null) {
        break missingId;
      }

      id = R.id.tv_description2;
      TextView tvDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription2 == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.cb_email;
      CheckBox cbEmail = ViewBindings.findChildViewById(rootView, id);
      if (cbEmail == null) {
        break missingId;
      }

      id = R.id.cb_sms;
      CheckBox cbSms = ViewBindings.findChildViewById(rootView, id);
      if (cbSms == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new PrefAlertBinding((LinearLayout) rootView, tvDescription1, tvDescription2, etAmount, cbEmail, cbSms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
