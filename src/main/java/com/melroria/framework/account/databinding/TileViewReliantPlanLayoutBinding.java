/*
 * Binds tile_view_reliant_plan_layout, a ConstraintLayout root holding two required text views,
 * planChangeStatus and renewalDays. The inflate overloads create the tree and pass it to bind, and
 * callers with an existing tree call bind directly. bind finds both views by id and will not build
 * a binding missing either; it throws an exception naming the absent id.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;

public final class TileViewReliantPlanLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView planChangeStatus;

  @NonNull
  public final TextView renewalDays;

  private TileViewReliantPlanLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView planChangeStatus, @NonNull TextView renewalDays) {
    this.rootView = rootView;
    this.planChangeStatus = planChangeStatus;
    this.renewalDays = renewalDays;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileViewReliantPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileViewReliantPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while attachToRoot is false makes the root's layout attributes apply for that
    // parent without attaching it yet. Attaching is left to the explicit addView, so parent may be
    // null only when attachToParent is false.
    View root = inflater.inflate(R.layout.tile_view_reliant_plan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileViewReliantPlanLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // planChangeStatus is looked up first, so if both ids are missing the message reports
    // planChangeStatus.
    missingId: {
      id = R.id.planChangeStatus;
      TextView planChangeStatus = ViewBindings.findChildViewById(rootView, id);
      if (planChangeStatus == null) {
        break missingId;
      }

      id = R.id.renewalDays;
      TextView renewalDays = ViewBindings.findChildViewById(rootView, id);
      if (renewalDays == null) {
        break missingId;
      }

      return new TileViewReliantPlanLayoutBinding((ConstraintLayout) rootView, planChangeStatus,
          renewalDays);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
