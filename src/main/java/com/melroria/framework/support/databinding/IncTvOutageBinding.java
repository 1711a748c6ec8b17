/*
 * Binds R.layout.inc_tv_outage: a LinearLayout root with a TextView with id tv_tdsp_name and two
 * Buttons, btn_outage_call and btn_outage_map. The inflate overloads create the layout and hand it
 * to bind, which also accepts a view inflated elsewhere. bind checks the three ids in order.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.support.R;

/**
 * Binding for R.layout.inc_tv_outage.
 */
public final class IncTvOutageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTdspName;

  @NonNull
  public final Button btnOutageCall;

  @NonNull
  public final Button btnOutageMap;

  private IncTvOutageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTdspName, @NonNull Button btnOutageCall, @NonNull Button btnOutageMap) {
    this.rootView = rootView;
    this.tvTdspName = tvTdspName;
    this.btnOutageCall = btnOutageCall;
    this.btnOutageMap = btnOutageMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncTvOutageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_width and layout_height attributes have no container
    // to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncTvOutageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inc_tv_outage, parent, false);
    // addView runs only when asked and only after inflation, so the returned binding is the same
    // whether or not the root is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncTvOutageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_tdsp_name;
      TextView tvTdspName = ViewBindings.findChildViewById(rootView, id);
      if (tvTdspName == null) {
        break missingId;
      }

      id = R.id.btn_outage_call;
      // The local is declared as Button, so the view with this id must be a Button or a subclass
      // of it. Any other type throws ClassCastException instead of the missing-id error.
      Button btnOutageCall = ViewBindings.findChildViewById(rootView, id);
      if (btnOutageCall == null) {
        break missingId;
      }

      id = R.id.btn_outage_map;
      Button btnOutageMap = ViewBindings.findChildViewById(rootView, id);
      if (btnOutageMap == null) {
        break missingId;
      }

      return new IncTvOutageBinding((LinearLayout) rootView, tvTdspName, btnOutageCall, btnOutageMap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
