/*
 * Binds a list of PaymentHistory records to RecyclerView rows through
 * ViewPaymentHistoryRowItemBinding. Each row's cancel option is decided by comparing the payment's
 * scheduled date with a reference date supplied by the caller. That date is a final field, so what
 * counts as a future payment stays fixed for the adapter's life rather than following the clock
 * between binds.
 */
package com.melroria.framework.billing.ui.history.payment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melroria.framework.billing.databinding.ViewPaymentHistoryRowItemBinding;
import com.melroria.framework.billing.providers.texas.services.models.PaymentHistory;
import com.melroria.framework.billing.ui.CancelPaymentActivity;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DateHelper;

import java.time.LocalDate;
import java.util.List;

/**
 * One row a payment: date, amount, confirmation number and status. A payment still scheduled
 * after today offers a cancel link that opens CancelPaymentActivity with the payment as "item".
 */
public class PaymentHistoryAdapter extends RecyclerView.Adapter<PaymentHistoryAdapter.ViewHolder> {

    private final LocalDate now;
    private final List<PaymentHistory> items;

    public PaymentHistoryAdapter(LocalDate now, List<PaymentHistory> items) {
        this.now = now;
        this.items = items;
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
        return new ViewHolder(ViewPaymentHistoryRowItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PaymentHistory item = items.get(position);
        // Prefers the scheduled date and falls back to the submission date. A payment with no
        // scheduled date therefore shows when it was submitted.
        LocalDate date = item.getScheduledPaymentDate() != null ? item.getScheduledPaymentDate() : item.getPaymentSubmissionDate();
        holder.binding.tvDate.setText(DateHelper.toDisplayFormat(date));
        holder.binding.tvAmount.setText(DataHelper.toDollarsDisplayFormat(item.getPaymentAmount()));
        holder.binding.tvConfirmation.setText(item.getPaymentId());
        // A null status shows as an empty string instead of failing on name().
        holder.binding.tvStatus.setText(item.getStatus() != null ? item.getStatus().name() : "");
        // The date must be strictly after now. With now on day D, a SCHEDULED payment for day D+1
        // shows the link, while one for day D or one with no scheduled date does not.
        boolean cancellable = item.getStatus() == PaymentHistory.Status.SCHEDULED
                && item.getScheduledPaymentDate() != null && item.getScheduledPaymentDate().isAfter(now);
        holder.binding.btnCancel.setVisibility(cancellable ? View.VISIBLE : View.GONE);
        // The listener is replaced on every bind, even when the button is hidden, so a recycled
        // holder never opens the previous row's payment.
        holder.binding.btnCancel.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), CancelPaymentActivity.class);
            intent.putExtra("item", item);
            v.getContext().startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are created or bound.
        return items == null ? 0 : items.size();
    }
}
