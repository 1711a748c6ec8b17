/*
 * Wraps the activity_sms_info layout, a LinearLayout root holding a HeaderView and two
 * LinearLayout sections, infoPostpay and infoPrepay. inflate creates the views and passes the root
 * to bind. bind resolves each section by id and throws if any is absent, so callers get all three
 * or none.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class ActivitySmsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final LinearLayout infoPostpay;

  @NonNull
  public final LinearLayout infoPrepay;

  private ActivitySmsInfoBinding(@NonNull LinearLayout rootView, @NonNull HeaderView incHeaderView,
      @NonNull LinearLayout infoPostpay, @NonNull LinearLayout infoPrepay) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.infoPostpay = infoPostpay;
    this.infoPrepay = infoPrepay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToParent false so the parent provides layout params only. It
    // is attached by addView when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sms_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsInfoBinding bind(@NonNull View rootView) {
    int id;
    // Views are searched in the order incHeaderView, info_postpay, info_prepay. The first one
    // missing sends control past the return to the throw.
    missingId: {
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.info_postpay;
      LinearLayout infoPostpay = ViewBindings.findChildViewById(rootView, id);
      if (infoPostpay == null) {
        break missingId;
      }

      id = R.id.info_prepay;
      LinearLayout infoPrepay = ViewBindings.findChildViewById(rootView, id);
      if (infoPrepay == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivitySmsInfoBinding((LinearLayout) rootView, incHeaderView, infoPostpay,
          infoPrepay);
    }
    // The message carries the resource name of the first missing view. For example, an absent
    // info_prepay is reported even though the other two were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
