/*
 * Gives typed access to the fragment_yeti_settings layout, a ConstraintLayout root holding a
 * Button and a RecyclerView. inflate builds the view tree and hands it to bind, which must find
 * both children by id before the constructor runs, so a returned instance never carries a null
 * field.
 */
package com.melroria.framework.yeti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.yeti.R;

public final class FragmentYetiSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addYeti;

  @NonNull
  public final RecyclerView deviceList;

  private FragmentYetiSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull Button addYeti,
      @NonNull RecyclerView deviceList) {
    this.rootView = rootView;
    this.addYeti = addYeti;
    this.deviceList = deviceList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYetiSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYetiSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards still attaches the view, but inflate then
    // returns the inflated root rather than parent, which is the view bind needs to receive.
    View root = inflater.inflate(R.layout.fragment_yeti_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYetiSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, so if both views are absent the exception reports add_yeti,
      // the first one checked.
      id = R.id.add_yeti;
      Button addYeti = ViewBindings.findChildViewById(rootView, id);
      if (addYeti == null) {
        break missingId;
      }

      id = R.id.device_list;
      RecyclerView deviceList = ViewBindings.findChildViewById(rootView, id);
      if (deviceList == null) {
        break missingId;
      }

      return new FragmentYetiSettingsBinding((ConstraintLayout) rootView, addYeti, deviceList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
