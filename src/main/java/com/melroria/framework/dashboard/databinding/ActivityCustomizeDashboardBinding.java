/*
 * Holds direct references to the views of the customize-dashboard layout: a LinearLayout root,
 * three buttons, a header and a drag list. Both inflate overloads inflate the layout and pass its
 * root to bind, which finds every referenced view by id and throws if any is missing, so a built
 * binding never holds a null view.
 */
package com.melroria.framework.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.dashboard.R;
import com.woxthebox.draglistview.DragListView;

/**
 * A view binding for layout R.layout.activity_customize_dashboard.
 */
public final class ActivityCustomizeDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSaveDisabled;

  @NonNull
  public final Button btnSaveEnabled;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final DragListView rvCustomizeTiles;

  private ActivityCustomizeDashboardBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel, @NonNull Button btnSaveDisabled, @NonNull Button btnSaveEnabled, @NonNull HeaderView incHeaderView, @NonNull DragListView rvCustomizeTiles) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSaveDisabled = btnSaveDisabled;
    this.btnSaveEnabled = btnSaveEnabled;
    this.incHeaderView = incHeaderView;
    this.rvCustomizeTiles = rvCustomizeTiles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomizeDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that fit it, but attaching is left to
    // the next step.
    View root = inflater.inflate(R.layout.activity_customize_dashboard, parent, false);
    // attachToParent true needs a non-null parent; the one-argument inflate passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizeDashboardBinding bind(@NonNull View rootView) {
    // id holds the id being looked up, so after a break it names the missing view.
    int id;
    // Each lookup breaks out of this labeled block at its first missing view, skipping the return
    // below.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSaveDisabled;
      Button btnSaveDisabled = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDisabled == null) {
        break missingId;
      }

      id = R.id.btnSaveEnabled;
      Button btnSaveEnabled = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveEnabled == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.rvCustomizeTiles;
      DragListView rvCustomizeTiles = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomizeTiles == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ActivityCustomizeDashboardBinding((LinearLayout) rootView, btnCancel, btnSaveDisabled, btnSaveEnabled, incHeaderView, rvCustomizeTiles);
    }
    // getResourceName turns the id into its full package, type and entry name, so a missing
    // btnCancel is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
