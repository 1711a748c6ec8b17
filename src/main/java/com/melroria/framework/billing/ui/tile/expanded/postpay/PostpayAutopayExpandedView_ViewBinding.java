/*
 * Connects the views of PostpayAutopayExpandedView's inflated layout to its fields and click
 * handlers, and undoes that on unbind. The constructor looks up each id in the source view,
 * assigns the matching field, and attaches debounced listeners that call onViewCurrentBill and
 * onDismissViewBillDetails. It keeps those two clickable views so unbind can detach their
 * listeners. unbind works once: it clears the target, then nulls every bound field and listener.
 */
package com.melroria.framework.billing.ui.tile.expanded.postpay;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;

public class PostpayAutopayExpandedView_ViewBinding implements Unbinder {
  private PostpayAutopayExpandedView target;

  /**
   * Kept only so unbind can remove the click listener from the view-current-bill link.
   */
  private View view13bd;

  /**
   * Keeps the dismiss button for the same reason, because btn_dismiss has no field on the target.
   */
  private View viewf3d;

  @UiThread
  public PostpayAutopayExpandedView_ViewBinding(PostpayAutopayExpandedView target) {
    // The one-argument form searches the target itself as the root view.
    this(target, target);
  }

  @UiThread
  public PostpayAutopayExpandedView_ViewBinding(final PostpayAutopayExpandedView target,
      View source) {
    this.target = target;

    // findRequiredView throws if the id is not found under source, so every id listed here must
    // exist in the layout; the string names the field or method in that error.
    target.autoPaySection = Utils.findRequiredView(source, R.id.autoPaySection, "field 'autoPaySection'");
    target.lastPaymentReceivedSection = Utils.findRequiredView(source, R.id.lastPaymentReceivedSection, "field 'lastPaymentReceivedSection'");
    target.projectedElectricityCostSection = Utils.findRequiredView(source, R.id.projectedElectricityCostSection, "field 'projectedElectricityCostSection'");
    target.electricityCostToDateSection = Utils.findRequiredView(source, R.id.electricityCostToDateSection, "field 'electricityCostToDateSection'");
    View view = Utils.findRequiredView(source, R.id.viewCurrentBillLink, "field 'viewCurrentBillLink' and method 'onViewCurrentBill'");
    target.viewCurrentBillLink = view;
    view13bd = view;
    // DebouncingOnClickListener drops quick repeated taps, so a double tap does not run the
    // handler twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCurrentBill();
      }
    });
    target.newCustomerPostPayAutoPayOff = Utils.findRequiredView(source, R.id.newCustomerPostPayAutoPayOff, "field 'newCustomerPostPayAutoPayOff'");
    // findRequiredViewAsType also casts to the given class and throws if the found view has a
    // different type.
    target.autoPayTitle = Utils.findRequiredViewAsType(source, R.id.autoPayTitle, "field 'autoPayTitle'", TextView.class);
    target.lastPaymentReceivedTitle = Utils.findRequiredViewAsType(source, R.id.lastPaymentReceivedTitle, "field 'lastPaymentReceivedTitle'", TextView.class);
    target.lastPaymentReceivedAmount = Utils.findRequiredViewAsType(source, R.id.lastPaymentReceivedAmount, "field 'lastPaymentReceivedAmount'", TextView.class);
    target.projectedElectricityCostDate = Utils.findRequiredViewAsType(source, R.id.projectedElectricityCostDate, "field 'projectedElectricityCostDate'", TextView.class);
    target.projectedElectricityCostAmount = Utils.findRequiredViewAsType(source, R.id.projectedElectricityCostAmount, "field 'projectedElectricityCostAmount'", TextView.class);
    target.electricityCostToDateDate = Utils.findRequiredViewAsType(source, R.id.electricityCostToDateDate, "field 'electricityCostToDateDate'", TextView.class);
    target.electricityCostToDateAmount = Utils.findRequiredViewAsType(source, R.id.electricityCostToDateAmount, "field 'electricityCostToDateAmount'", TextView.class);
    target.switchCollapseExpand = Utils.findRequiredViewAsType(source, R.id.switchCollapseExpand, "field 'switchCollapseExpand'", ConstraintLayout.class);
    target.btnDppActiveStatus = Utils.findRequiredViewAsType(source, R.id.btn_active_status, "field 'btnDppActiveStatus'", AppCompatButton.class);
    target.ivAccordion = Utils.findRequiredViewAsType(source, R.id.iv_accordion, "field 'ivAccordion'", ImageView.class);
    target.divider2 = Utils.findRequiredView(source, R.id.divider2, "field 'divider2'");
    View view2 = Utils.findRequiredView(source, R.id.btn_dismiss, "method 'onDismissViewBillDetails'");
    viewf3d = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissViewBillDetails();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PostpayAutopayExpandedView target = this.target;
    // Because target is cleared first, a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
    target.btnDppActiveStatus = null;
    target.ivAccordion = null;
    target.divider2 = null;

    // Detaching the listeners stops the found views from calling back into the old target.
    view13bd.setOnClickListener(null);
    view13bd = null;
    viewf3d.setOnClickListener(null);
    viewf3d = null;
  }
}
