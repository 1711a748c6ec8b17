/*
 * Gives typed access to the change_password_fragment layout. The layout holds three password
 * inputs, each with its own TextInputLayout, a banner with icon and message, cancel and continue
 * buttons, a header, and a set of prompt and requirement TextViews, all under a RelativeLayout
 * root. inflate builds the views and calls bind. bind finds every view by id in a fixed order and
 * throws on the first that is absent, so a returned binding has all twenty-three child fields set.
 * OuterLayout is not a child; it is the root itself, held alongside rootView.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class ChangePasswordFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout InnerScrollLayout;

  /**
   * Same object as rootView and getRoot(), because bind fills it by casting the root rather than
   * by a lookup.
   */
  @NonNull
  public final RelativeLayout OuterLayout;

  @NonNull
  public final ConstraintLayout bannerContainer;

  @NonNull
  public final ImageView bannerIcon;

  @NonNull
  public final TextView bannerMessage;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextInputEditText etPasswordConfirm;

  @NonNull
  public final TextInputEditText etPasswordCurr;

  @NonNull
  public final TextInputEditText etPasswordNew;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final TextInputLayout tilPasswordConfirm;

  @NonNull
  public final TextInputLayout tilPasswordCurr;

  @NonNull
  public final TextInputLayout tilPasswordNew;

  @NonNull
  public final TextView tvConfirmPrompt;

  @NonNull
  public final TextView tvEnterPrompt;

  @NonNull
  public final TextView tvEnterPrompt2;

  @NonNull
  public final TextView tvPrompt1;

  @NonNull
  public final TextView tvRequirement1;

  @NonNull
  public final TextView tvSubrequirement1;

  @NonNull
  public final TextView tvSubrequirement2;

  @NonNull
  public final TextView tvSubrequirement3;

  @NonNull
  public final TextView tvSubrequirement4;

  /**
   * Arguments are matched by position. Many share the type TextView or TextInputEditText, so
   * swapping two in the call from bind still compiles and wires the wrong view to a field.
   */
  private ChangePasswordFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout InnerScrollLayout, @NonNull RelativeLayout OuterLayout,
      @NonNull ConstraintLayout bannerContainer, @NonNull ImageView bannerIcon,
      @NonNull TextView bannerMessage, @NonNull Button btnCancel, @NonNull Button btnContinue,
      @NonNull TextInputEditText etPasswordConfirm, @NonNull TextInputEditText etPasswordCurr,
      @NonNull TextInputEditText etPasswordNew, @NonNull HeaderView incHeaderView,
      @NonNull TextInputLayout tilPasswordConfirm, @NonNull TextInputLayout tilPasswordCurr,
      @NonNull TextInputLayout tilPasswordNew, @NonNull TextView tvConfirmPrompt,
      @NonNull TextView tvEnterPrompt, @NonNull TextView tvEnterPrompt2,
      @NonNull TextView tvPrompt1, @NonNull TextView tvRequirement1,
      @NonNull TextView tvSubrequirement1, @NonNull TextView tvSubrequirement2,
      @NonNull TextView tvSubrequirement3, @NonNull TextView tvSubrequirement4) {
    this.rootView = rootView;
    this.InnerScrollLayout = InnerScrollLayout;
    this.OuterLayout = OuterLayout;
    this.bannerContainer = bannerContainer;
    this.bannerIcon = bannerIcon;
    this.bannerMessage = bannerMessage;
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.etPasswordConfirm = etPasswordConfirm;
    this.etPasswordCurr = etPasswordCurr;
    this.etPasswordNew = etPasswordNew;
    this.incHeaderView = incHeaderView;
    this.tilPasswordConfirm = tilPasswordConfirm;
    this.tilPasswordCurr = tilPasswordCurr;
    this.tilPasswordNew = tilPasswordNew;
    this.tvConfirmPrompt = tvConfirmPrompt;
    this.tvEnterPrompt = tvEnterPrompt;
    this.tvEnterPrompt2 = tvEnterPrompt2;
    this.tvPrompt1 = tvPrompt1;
    this.tvRequirement1 = tvRequirement1;
    this.tvSubrequirement1 = tvSubrequirement1;
    this.tvSubrequirement2 = tvSubrequirement2;
    this.tvSubrequirement3 = tvSubrequirement3;
    this.tvSubrequirement4 = tvSubrequirement4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the parent only supplies layout params. Attaching
    // happens by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.change_password_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the throw after this block, and id still names the resource that
    // was last sought.
    missingId: {
      id = R.id.InnerScrollLayout;
      ConstraintLayout InnerScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (InnerScrollLayout == null) {
        break missingId;
      }

      // The root is taken by cast, not lookup, so id keeps R.id.InnerScrollLayout across this step
      // and it can never be reported missing. A root that is not a RelativeLayout fails here with
      // ClassCastException.
      RelativeLayout OuterLayout = (RelativeLayout) rootView;

      // The banner container, icon and message are each required separately. A layout that keeps
      // the container but drops its icon still makes bind throw.
      id = R.id.banner_container;
      ConstraintLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.banner_icon;
      ImageView bannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (bannerIcon == null) {
        break missingId;
      }

      id = R.id.banner_message;
      TextView bannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (bannerMessage == null) {
        break missingId;
      }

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

      id = R.id.etPasswordConfirm;
      TextInputEditText etPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.etPasswordCurr;
      TextInputEditText etPasswordCurr = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordCurr == null) {
        break missingId;
      }

      id = R.id.etPasswordNew;
      TextInputEditText etPasswordNew = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordNew == null) {
        break missingId;
      }

      // HeaderView is a custom view type. The lookup still only checks that a view with this id
      // exists; its class is trusted by the assignment that follows.
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.tilPasswordConfirm;
      TextInputLayout tilPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tilPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.tilPasswordCurr;
      TextInputLayout tilPasswordCurr = ViewBindings.findChildViewById(rootView, id);
      if (tilPasswordCurr == null) {
        break missingId;
      }

      id = R.id.tilPasswordNew;
      TextInputLayout tilPasswordNew = ViewBindings.findChildViewById(rootView, id);
      if (tilPasswordNew == null) {
        break missingId;
      }

      id = R.id.tv_confirm_prompt;
      TextView tvConfirmPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPrompt == null) {
        break missingId;
      }

      id = R.id.tv_enter_prompt;
      TextView tvEnterPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterPrompt == null) {
        break missingId;
      }

      id = R.id.tv_enter_prompt2;
      TextView tvEnterPrompt2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterPrompt2 == null) {
        break missingId;
      }

      // The prompt and requirement TextViews follow in resource-name order. Each one is required
      // even if the screen leaves it empty or hidden.
      id = R.id.tv_prompt_1;
      TextView tvPrompt1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt1 == null) {
        break missingId;
      }

      id = R.id.tv_requirement_1;
      TextView tvRequirement1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRequirement1 == null) {
        break missingId;
      }

      id = R.id.tv_subrequirement_1;
      TextView tvSubrequirement1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubrequirement1 == null) {
        break missingId;
      }

      id = R.id.tv_subrequirement_2;
      TextView tvSubrequirement2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubrequirement2 == null) {
        break missingId;
      }

      id = R.id.tv_subrequirement_3;
      TextView tvSubrequirement3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubrequirement3 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all twenty-three children were
      // found.
      id = R.id.tv_subrequirement_4;
      TextView tvSubrequirement4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubrequirement4 == null) {
        break missingId;
      }

      // The arguments must stay in constructor order.
      return new ChangePasswordFragmentBinding((RelativeLayout) rootView, InnerScrollLayout,
          OuterLayout, bannerContainer, bannerIcon, bannerMessage, btnCancel, btnContinue,
          etPasswordConfirm, etPasswordCurr, etPasswordNew, incHeaderView, tilPasswordConfirm,
          tilPasswordCurr, tilPasswordNew, tvConfirmPrompt, tvEnterPrompt, tvEnterPrompt2,
          tvPrompt1, tvRequirement1, tvSubrequirement1, tvSubrequirement2, tvSubrequirement3,
          tvSubrequirement4);
    }
    // Worked case: if banner_icon is absent, InnerScrollLayout and banner_container are found, id
    // becomes R.id.banner_icon, the lookup returns null, and the message ends with that resource's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
