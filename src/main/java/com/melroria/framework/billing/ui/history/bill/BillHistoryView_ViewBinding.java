/*
 * ButterKnife binding for BillHistoryView: the constructor looks up the list and the three heading
 * text views in the source view by id and assigns them to the target's fields, and unbind clears
 * those fields again.
 */
package com.melroria.framework.billing.ui.history.bill;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;

public class BillHistoryView_ViewBinding implements Unbinder {
  private BillHistoryView target;

  public BillHistoryView_ViewBinding(BillHistoryView target) {
    this(target, target);
  }

  public BillHistoryView_ViewBinding(BillHistoryView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or of another type, so a layout lacking any
    // of these four ids fails at bind time.
    target.rvHistory = Utils.findRequiredViewAsType(source, R.id.rvHistory, "field 'rvHistory'", RecyclerView.class);
    target.tv_col1 = Utils.findRequiredViewAsType(source, R.id.tv_col1, "field 'tv_col1'", TextView.class);
    target.tv_col2 = Utils.findRequiredViewAsType(source, R.id.tv_col2, "field 'tv_col2'", TextView.class);
    target.tv_col3 = Utils.findRequiredViewAsType(source, R.id.tv_col3, "field 'tv_col3'", TextView.class);
  }

  @Override
  public void unbind() {
    BillHistoryView target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHistory = null;
    target.tv_col1 = null;
    target.tv_col2 = null;
    target.tv_col3 = null;
  }
}
