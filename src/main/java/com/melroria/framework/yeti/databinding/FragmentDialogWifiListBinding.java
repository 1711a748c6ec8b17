/*
 * Binds the fragment_dialog_wifi_list layout, whose root is itself a MaxHeightRecyclerView. The
 * listRecycler field and getRoot() therefore return the same object. inflate() inflates the layout
 * detached and can attach it to a parent. bind() does no child lookups; it checks the root for
 * null and casts it.
 */
package com.melroria.framework.yeti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroria.framework.yeti.R;
import com.melroria.framework.yeti.ui.widgets.MaxHeightRecyclerView;

public final class FragmentDialogWifiListBinding implements ViewBinding {
  @NonNull
  private final MaxHeightRecyclerView rootView;

  @NonNull
  public final MaxHeightRecyclerView listRecycler;

  private FragmentDialogWifiListBinding(@NonNull MaxHeightRecyclerView rootView,
      @NonNull MaxHeightRecyclerView listRecycler) {
    this.rootView = rootView;
    this.listRecycler = listRecycler;
  }

  @Override
  @NonNull
  public MaxHeightRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the result is the recycler itself rather than the parent. The casts
    // in bind() depend on that.
    View root = inflater.inflate(R.layout.fragment_dialog_wifi_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogWifiListBinding bind(@NonNull View rootView) {
    // Only a null root can be rejected here, because no child lookups follow.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root view, so it is obtained by a cast, not by an ID lookup. A root of
    // another type throws ClassCastException.
    MaxHeightRecyclerView listRecycler = (MaxHeightRecyclerView) rootView;

    return new FragmentDialogWifiListBinding((MaxHeightRecyclerView) rootView, listRecycler);
  }
}
