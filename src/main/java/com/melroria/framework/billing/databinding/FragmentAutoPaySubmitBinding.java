/*
 * Binds the views of the fragment_auto_pay_submit layout to typed final fields, so callers reach
 * them without their own lookups. Either inflate overload inflates the layout and hands the root
 * to bind. bind looks up each required child by id and builds the binding only when every one is
 * found. Otherwise it throws, naming the first id that was not found. bind can also be called
 * alone on a root inflated elsewhere, as long as that root is a RelativeLayout holding every
 * required id.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;

public final class FragmentAutoPaySubmitBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, handed out through getRoot; bind fills it from its argument
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NestedScrollView body;

  @NonNull
  public final Button btnChangePaymentMethod;

  @NonNull
  public final Button btnFinishAutopaySetup;

  @NonNull
  public final CheckBox cbAutopayAuthorization;

  /**
   * Same object as rootView: bind casts the root itself into this field instead of searching for a
   * child id, so this gives public access to the root under another name.
   */
  @NonNull
  public final RelativeLayout fragmentRoot;

  @NonNull
  public final HeaderView incCloseHeader;

  @NonNull
  public final LinearLayout llPrepayThresholdDetails;

  @NonNull
  public final StyledTextView tvAutopayAuthorizationStatement;

  @NonNull
  public final TextView tvAutopayReloadHeader;

  @NonNull
  public final TextView tvAutopayReloadValue;

  @NonNull
  public final TextView tvAutopayThresholdValue;

  @NonNull
  public final TextView tvConfirmationPaymentType;

  @NonNull
  public final TextView tvHeaderFive;

  @NonNull
  public final TextView tvHeaderFour;

  @NonNull
  public final TextView tvHeaderOne;

  @NonNull
  public final TextView tvHeaderSix;

  @NonNull
  public final TextView tvHeaderThree;

  @NonNull
  public final TextView tvHeaderTwo;

  @NonNull
  public final TextView tvInfoStatement;

  @NonNull
  public final TextView tvValueFive;

  @NonNull
  public final TextView tvValueFour;

  @NonNull
  public final TextView tvValueOne;

  @NonNull
  public final TextView tvValueSix;

  @NonNull
  public final TextView tvValueThree;

  @NonNull
  public final TextView tvValueTwo;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned
   * non-null; all fields therefore hold views found under one root and are never null.
   */
  private FragmentAutoPaySubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView body, @NonNull Button btnChangePaymentMethod,
      @NonNull Button btnFinishAutopaySetup, @NonNull CheckBox cbAutopayAuthorization,
      @NonNull RelativeLayout fragmentRoot, @NonNull HeaderView incCloseHeader,
      @NonNull LinearLayout llPrepayThresholdDetails,
      @NonNull StyledTextView tvAutopayAuthorizationStatement,
      @NonNull TextView tvAutopayReloadHeader, @NonNull TextView tvAutopayReloadValue,
      @NonNull TextView tvAutopayThresholdValue, @NonNull TextView tvConfirmationPaymentType,
      @NonNull TextView tvHeaderFive, @NonNull TextView tvHeaderFour,
      @NonNull TextView tvHeaderOne, @NonNull TextView tvHeaderSix,
      @NonNull TextView tvHeaderThree, @NonNull TextView tvHeaderTwo,
      @NonNull TextView tvInfoStatement, @NonNull TextView tvValueFive, @NonNull TextView tvValueFour,
      @NonNull TextView tvValueOne, @NonNull TextView tvValueSix, @NonNull TextView tvValueThree,
      @NonNull TextView tvValueTwo) {
    this.rootView = rootView;
    this.body = body;
    this.btnChangePaymentMethod = btnChangePaymentMethod;
    this.btnFinishAutopaySetup = btnFinishAutopaySetup;
    this.cbAutopayAuthorization = cbAutopayAuthorization;
    this.fragmentRoot = fragmentRoot;
    this.incCloseHeader = incCloseHeader;
    this.llPrepayThresholdDetails = llPrepayThresholdDetails;
    this.tvAutopayAuthorizationStatement = tvAutopayAuthorizationStatement;
    this.tvAutopayReloadHeader = tvAutopayReloadHeader;
    this.tvAutopayReloadValue = tvAutopayReloadValue;
    this.tvAutopayThresholdValue = tvAutopayThresholdValue;
    this.tvConfirmationPaymentType = tvConfirmationPaymentType;
    this.tvHeaderFive = tvHeaderFive;
    this.tvHeaderFour = tvHeaderFour;
    this.tvHeaderOne = tvHeaderOne;
    this.tvHeaderSix = tvHeaderSix;
    this.tvHeaderThree = tvHeaderThree;
    this.tvHeaderTwo = tvHeaderTwo;
    this.tvInfoStatement = tvInfoStatement;
    this.tvValueFive = tvValueFive;
    this.tvValueFour = tvValueFour;
    this.tvValueOne = tvValueOne;
    this.tvValueSix = tvValueSix;
    this.tvValueThree = tvValueThree;
    this.tvValueTwo = tvValueTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that bind received, not a copy or a fresh inflation.
    return rootView;
  }

  @NonNull
  public static FragmentAutoPaySubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoPaySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the inflater returns the layout's own root
    // rather than the parent; attaching is done by hand below so that bind receives that root and
    // its cast holds.
    View root = inflater.inflate(R.layout.fragment_auto_pay_submit, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutoPaySubmitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that failed; the
    // return at the end of this block is the only way out when all lookups succeed.
    missingId: {
      id = R.id.body;
      NestedScrollView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btn_change_payment_method;
      Button btnChangePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePaymentMethod == null) {
        break missingId;
      }

      id = R.id.btn_finish_autopay_setup;
      Button btnFinishAutopaySetup = ViewBindings.findChildViewById(rootView, id);
      if (btnFinishAutopaySetup == null) {
        break missingId;
      }

      id = R.id.cb_autopay_authorization;
      CheckBox cbAutopayAuthorization = ViewBindings.findChildViewById(rootView, id);
      if (cbAutopayAuthorization == null) {
        break missingId;
      }

      // Not looked up: the root itself is taken as fragmentRoot, so a root that is not a
      // RelativeLayout makes this cast throw ClassCastException rather than the missing-view
      // exception.
      RelativeLayout fragmentRoot = (RelativeLayout) rootView;

      id = R.id.incCloseHeader;
      HeaderView incCloseHeader = ViewBindings.findChildViewById(rootView, id);
      if (incCloseHeader == null) {
        break missingId;
      }

      id = R.id.ll_prepay_threshold_details;
      LinearLayout llPrepayThresholdDetails = ViewBindings.findChildViewById(rootView, id);
      if (llPrepayThresholdDetails == null) {
        break missingId;
      }

      id = R.id.tv_autopay_authorization_statement;
      StyledTextView tvAutopayAuthorizationStatement = ViewBindings.findChildViewById(rootView, id);
      if (tvAutopayAuthorizationStatement == null) {
        break missingId;
      }

      id = R.id.tv_autopay_reload_header;
      TextView tvAutopayReloadHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvAutopayReloadHeader == null) {
        break missingId;
      }

      id = R.id.tv_autopay_reload_value;
      TextView tvAutopayReloadValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAutopayReloadValue == null) {
        break missingId;
      }

      id = R.id.tv_autopay_threshold_value;
      TextView tvAutopayThresholdValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAutopayThresholdValue == null) {
        break missingId;
      }

      id = R.id.tv_confirmation_payment_type;
      TextView tvConfirmationPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmationPaymentType == null) {
        break missingId;
      }

      // The numbered header and value views are looked up in the order five, four, one, six,
      // three, two; this order decides which id is reported when several are missing, e.g. with
      // both tv_header_one and tv_header_five absent, tv_header_five is named.
      id = R.id.tv_header_five;
      TextView tvHeaderFive = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderFive == null) {
        break missingId;
      }

      id = R.id.tv_header_four;
      TextView tvHeaderFour = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderFour == null) {
        break missingId;
      }

      id = R.id.tv_header_one;
      TextView tvHeaderOne = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderOne == null) {
        break missingId;
      }

      id = R.id.tv_header_six;
      TextView tvHeaderSix = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderSix == null) {
        break missingId;
      }

      id = R.id.tv_header_three;
      TextView tvHeaderThree = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderThree == null) {
        break missingId;
      }

      id = R.id.tv_header_two;
      TextView tvHeaderTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTwo == null) {
        break missingId;
      }

      id = R.id.tv_info_statement;
      TextView tvInfoStatement = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoStatement == null) {
        break missingId;
      }

      id = R.id.tv_value_five;
      TextView tvValueFive = ViewBindings.findChildViewById(rootView, id);
      if (tvValueFive == null) {
        break missingId;
      }

      id = R.id.tv_value_four;
      TextView tvValueFour = ViewBindings.findChildViewById(rootView, id);
      if (tvValueFour == null) {
        break missingId;
      }

      id = R.id.tv_value_one;
      TextView tvValueOne = ViewBindings.findChildViewById(rootView, id);
      if (tvValueOne == null) {
        break missingId;
      }

      id = R.id.tv_value_six;
      TextView tvValueSix = ViewBindings.findChildViewById(rootView, id);
      if (tvValueSix == null) {
        break missingId;
      }

      id = R.id.tv_value_three;
      TextView tvValueThree = ViewBindings.findChildViewById(rootView, id);
      if (tvValueThree == null) {
        break missingId;
      }

      id = R.id.tv_value_two;
      TextView tvValueTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvValueTwo == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the root is cast again here, so rootView and
      // fragmentRoot end up as the same object.
      return new FragmentAutoPaySubmitBinding((RelativeLayout) rootView, body, btnChangePaymentMethod,
          btnFinishAutopaySetup, cbAutopayAuthorization, fragmentRoot, incCloseHeader,
          llPrepayThresholdDetails, tvAutopayAuthorizationStatement, tvAutopayReloadHeader,
          tvAutopayReloadValue, tvAutopayThresholdValue, tvConfirmationPaymentType, tvHeaderFive,
          tvHeaderFour, tvHeaderOne, tvHeaderSix, tvHeaderThree, tvHeaderTwo, tvInfoStatement,
          tvValueFive, tvValueFour, tvValueOne, tvValueSix, tvValueThree, tvValueTwo);
    }
    // Turns the numeric id left over from the failed lookup into its full resource name, in the
    // package:type/entry form, such as one ending in id/tv_value_two.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message ends with that resource
    // name; no binding is created and none of the views found earlier are kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
