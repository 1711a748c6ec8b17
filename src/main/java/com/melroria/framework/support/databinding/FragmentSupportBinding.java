/*
 * Binds R.layout.fragment_support, whose LinearLayout root must contain a RecyclerView with id
 * rv_support_list. Both inflate and bind return the binding only when that view is found and throw
 * otherwise.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.support.R;

/**
 * Binding for R.layout.fragment_support.
 */
public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSupportList;

  private FragmentSupportBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvSupportList) {
    this.rootView = rootView;
    this.rvSupportList = rvSupportList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take layout params from the parent.
    // It also avoids adding the view twice when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_support_list;
      RecyclerView rvSupportList = ViewBindings.findChildViewById(rootView, id);
      // If the list is missing, the code breaks out with id still set to R.id.rv_support_list, and
      // the code after the block turns that into a NullPointerException naming the id.
      if (rvSupportList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is some other kind of view.
      return new FragmentSupportBinding((LinearLayout) rootView, rvSupportList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
