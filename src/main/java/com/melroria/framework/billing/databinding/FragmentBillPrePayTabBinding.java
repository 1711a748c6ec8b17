/*
 * Binds the fragment_bill_pre_pay_tab layout, whose ScrollView root has a single required child,
 * the LinearLayout under fragment_root. inflate builds the tree and bind returns the pair, or
 * throws naming that id.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

public final class FragmentBillPrePayTabBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout fragmentRoot;

  private FragmentBillPrePayTabBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout fragmentRoot) {
    this.rootView = rootView;
    this.fragmentRoot = fragmentRoot;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillPrePayTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillPrePayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bill_pre_pay_tab, parent, false);
    // Requires a non-null parent when attachToParent is true. The root is added before bind, so a
    // failing bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillPrePayTabBinding bind(@NonNull View rootView) {
    // With only one view to find, a direct check replaces the labelled block, and id is reused to
    // name the view in the exception.
    int id = R.id.fragment_root;
    // The search covers views below rootView, not rootView itself, so a root that is itself
    // fragment_root does not count.
    LinearLayout fragmentRoot = ViewBindings.findChildViewById(rootView, id);
    if (fragmentRoot == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // rootView must be a ScrollView or this cast throws ClassCastException.
    return new FragmentBillPrePayTabBinding((ScrollView) rootView, fragmentRoot);
  }
}
