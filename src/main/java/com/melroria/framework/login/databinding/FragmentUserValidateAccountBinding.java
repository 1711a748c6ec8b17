/*
 * Binds the views of the fragment_user_validate_account layout to sixteen typed final fields, with
 * a ScrollView as root. Both inflate methods inflate the layout and then delegate to bind. bind
 * looks up every required child by id in a fixed order and builds the binding only if all are
 * present; otherwise it throws, naming the first missing id.
 */
package com.melroria.framework.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.login.R;

/**
 * The only state is the set of view references fixed at construction. The binding adds no
 * listeners and keeps no data of its own.
 */
public final class FragmentUserValidateAccountBinding implements ViewBinding {
  /**
   * Private, so the root is reached through getRoot, which returns it already typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout caValidateInput;

  /**
   * The five text inputs are typed TextInputEditText, the material subclass of EditText, so
   * callers can use its API without a cast.
   */
  @NonNull
  public final TextInputEditText etDl;

  @NonNull
  public final TextInputEditText etDob;

  @NonNull
  public final TextInputEditText etFedid;

  @NonNull
  public final TextInputEditText etMeterid;

  @NonNull
  public final TextInputEditText etSsn;

  @NonNull
  public final ImageView imgRegisterSequence;

  @NonNull
  public final LinearLayout llRegisterStep3;

  @NonNull
  public final TextInputLayout tilEtDl;

  @NonNull
  public final TextInputLayout tilEtEsiid;

  @NonNull
  public final TextInputLayout tilEtSsn;

  @NonNull
  public final StyledTextView tvPasswdResetAssistDesc;

  @NonNull
  public final TextView tvScreentitle;

  @NonNull
  public final TextView tvValidateYourAccount;

  @NonNull
  public final TextView tvYouAreYou;

  /**
   * Only bind calls this, after confirming every view exists. The constructor just stores the
   * references.
   */
  private FragmentUserValidateAccountBinding(@NonNull ScrollView rootView,
      @NonNull Button btnContinue, @NonNull ConstraintLayout caValidateInput,
      @NonNull TextInputEditText etDl, @NonNull TextInputEditText etDob,
      @NonNull TextInputEditText etFedid, @NonNull TextInputEditText etMeterid,
      @NonNull TextInputEditText etSsn, @NonNull ImageView imgRegisterSequence,
      @NonNull LinearLayout llRegisterStep3, @NonNull TextInputLayout tilEtDl,
      @NonNull TextInputLayout tilEtEsiid, @NonNull TextInputLayout tilEtSsn,
      @NonNull StyledTextView tvPasswdResetAssistDesc, @NonNull TextView tvScreentitle,
      @NonNull TextView tvValidateYourAccount, @NonNull TextView tvYouAreYou) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.caValidateInput = caValidateInput;
    this.etDl = etDl;
    this.etDob = etDob;
    this.etFedid = etFedid;
    this.etMeterid = etMeterid;
    this.etSsn = etSsn;
    this.imgRegisterSequence = imgRegisterSequence;
    this.llRegisterStep3 = llRegisterStep3;
    this.tilEtDl = tilEtDl;
    this.tilEtEsiid = tilEtEsiid;
    this.tilEtSsn = tilEtSsn;
    this.tvPasswdResetAssistDesc = tvPasswdResetAssistDesc;
    this.tvScreentitle = tvScreentitle;
    this.tvValidateYourAccount = tvValidateYourAccount;
    this.tvYouAreYou = tvYouAreYou;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserValidateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so the caller is responsible for
    // adding getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserValidateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's root rather than the
    // parent. The parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_user_validate_account, parent, false);
    // A true flag with a null parent would fail at addView, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any addView, so if a view is missing the root is already attached when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentUserValidateAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every null result breaks out of this block to the error path below. Falling through the
    // block is impossible, because it ends in a return.
    missingId: {
      // Order matters only for the error message: the first id that comes back null is the one
      // reported, and later ids are not checked.
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ca_validate_input;
      ConstraintLayout caValidateInput = ViewBindings.findChildViewById(rootView, id);
      if (caValidateInput == null) {
        break missingId;
      }

      id = R.id.et_dl;
      // The returned view is assigned without a class check, so a mismatched view type under this
      // id surfaces as ClassCastException, not as the missing-view error.
      TextInputEditText etDl = ViewBindings.findChildViewById(rootView, id);
      if (etDl == null) {
        break missingId;
      }

      id = R.id.et_dob;
      TextInputEditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.et_fedid;
      TextInputEditText etFedid = ViewBindings.findChildViewById(rootView, id);
      if (etFedid == null) {
        break missingId;
      }

      id = R.id.et_meterid;
      TextInputEditText etMeterid = ViewBindings.findChildViewById(rootView, id);
      if (etMeterid == null) {
        break missingId;
      }

      id = R.id.et_ssn;
      TextInputEditText etSsn = ViewBindings.findChildViewById(rootView, id);
      if (etSsn == null) {
        break missingId;
      }

      id = R.id.img_register_sequence;
      ImageView imgRegisterSequence = ViewBindings.findChildViewById(rootView, id);
      if (imgRegisterSequence == null) {
        break missingId;
      }

      id = R.id.ll_register_step3;
      LinearLayout llRegisterStep3 = ViewBindings.findChildViewById(rootView, id);
      if (llRegisterStep3 == null) {
        break missingId;
      }

      id = R.id.til_et_dl;
      TextInputLayout tilEtDl = ViewBindings.findChildViewById(rootView, id);
      if (tilEtDl == null) {
        break missingId;
      }

      id = R.id.til_et_esiid;
      TextInputLayout tilEtEsiid = ViewBindings.findChildViewById(rootView, id);
      if (tilEtEsiid == null) {
        break missingId;
      }

      id = R.id.til_et_ssn;
      TextInputLayout tilEtSsn = ViewBindings.findChildViewById(rootView, id);
      if (tilEtSsn == null) {
        break missingId;
      }

      id = R.id.tv_passwd_reset_assist_desc;
      StyledTextView tvPasswdResetAssistDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswdResetAssistDesc == null) {
        break missingId;
      }

      id = R.id.tv_screentitle;
      TextView tvScreentitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScreentitle == null) {
        break missingId;
      }

      id = R.id.tv_validate_your_account;
      TextView tvValidateYourAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvValidateYourAccount == null) {
        break missingId;
      }

      id = R.id.tv_you_are_you;
      TextView tvYouAreYou = ViewBindings.findChildViewById(rootView, id);
      if (tvYouAreYou == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a ScrollView. Otherwise ClassCastException is
      // thrown even though every child was found.
      return new FragmentUserValidateAccountBinding((ScrollView) rootView, btnContinue,
          caValidateInput, etDl, etDob, etFedid, etMeterid, etSsn, imgRegisterSequence,
          llRegisterStep3, tilEtDl, tilEtEsiid, tilEtSsn, tvPasswdResetAssistDesc, tvScreentitle,
          tvValidateYourAccount, tvYouAreYou);
    }
    // id holds whichever lookup broke the block. Its resource name, for example the entry for
    // til_et_ssn if that view was absent, is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException. No binding is created when any view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
