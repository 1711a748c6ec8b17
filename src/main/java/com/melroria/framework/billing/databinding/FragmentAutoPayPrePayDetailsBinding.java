/*
 * Wraps the fragment_auto_pay_pre_pay_details layout, whose root is a LinearLayout, in an object
 * with one final field for each of nineteen views. These include a Continue button, an amount
 * EditText, a spinner, a header view, three radio buttons with their surrounding rows and labels,
 * and a fragmentRoot reference. inflate creates the view tree and delegates to bind. bind resolves
 * each child by ID in declaration order and gives up on the first one missing, throwing a
 * NullPointerException that names it. fragmentRoot is the one field not found by ID: it is the
 * root view itself, so it and getRoot return the same object. Apart from these references the
 * class holds no state.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentAutoPayPrePayDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnThresholdContinue;

  @NonNull
  public final EditText etOtherAmount;

  /**
   * Same object as rootView; bind fills it by casting the root, not by searching for a child ID.
   */
  @NonNull
  public final LinearLayout fragmentRoot;

  /**
   * A HeaderView from the common UI package, located by ID like the plain widgets.
   */
  @NonNull
  public final HeaderView incCloseHeader;

  @NonNull
  public final LinearLayout ll2Weeks;

  @NonNull
  public final LinearLayout ll4Weeks;

  @NonNull
  public final LinearLayout llOtherAmount;

  @NonNull
  public final LinearLayout llayoutOtherAmount;

  @NonNull
  public final TextView otherAmountText;

  /**
   * The three radio buttons are held as separate fields; this class does not link their checked
   * states, so any grouping depends on the layout or the caller.
   */
  @NonNull
  public final RadioButton rb2Weeks;

  @NonNull
  public final RadioButton rb4Weeks;

  @NonNull
  public final RadioButton rbOtherAmount;

  @NonNull
  public final Spinner spnAutopayThresholdSet;

  @NonNull
  public final TextView tv2Weeks;

  @NonNull
  public final TextView tv2WeeksAmount;

  @NonNull
  public final TextView tv4Weeks;

  @NonNull
  public final TextView tv4WeeksAmount;

  @NonNull
  public final TextView tvActionMyAccount;

  @NonNull
  public final TextView tvEnterAmount;

  /**
   * Private and reached only from bind, which has already checked every view, so all twenty
   * arguments are non-null.
   */
  private FragmentAutoPayPrePayDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnThresholdContinue, @NonNull EditText etOtherAmount,
      @NonNull LinearLayout fragmentRoot, @NonNull HeaderView incCloseHeader,
      @NonNull LinearLayout ll2Weeks, @NonNull LinearLayout ll4Weeks,
      @NonNull LinearLayout llOtherAmount, @NonNull LinearLayout llayoutOtherAmount,
      @NonNull TextView otherAmountText, @NonNull RadioButton rb2Weeks,
      @NonNull RadioButton rb4Weeks, @NonNull RadioButton rbOtherAmount,
      @NonNull Spinner spnAutopayThresholdSet, @NonNull TextView tv2Weeks,
      @NonNull TextView tv2WeeksAmount, @NonNull TextView tv4Weeks, @NonNull TextView tv4WeeksAmount,
      @NonNull TextView tvActionMyAccount, @NonNull TextView tvEnterAmount) {
    this.rootView = rootView;
    this.btnThresholdContinue = btnThresholdContinue;
    this.etOtherAmount = etOtherAmount;
    this.fragmentRoot = fragmentRoot;
    this.incCloseHeader = incCloseHeader;
    this.ll2Weeks = ll2Weeks;
    this.ll4Weeks = ll4Weeks;
    this.llOtherAmount = llOtherAmount;
    this.llayoutOtherAmount = llayoutOtherAmount;
    this.otherAmountText = otherAmountText;
    this.rb2Weeks = rb2Weeks;
    this.rb4Weeks = rb4Weeks;
    this.rbOtherAmount = rbOtherAmount;
    this.spnAutopayThresholdSet = spnAutopayThresholdSet;
    this.tv2Weeks = tv2Weeks;
    this.tv2WeeksAmount = tv2WeeksAmount;
    this.tv4Weeks = tv4Weeks;
    this.tv4WeeksAmount = tv4WeeksAmount;
    this.tvActionMyAccount = tvActionMyAccount;
    this.tvEnterAmount = tvEnterAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutoPayPrePayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoPayPrePayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachment happens just below with addView, and
    // only when asked. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_auto_pay_pre_pay_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutoPayPrePayDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so that the code after this block can name the view that
    // was not found. For example, if btn_threshold_continue and et_other_amount exist but
    // incCloseHeader does not, id is R.id.incCloseHeader when the break happens.
    missingId: {
      id = R.id.btn_threshold_continue;
      Button btnThresholdContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnThresholdContinue == null) {
        break missingId;
      }

      id = R.id.et_other_amount;
      EditText etOtherAmount = ViewBindings.findChildViewById(rootView, id);
      if (etOtherAmount == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot break out of the block and id still holds
      // et_other_amount's ID. Any later failure reassigns id before breaking, so the error message
      // stays accurate. A root that is not a LinearLayout throws ClassCastException at this cast,
      // before the remaining lookups run.
      LinearLayout fragmentRoot = (LinearLayout) rootView;

      id = R.id.incCloseHeader;
      HeaderView incCloseHeader = ViewBindings.findChildViewById(rootView, id);
      if (incCloseHeader == null) {
        break missingId;
      }

      id = R.id.ll_2_weeks;
      LinearLayout ll2Weeks = ViewBindings.findChildViewById(rootView, id);
      if (ll2Weeks == null) {
        break missingId;
      }

      id = R.id.ll_4_weeks;
      LinearLayout ll4Weeks = ViewBindings.findChildViewById(rootView, id);
      if (ll4Weeks == null) {
        break missingId;
      }

      id = R.id.ll_other_amount;
      LinearLayout llOtherAmount = ViewBindings.findChildViewById(rootView, id);
      if (llOtherAmount == null) {
        break missingId;
      }

      id = R.id.llayout_other_amount;
      LinearLayout llayoutOtherAmount = ViewBindings.findChildViewById(rootView, id);
      if (llayoutOtherAmount == null) {
        break missingId;
      }

      id = R.id.other_amount_text;
      TextView otherAmountText = ViewBindings.findChildViewById(rootView, id);
      if (otherAmountText == null) {
        break missingId;
      }

      id = R.id.rb_2_weeks;
      RadioButton rb2Weeks = ViewBindings.findChildViewById(rootView, id);
      if (rb2Weeks == null) {
        break missingId;
      }

      id = R.id.rb_4_weeks;
      RadioButton rb4Weeks = ViewBindings.findChildViewById(rootView, id);
      if (rb4Weeks == null) {
        break missingId;
      }

      id = R.id.rb_other_amount;
      RadioButton rbOtherAmount = ViewBindings.findChildViewById(rootView, id);
      if (rbOtherAmount == null) {
        break missingId;
      }

      // Only the Spinner view is bound here; its adapter and selection are left to the caller.
      id = R.id.spn_autopay_threshold_set;
      Spinner spnAutopayThresholdSet = ViewBindings.findChildViewById(rootView, id);
      if (spnAutopayThresholdSet == null) {
        break missingId;
      }

      id = R.id.tv_2_weeks;
      TextView tv2Weeks = ViewBindings.findChildViewById(rootView, id);
      if (tv2Weeks == null) {
        break missingId;
      }

      id = R.id.tv_2_weeks_amount;
      TextView tv2WeeksAmount = ViewBindings.findChildViewById(rootView, id);
      if (tv2WeeksAmount == null) {
        break missingId;
      }

      id = R.id.tv_4_weeks;
      TextView tv4Weeks = ViewBindings.findChildViewById(rootView, id);
      if (tv4Weeks == null) {
        break missingId;
      }

      id = R.id.tv_4_weeks_amount;
      TextView tv4WeeksAmount = ViewBindings.findChildViewById(rootView, id);
      if (tv4WeeksAmount == null) {
        break missingId;
      }

      id = R.id.tv_action_my_account;
      TextView tvActionMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvActionMyAccount == null) {
        break missingId;
      }

      id = R.id.tv_enter_amount;
      TextView tvEnterAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterAmount == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so rootView and fragmentRoot end
      // up as the same LinearLayout.
      return new FragmentAutoPayPrePayDetailsBinding((LinearLayout) rootView, btnThresholdContinue,
          etOtherAmount, fragmentRoot, incCloseHeader, ll2Weeks, ll4Weeks, llOtherAmount,
          llayoutOtherAmount, otherAmountText, rb2Weeks, rb4Weeks, rbOtherAmount,
          spnAutopayThresholdSet, tv2Weeks, tv2WeeksAmount, tv4Weeks, tv4WeeksAmount,
          tvActionMyAccount, tvEnterAmount);
    }
    // Only reached through a break, so id names the first view that findChildViewById returned
    // null for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
