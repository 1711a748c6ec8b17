/*
 * Holds typed references to the views of the first registration-step layout so callers can reach
 * them without repeated lookups. Either inflate method builds the view tree from
 * R.layout.fragment_register_step_one and hands it to bind. bind looks up each required child by
 * id, stops at the first one it cannot find and throws, and otherwise passes all of them to the
 * private constructor. The layout root must be a ScrollView because bind casts it, and that same
 * object is returned by getRoot and also stored in scrollview1. Every view field is final and set
 * only by the constructor, so an instance never changes after it is built.
 */
package com.melroria.framework.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.login.R;

public final class FragmentRegisterStepOneBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as scrollview1, because
   * bind passes the cast root view for both arguments.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnRegisterStep1;

  @NonNull
  public final MaterialCardView cardSpinner;

  @NonNull
  public final ConstraintLayout clCaNum;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etReliantAccNum;

  @NonNull
  public final EditText etReliantAccNumCheckdigit;

  @NonNull
  public final EditText etStreetNumber;

  @NonNull
  public final EditText etValidation;

  /**
   * Found by id beneath the root, so it is a descendant of the scroll view, not the root itself.
   */
  @NonNull
  public final LinearLayout fragmentRoot;

  @NonNull
  public final ImageView imgRegisterSequence;

  @NonNull
  public final TextView layoutSubtitle;

  @NonNull
  public final TextView layoutTitle;

  @NonNull
  public final TextInputLayout layoutValidation;

  @NonNull
  public final ConstraintLayout llDontHvYour;

  @NonNull
  public final LinearLayout llLocateAccount;

  @NonNull
  public final LinearLayout llNoaccount;

  @NonNull
  public final LinearLayout llRegisterStep1;

  @NonNull
  public final ImageButton noAccountButton;

  /**
   * Not found by id: bind assigns it the cast root view, so it is identical to rootView.
   */
  @NonNull
  public final ScrollView scrollview1;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextInputLayout tilEtLastName;

  @NonNull
  public final TextInputLayout tilEtStreetNumber;

  @NonNull
  public final TextInputLayout tilReliantAccNum;

  @NonNull
  public final TextInputLayout tilReliantAccNumCheckdigit;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvAccountTrouble;

  @NonNull
  public final TextView tvDash;

  @NonNull
  public final TextView tvIdentifyAccount;

  @NonNull
  public final TextView tvScreentitle;

  /**
   * Private, so bind is the only way to create an instance, and every argument it passes has
   * already been found in the tree; the constructor only stores them.
   */
  private FragmentRegisterStepOneBinding(@NonNull ScrollView rootView, @NonNull Button btnRegisterStep1,
      @NonNull MaterialCardView cardSpinner, @NonNull ConstraintLayout clCaNum,
      @NonNull EditText etLastName, @NonNull EditText etReliantAccNum,
      @NonNull EditText etReliantAccNumCheckdigit, @NonNull EditText etStreetNumber,
      @NonNull EditText etValidation, @NonNull LinearLayout fragmentRoot,
      @NonNull ImageView imgRegisterSequence, @NonNull TextView layoutSubtitle,
      @NonNull TextView layoutTitle, @NonNull TextInputLayout layoutValidation,
      @NonNull ConstraintLayout llDontHvYour, @NonNull LinearLayout llLocateAccount,
      @NonNull LinearLayout llNoaccount, @NonNull LinearLayout llRegisterStep1,
      @NonNull ImageButton noAccountButton, @NonNull ScrollView scrollview1,
      @NonNull AppCompatSpinner spinner, @NonNull TextInputLayout tilEtLastName,
      @NonNull TextInputLayout tilEtStreetNumber, @NonNull TextInputLayout tilReliantAccNum,
      @NonNull TextInputLayout tilReliantAccNumCheckdigit, @NonNull TextView tvAccountNumber,
      @NonNull TextView tvAccountTrouble, @NonNull TextView tvDash,
      @NonNull TextView tvIdentifyAccount, @NonNull TextView tvScreentitle) {
    this.rootView = rootView;
    this.btnRegisterStep1 = btnRegisterStep1;
    this.cardSpinner = cardSpinner;
    this.clCaNum = clCaNum;
    this.etLastName = etLastName;
    this.etReliantAccNum = etReliantAccNum;
    this.etReliantAccNumCheckdigit = etReliantAccNumCheckdigit;
    this.etStreetNumber = etStreetNumber;
    this.etValidation = etValidation;
    this.fragmentRoot = fragmentRoot;
    this.imgRegisterSequence = imgRegisterSequence;
    this.layoutSubtitle = layoutSubtitle;
    this.layoutTitle = layoutTitle;
    this.layoutValidation = layoutValidation;
    this.llDontHvYour = llDontHvYour;
    this.llLocateAccount = llLocateAccount;
    this.llNoaccount = llNoaccount;
    this.llRegisterStep1 = llRegisterStep1;
    this.noAccountButton = noAccountButton;
    this.scrollview1 = scrollview1;
    this.spinner = spinner;
    this.tilEtLastName = tilEtLastName;
    this.tilEtStreetNumber = tilEtStreetNumber;
    this.tilReliantAccNum = tilReliantAccNum;
    this.tilReliantAccNumCheckdigit = tilReliantAccNumCheckdigit;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAccountTrouble = tvAccountTrouble;
    this.tvDash = tvDash;
    this.tvIdentifyAccount = tvIdentifyAccount;
    this.tvScreentitle = tvScreentitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: without one, the inflater cannot build layout params for the root, so
    // the root's layout_ attributes stay unapplied until the caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted. The parent then only
    // supplies layout params, and the returned view is the layout root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_register_step_one, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps root pointing at the layout root; when attachToParent is true, the
      // parent must not be null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterStepOneBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any break skips the return and falls through to the error path below, with id
    // still holding the lookup that failed. That is why each id is assigned before its lookup
    // rather than inlined into it.
    missingId: {
      id = R.id.btn_register_step1;
      // findChildViewById returns null when no descendant has the id. Its generic result is cast
      // to the declared type on assignment, so a view of another class under this id throws
      // ClassCastException instead of taking the null path.
      Button btnRegisterStep1 = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterStep1 == null) {
        break missingId;
      }

      id = R.id.card_spinner;
      MaterialCardView cardSpinner = ViewBindings.findChildViewById(rootView, id);
      if (cardSpinner == null) {
        break missingId;
      }

      id = R.id.cl_ca_num;
      ConstraintLayout clCaNum = ViewBindings.findChildViewById(rootView, id);
      if (clCaNum == null) {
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

      id = R.id.et_validation;
      EditText etValidation = ViewBindings.findChildViewById(rootView, id);
      if (etValidation == null) {
        break missingId;
      }

      id = R.id.fragment_root;
      LinearLayout fragmentRoot = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRoot == null) {
        break missingId;
      }

      id = R.id.img_register_sequence;
      ImageView imgRegisterSequence = ViewBindings.findChildViewById(rootView, id);
      if (imgRegisterSequence == null) {
        break missingId;
      }

      id = R.id.layout_subtitle;
      TextView layoutSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubtitle == null) {
        break missingId;
      }

      id = R.id.layout_title;
      TextView layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_validation;
      TextInputLayout layoutValidation = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidation == null) {
        break missingId;
      }

      id = R.id.ll_dont_hv_your;
      ConstraintLayout llDontHvYour = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ll_register_step1;
      LinearLayout llRegisterStep1 = ViewBindings.findChildViewById(rootView, id);
      if (llRegisterStep1 == null) {
        break missingId;
      }

      id = R.id.noAccountButton;
      ImageButton noAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (noAccountButton == null) {
        break missingId;
      }

      // The root itself is the scroll view, so it is cast rather than looked up; a root of any
      // other type throws ClassCastException here, before the remaining lookups run.
      ScrollView scrollview1 = (ScrollView) rootView;

      // Lookups resume after the cast; their order decides which id gets reported when several
      // views are absent.
      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.til_et_last_name;
      TextInputLayout tilEtLastName = ViewBindings.findChildViewById(rootView, id);
      if (tilEtLastName == null) {
        break missingId;
      }

      id = R.id.til_et_street_number;
      TextInputLayout tilEtStreetNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilEtStreetNumber == null) {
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

      id = R.id.tv_account_number;
      TextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_account_trouble;
      TextView tvAccountTrouble = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTrouble == null) {
        break missingId;
      }

      id = R.id.tv_dash;
      TextView tvDash = ViewBindings.findChildViewById(rootView, id);
      if (tvDash == null) {
        break missingId;
      }

      id = R.id.tv_identify_account;
      TextView tvIdentifyAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentifyAccount == null) {
        break missingId;
      }

      id = R.id.tv_screentitle;
      TextView tvScreentitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScreentitle == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a view; the root is cast a second time for
      // rootView, so rootView and scrollview1 end up as one object.
      return new FragmentRegisterStepOneBinding((ScrollView) rootView, btnRegisterStep1, cardSpinner,
          clCaNum, etLastName, etReliantAccNum, etReliantAccNumCheckdigit, etStreetNumber,
          etValidation, fragmentRoot, imgRegisterSequence, layoutSubtitle, layoutTitle,
          layoutValidation, llDontHvYour, llLocateAccount, llNoaccount, llRegisterStep1,
          noAccountButton, scrollview1, spinner, tilEtLastName, tilEtStreetNumber, tilReliantAccNum,
          tilReliantAccNumCheckdigit, tvAccountNumber, tvAccountTrouble, tvDash, tvIdentifyAccount,
          tvScreentitle);
    }
    // Turns the numeric id left by the failed lookup into its full resource name (package, type
    // and entry) for the message; only the first missing view is reported, even if later ones are
    // also absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers receive either a complete binding or none
    // at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
