/*
 * Binds the forgot_username layout to typed references. inflate builds the view tree from the
 * resource, bind looks up nine child views by id, and the private constructor stores them in
 * public final fields next to the RelativeLayout root. Callers reach the widgets through these
 * fields and the tree through getRoot, so any id renamed or removed in the layout must change here
 * too. Instances share no state; each binding holds only the views of the tree it was made from.
 */
package com.melroria.framework.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.login.R;

public final class ForgotUsernameBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same object passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final LinearLayout llUserAssitance;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextView tvResetDesc;

  @NonNull
  public final StyledTextView tvUsernameResetAssistDesc;

  @NonNull
  public final RelativeLayout usernameScreen;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null for the
   * binding's whole life.
   */
  private ForgotUsernameBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnContinue, @NonNull EditText etEmail, @NonNull HeaderView incHeaderView,
      @NonNull LinearLayout llUserAssitance, @NonNull TextInputLayout tilEmail,
      @NonNull TextView tvResetDesc, @NonNull StyledTextView tvUsernameResetAssistDesc,
      @NonNull RelativeLayout usernameScreen) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.etEmail = etEmail;
    this.incHeaderView = incHeaderView;
    this.llUserAssitance = llUserAssitance;
    this.tilEmail = tilEmail;
    this.tvResetDesc = tvResetDesc;
    this.tvUsernameResetAssistDesc = tvUsernameResetAssistDesc;
    this.usernameScreen = usernameScreen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ForgotUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than
    // parent, which bind needs, while parent still shapes the layout params; the view is added
    // afterwards, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.forgot_username, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotUsernameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the first view not found, checked in
    // the order below; if btn_cancel is found but btn_continue is not, id ends as
    // R.id.btn_continue.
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

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.ll_user_assitance;
      LinearLayout llUserAssitance = ViewBindings.findChildViewById(rootView, id);
      if (llUserAssitance == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tv_reset_desc;
      TextView tvResetDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvResetDesc == null) {
        break missingId;
      }

      id = R.id.tv_username_reset_assist_desc;
      StyledTextView tvUsernameResetAssistDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernameResetAssistDesc == null) {
        break missingId;
      }

      id = R.id.usernameScreen;
      RelativeLayout usernameScreen = ViewBindings.findChildViewById(rootView, id);
      if (usernameScreen == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a RelativeLayout, even when
      // every child was found.
      return new ForgotUsernameBinding((RelativeLayout) rootView, btnCancel, btnContinue, etEmail,
          incHeaderView, llUserAssitance, tilEmail, tvResetDesc, tvUsernameResetAssistDesc,
          usernameScreen);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the layout
    // id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
