/*
 * Binds the reset password form layout, whose root is a LinearLayout, to typed fields. The fields
 * cover three text inputs with their TextInputLayout wrappers, hint and description texts, two
 * buttons, a header and a requirements container. inflate builds the tree from the layout resource
 * and hands the root to bind. bind looks up all fourteen views by id in a fixed order and builds
 * the object only when every one is present, otherwise it throws naming the first missing id.
 */
package com.melroria.framework.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.login.R;

public final class ResetPasswordFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView confirmPasswdHint;

  /**
   * Typed as plain EditText, so any EditText subclass in the layout passes the cast in bind;
   * subclass methods need a cast by the caller.
   */
  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final HeaderView incHeaderView;

  /**
   * Each TextInputLayout and the EditText for the same input are separate fields found
   * independently, so neither is reached through the other.
   */
  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final TextInputLayout tilVerificationCode;

  @NonNull
  public final TextView tvNewPassword;

  @NonNull
  public final TextView tvResetDesc;

  /**
   * Only the container is bound; views inside it have no fields here and must be looked up from
   * it.
   */
  @NonNull
  public final LinearLayout validationRequirements;

  @NonNull
  public final TextView verificationCodeHint;

  /**
   * Parameter order must match the argument order in bind. Several parameters share a type (three
   * EditText, three TextInputLayout, five TextView), so a swapped pair would still compile and
   * bind the wrong view.
   */
  private ResetPasswordFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnContinue, @NonNull TextView confirmPasswdHint,
      @NonNull EditText etConfirmPassword, @NonNull EditText etNewPassword,
      @NonNull EditText etVerificationCode, @NonNull HeaderView incHeaderView,
      @NonNull TextInputLayout tilConfirmPassword, @NonNull TextInputLayout tilNewPassword,
      @NonNull TextInputLayout tilVerificationCode, @NonNull TextView tvNewPassword,
      @NonNull TextView tvResetDesc, @NonNull LinearLayout validationRequirements,
      @NonNull TextView verificationCodeHint) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.confirmPasswdHint = confirmPasswdHint;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etVerificationCode = etVerificationCode;
    this.incHeaderView = incHeaderView;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilNewPassword = tilNewPassword;
    this.tilVerificationCode = tilVerificationCode;
    this.tvNewPassword = tvNewPassword;
    this.tvResetDesc = tvResetDesc;
    this.validationRequirements = validationRequirements;
    this.verificationCodeHint = verificationCodeHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout because bind casts the root to that type.
    return rootView;
  }

  @NonNull
  public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params; the caller
    // adds getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, so attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.reset_password_fragment, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching, so a missing view throws while the root is already in the parent.
    return bind(root);
  }

  /**
   * Looks up the fourteen views in a fixed order. Each result is cast to its declared type, so a
   * view with a matching id but another class fails with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static ResetPasswordFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.confirm_passwd_hint;
      TextView confirmPasswdHint = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswdHint == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      EditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      EditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_verification_code;
      EditText etVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.til_confirm_password;
      TextInputLayout tilConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmPassword == null) {
        break missingId;
      }

      id = R.id.til_new_password;
      TextInputLayout tilNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPassword == null) {
        break missingId;
      }

      id = R.id.til_verification_code;
      TextInputLayout tilVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (tilVerificationCode == null) {
        break missingId;
      }

      id = R.id.tv_new_password;
      TextView tvNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_reset_desc;
      TextView tvResetDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvResetDesc == null) {
        break missingId;
      }

      id = R.id.validationRequirements;
      LinearLayout validationRequirements = ViewBindings.findChildViewById(rootView, id);
      if (validationRequirements == null) {
        break missingId;
      }

      id = R.id.verification_code_hint;
      TextView verificationCodeHint = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeHint == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must be a LinearLayout or this cast
      // throws.
      return new ResetPasswordFragmentBinding((LinearLayout) rootView, btnCancel, btnContinue,
          confirmPasswdHint, etConfirmPassword, etNewPassword, etVerificationCode, incHeaderView,
          tilConfirmPassword, tilNewPassword, tilVerificationCode, tvNewPassword, tvResetDesc,
          validationRequirements, verificationCodeHint);
    }
    // Reached only through a break, with id holding the first missing view. For example, if
    // et_new_password is absent, btn_cancel through et_confirm_password are found, the break
    // happens at that step, and the message ends with the resource name for et_new_password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
