/*
 * Gives typed access to each view of the login layout that screen code needs, so callers use
 * fields instead of looking views up by id. The inflate methods build the view tree from the
 * layout resource and pass its root to bind. bind finds each view by id in a fixed order, wraps
 * included sub-layouts in their own binding objects, and hands everything to the private
 * constructor. A returned object therefore has every field set and non-null, and any missing view
 * makes bind throw instead of returning a partial object. The object holds nothing beyond these
 * final references.
 */
package com.melroria.framework.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.login.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class LoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnLogin;

  /**
   * This field, cbSaveUserId, incLegalLayout and incRegisterSpanishSupport hold bindings for
   * included layouts, not views, and their own fields reach the inner views.
   */
  @NonNull
  public final CustomCheckboxBinding cbEnableFingerPrintLogin;

  @NonNull
  public final CustomCheckboxBinding cbSaveUserId;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LoginFooterBinding incLegalLayout;

  @NonNull
  public final LoginAdditionalOptionsLayoutBinding incRegisterSpanishSupport;

  @NonNull
  public final ImageView ivBrandLogo;

  @NonNull
  public final ImageView ivPowerPlaid;

  @NonNull
  public final RelativeLayout llCheckboxes;

  @NonNull
  public final ImageView loginFingerprint;

  @NonNull
  public final ConstraintLayout loginLayout;

  /**
   * Not a looked-up child: bind assigns the root view itself here, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout relativeLayout4;

  @NonNull
  public final ConstraintLayout rlLogin;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilUsername;

  @NonNull
  public final TextView tvCustomerType;

  @NonNull
  public final TextView tvErrorSubhead;

  @NonNull
  public final StyledTextView tvForgotUsernamePassword;

  @NonNull
  public final AppCompatTextView tvNonATexasCustomer;

  @NonNull
  public final TextView tvWelcomeMessage;

  @NonNull
  public final TextView tvWifiMessage;

  /**
   * Stores references exactly as bind found them, with no checks of its own, so it relies on bind
   * having already rejected any missing view.
   */
  private LoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull Button btnLogin, @NonNull CustomCheckboxBinding cbEnableFingerPrintLogin,
      @NonNull CustomCheckboxBinding cbSaveUserId, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etUsername, @NonNull FrameLayout frameLayout,
      @NonNull LoginFooterBinding incLegalLayout,
      @NonNull LoginAdditionalOptionsLayoutBinding incRegisterSpanishSupport,
      @NonNull ImageView ivBrandLogo, @NonNull ImageView ivPowerPlaid,
      @NonNull RelativeLayout llCheckboxes, @NonNull ImageView loginFingerprint,
      @NonNull ConstraintLayout loginLayout, @NonNull ConstraintLayout relativeLayout4,
      @NonNull ConstraintLayout rlLogin, @NonNull TextInputLayout tilPassword,
      @NonNull TextInputLayout tilUsername, @NonNull TextView tvCustomerType,
      @NonNull TextView tvErrorSubhead, @NonNull StyledTextView tvForgotUsernamePassword,
      @NonNull AppCompatTextView tvNonATexasCustomer, @NonNull TextView tvWelcomeMessage,
      @NonNull TextView tvWifiMessage) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnLogin = btnLogin;
    this.cbEnableFingerPrintLogin = cbEnableFingerPrintLogin;
    this.cbSaveUserId = cbSaveUserId;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.frameLayout = frameLayout;
    this.incLegalLayout = incLegalLayout;
    this.incRegisterSpanishSupport = incRegisterSpanishSupport;
    this.ivBrandLogo = ivBrandLogo;
    this.ivPowerPlaid = ivPowerPlaid;
    this.llCheckboxes = llCheckboxes;
    this.loginFingerprint = loginFingerprint;
    this.loginLayout = loginLayout;
    this.relativeLayout4 = relativeLayout4;
    this.rlLogin = rlLogin;
    this.tilPassword = tilPassword;
    this.tilUsername = tilUsername;
    this.tvCustomerType = tvCustomerType;
    this.tvErrorSubhead = tvErrorSubhead;
    this.tvForgotUsernamePassword = tvForgotUsernamePassword;
    this.tvNonATexasCustomer = tvNonATexasCustomer;
    this.tvWelcomeMessage = tvWelcomeMessage;
    this.tvWifiMessage = tvWifiMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout because bind casts the root to that type, so callers need no
    // further cast.
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false so the inflater never attaches the root; a given parent still supplies
    // the root's layout params.
    View root = inflater.inflate(R.layout.login, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws while the root is already inside the
    // parent.
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and returns a full binding, or throws
   * NullPointerException naming the first missing view. Each lookup result is cast to its declared
   * local type, so a view with the right id but another class fails with ClassCastException
   * instead. rootView must be a ConstraintLayout, since it is cast to that type twice below.
   */
  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cbEnableFingerPrintLogin;
      // The included layout is found as a plain View and then wrapped, because its binding, not
      // the view, is what the field holds.
      View cbEnableFingerPrintLogin = ViewBindings.findChildViewById(rootView, id);
      if (cbEnableFingerPrintLogin == null) {
        break missingId;
      }
      // CustomCheckboxBinding.bind does its own checks, so a view missing inside this include
      // fails there, before any later view here is looked up.
      CustomCheckboxBinding binding_cbEnableFingerPrintLogin = CustomCheckboxBinding.bind(cbEnableFingerPrintLogin);

      id = R.id.cbSaveUserId;
      View cbSaveUserId = ViewBindings.findChildViewById(rootView, id);
      if (cbSaveUserId == null) {
        break missingId;
      }
      CustomCheckboxBinding binding_cbSaveUserId = CustomCheckboxBinding.bind(cbSaveUserId);

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etUsername;
      TextInputEditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.incLegalLayout;
      View incLegalLayout = ViewBindings.findChildViewById(rootView, id);
      if (incLegalLayout == null) {
        break missingId;
      }
      // Same wrapping as the checkboxes: a failure inside the included footer layout stops bind at
      // this step.
      LoginFooterBinding binding_incLegalLayout = LoginFooterBinding.bind(incLegalLayout);

      id = R.id.incRegisterSpanishSupport;
      View incRegisterSpanishSupport = ViewBindings.findChildViewById(rootView, id);
      if (incRegisterSpanishSupport == null) {
        break missingId;
      }
      LoginAdditionalOptionsLayoutBinding binding_incRegisterSpanishSupport = LoginAdditionalOptionsLayoutBinding.bind(incRegisterSpanishSupport);

      id = R.id.ivBrandLogo;
      ImageView ivBrandLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivBrandLogo == null) {
        break missingId;
      }

      id = R.id.ivPowerPlaid;
      ImageView ivPowerPlaid = ViewBindings.findChildViewById(rootView, id);
      if (ivPowerPlaid == null) {
        break missingId;
      }

      id = R.id.llCheckboxes;
      RelativeLayout llCheckboxes = ViewBindings.findChildViewById(rootView, id);
      if (llCheckboxes == null) {
        break missingId;
      }

      id = R.id.loginFingerprint;
      ImageView loginFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (loginFingerprint == null) {
        break missingId;
      }

      id = R.id.loginLayout;
      ConstraintLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      // No lookup or null check: the root is cast directly, so this reference cannot be missing,
      // and a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout relativeLayout4 = (ConstraintLayout) rootView;

      id = R.id.rlLogin;
      ConstraintLayout rlLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlLogin == null) {
        break missingId;
      }

      id = R.id.tilPassword;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tilUsername;
      TextInputLayout tilUsername = ViewBindings.findChildViewById(rootView, id);
      if (tilUsername == null) {
        break missingId;
      }

      id = R.id.tvCustomerType;
      TextView tvCustomerType = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerType == null) {
        break missingId;
      }

      id = R.id.tvErrorSubhead;
      TextView tvErrorSubhead = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorSubhead == null) {
        break missingId;
      }

      id = R.id.tvForgotUsernamePassword;
      StyledTextView tvForgotUsernamePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotUsernamePassword == null) {
        break missingId;
      }

      id = R.id.tvNonATexasCustomer;
      AppCompatTextView tvNonATexasCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvNonATexasCustomer == null) {
        break missingId;
      }

      id = R.id.tvWelcomeMessage;
      TextView tvWelcomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeMessage == null) {
        break missingId;
      }

      id = R.id.tvWifiMessage;
      TextView tvWifiMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiMessage == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root is cast again for the private
      // rootView field.
      return new LoginBinding((ConstraintLayout) rootView, backButton, btnLogin,
          binding_cbEnableFingerPrintLogin, binding_cbSaveUserId, etPassword, etUsername,
          frameLayout, binding_incLegalLayout, binding_incRegisterSpanishSupport, ivBrandLogo,
          ivPowerPlaid, llCheckboxes, loginFingerprint, loginLayout, relativeLayout4, rlLogin,
          tilPassword, tilUsername, tvCustomerType, tvErrorSubhead, tvForgotUsernamePassword,
          tvNonATexasCustomer, tvWelcomeMessage, tvWifiMessage);
    }
    // Reached only through a break, so id still holds the first missing view's id. For example, if
    // the layout lacks btnLogin, backButton is found, the break happens on the next step with id
    // equal to R.id.btnLogin, and the message ends with the resource name of the form
    // package:id/btnLogin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
