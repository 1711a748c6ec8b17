/*
 * Binds the views of the fragment_usage layout, a ConstraintLayout holding a call button and a
 * UsageView. inflate builds the layout and passes its root to bind. bind checks the two required
 * children and throws a NullPointerException naming the first missing id.
 */
package com.melroria.framework.usage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.usage.R;
import com.melroria.framework.usage.ui.charts.UsageView;

public final class FragmentUsageBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button btnCallReliant;

  /**
   * This is the same object as the root view: bind assigns it from rootView rather than looking it
   * up by id.
   */
  public final ConstraintLayout chart;

  public final UsageView usageView;

  private FragmentUsageBinding(ConstraintLayout rootView,
      Button btnCallReliant, ConstraintLayout chart,
      UsageView usageView) {
    this.rootView = rootView;
    this.btnCallReliant = btnCallReliant;
    this.chart = chart;
    this.usageView = usageView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentUsageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentUsageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflated root reaches bind rather than the parent. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentUsageBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnCallReliant;
      Button btnCallReliant = ViewBindings.findChildViewById(rootView, id);
      if (btnCallReliant == null) {
        break missingId;
      }

      // There is no lookup or null check here, so id keeps R.id.btnCallReliant until the next
      // assignment. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout chart = (ConstraintLayout) rootView;

      id = R.id.usageView;
      UsageView usageView = ViewBindings.findChildViewById(rootView, id);
      if (usageView == null) {
        break missingId;
      }

      return new FragmentUsageBinding((ConstraintLayout) rootView, btnCallReliant, chart,
          usageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
