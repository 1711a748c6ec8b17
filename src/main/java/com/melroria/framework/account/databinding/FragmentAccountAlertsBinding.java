/*
 * Gives typed access to a FrameLayout-rooted layout that holds a no-messages TextView and an
 * alerts RecyclerView. Both inflate overloads end in bind, which finds each child by ID once and
 * keeps it in a final field, so later access does no lookup. bind returns a binding only when both
 * views are present; otherwise it throws, naming the first ID it could not find.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.account.R;

/**
 * Binding for R.layout.fragment_account_alerts.
 */
public final class FragmentAccountAlertsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView noMessagesView;

  @NonNull
  public final RecyclerView rvAlerts;

  private FragmentAccountAlertsBinding(@NonNull FrameLayout rootView, @NonNull TextView noMessagesView, @NonNull RecyclerView rvAlerts) {
    this.rootView = rootView;
    this.noMessagesView = noMessagesView;
    this.rvAlerts = rvAlerts;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is done by hand so the freshly
    // inflated view, not parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_account_alerts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountAlertsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID just
    // searched, so the code after the block reports exactly that view.
    missingId: {
      id = R.id.no_messages_view;
      TextView noMessagesView = ViewBindings.findChildViewById(rootView, id);
      if (noMessagesView == null) {
        break missingId;
      }

      id = R.id.rv_alerts;
      RecyclerView rvAlerts = ViewBindings.findChildViewById(rootView, id);
      if (rvAlerts == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast assumes the layout root is a
      // FrameLayout.
      return new FragmentAccountAlertsBinding((FrameLayout) rootView, noMessagesView, rvAlerts);
    }
    // getResourceName yields the package:type/entry form, so when only the list is absent the
    // message ends in id/rv_alerts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
