/*
 * Gives typed, non-null access to the views of the second registration-step layout, including the
 * custom PasswordValidationView and TermsAndConditionsBox. inflate builds the tree from
 * R.layout.fragment_register_step_two, optionally adds it to a parent, and delegates to bind. bind
 * resolves each required child by id, then either passes them all to the private constructor or
 * throws, naming the first id it could not find. The layout root must be a ScrollView, and that
 * one object backs both getRoot and scrollview1.
 */
package com.melroria.framework.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.ui.account.PasswordValidationView;
import com.melroria.framework.common.ui.base.TermsAndConditionsBox;
import com.melroria.framework.login.R;

public final class FragmentRegisterStepTwoBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value of getRoot; bind passes the same cast view here and to
   * scrollview1.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnRegisterStep2;

  @NonNull
  public final TermsAndConditionsBox cbOamAgreement;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final LinearLayout fragmentRoot;

  @NonNull
  public final ImageView imgRegisterSequence;

  @NonNull
  public final TextView layoutSubtitle;

  @NonNull
  public final TextView layoutTitle;

  @NonNull
  public final LinearLayout llRegisterStep2;

  @NonNull
  public final PasswordValidationView passwordValidationView;

  /**
   * Identical to rootView rather than a separate nested scroll view, since bind fills it from the
   * root, not by id lookup.
   */
  @NonNull
  public final ScrollView scrollview1;

  @NonNull
  public final TextInputLayout tilEtEmail;

  @NonNull
  public final TextInputLayout tilUsername;

  @NonNull
  public final TextView tvEmailUsage;

  @NonNull
  public final TextView tvEmailUsageShow;

  @NonNull
  public final TextView tvOamAgreement;

  @NonNull
  public final TextView tvScreentitle;

  @NonNull
  public final TextView tvShowtext;

  @NonNull
  public final TextView tvUsernameHints;

  /**
   * Only bind calls this, after every view has been found, so no argument reaches it as null.
   */
  private FragmentRegisterStepTwoBinding(@NonNull ScrollView rootView, @NonNull Button btnRegisterStep2,
      @NonNull TermsAndConditionsBox cbOamAgreement, @NonNull EditText etEmail,
      @NonNull EditText etUsername, @NonNull LinearLayout fragmentRoot,
      @NonNull ImageView imgRegisterSequence, @NonNull TextView layoutSubtitle,
      @NonNull TextView layoutTitle, @NonNull LinearLayout llRegisterStep2,
      @NonNull PasswordValidationView passwordValidationView, @NonNull ScrollView scrollview1,
      @NonNull TextInputLayout tilEtEmail, @NonNull TextInputLayout tilUsername,
      @NonNull TextView tvEmailUsage, @NonNull TextView tvEmailUsageShow,
      @NonNull TextView tvOamAgreement, @NonNull TextView tvScreentitle, @NonNull TextView tvShowtext,
      @NonNull TextView tvUsernameHints) {
    this.rootView = rootView;
    this.btnRegisterStep2 = btnRegisterStep2;
    this.cbOamAgreement = cbOamAgreement;
    this.etEmail = etEmail;
    this.etUsername = etUsername;
    this.fragmentRoot = fragmentRoot;
    this.imgRegisterSequence = imgRegisterSequence;
    this.layoutSubtitle = layoutSubtitle;
    this.layoutTitle = layoutTitle;
    this.llRegisterStep2 = llRegisterStep2;
    this.passwordValidationView = passwordValidationView;
    this.scrollview1 = scrollview1;
    this.tilEtEmail = tilEtEmail;
    this.tilUsername = tilUsername;
    this.tvEmailUsage = tvEmailUsage;
    this.tvEmailUsageShow = tvEmailUsageShow;
    this.tvOamAgreement = tvOamAgreement;
    this.tvScreentitle = tvScreentitle;
    this.tvShowtext = tvShowtext;
    this.tvUsernameHints = tvUsernameHints;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from its XML attributes until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; the parent, if given, is used
    // only to build layout params.
    View root = inflater.inflate(R.layout.fragment_register_step_two, parent, false);
    if (attachToParent) {
      // Manual attach keeps root as the layout root for bind; a true flag with a null parent
      // throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterStepTwoBinding bind(@NonNull View rootView) {
    int id;
    // A break from anywhere inside jumps to the error path below the block with id unchanged,
    // which is why id is set before each lookup.
    missingId: {
      id = R.id.btn_register_step2;
      Button btnRegisterStep2 = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterStep2 == null) {
        break missingId;
      }

      id = R.id.cbOamAgreement;
      // The custom view types are enforced only by the cast on assignment: a view with this id but
      // another class throws ClassCastException, not the missing-view exception.
      TermsAndConditionsBox cbOamAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbOamAgreement == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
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

      id = R.id.ll_register_step2;
      LinearLayout llRegisterStep2 = ViewBindings.findChildViewById(rootView, id);
      if (llRegisterStep2 == null) {
        break missingId;
      }

      id = R.id.password_validation_view;
      PasswordValidationView passwordValidationView = ViewBindings.findChildViewById(rootView, id);
      if (passwordValidationView == null) {
        break missingId;
      }

      // Cast instead of looked up, because the root itself is the scroll view; any other root type
      // fails here, partway through the lookups.
      ScrollView scrollview1 = (ScrollView) rootView;

      id = R.id.til_et_email;
      TextInputLayout tilEtEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEtEmail == null) {
        break missingId;
      }

      id = R.id.til_username;
      TextInputLayout tilUsername = ViewBindings.findChildViewById(rootView, id);
      if (tilUsername == null) {
        break missingId;
      }

      id = R.id.tv_email_usage;
      TextView tvEmailUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailUsage == null) {
        break missingId;
      }

      id = R.id.tv_email_usage_show;
      TextView tvEmailUsageShow = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailUsageShow == null) {
        break missingId;
      }

      id = R.id.tv_oam_agreement;
      TextView tvOamAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvOamAgreement == null) {
        break missingId;
      }

      id = R.id.tv_screentitle;
      TextView tvScreentitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScreentitle == null) {
        break missingId;
      }

      id = R.id.tv_showtext;
      TextView tvShowtext = ViewBindings.findChildViewById(rootView, id);
      if (tvShowtext == null) {
        break missingId;
      }

      id = R.id.tv_username_hints;
      TextView tvUsernameHints = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernameHints == null) {
        break missingId;
      }

      // Reached only if no lookup broke out of the block; the root is cast again for rootView,
      // matching scrollview1.
      return new FragmentRegisterStepTwoBinding((ScrollView) rootView, btnRegisterStep2, cbOamAgreement,
          etEmail, etUsername, fragmentRoot, imgRegisterSequence, layoutSubtitle, layoutTitle,
          llRegisterStep2, passwordValidationView, scrollview1, tilEtEmail, tilUsername, tvEmailUsage,
          tvEmailUsageShow, tvOamAgreement, tvScreentitle, tvShowtext, tvUsernameHints);
    }
    // getResourceName gives the full package, type and entry name of the one id that failed; later
    // missing views, if any, go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
