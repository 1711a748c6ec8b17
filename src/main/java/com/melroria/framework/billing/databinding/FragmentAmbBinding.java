/*
 * Binds the fragment_amb layout to typed fields: two buttons, an authorization checkbox with its
 * text, two LinearLayout containers, a ScrollView and several text views. Callers either inflate
 * through inflate, which hands the root to bind, or call bind on a view inflated elsewhere. bind
 * resolves ten children in a fixed order and builds the binding only if all ten are present. The
 * root must be a ConstraintLayout.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

public final class FragmentAmbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGetStarted;

  @NonNull
  public final Button btnSignUp;

  /**
   * Only the CheckBox reference is held; its checked state is neither read nor set by this
   * binding.
   */
  @NonNull
  public final CheckBox cbAuthorizeAMB;

  @NonNull
  public final LinearLayout llAuthorization;

  @NonNull
  public final LinearLayout llIsEligible;

  /**
   * A child found by ID, not the root; the root is the ConstraintLayout behind getRoot.
   */
  @NonNull
  public final ScrollView scrollAMB;

  @NonNull
  public final TextView tvAuthorizeAMB;

  @NonNull
  public final TextView tvCustDetails;

  @NonNull
  public final TextView tvThisMonthsAvg;

  @NonNull
  public final TextView txtSignupAmbAmount;

  /**
   * Private, so instances come only from bind after all ten lookups have succeeded.
   */
  private FragmentAmbBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGetStarted,
      @NonNull Button btnSignUp, @NonNull CheckBox cbAuthorizeAMB,
      @NonNull LinearLayout llAuthorization, @NonNull LinearLayout llIsEligible,
      @NonNull ScrollView scrollAMB, @NonNull TextView tvAuthorizeAMB,
      @NonNull TextView tvCustDetails, @NonNull TextView tvThisMonthsAvg,
      @NonNull TextView txtSignupAmbAmount) {
    this.rootView = rootView;
    this.btnGetStarted = btnGetStarted;
    this.btnSignUp = btnSignUp;
    this.cbAuthorizeAMB = cbAuthorizeAMB;
    this.llAuthorization = llAuthorization;
    this.llIsEligible = llIsEligible;
    this.scrollAMB = scrollAMB;
    this.tvAuthorizeAMB = tvAuthorizeAMB;
    this.tvCustDetails = tvCustDetails;
    this.tvThisMonthsAvg = tvThisMonthsAvg;
    this.txtSignupAmbAmount = txtSignupAmbAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the return value, and a non-null parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_amb, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out with id set to the missing view's ID; the return inside is
    // reached only when all ten are found.
    missingId: {
      id = R.id.btn_get_started;
      Button btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.btn_sign_up;
      Button btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.cb_authorizeAMB;
      CheckBox cbAuthorizeAMB = ViewBindings.findChildViewById(rootView, id);
      if (cbAuthorizeAMB == null) {
        break missingId;
      }

      id = R.id.ll_authorization;
      LinearLayout llAuthorization = ViewBindings.findChildViewById(rootView, id);
      if (llAuthorization == null) {
        break missingId;
      }

      id = R.id.ll_is_eligible;
      LinearLayout llIsEligible = ViewBindings.findChildViewById(rootView, id);
      if (llIsEligible == null) {
        break missingId;
      }

      id = R.id.scrollAMB;
      ScrollView scrollAMB = ViewBindings.findChildViewById(rootView, id);
      if (scrollAMB == null) {
        break missingId;
      }

      id = R.id.tv_authorizeAMB;
      TextView tvAuthorizeAMB = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorizeAMB == null) {
        break missingId;
      }

      id = R.id.tv_cust_details;
      TextView tvCustDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvCustDetails == null) {
        break missingId;
      }

      id = R.id.tv_this_months_avg;
      TextView tvThisMonthsAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvThisMonthsAvg == null) {
        break missingId;
      }

      id = R.id.txt_signup_amb_amount;
      TextView txtSignupAmbAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtSignupAmbAmount == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a wrong root type raises
      // ClassCastException only when no ID is missing.
      return new FragmentAmbBinding((ConstraintLayout) rootView, btnGetStarted, btnSignUp,
          cbAuthorizeAMB, llAuthorization, llIsEligible, scrollAMB, tvAuthorizeAMB, tvCustDetails,
          tvThisMonthsAvg, txtSignupAmbAmount);
    }
    // getResourceName expands the ID to its full package:type/entry name. An ID with no resource
    // would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
