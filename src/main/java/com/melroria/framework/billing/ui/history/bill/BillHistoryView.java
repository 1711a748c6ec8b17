/*
 * Shows a three-column list of past bills headed date, amount and payment confirmation. Each
 * constructor inflates the shared history layout into this view, binds its views with ButterKnife
 * and subscribes to the bill history of the activity-scoped billing view model. The first list to
 * arrive is handed, with the injected session, to a new adapter, and the list gets a vertical
 * divider.
 */
package com.melroria.framework.billing.ui.history.bill;

import android.content.Context;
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
import com.melroria.framework.billing.providers.texas.services.models.BillHistory;
import com.melroria.framework.billing.ui.BillingViewModel;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class BillHistoryView extends Hilt_BillHistoryView implements Observer<List<BillHistory>> {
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

    public BillHistoryView(Context context) {
        super(context);
        initializeView();
    }

    public BillHistoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeView();
    }

    public BillHistoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeView();
    }

    private void initializeView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_history, this, true);
        ButterKnife.bind(this, view);

        // ViewModelProvider keyed on the activity returns the same BillingViewModel to every
        // caller in that activity, so this view reads history loaded elsewhere, and the
        // observation follows the activity's lifecycle rather than this view's.
        viewModel = new ViewModelProvider(getBaseActivity()).get(BillingViewModel.class);
        viewModel.getBillHistory().observe(getBaseActivity(), this);

        tv_col1.setText(R.string.date);
        tv_col2.setText(R.string.amount);
        tv_col3.setText(R.string.payment_confirmation);
    }

    @Override
    public void onChanged(List<BillHistory> billHistories) {
        // Detaching first means only the first emitted list is ever shown; later changes to the
        // bill history never rebuild the adapter, and the divider is therefore added just once.
        viewModel.getBillHistory().removeObserver(this);
        rvHistory.setAdapter(new BillHistoryAdapter(billHistories, session));

        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        rvHistory.addItemDecoration(decoration);
    }
}
