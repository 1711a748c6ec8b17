/*
 * Binds the fragment_dpp_due layout to five typed fields under a LinearLayout root: a pay button,
 * two image views, and title and description text. Both inflate paths end in bind, which builds
 * the object only after every child is found and otherwise throws a NullPointerException naming
 * the first absent ID.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

public final class FragmentDppDueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDppPayNow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNotify;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; instances exist only through bind, so all five public fields are non-null.
   */
  private FragmentDppDueBinding(@NonNull LinearLayout rootView, @NonNull Button btnDppPayNow,
      @NonNull ImageView ivClose, @NonNull ImageView ivNotify, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDppPayNow = btnDppPayNow;
    this.ivClose = ivClose;
    this.ivNotify = ivNotify;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDppDueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDppDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater so that bind gets the layout root rather than the parent; the
    // caller's parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dpp_due, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDppDueBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // Lookups run btn_dpp_pay_now, iv_close, iv_notify, tv_description, tv_title in that order; if
    // both iv_close and tv_title are absent, the reported ID is iv_close.
    missingId: {
      id = R.id.btn_dpp_pay_now;
      Button btnDppPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnDppPayNow == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_notify;
      ImageView ivNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentDppDueBinding((LinearLayout) rootView, btnDppPayNow, ivClose, ivNotify,
          tvDescription, tvTitle);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
