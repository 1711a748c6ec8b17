/*
 * Shows a list of AccountAlert items, each drawn in the regular alert layout with the plan layout
 * hidden. setAlerts() replaces the whole list and redraws every row. bind() reads each text from
 * the alert using the row's context and hides any view whose text is null or empty. A button click
 * walks the context's wrapper chain to find the hosting BaseActivity and passes it to the alert's
 * matching handler. If no BaseActivity is found, the click does nothing.
 */
package com.melroria.framework.account.ui.alerts

import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.account.databinding.AccountAlertItemBinding
import com.melroria.framework.common.ui.accountalert.AccountAlert
import com.melroria.framework.common.ui.base.BaseActivity
import javax.inject.Inject

/**
 * Rows of account alerts: title, description and up to three buttons, each hidden when empty.
 */
class AccountAlertsAdapter @Inject constructor() :
    RecyclerView.Adapter<AccountAlertsAdapter.AlertViewHolder>() {

    private var alerts: List<AccountAlert> = emptyList()

    fun setAlerts(alerts: List<AccountAlert>) {
        // The list is stored by reference, so changing the caller's list later also changes what
        // the rows read. With no diffing, every row is rebound.
        this.alerts = alerts
        notifyDataSetChanged()
    }

    class AlertViewHolder(val binding: AccountAlertItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(alert: AccountAlert) {
            val context = binding.root.context
            // Both visibilities are set on every bind, because holders are recycled and a reused
            // row must not keep an earlier state.
            binding.planAccountAlert.visibility = View.GONE
            binding.regularAccountAlert.visibility = View.VISIBLE
            binding.alertTitle.setTextOrHide(alert.getAlertTitle(context))
            binding.alertDescription.setTextOrHide(alert.getAlertDescription(context))
            binding.buttonOne.setTextOrHide(alert.getPrimaryButtonText(context))
            // Each bind replaces the previous listener, so a recycled row calls the handler of the
            // alert it currently shows.
            binding.buttonOne.setOnClickListener { context.findBaseActivity()?.let(alert::handlePrimaryButtonClick) }
            binding.buttonTwo.setTextOrHide(alert.getSecondaryButtonText(context))
            binding.buttonTwo.setOnClickListener { context.findBaseActivity()?.let(alert::handleSecondaryButtonClick) }
            binding.buttonThree.setTextOrHide(alert.getTertiaryButtonText(context))
            binding.buttonThree.setOnClickListener { context.findBaseActivity()?.let(alert::handleTertiaryButtonClick) }
        }

        private fun TextView.setTextOrHide(text: String?) {
            // Empty text only hides the view and keeps its old text. For example, "" gives GONE
            // with stale text, while "Pay" gives VISIBLE with the text Pay.
            visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            if (!text.isNullOrEmpty()) this.text = text
        }

        private fun Context.findBaseActivity(): BaseActivity? {
            var current: Context? = this
            // A view's context can be a wrapper around the activity, so this loop unwraps
            // baseContext until it finds a BaseActivity. It returns null once the context is no
            // longer a ContextWrapper, such as the base context under an activity of another type.
            while (current is ContextWrapper) {
                if (current is BaseActivity) return current
                current = current.baseContext
            }
            return null
        }
    }

    /**
     * attachToRoot is false because RecyclerView adds the view itself; the parent is used only for
     * layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder =
        AlertViewHolder(AccountAlertItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = alerts.size

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        // The position comes from RecyclerView and is always within 0 until getItemCount(), the
        // current list size.
        holder.bind(alerts[position])
    }
}
