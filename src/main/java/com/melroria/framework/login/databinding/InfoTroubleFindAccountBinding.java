/*
 * Wraps the info_trouble_find_account layout, whose binding exposes only its ScrollView root and
 * no child views.
 */
package com.melroria.framework.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroria.framework.login.R;

public final class InfoTroubleFindAccountBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private InfoTroubleFindAccountBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTroubleFindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTroubleFindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_trouble_find_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTroubleFindAccountBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, the only check is an explicit null test on the root,
    // giving a NullPointerException named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a ScrollView.
    return new InfoTroubleFindAccountBinding((ScrollView) rootView);
  }
}
