/*
 * Draws one RecyclerView row per PaymentMethod from the list it was built with and forwards row
 * taps to the view model. Each bind picks a display name, shows or hides the default label, and
 * writes the masked last digits with the expiry. It also sets an icon for the type and attaches a
 * click listener that calls goToEditPayments with that row's method.
 */
package com.melroria.framework.billing.ui.paymentmethods.current

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.billing.R
import com.melroria.framework.billing.databinding.RowPaymentMethodItemBinding
import com.melroria.framework.billing.ui.paymentmethods.PaymentMethod
import com.melroria.framework.billing.ui.paymentmethods.PaymentType

/**
 * getItemCount and binding both read this list directly, and the adapter has no method to replace
 * it.
 */
class PaymentMethodAdapter(
    val paymentMethods: List<PaymentMethod>,
    val vm: CurrentPaymentMethodsViewModel
) : RecyclerView.Adapter<PaymentMethodAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: RowPaymentMethodItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowPaymentMethodItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val paymentMethod = paymentMethods[position]

        // The name falls back in three steps: the nickname if it is non-empty, else paymentName if
        // it is non-empty, else a generic label by type. For example, nickname "" and paymentName
        // null on a BANK row shows "My Bank Account".
        holder.binding.paymentName.text = paymentMethod.paymentNickName.run {
            if (this.isNullOrEmpty()) {
                if (paymentMethod.paymentName.isNullOrEmpty()) {
                    if (paymentMethod.paymentType == PaymentType.BANK) {
                        "My Bank Account"
                    } else {
                        "My Card"
                    }

                } else {
                    paymentMethod.paymentName
                }
            } else {
                paymentMethod.paymentNickName
            }
        }


        // Both branches set visibility because rows are recycled; setting only VISIBLE would leave
        // the label showing on later non-default rows.
        if (paymentMethod.isDefault) {
            holder.binding.tvDefaultLabel.visibility = View.VISIBLE
        } else {
            holder.binding.tvDefaultLabel.visibility = View.GONE
        }
        // Leading asterisks are stripped and one is added back, so lastDigits "****1234" shows as
        // "*1234", then two spaces and the expiration text.
        holder.binding.paymentAdditionalInfo.text = "*${paymentMethod.lastDigits.trimStart('*')}  ${paymentMethod.expirationDate}"

        when (paymentMethods[position].paymentType) {
            PaymentType.VISA -> {
                holder.binding.paymentImage.setImageResource(R.drawable.ic_visa_card)
            }
            PaymentType.AMEX -> {
                holder.binding.paymentImage.setImageResource(R.drawable.ic_amex_card)

            }
            PaymentType.MASTERCARD -> {
                holder.binding.paymentImage.setImageResource(R.drawable.ic_mastercard)

            }
            PaymentType.BANK -> {
                holder.binding.paymentImage.setImageResource(R.drawable.ic_bank)
            }
            PaymentType.DISCOVER -> {
                holder.binding.paymentImage.setImageResource(R.drawable.ic_discover_card)
            }
            // A null type leaves the image view as it is.
            null -> {}
        }
        // The listener captures the paymentMethod from this bind, so a recycled row reports the
        // method it was last bound to.
        holder.binding.rowItem.setOnClickListener {
            vm.goToEditPayments(paymentMethod)
        }
    }

    override fun getItemCount(): Int = paymentMethods.size
}
