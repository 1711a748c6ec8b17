/*
 * Gives typed access to the six views of the password reset acknowledgement layout, whose root is
 * a RelativeLayout. inflate builds the tree from the layout resource and passes its root to bind.
 * bind looks up each view by id in a fixed order and calls the private constructor only when all
 * are found, so a returned object always has every field set. A missing view stops bind with a
 * NullPointerException naming that view's resource id.
 */
package com.melroria.framework.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.login.R;

public final class PasswordThankyouFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonContinue;

  /**
   * A view found directly by id, not a binding wrapper like the included layouts on the login
   * screen.
   */
  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final LinearLayout llPasswdResetAck;

  @NonNull
  public final TextView tvPasswdResetAckDesc;

  @NonNull
  public final TextView tvPasswdResetAckDescDetail;

  @NonNull
  public final StyledTextView tvPasswdResetAssistDesc;

  private PasswordThankyouFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonContinue, @NonNull HeaderView incHeaderView,
      @NonNull LinearLayout llPasswdResetAck, @NonNull TextView tvPasswdResetAckDesc,
      @NonNull TextView tvPasswdResetAckDescDetail,
      @NonNull StyledTextView tvPasswdResetAssistDesc) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.incHeaderView = incHeaderView;
    this.llPasswdResetAck = llPasswdResetAck;
    this.tvPasswdResetAckDesc = tvPasswdResetAckDesc;
    this.tvPasswdResetAckDescDetail = tvPasswdResetAckDescDetail;
    this.tvPasswdResetAssistDesc = tvPasswdResetAssistDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordThankyouFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordThankyouFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true it is added below, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.password_thankyou_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordThankyouFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.button_continue;
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.ll_passwd_reset_ack;
      LinearLayout llPasswdResetAck = ViewBindings.findChildViewById(rootView, id);
      if (llPasswdResetAck == null) {
        break missingId;
      }

      id = R.id.tv_passwd_reset_ack_desc;
      TextView tvPasswdResetAckDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswdResetAckDesc == null) {
        break missingId;
      }

      id = R.id.tv_passwd_reset_ack_desc_detail;
      TextView tvPasswdResetAckDescDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswdResetAckDescDetail == null) {
        break missingId;
      }

      id = R.id.tv_passwd_reset_assist_desc;
      StyledTextView tvPasswdResetAssistDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswdResetAssistDesc == null) {
        break missingId;
      }

      // Reached only once all six lookups succeed; a root that is not a RelativeLayout makes this
      // cast throw.
      return new PasswordThankyouFragmentBinding((RelativeLayout) rootView, buttonContinue,
          incHeaderView, llPasswdResetAck, tvPasswdResetAckDesc, tvPasswdResetAckDescDetail,
          tvPasswdResetAssistDesc);
    }
    // id still holds the first missing id. If tv_passwd_reset_ack_desc is absent, the three
    // earlier views are found, the break happens at that step, and the message ends with that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
