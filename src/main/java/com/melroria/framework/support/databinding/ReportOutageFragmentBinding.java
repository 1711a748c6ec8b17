/*
 * Binds the report_outage_fragment layout to typed fields for two buttons, a HeaderView, a
 * LinearLayout inside a ScrollView and three text views, all under a ConstraintLayout root.
 * Calling either inflate overload inflates the layout and then calls bind; bind may also be given
 * a tree inflated elsewhere. bind checks each child in field order and throws at the first one
 * missing, so a returned instance always has every field set. Nothing is stored beyond the view
 * references, so one instance belongs to exactly one view tree.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.support.R;

public final class ReportOutageFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOutageCall;

  @NonNull
  public final Button btnOutageMap;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final LinearLayout layoutOutageFullDetails;

  @NonNull
  public final ScrollView svOutageFullDetails;

  @NonNull
  public final TextView tvOutageLabel1;

  @NonNull
  public final TextView tvOutageLabel2;

  @NonNull
  public final TextView tvServiceProvider;

  private ReportOutageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOutageCall, @NonNull Button btnOutageMap,
      @NonNull HeaderView incHeaderView, @NonNull LinearLayout layoutOutageFullDetails,
      @NonNull ScrollView svOutageFullDetails, @NonNull TextView tvOutageLabel1,
      @NonNull TextView tvOutageLabel2, @NonNull TextView tvServiceProvider) {
    this.rootView = rootView;
    this.btnOutageCall = btnOutageCall;
    this.btnOutageMap = btnOutageMap;
    this.incHeaderView = incHeaderView;
    this.layoutOutageFullDetails = layoutOutageFullDetails;
    this.svOutageFullDetails = svOutageFullDetails;
    this.tvOutageLabel1 = tvOutageLabel1;
    this.tvOutageLabel2 = tvOutageLabel2;
    this.tvServiceProvider = tvServiceProvider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportOutageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached and then added by hand when asked, so root here is
   * the layout's own root and can be cast in bind; attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ReportOutageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_outage_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportOutageFragmentBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so that after any break out of the block below it points to
    // the first view that was not found.
    int id;
    missingId: {
      id = R.id.btn_outage_call;
      Button btnOutageCall = ViewBindings.findChildViewById(rootView, id);
      if (btnOutageCall == null) {
        break missingId;
      }

      id = R.id.btn_outage_map;
      Button btnOutageMap = ViewBindings.findChildViewById(rootView, id);
      if (btnOutageMap == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.layout_outage_full_details;
      LinearLayout layoutOutageFullDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutOutageFullDetails == null) {
        break missingId;
      }

      id = R.id.sv_outage_full_details;
      ScrollView svOutageFullDetails = ViewBindings.findChildViewById(rootView, id);
      if (svOutageFullDetails == null) {
        break missingId;
      }

      id = R.id.tv_outage_label_1;
      TextView tvOutageLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOutageLabel1 == null) {
        break missingId;
      }

      id = R.id.tv_outage_label_2;
      TextView tvOutageLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOutageLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_service_provider;
      TextView tvServiceProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceProvider == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, which matches the order of the lookups; the root
      // is cast to ConstraintLayout and fails with a ClassCastException if it is another type.
      return new ReportOutageFragmentBinding((ConstraintLayout) rootView, btnOutageCall,
          btnOutageMap, incHeaderView, layoutOutageFullDetails, svOutageFullDetails, tvOutageLabel1,
          tvOutageLabel2, tvServiceProvider);
    }
    // getResourceName turns the numeric id into its resource name for the message, so a missing
    // tv_service_provider, the last lookup, is reported by name only after the seven earlier
    // lookups have all succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
