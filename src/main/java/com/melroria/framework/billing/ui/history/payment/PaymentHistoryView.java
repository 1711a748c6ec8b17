/*
 * Shows a three-column list of past payments, optionally capped at a count read from the limitTo
 * XML attribute. Construction reads that attribute first, then inflates the shared history layout,
 * binds views, sets headings to amount, date and payment confirmation, and observes payment
 * history on the activity-scoped billing view model. Every emitted list hides the activity
 * progress indicator and, unless null, replaces the adapter with one built from the injected
 * current date and either the whole list or its capped form.
 */
package com.melroria.framework.billing.ui.history.payment;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.providers.texas.services.models.PaymentHistory;
import com.melroria.framework.billing.ui.BillingViewModel;
import com.melroria.framework.common.events.ActivityProgressEvent;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.helpers.StreamSupportMigration;
import com.melroria.framework.common.models.UserSession;

import dagger.hilt.android.AndroidEntryPoint;

import java.time.LocalDate;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@AndroidEntryPoint
public class PaymentHistoryView extends Hilt_PaymentHistoryView implements Observer<List<PaymentHistory>> {
    @BindView(R.id.rvHistory)
    RecyclerView rvHistory;

    @BindView(R.id.tv_col1)
    TextView tv_col1;

    @BindView(R.id.tv_col2)
    TextView tv_col2;

    @BindView(R.id.tv_col3)
    TextView tv_col3;

    @Inject
    UserSession session;

    @Inject
    EventBus eventBus;

    BillingViewModel viewModel;

    /**
     * Number of rows to show; it is -1 when the attribute is absent, and any value of zero or less
     * means no cap.
     */
    private int limitTo;

    @Inject @Named("now")
    LocalDate now;
    
    public PaymentHistoryView(Context context) {
        super(context);
        init(null, 0);
    }

    public PaymentHistoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public PaymentHistoryView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        initAttrs(attrs, defStyle);
        initView();
    }

    /**
     * attrs is null from the one-argument constructor; obtainStyledAttributes then yields
     * defaults, so limitTo becomes -1. The TypedArray is recycled after reading because it is a
     * pooled resource.
     */
    private void initAttrs(AttributeSet attrs, int defStyle) {
        final TypedArray styledAttributes =
                getContext().obtainStyledAttributes(attrs, R.styleable.PaymentHistoryView, defStyle, 0);
        limitTo = styledAttributes.getInteger(R.styleable.PaymentHistoryView_limitTo, -1);
        styledAttributes.recycle();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_history, this, true);
        ButterKnife.bind(this, view);

        viewModel = new ViewModelProvider(getBaseActivity()).get(BillingViewModel.class);
        viewModel.getPaymentHistory().observe(getBaseActivity(), this);

        tv_col1.setText(R.string.amount);
        tv_col2.setText(R.string.date);
        tv_col3.setText(R.string.payment_confirmation);
    }

    @Override
    public void onChanged(List<PaymentHistory> paymentHistories) {
        // The progress indicator is hidden before the null check, so a null emission still ends
        // the loading state while leaving the current adapter in place.
        eventBus.post(ActivityProgressEvent.hide());
        if (paymentHistories == null)
            return;
        // With limitTo 3 the list is passed through StreamSupportMigration.limit with 3; with the
        // default -1, or with 0, the full list goes to the adapter.
        if (limitTo > 0) {
            rvHistory.setAdapter(new PaymentHistoryAdapter(now, StreamSupportMigration.limit(paymentHistories, limitTo)));
        } else {
            rvHistory.setAdapter(new PaymentHistoryAdapter(now, paymentHistories));
        }

        // This observer stays attached, so onChanged can run many times; checking the decoration
        // count keeps repeated emissions from stacking dividers.
        if (rvHistory.getItemDecorationCount() == 0) {
            DividerItemDecoration decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            rvHistory.addItemDecoration(decoration);
        }
    }
}
