/*
 * Binds the push_disclaimer_layout tree: a RelativeLayout root with two Buttons, an ImageView, a
 * LinearLayout and two TextViews. inflate produces the tree unattached and hands it to bind, which
 * looks up all six children by id in field order. Construction is all or nothing: the holder is
 * created only after every lookup succeeds, and the first missing id is reported by its resource
 * name in a NullPointerException.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.R;

public final class PushDisclaimerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfigInSettings;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivBrandLogo;

  @NonNull
  public final LinearLayout ivBrandLogoContainer;

  @NonNull
  public final TextView notificationsIncludeTextView;

  @NonNull
  public final TextView sendNotificationsTextView;

  private PushDisclaimerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConfigInSettings, @NonNull Button btnOk, @NonNull ImageView ivBrandLogo,
      @NonNull LinearLayout ivBrandLogoContainer, @NonNull TextView notificationsIncludeTextView,
      @NonNull TextView sendNotificationsTextView) {
    this.rootView = rootView;
    this.btnConfigInSettings = btnConfigInSettings;
    this.btnOk = btnOk;
    this.ivBrandLogo = ivBrandLogo;
    this.ivBrandLogoContainer = ivBrandLogoContainer;
    this.notificationsIncludeTextView = notificationsIncludeTextView;
    this.sendNotificationsTextView = sendNotificationsTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushDisclaimerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the returned root has no parent and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushDisclaimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, parent must be non-null for the
    // addView that follows.
    View root = inflater.inflate(R.layout.push_disclaimer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushDisclaimerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order is btnConfigInSettings, btnOk, ivBrandLogo, ivBrandLogoContainer,
      // notificationsIncludeTextView, sendNotificationsTextView. If only the two TextViews are
      // missing, id stops at notificationsIncludeTextView and that name is the one thrown.
      id = R.id.btnConfigInSettings;
      Button btnConfigInSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnConfigInSettings == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ivBrandLogo;
      // The generic result is assigned without a check, so a view with this id that is not an
      // ImageView throws ClassCastException here rather than breaking out.
      ImageView ivBrandLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivBrandLogo == null) {
        break missingId;
      }

      id = R.id.ivBrandLogoContainer;
      LinearLayout ivBrandLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivBrandLogoContainer == null) {
        break missingId;
      }

      id = R.id.notificationsIncludeTextView;
      TextView notificationsIncludeTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsIncludeTextView == null) {
        break missingId;
      }

      id = R.id.sendNotificationsTextView;
      TextView sendNotificationsTextView = ViewBindings.findChildViewById(rootView, id);
      if (sendNotificationsTextView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails this cast after all six
      // lookups have already succeeded.
      return new PushDisclaimerLayoutBinding((RelativeLayout) rootView, btnConfigInSettings, btnOk,
          ivBrandLogo, ivBrandLogoContainer, notificationsIncludeTextView, sendNotificationsTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
