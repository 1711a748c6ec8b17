/*
 * Connects the Nest registration activity layout to typed fields for an address-bar EditText, a
 * header view and a WebView. inflate() builds the view tree from activity_nest_registration and
 * hands it to bind(). bind() looks up each child by id and returns a binding only when all three
 * are found. If a child is missing, it throws a NullPointerException that names that view's
 * resource id.
 */
package com.melroria.framework.thermostat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.thermostat.R;

public final class ActivityNestRegistrationBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final EditText fakeAddressBar;

  public final HeaderView incHeaderView;

  public final WebView wvNest;

  private ActivityNestRegistrationBinding(ConstraintLayout rootView,
      EditText fakeAddressBar, HeaderView incHeaderView,
      WebView wvNest) {
    this.rootView = rootView;
    this.fakeAddressBar = fakeAddressBar;
    this.incHeaderView = incHeaderView;
    this.wvNest = wvNest;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityNestRegistrationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNestRegistrationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added by hand only when attachToParent is
    // true. A non-null parent still supplies layout params when the view is not attached.
    View root = inflater.inflate(R.layout.activity_nest_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNestRegistrationBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves it holding the first id
    // not found. For example, if the EditText is found but the header is not, id ends as
    // R.id.incHeaderView.
    missingId: {
      id = R.id.fakeAddressBar;
      EditText fakeAddressBar = ViewBindings.findChildViewById(rootView, id);
      if (fakeAddressBar == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.wvNest;
      WebView wvNest = ViewBindings.findChildViewById(rootView, id);
      if (wvNest == null) {
        break missingId;
      }

      return new ActivityNestRegistrationBinding((ConstraintLayout) rootView, fakeAddressBar,
          incHeaderView, wvNest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
