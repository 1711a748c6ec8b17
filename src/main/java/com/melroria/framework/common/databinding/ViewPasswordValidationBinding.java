/*
 * Gives typed access to the views of the view_password_validation layout: a LinearLayout root
 * holding two password fields, their text-input wrappers, a hints text and a requirements
 * container. Both inflate overloads build the layout and pass its root to bind, which resolves
 * every child by id. A binding is returned only once all six views are found; otherwise bind
 * throws and names the first missing id.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.R;

@SuppressWarnings("ALL")
public final class ViewPasswordValidationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etConfirmPasswd;

  @NonNull
  public final TextInputEditText etPasswd;

  @NonNull
  public final TextInputLayout tilConfirmPasswd;

  @NonNull
  public final TextInputLayout tilPasswd;

  @NonNull
  public final TextView tvPasswdHints;

  @NonNull
  public final LinearLayout validationRequirements;

  /**
   * Private so that instances come only from bind, after each view has been found non-null.
   */
  private ViewPasswordValidationBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etConfirmPasswd, @NonNull TextInputEditText etPasswd,
      @NonNull TextInputLayout tilConfirmPasswd, @NonNull TextInputLayout tilPasswd,
      @NonNull TextView tvPasswdHints, @NonNull LinearLayout validationRequirements) {
    this.rootView = rootView;
    this.etConfirmPasswd = etConfirmPasswd;
    this.etPasswd = etPasswd;
    this.tilConfirmPasswd = tilConfirmPasswd;
    this.tilPasswd = tilPasswd;
    this.tvPasswdHints = tvPasswdHints;
    this.validationRequirements = validationRequirements;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPasswordValidationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPasswordValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's own root rather than the
    // parent; attaching, when asked, is done by hand below.
    View root = inflater.inflate(R.layout.view_password_validation, parent, false);
    if (attachToParent) {
      // A caller passing true must also pass a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPasswordValidationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, leaving id set to the view that was not
    // found.
    missingId: {
      id = R.id.et_confirm_passwd;
      TextInputEditText etConfirmPasswd = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPasswd == null) {
        break missingId;
      }

      id = R.id.et_passwd;
      TextInputEditText etPasswd = ViewBindings.findChildViewById(rootView, id);
      if (etPasswd == null) {
        break missingId;
      }

      id = R.id.til_confirm_passwd;
      TextInputLayout tilConfirmPasswd = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmPasswd == null) {
        break missingId;
      }

      id = R.id.til_passwd;
      TextInputLayout tilPasswd = ViewBindings.findChildViewById(rootView, id);
      if (tilPasswd == null) {
        break missingId;
      }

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

      // Reached only when all six lookups succeed; the cast requires the bound root itself to be a
      // LinearLayout.
      return new ViewPasswordValidationBinding((LinearLayout) rootView, etConfirmPasswd, etPasswd,
          tilConfirmPasswd, tilPasswd, tvPasswdHints, validationRequirements);
    }
    // For example, if tv_passwd_hints is absent, id still holds R.id.tv_passwd_hints and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
