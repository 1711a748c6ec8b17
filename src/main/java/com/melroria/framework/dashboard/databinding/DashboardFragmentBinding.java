/*
 * Holds typed references to the views of the dashboard_fragment layout, including a DragListView
 * of tiles, a scroll view, a customize control and two nested bindings for included layouts.
 * inflate builds the tree unattached, adds it to parent on request, and calls bind. bind finds
 * each required child by id in a fixed order. The loader and new-label views are wrapped in their
 * own bindings as soon as they are found. The first missing id ends the search with a
 * NullPointerException naming that id.
 */
package com.melroria.framework.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.databinding.NewLabelLayoutBinding;
import com.melroria.framework.dashboard.R;
import com.woxthebox.draglistview.DragListView;

/**
 * A view binding for layout R.layout.dashboard_fragment.
 */
public final class DashboardFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding for an included layout, built by bind from the view with id dashboardLoader.
   */
  @NonNull
  public final DashboardFragmentLoadingBinding dashboardLoader;

  @NonNull
  public final NestedScrollView dashboardScrollview;

  /**
   * Also a nested binding, so its child views are reached through this object rather than as
   * direct fields here.
   */
  @NonNull
  public final NewLabelLayoutBinding ivNewLabel;

  @NonNull
  public final LinearLayout llDashboardRoot;

  @NonNull
  public final DragListView rvDashboard;

  @NonNull
  public final ConstraintLayout tvCustomize;

  @NonNull
  public final TextView tvCustomizeText;

  private DashboardFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull DashboardFragmentLoadingBinding dashboardLoader,
      @NonNull NestedScrollView dashboardScrollview, @NonNull NewLabelLayoutBinding ivNewLabel,
      @NonNull LinearLayout llDashboardRoot, @NonNull DragListView rvDashboard,
      @NonNull ConstraintLayout tvCustomize, @NonNull TextView tvCustomizeText) {
    this.rootView = rootView;
    this.dashboardLoader = dashboardLoader;
    this.dashboardScrollview = dashboardScrollview;
    this.ivNewLabel = ivNewLabel;
    this.llDashboardRoot = llDashboardRoot;
    this.rvDashboard = rvDashboard;
    this.tvCustomize = tvCustomize;
    this.tvCustomizeText = tvCustomizeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets inflation use the parent for layout params
    // without adding the view; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dashboard_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every lookup one shared failure path: breaking out leaves id set to
    // the absent view, and that view's resource name goes into the exception.
    missingId: {
      id = R.id.dashboardLoader;
      View dashboardLoader = ViewBindings.findChildViewById(rootView, id);
      if (dashboardLoader == null) {
        break missingId;
      }
      // The included layout's view is wrapped at once, so the field exposes its binding rather
      // than the raw view.
      DashboardFragmentLoadingBinding binding_dashboardLoader = DashboardFragmentLoadingBinding.bind(dashboardLoader);

      id = R.id.dashboardScrollview;
      NestedScrollView dashboardScrollview = ViewBindings.findChildViewById(rootView, id);
      if (dashboardScrollview == null) {
        break missingId;
      }

      id = R.id.ivNewLabel;
      View ivNewLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivNewLabel == null) {
        break missingId;
      }
      NewLabelLayoutBinding binding_ivNewLabel = NewLabelLayoutBinding.bind(ivNewLabel);

      id = R.id.llDashboardRoot;
      LinearLayout llDashboardRoot = ViewBindings.findChildViewById(rootView, id);
      if (llDashboardRoot == null) {
        break missingId;
      }

      id = R.id.rvDashboard;
      DragListView rvDashboard = ViewBindings.findChildViewById(rootView, id);
      if (rvDashboard == null) {
        break missingId;
      }

      id = R.id.tvCustomize;
      ConstraintLayout tvCustomize = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomize == null) {
        break missingId;
      }

      id = R.id.tvCustomizeText;
      TextView tvCustomizeText = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomizeText == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new DashboardFragmentBinding((FrameLayout) rootView, binding_dashboardLoader,
          dashboardScrollview, binding_ivNewLabel, llDashboardRoot, rvDashboard, tvCustomize,
          tvCustomizeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
