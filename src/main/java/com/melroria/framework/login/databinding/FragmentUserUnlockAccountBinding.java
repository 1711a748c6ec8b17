/*
 * Binds the views of the fragment_user_unlock_account layout to typed final fields, so callers
 * reach them without their own findViewById calls. Callers either inflate the layout through one
 * of the inflate methods or pass an already inflated root to bind. Both routes end in bind, which
 * looks up each required child by id and hands them all to the private constructor. A binding is
 * built only once all twenty-one child views are found, so every public field is non-null for the
 * life of the object. The root must be a ScrollView, since bind casts it before construction.
 */
package com.melroria.framework.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.login.R;

/**
 * Implementing ViewBinding lets generic code accept any binding and call getRoot. The object holds
 * no state beyond the view references fixed at construction.
 */
public final class FragmentUserUnlockAccountBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose covariant return type gives callers a
   * ScrollView without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout clCaNum;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etReliantAccNum;

  @NonNull
  public final EditText etReliantAccNumCheckdigit;

  @NonNull
  public final EditText etStreetNumber;

  @NonNull
  public final RelativeLayout llDontHvYour;

  @NonNull
  public final LinearLayout llLocateAccount;

  @NonNull
  public final LinearLayout llNoaccount;

  @NonNull
  public final ImageButton noAccountButton;

  @NonNull
  public final TextInputLayout tilReliantAccNum;

  @NonNull
  public final TextInputLayout tilReliantAccNumCheckdigit;

  @NonNull
  public final TextView tvAccountLocked;

  @NonNull
  public final TextView tvDash;

  @NonNull
  public final TextView tvDontHvYour;

  @NonNull
  public final TextView tvEnterAccNumMultica;

  @NonNull
  public final TextView tvIdentifyAccount;

  /**
   * Typed as StyledTextView rather than TextView, so callers get that subclass's API without
   * casting.
   */
  @NonNull
  public final StyledTextView tvPasswdResetAssistDesc;

  @NonNull
  public final TextView tvUnlockProcess;

  /**
   * Private, so instances come only from bind, which ensures every argument was found in the
   * hierarchy. The constructor itself checks nothing and only stores the references.
   */
  private FragmentUserUnlockAccountBinding(@NonNull ScrollView rootView, @NonNull Button btnContinue,
      @NonNull ConstraintLayout clCaNum, @NonNull View divider, @NonNull EditText etDob,
      @NonNull EditText etLastName, @NonNull EditText etReliantAccNum,
      @NonNull EditText etReliantAccNumCheckdigit, @NonNull EditText etStreetNumber,
      @NonNull RelativeLayout llDontHvYour, @NonNull LinearLayout llLocateAccount,
      @NonNull LinearLayout llNoaccount, @NonNull ImageButton noAccountButton,
      @NonNull TextInputLayout tilReliantAccNum,
      @NonNull TextInputLayout tilReliantAccNumCheckdigit, @NonNull TextView tvAccountLocked,
      @NonNull TextView tvDash, @NonNull TextView tvDontHvYour,
      @NonNull TextView tvEnterAccNumMultica, @NonNull TextView tvIdentifyAccount,
      @NonNull StyledTextView tvPasswdResetAssistDesc, @NonNull TextView tvUnlockProcess) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.clCaNum = clCaNum;
    this.divider = divider;
    this.etDob = etDob;
    this.etLastName = etLastName;
    this.etReliantAccNum = etReliantAccNum;
    this.etReliantAccNumCheckdigit = etReliantAccNumCheckdigit;
    this.etStreetNumber = etStreetNumber;
    this.llDontHvYour = llDontHvYour;
    this.llLocateAccount = llLocateAccount;
    this.llNoaccount = llNoaccount;
    this.noAccountButton = noAccountButton;
    this.tilReliantAccNum = tilReliantAccNum;
    this.tilReliantAccNumCheckdigit = tilReliantAccNumCheckdigit;
    this.tvAccountLocked = tvAccountLocked;
    this.tvDash = tvDash;
    this.tvDontHvYour = tvDontHvYour;
    this.tvEnterAccNumMultica = tvEnterAccNumMultica;
    this.tvIdentifyAccount = tvIdentifyAccount;
    this.tvPasswdResetAssistDesc = tvPasswdResetAssistDesc;
    this.tvUnlockProcess = tvUnlockProcess;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserUnlockAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a parent and left detached.
    // The caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserUnlockAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the returned view is
    // the layout's own root and not the parent. The parent is still used to build layout params
    // for that root.
    View root = inflater.inflate(R.layout.fragment_user_unlock_account, parent, false);
    // Attaching is done by hand after inflation. A true flag needs a non-null parent, because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentUserUnlockAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block is the single failure exit. Any null lookup breaks out with id still
    // holding the id that failed, and only a complete set of views reaches the return inside the
    // block.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only that one id is
      // reported. For example, if both et_dob and et_street_number are absent, the message names
      // et_dob, the earlier lookup.
      id = R.id.btn_continue;
      // The found view is assigned to the declared type without a class check. A view of another
      // class under this id would therefore fail with ClassCastException rather than the
      // missing-view error.
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cl_ca_num;
      ConstraintLayout clCaNum = ViewBindings.findChildViewById(rootView, id);
      if (clCaNum == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_dob;
      EditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      EditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_reliant_acc_num;
      EditText etReliantAccNum = ViewBindings.findChildViewById(rootView, id);
      if (etReliantAccNum == null) {
        break missingId;
      }

      id = R.id.et_reliant_acc_num_checkdigit;
      EditText etReliantAccNumCheckdigit = ViewBindings.findChildViewById(rootView, id);
      if (etReliantAccNumCheckdigit == null) {
        break missingId;
      }

      id = R.id.et_street_number;
      EditText etStreetNumber = ViewBindings.findChildViewById(rootView, id);
      if (etStreetNumber == null) {
        break missingId;
      }

      id = R.id.ll_dont_hv_your;
      RelativeLayout llDontHvYour = ViewBindings.findChildViewById(rootView, id);
      if (llDontHvYour == null) {
        break missingId;
      }

      id = R.id.ll_locate_account;
      LinearLayout llLocateAccount = ViewBindings.findChildViewById(rootView, id);
      if (llLocateAccount == null) {
        break missingId;
      }

      id = R.id.ll_noaccount;
      LinearLayout llNoaccount = ViewBindings.findChildViewById(rootView, id);
      if (llNoaccount == null) {
        break missingId;
      }

      id = R.id.noAccountButton;
      ImageButton noAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (noAccountButton == null) {
        break missingId;
      }

      id = R.id.til_reliant_acc_num;
      TextInputLayout tilReliantAccNum = ViewBindings.findChildViewById(rootView, id);
      if (tilReliantAccNum == null) {
        break missingId;
      }

      id = R.id.til_reliant_acc_num_checkdigit;
      TextInputLayout tilReliantAccNumCheckdigit = ViewBindings.findChildViewById(rootView, id);
      if (tilReliantAccNumCheckdigit == null) {
        break missingId;
      }

      id = R.id.tv_account_locked;
      TextView tvAccountLocked = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountLocked == null) {
        break missingId;
      }

      id = R.id.tv_dash;
      TextView tvDash = ViewBindings.findChildViewById(rootView, id);
      if (tvDash == null) {
        break missingId;
      }

      id = R.id.tv_dont_hv_your;
      TextView tvDontHvYour = ViewBindings.findChildViewById(rootView, id);
      if (tvDontHvYour == null) {
        break missingId;
      }

      id = R.id.tv_enter_acc_num_multica;
      TextView tvEnterAccNumMultica = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterAccNumMultica == null) {
        break missingId;
      }

      id = R.id.tv_identify_account;
      TextView tvIdentifyAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentifyAccount == null) {
        break missingId;
      }

      id = R.id.tv_passwd_reset_assist_desc;
      StyledTextView tvPasswdResetAssistDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswdResetAssistDesc == null) {
        break missingId;
      }

      id = R.id.tv_unlock_process;
      TextView tvUnlockProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockProcess == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView. Any other view that holds all these
      // ids would throw ClassCastException here, after every lookup has succeeded.
      return new FragmentUserUnlockAccountBinding((ScrollView) rootView, btnContinue, clCaNum,
          divider, etDob, etLastName, etReliantAccNum, etReliantAccNumCheckdigit, etStreetNumber,
          llDontHvYour, llLocateAccount, llNoaccount, noAccountButton, tilReliantAccNum,
          tilReliantAccNumCheckdigit, tvAccountLocked, tvDash, tvDontHvYour, tvEnterAccNumMultica,
          tvIdentifyAccount, tvPasswdResetAssistDesc, tvUnlockProcess);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name for the message, and throws Resources.NotFoundException instead if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers catching that type see this failure. No
    // partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
