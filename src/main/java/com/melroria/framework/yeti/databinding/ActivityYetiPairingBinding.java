/*
 * Binds the activity_yeti_pairing layout: a LinearLayout root holding a header and a fragment
 * container. inflate() always inflates detached and then optionally adds the root to the given
 * parent. bind() checks the header first and then the fragment container. It throws on the first
 * one that is missing, so a returned binding always has both fields set.
 */
package com.melroria.framework.yeti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.yeti.R;

public final class ActivityYetiPairingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private ActivityYetiPairingBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderView incHeaderView, @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYetiPairingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYetiPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. An attaching inflate would return
    // the parent, and bind() would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_yeti_pairing, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYetiPairingBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found
    int id;
    // Lookup order decides which ID the error reports. If both views are absent, only
    // incHeaderView is named, because the search stops at the first failure.
    missingId: {
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityYetiPairingBinding((LinearLayout) rootView, incHeaderView, navHostFragment);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
