/*
 * Binds PostpayExpandedView's fields to views found by id under a source view, and wires the
 * view-bill link and the dismiss button to the view's click methods. Construction assigns every
 * field or stops at the first id that is missing or of the wrong type. unbind reverses this once,
 * nulling the fields and detaching both listeners.
 */
package com.melroria.framework.billing.ui.tile.expanded.postpay;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;

public class PostpayExpandedView_ViewBinding implements Unbinder {
  private PostpayExpandedView target;

  /**
   * Kept only so that unbind can detach the link's listener without going through the target.
   */
  private View viewCurrentBillLinkField;

  /**
   * The dismiss button has no field on the target, so this reference is the only one unbind can
   * use.
   */
  private View dismissView;

  public PostpayExpandedView_ViewBinding(PostpayExpandedView target) {
    // Uses the target itself as the root to search for views.
    this(target, target);
  }

  public PostpayExpandedView_ViewBinding(final PostpayExpandedView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent under source, and names the field in its
    // message.
    target.autoPaySection = Utils.findRequiredView(source, R.id.autoPaySection, "field 'autoPaySection'");
    target.lastPaymentReceivedSection = Utils.findRequiredView(source, R.id.lastPaymentReceivedSection, "field 'lastPaymentReceivedSection'");
    target.projectedElectricityCostSection = Utils.findRequiredView(source, R.id.projectedElectricityCostSection, "field 'projectedElectricityCostSection'");
    target.electricityCostToDateSection = Utils.findRequiredView(source, R.id.electricityCostToDateSection, "field 'electricityCostToDateSection'");
    view = Utils.findRequiredView(source, R.id.viewCurrentBillLink, "field 'viewCurrentBillLink' and method 'onViewCurrentBill'");
    target.viewCurrentBillLink = view;
    viewCurrentBillLinkField = view;
    // The debouncing listener ignores further clicks until a re-enable posted to the main thread
    // has run, so a fast double tap opens the bill once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCurrentBill();
      }
    });
    target.newCustomerPostPayAutoPayOff = Utils.findRequiredView(source, R.id.newCustomerPostPayAutoPayOff, "field 'newCustomerPostPayAutoPayOff'");
    // findRequiredViewAsType also casts the view, failing if it is not of the given class.
    target.autoPayTitle = Utils.findRequiredViewAsType(source, R.id.autoPayTitle, "field 'autoPayTitle'", TextView.class);
    target.lastPaymentReceivedTitle = Utils.findRequiredViewAsType(source, R.id.lastPaymentReceivedTitle, "field 'lastPaymentReceivedTitle'", TextView.class);
    target.lastPaymentReceivedAmount = Utils.findRequiredViewAsType(source, R.id.lastPaymentReceivedAmount, "field 'lastPaymentReceivedAmount'", TextView.class);
    target.projectedElectricityCostDate = Utils.findRequiredViewAsType(source, R.id.projectedElectricityCostDate, "field 'projectedElectricityCostDate'", TextView.class);
    target.projectedElectricityCostAmount = Utils.findRequiredViewAsType(source, R.id.projectedElectricityCostAmount, "field 'projectedElectricityCostAmount'", TextView.class);
    target.electricityCostToDateDate = Utils.findRequiredViewAsType(source, R.id.electricityCostToDateDate, "field 'electricityCostToDateDate'", TextView.class);
    target.electricityCostToDateAmount = Utils.findRequiredViewAsType(source, R.id.electricityCostToDateAmount, "field 'electricityCostToDateAmount'", TextView.class);
    target.switchCollapseExpand = Utils.findRequiredViewAsType(source, R.id.switchCollapseExpand, "field 'switchCollapseExpand'", ConstraintLayout.class);
    target.ivAccordion = Utils.findRequiredViewAsType(source, R.id.iv_accordion, "field 'ivAccordion'", ImageView.class);
    target.divider2 = Utils.findRequiredView(source, R.id.divider2, "field 'divider2'");
    target.btnDppActiveStatus = Utils.findRequiredViewAsType(source, R.id.btn_active_status, "field 'btnDppActiveStatus'", AppCompatButton.class);
    // Looked up only to attach onDismissViewBillDetails, because no target field holds this
    // button.
    view = Utils.findRequiredView(source, R.id.btn_dismiss, "method 'onDismissViewBillDetails'");
    dismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissViewBillDetails();
      }
    });
  }

  @Override
  public void unbind() {
    PostpayExpandedView target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeated call fails here instead of touching the
    // view again.
    this.target = null;

    target.autoPaySection = null;
    target.lastPaymentReceivedSection = null;
    target.projectedElectricityCostSection = null;
    target.electricityCostToDateSection = null;
    target.viewCurrentBillLink = null;
    target.newCustomerPostPayAutoPayOff = null;
    target.autoPayTitle = null;
    target.lastPaymentReceivedTitle = null;
    target.lastPaymentReceivedAmount = null;
    target.projectedElectricityCostDate = null;
    target.projectedElectricityCostAmount = null;
    target.electricityCostToDateDate = null;
    target.electricityCostToDateAmount = null;
    target.switchCollapseExpand = null;
    target.ivAccordion = null;
    target.divider2 = null;
    target.btnDppActiveStatus = null;

    // Removing the listeners stops these views from keeping the target reachable through the click
    // closures after unbind.
    viewCurrentBillLinkField.setOnClickListener(null);
    viewCurrentBillLinkField = null;
    dismissView.setOnClickListener(null);
    dismissView = null;
  }
}
