/*
 * Binds the fragment_call layout, whose root is a ScrollView, to typed fields for a heading, a
 * HeaderView and the rv_contact_us RecyclerView. The inflate overloads inflate the layout and call
 * bind, and bind looks up each child in order, throwing at the first one missing before it calls
 * the private constructor.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.support.R;

public final class FragmentCallBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final RecyclerView rvContactUs;

  private FragmentCallBinding(@NonNull ScrollView rootView, @NonNull TextView heading,
      @NonNull HeaderView incHeaderView, @NonNull RecyclerView rvContactUs) {
    this.rootView = rootView;
    this.heading = heading;
    this.incHeaderView = incHeaderView;
    this.rvContactUs = rvContactUs;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The three lookups run in the order heading, incHeaderView, rv_contact_us, so when several are
   * missing the exception names the first of these.
   */
  @NonNull
  public static FragmentCallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.rv_contact_us;
      RecyclerView rvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (rvContactUs == null) {
        break missingId;
      }

      // The root itself is never looked up by id; it is only cast, so a root that is not a
      // ScrollView fails here with a ClassCastException.
      return new FragmentCallBinding((ScrollView) rootView, heading, incHeaderView, rvContactUs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
