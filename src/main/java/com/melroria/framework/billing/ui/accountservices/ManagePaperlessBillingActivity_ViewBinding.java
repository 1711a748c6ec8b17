/*
 * Binds the activity's two @BindView fields, the close header and the update-mail text. The
 * constructor looks both views up under a root view and assigns them, and unbind clears them and
 * the target so the binding can't be reused.
 */
package com.melroria.framework.billing.ui.accountservices;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class ManagePaperlessBillingActivity_ViewBinding implements Unbinder {
  private ManagePaperlessBillingActivity target;

  public ManagePaperlessBillingActivity_ViewBinding(ManagePaperlessBillingActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ManagePaperlessBillingActivity_ViewBinding(ManagePaperlessBillingActivity target,
      View source) {
    this.target = target;

    // Throws if the view is missing or has the wrong type; the quoted field name goes into that
    // error message.
    target.hv_closeHeader = Utils.findRequiredViewAsType(source, R.id.incCloseHeader, "field 'hv_closeHeader'", HeaderView.class);
    target.tvUpdateMail = Utils.findRequiredViewAsType(source, R.id.tv_update_mail, "field 'tvUpdateMail'", TextView.class);
  }

  @Override
  public void unbind() {
    ManagePaperlessBillingActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hv_closeHeader = null;
    target.tvUpdateMail = null;
  }
}
