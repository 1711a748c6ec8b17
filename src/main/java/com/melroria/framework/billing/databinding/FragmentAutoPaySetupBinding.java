/*
 * Collects the views of the fragment_auto_pay_setup layout under a LinearLayout root into typed
 * final fields. One of them, autoPayDescId, is itself a binding: the included description layout
 * is found as a plain View and handed to AutoPayDesciptionLayoutBinding.bind, so its children are
 * reached through that nested object. inflate builds the tree and calls bind. bind checks the IDs
 * one after another, stops at the first absent view and throws a NullPointerException with that
 * view's resource name. fragmentRoot is not looked up: it is the root itself, identical to what
 * getRoot returns.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;

public final class FragmentAutoPaySetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included description layout; use its own fields to reach the views
   * inside that section.
   */
  @NonNull
  public final AutoPayDesciptionLayoutBinding autoPayDescId;

  @NonNull
  public final ScrollView body;

  /**
   * The two add-new actions are LinearLayouts rather than Buttons, so they act as clickable rows
   * only if the caller sets listeners on them.
   */
  @NonNull
  public final LinearLayout btnAddNewBankAcc;

  @NonNull
  public final LinearLayout btnAddNewCc;

  @NonNull
  public final Button btnEditPaymentMethod;

  @NonNull
  public final Button btnUpdatePaymentMethod;

  @NonNull
  public final Button continueBttn;

  /**
   * Refers to the same object as rootView; bind sets it from the root view rather than from a
   * child ID.
   */
  @NonNull
  public final LinearLayout fragmentRoot;

  @NonNull
  public final HeaderView incCloseHeader;

  @NonNull
  public final LinearLayout llPaymentMethod2;

  @NonNull
  public final TextView tvAutopayEnrolledLabel;

  @NonNull
  public final StyledTextView tvCancelAutopayMsg;

  @NonNull
  public final TextView tvExpDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoStored;

  /**
   * Called only by bind once every lookup, including the nested binding, has succeeded.
   */
  private FragmentAutoPaySetupBinding(@NonNull LinearLayout rootView,
      @NonNull AutoPayDesciptionLayoutBinding autoPayDescId, @NonNull ScrollView body,
      @NonNull LinearLayout btnAddNewBankAcc, @NonNull LinearLayout btnAddNewCc,
      @NonNull Button btnEditPaymentMethod, @NonNull Button btnUpdatePaymentMethod,
      @NonNull Button continueBttn, @NonNull LinearLayout fragmentRoot,
      @NonNull HeaderView incCloseHeader, @NonNull LinearLayout llPaymentMethod2,
      @NonNull TextView tvAutopayEnrolledLabel, @NonNull StyledTextView tvCancelAutopayMsg,
      @NonNull TextView tvExpDate, @NonNull TextView tvName, @NonNull TextView tvNoStored) {
    this.rootView = rootView;
    this.autoPayDescId = autoPayDescId;
    this.body = body;
    this.btnAddNewBankAcc = btnAddNewBankAcc;
    this.btnAddNewCc = btnAddNewCc;
    this.btnEditPaymentMethod = btnEditPaymentMethod;
    this.btnUpdatePaymentMethod = btnUpdatePaymentMethod;
    this.continueBttn = continueBttn;
    this.fragmentRoot = fragmentRoot;
    this.incCloseHeader = incCloseHeader;
    this.llPaymentMethod2 = llPaymentMethod2;
    this.tvAutopayEnrolledLabel = tvAutopayEnrolledLabel;
    this.tvCancelAutopayMsg = tvCancelAutopayMsg;
    this.tvExpDate = tvExpDate;
    this.tvName = tvName;
    this.tvNoStored = tvNoStored;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutoPaySetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoPaySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, the inflater uses it only for layout parameters; attaching is done
    // explicitly below. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_auto_pay_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutoPaySetupBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that a break leaves it naming the view that was
    // missing. If auto_pay_desc_id itself is absent, the block ends at once and the error names
    // R.id.auto_pay_desc_id.
    missingId: {
      id = R.id.auto_pay_desc_id;
      View autoPayDescId = ViewBindings.findChildViewById(rootView, id);
      if (autoPayDescId == null) {
        break missingId;
      }
      // The included root is found as a generic View and bound separately; whatever that bind does
      // with its own children decides whether this step can throw.
      AutoPayDesciptionLayoutBinding binding_autoPayDescId = AutoPayDesciptionLayoutBinding.bind(autoPayDescId);

      id = R.id.body;
      ScrollView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btn_add_new_bank_acc;
      LinearLayout btnAddNewBankAcc = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewBankAcc == null) {
        break missingId;
      }

      id = R.id.btn_add_new_cc;
      LinearLayout btnAddNewCc = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewCc == null) {
        break missingId;
      }

      id = R.id.btn_edit_payment_method;
      Button btnEditPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnEditPaymentMethod == null) {
        break missingId;
      }

      id = R.id.btn_update_payment_method;
      Button btnUpdatePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatePaymentMethod == null) {
        break missingId;
      }

      id = R.id.continue_bttn;
      Button continueBttn = ViewBindings.findChildViewById(rootView, id);
      if (continueBttn == null) {
        break missingId;
      }

      // A cast of the root, not a lookup, so id is unchanged and nothing can break here. A root
      // that is not a LinearLayout throws ClassCastException at this point.
      LinearLayout fragmentRoot = (LinearLayout) rootView;

      id = R.id.incCloseHeader;
      HeaderView incCloseHeader = ViewBindings.findChildViewById(rootView, id);
      if (incCloseHeader == null) {
        break missingId;
      }

      id = R.id.ll_payment_method2;
      LinearLayout llPaymentMethod2 = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentMethod2 == null) {
        break missingId;
      }

      id = R.id.tv_autopay_enrolled_label;
      TextView tvAutopayEnrolledLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAutopayEnrolledLabel == null) {
        break missingId;
      }

      id = R.id.tv_cancel_autopay_msg;
      // StyledTextView from the common styles package is matched by ID the same way as the plain
      // TextViews.
      StyledTextView tvCancelAutopayMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelAutopayMsg == null) {
        break missingId;
      }

      id = R.id.tv_exp_date;
      TextView tvExpDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no_stored;
      TextView tvNoStored = ViewBindings.findChildViewById(rootView, id);
      if (tvNoStored == null) {
        break missingId;
      }

      // binding_autoPayDescId, the nested binding object, is stored in place of the raw included
      // View found earlier.
      return new FragmentAutoPaySetupBinding((LinearLayout) rootView, binding_autoPayDescId, body,
          btnAddNewBankAcc, btnAddNewCc, btnEditPaymentMethod, btnUpdatePaymentMethod,
          continueBttn, fragmentRoot, incCloseHeader, llPaymentMethod2, tvAutopayEnrolledLabel,
          tvCancelAutopayMsg, tvExpDate, tvName, tvNoStored);
    }
    // Reached only after a break; id still holds the ID of the lookup that found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
