/*
 * Wraps the fragment_yeti_home layout, holding its FrameLayout root together with the
 * ConnectionTypeView and RecyclerView found inside it, so callers reach them as typed fields
 * instead of repeated lookups. Both inflate overloads lead into bind. bind looks up each required
 * child by id and either builds the instance or throws, naming the first id that was not found.
 */
package com.melroria.framework.yeti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.yeti.R;
import com.melroria.framework.yeti.ui.widgets.ConnectionTypeView;

public final class FragmentYetiHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConnectionTypeView connectControl;

  @NonNull
  public final RecyclerView notificationList;

  private FragmentYetiHomeBinding(@NonNull FrameLayout rootView,
      @NonNull ConnectionTypeView connectControl, @NonNull RecyclerView notificationList) {
    this.rootView = rootView;
    this.connectControl = connectControl;
    this.notificationList = notificationList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYetiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYetiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot forced to false, so parent only supplies layout params and
    // attaching is done separately below. For that reason parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_yeti_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYetiHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one shared error path. id always holds
    // the id of the lookup that failed, so the message names that view.
    missingId: {
      id = R.id.connect_control;
      ConnectionTypeView connectControl = ViewBindings.findChildViewById(rootView, id);
      if (connectControl == null) {
        break missingId;
      }

      id = R.id.notification_list;
      RecyclerView notificationList = ViewBindings.findChildViewById(rootView, id);
      if (notificationList == null) {
        break missingId;
      }

      return new FragmentYetiHomeBinding((FrameLayout) rootView, connectControl, notificationList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
