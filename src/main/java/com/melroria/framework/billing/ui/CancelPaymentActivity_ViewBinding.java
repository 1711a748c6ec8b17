/*
 * Connects a cancel-payment activity to its layout. It looks up the header, three text views and
 * the cancel button, stores them on the activity, and routes button clicks to onPaymentCancelled.
 * unbind reverses all of this.
 */
package com.melroria.framework.billing.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

/**
 * View binding of the [CancelPaymentActivity].
 * Binds views and click handlers to the given target.
 */
public class CancelPaymentActivity_ViewBinding implements Unbinder {

    private CancelPaymentActivity target;

    private View cancelPaymentView;

    public CancelPaymentActivity_ViewBinding(CancelPaymentActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public CancelPaymentActivity_ViewBinding(final CancelPaymentActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is absent or the view has another type. The
        // quoted text names the field in that error.
        target.mCloseHeaderView = Utils.findRequiredViewAsType(source, R.id.incCloseHeader,
                "field 'mCloseHeaderView'", HeaderView.class);
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_cancel_bill_amount,
                "field 'tvAmount'", TextView.class);
        target.tvCardInfo = Utils.findRequiredViewAsType(source, R.id.tv_card_info, "field " +
                "'tvCardInfo'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'",
                TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_cancel_payment, "method " +
                "'onPaymentCancelled'");
        cancelPaymentView = view;
        // The debouncing listener drops clicks that arrive before its posted reset runs, so a
        // rapid double tap calls onPaymentCancelled once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPaymentCancelled();
            }
        });
    }

    @Override
    public void unbind() {
        CancelPaymentActivity target = this.target;
        // A second unbind throws. target is cleared before the fields, so that check holds on any
        // later call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCloseHeaderView = null;
        target.tvAmount = null;
        target.tvCardInfo = null;
        target.tvDate = null;

        cancelPaymentView.setOnClickListener(null);
        cancelPaymentView = null;
    }
}
