/*
 * Gives typed access to the views of the view_reliant_reset_password_validation layout: a
 * ConstraintLayout root holding old and new password fields with their text-input wrappers, a
 * separate old-password hint text, a hints text and a requirements container. Both inflate
 * overloads build the layout and pass its root to bind. bind resolves the seven children in a
 * fixed order and returns a binding only when every one is found; the first missing view stops the
 * search and is reported by its resource name.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.R;

@SuppressWarnings("ALL")
public final class ViewReliantResetPasswordValidationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText reliantEtOldPasswd;

  @NonNull
  public final TextInputEditText reliantEtPasswd;

  @NonNull
  public final TextInputLayout reliantTilOldPasswd;

  @NonNull
  public final TextView reliantTilOldPasswdHint;

  @NonNull
  public final TextInputLayout reliantTilPasswd;

  @NonNull
  public final TextView tvPasswdHints;

  @NonNull
  public final LinearLayout validationRequirements;

  /**
   * Private so the only way to obtain a binding is bind, which passes views already checked to be
   * non-null.
   */
  private ViewReliantResetPasswordValidationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText reliantEtOldPasswd, @NonNull TextInputEditText reliantEtPasswd,
      @NonNull TextInputLayout reliantTilOldPasswd, @NonNull TextView reliantTilOldPasswdHint,
      @NonNull TextInputLayout reliantTilPasswd, @NonNull TextView tvPasswdHints,
      @NonNull LinearLayout validationRequirements) {
    this.rootView = rootView;
    this.reliantEtOldPasswd = reliantEtOldPasswd;
    this.reliantEtPasswd = reliantEtPasswd;
    this.reliantTilOldPasswd = reliantTilOldPasswd;
    this.reliantTilOldPasswdHint = reliantTilOldPasswdHint;
    this.reliantTilPasswd = reliantTilPasswd;
    this.tvPasswdHints = tvPasswdHints;
    this.validationRequirements = validationRequirements;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same ConstraintLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static ViewReliantResetPasswordValidationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReliantResetPasswordValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the layout's root, not the parent; the
    // optional add happens on the next lines.
    View root = inflater.inflate(R.layout.view_reliant_reset_password_validation, parent, false);
    if (attachToParent) {
      // Passing attachToParent true requires a non-null parent because addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReliantResetPasswordValidationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out of this block; because id is updated before each
    // lookup, it names the failing view.
    missingId: {
      id = R.id.reliant_et_old_passwd;
      TextInputEditText reliantEtOldPasswd = ViewBindings.findChildViewById(rootView, id);
      if (reliantEtOldPasswd == null) {
        break missingId;
      }

      id = R.id.reliant_et_passwd;
      TextInputEditText reliantEtPasswd = ViewBindings.findChildViewById(rootView, id);
      if (reliantEtPasswd == null) {
        break missingId;
      }

      id = R.id.reliant_til_old_passwd;
      TextInputLayout reliantTilOldPasswd = ViewBindings.findChildViewById(rootView, id);
      if (reliantTilOldPasswd == null) {
        break missingId;
      }

      // Order only decides which missing view is reported when several are absent.
      id = R.id.reliant_til_old_passwd_hint;
      TextView reliantTilOldPasswdHint = ViewBindings.findChildViewById(rootView, id);
      if (reliantTilOldPasswdHint == null) {
        break missingId;
      }

      id = R.id.reliant_til_passwd;
      TextInputLayout reliantTilPasswd = ViewBindings.findChildViewById(rootView, id);
      if (reliantTilPasswd == null) {
        break missingId;
      }

      // These last two ids are also looked up by ViewPasswordValidationBinding.
      id = R.id.tv_passwd_hints;
      TextView tvPasswdHints = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswdHints == null) {
        break missingId;
      }

      id = R.id.validationRequirements;
      LinearLayout validationRequirements = ViewBindings.findChildViewById(rootView, id);
      if (validationRequirements == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; a root that is not a ConstraintLayout fails
      // this cast.
      return new ViewReliantResetPasswordValidationBinding((ConstraintLayout) rootView,
          reliantEtOldPasswd, reliantEtPasswd, reliantTilOldPasswd, reliantTilOldPasswdHint,
          reliantTilPasswd, tvPasswdHints, validationRequirements);
    }
    // For example, a layout lacking reliant_til_passwd leaves id at R.id.reliant_til_passwd, and
    // the thrown message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
