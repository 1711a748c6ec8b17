/*
 * Binds each BillHistory in a list to a row of the payment-history layout, showing the billing
 * date and amount due. On every row the status and cancel views are hidden and the confirmation
 * text becomes a view-bill link. The list is held by reference and is read at bind time.
 */
package com.melroria.framework.billing.ui.history.bill;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.databinding.ViewPaymentHistoryRowItemBinding;
import com.melroria.framework.billing.providers.texas.services.models.BillHistory;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.models.UserSession;

import java.util.List;

/**
 * One row a bill: billing date, amount due and a link that opens the bill document.
 */
public class BillHistoryAdapter extends RecyclerView.Adapter<BillHistoryAdapter.ViewHolder> {

    private final List<BillHistory> items;
    private final UserSession session;

    public BillHistoryAdapter(List<BillHistory> items, UserSession session) {
        this.items = items;
        this.session = session;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewPaymentHistoryRowItemBinding binding;

        ViewHolder(ViewPaymentHistoryRowItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        return new ViewHolder(ViewPaymentHistoryRowItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BillHistory item = items.get(position);
        holder.binding.tvDate.setText(DateHelper.toDisplayFormat(item.getBillingDate()));
        holder.binding.tvAmount.setText(DataHelper.toDollarsDisplayFormat(item.getTotalDueAmount()));
        holder.binding.tvConfirmation.setText(R.string.view_bill);
        // The row layout also carries payment-only views, so these are hidden on every bind,
        // including for recycled holders.
        holder.binding.tvStatus.setVisibility(View.GONE);
        holder.binding.btnCancel.setVisibility(View.GONE);
        // The listener captures this position's item; a tap sends its bill URL in an ACTION_VIEW
        // intent, and startActivity throws ActivityNotFoundException if no app can handle it.
        holder.binding.tvConfirmation.setOnClickListener(v ->
                v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getViewBillUrl()))));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound.
        return items == null ? 0 : items.size();
    }
}
