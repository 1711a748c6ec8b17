/*
 * Binds R.layout.dev_report_suite_fragment: a LinearLayout root that holds a HeaderView with id
 * incHeaderView and a RecyclerView for the list. bind finds both views in that order and either
 * returns the binding or throws. Every inflate overload goes through bind.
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
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.support.R;

/**
 * Binding for R.layout.dev_report_suite_fragment.
 */
public final class DevReportSuiteFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final RecyclerView rvDevReportSuiteList;

  private DevReportSuiteFragmentBinding(@NonNull LinearLayout rootView, @NonNull HeaderView incHeaderView, @NonNull RecyclerView rvDevReportSuiteList) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.rvDevReportSuiteList = rvDevReportSuiteList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevReportSuiteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument inflate with a null parent, so no container layout params are
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevReportSuiteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dev_report_suite_fragment, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevReportSuiteFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.incHeaderView;
      // The assignment casts the found view to HeaderView. A view with this id but another type
      // throws ClassCastException instead of breaking to missingId.
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.rv_dev_report_suite_list;
      RecyclerView rvDevReportSuiteList = ViewBindings.findChildViewById(rootView, id);
      if (rvDevReportSuiteList == null) {
        break missingId;
      }

      return new DevReportSuiteFragmentBinding((LinearLayout) rootView, incHeaderView, rvDevReportSuiteList);
    }
    // getResourceName turns the int id into its full resource name. When the list is absent, the
    // message reads like "Missing required view with ID: <package>:id/rv_dev_report_suite_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
