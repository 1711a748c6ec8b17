/*
 * Binds the thistle_test_fragment layout: the root LinearLayout, a header view, and two text views
 * with IDs progress_text_package and progress_text_string. Callers inflate through either overload
 * or bind an existing view. bind checks the three IDs in declaration order, stops at the first
 * absent one and reports it by name.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.support.R;

/**
 * Binding for R.layout.thistle_test_fragment.
 */
public final class ThistleTestFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final TextView progressTextPackage;

  @NonNull
  public final TextView progressTextString;

  private ThistleTestFragmentBinding(@NonNull LinearLayout rootView, @NonNull HeaderView incHeaderView, @NonNull TextView progressTextPackage, @NonNull TextView progressTextString) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.progressTextPackage = progressTextPackage;
    this.progressTextString = progressTextString;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThistleTestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThistleTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. The addView below attaches only when
    // attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.thistle_test_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThistleTestFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. If progress_text_package and progress_text_string are
    // both absent, the break after the package lookup fires first, so the message names
    // progress_text_package.
    missingId: {
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.progress_text_package;
      TextView progressTextPackage = ViewBindings.findChildViewById(rootView, id);
      if (progressTextPackage == null) {
        break missingId;
      }

      id = R.id.progress_text_string;
      TextView progressTextString = ViewBindings.findChildViewById(rootView, id);
      if (progressTextString == null) {
        break missingId;
      }

      return new ThistleTestFragmentBinding((LinearLayout) rootView, incHeaderView, progressTextPackage, progressTextString);
    }
    // getResourceName turns the int ID back into its package:id/name form for the message. It
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
