/*
 * View binding for the fingerprint intro fragment's layout, which resolves its enable and
 * no-thanks buttons by id under a LinearLayout root. inflate() creates the tree without attaching
 * it, adds it to the parent only on request, and hands the root to bind(). bind() either returns a
 * binding holding both buttons or throws naming the missing one.
 */
package com.melroria.framework.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.login.R;

/**
 * Binding for R.layout.enable_fingerprint_intro_fragment.
 */
public final class EnableFingerprintIntroFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnableFingerprint;

  @NonNull
  public final Button btnNoThanks;

  private EnableFingerprintIntroFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnableFingerprint, @NonNull Button btnNoThanks) {
    this.rootView = rootView;
    this.btnEnableFingerprint = btnEnableFingerprint;
    this.btnNoThanks = btnNoThanks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnableFingerprintIntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnableFingerprintIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's LinearLayout and not the parent. The parent
    // is still passed so that its layout params apply to root.
    View root = inflater.inflate(R.layout.enable_fingerprint_intro_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnableFingerprintIntroFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The enable button is looked up first, then no-thanks. Each miss breaks out with id still set
    // to that view, and the message below turns it into a resource name.
    missingId: {
      id = R.id.btnEnableFingerprint;
      Button btnEnableFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableFingerprint == null) {
        break missingId;
      }

      id = R.id.btnNoThanks;
      Button btnNoThanks = ViewBindings.findChildViewById(rootView, id);
      if (btnNoThanks == null) {
        break missingId;
      }

      return new EnableFingerprintIntroFragmentBinding((LinearLayout) rootView, btnEnableFingerprint, btnNoThanks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
