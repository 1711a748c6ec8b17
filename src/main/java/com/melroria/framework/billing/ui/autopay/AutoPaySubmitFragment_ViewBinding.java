/*
 * Binds the fragment's close header view on top of the base page bindings, and releases it again
 * in unbind.
 */
package com.melroria.framework.billing.ui.autopay;

import android.view.View;

import butterknife.internal.Utils;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.ui.payment.PaymentBasePageFragment_ViewBinding;
import com.melroria.framework.common.ui.header.HeaderView;

public class AutoPaySubmitFragment_ViewBinding extends PaymentBasePageFragment_ViewBinding {
    private AutoPaySubmitFragment target;

    public AutoPaySubmitFragment_ViewBinding(AutoPaySubmitFragment target, View source) {
        super(target, source);

        this.target = target;

        // Fails with an error naming the field if the layout has no incCloseHeader view or that
        // view is not a HeaderView.
        target.hv_closeHeader = Utils.findRequiredViewAsType(source, R.id.incCloseHeader, "field 'hv_closeHeader'", HeaderView.class);
    }

    @Override
    public void unbind() {
        AutoPaySubmitFragment target = this.target;
        // A second unbind throws, because target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears this class's own field before the base class releases the bindings it owns.
        target.hv_closeHeader = null;

        super.unbind();
    }
}
