/*
 * Binds the fragment_ambsign_up layout to typed fields: a ConstraintLayout root holding a button,
 * a checkbox, two LinearLayouts, a ScrollView and four TextViews. Both inflate overloads end in
 * bind, and the one-argument form is the three-argument form with no parent. bind searches the
 * root's descendants for nine IDs in a fixed order and stops at the first one that is absent. It
 * reports that ID by name in a NullPointerException rather than returning a partly filled binding.
 * The resulting object is immutable and only exposes the views; it adds no behaviour of its own.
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

/**
 * Each public field is final and non-null once construction succeeds, so callers can use them
 * without null checks.
 */
public final class FragmentAmbsignUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final CheckBox cbAuthorizeAMB;

  @NonNull
  public final LinearLayout llAuthorization;

  @NonNull
  public final LinearLayout llIsEligible;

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
   * Reached only from bind after all nine lookups have succeeded, so no argument here is null.
   */
  private FragmentAmbsignUpBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSignUp,
      @NonNull CheckBox cbAuthorizeAMB, @NonNull LinearLayout llAuthorization,
      @NonNull LinearLayout llIsEligible, @NonNull ScrollView scrollAMB,
      @NonNull TextView tvAuthorizeAMB, @NonNull TextView tvCustDetails,
      @NonNull TextView tvThisMonthsAvg, @NonNull TextView txtSignupAmbAmount) {
    this.rootView = rootView;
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
  public static FragmentAmbsignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created without a container and
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbsignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand with addView instead of by the inflater, and bind runs on the
    // same root either way. Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_ambsign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbsignUpBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, then breaks out of the labelled block if the view is
    // absent. The code after the block therefore knows which ID failed. If btn_sign_up and
    // cb_authorizeAMB are found but ll_authorization is not, id equals R.id.ll_authorization when
    // the block is left.
    missingId: {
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

      // scrollAMB is a ScrollView nested inside the ConstraintLayout root, not the root itself.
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

      // The root must be a ConstraintLayout; a layout with another top element makes this cast
      // throw ClassCastException after all lookups have passed.
      return new FragmentAmbsignUpBinding((ConstraintLayout) rootView, btnSignUp, cbAuthorizeAMB,
          llAuthorization, llIsEligible, scrollAMB, tvAuthorizeAMB, tvCustDetails, tvThisMonthsAvg,
          txtSignupAmbAmount);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
