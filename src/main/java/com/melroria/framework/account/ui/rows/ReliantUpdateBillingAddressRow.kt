/*
 * Billing address row. It is shown only when the app's feature set includes EDIT_BILLING_ADDRESS.
 * Its subtitle is the record's billing address on one line, and a tap posts an
 * edit-billing-address request on the event bus. The action label is the fixed text Edit.
 */
package com.melroria.framework.account.ui.rows

import android.content.Context
import com.melroria.framework.account.R
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.events.OnRequestEditBillingAddressEvent
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem
import services.config.models.AppFeature

class ReliantUpdateBillingAddressRow : RowItem(type = "reliantUpdateBillingAddress", title = R.string.update_profile_billing_address_label) {
    override fun handleClick(activity: BaseActivity) {
        val event = OnRequestEditBillingAddressEvent(activity)
        activity.eventBus.post(event)
    }

    /**
     * Both arguments are ignored; visibility depends only on the feature set.
     */
    override fun isVisible(trellisContext: TrellisContext, record: ProfileAccountRecord?): Boolean {
        return CommonLibraryComponent.get().appFeatures().contains(AppFeature.EDIT_BILLING_ADDRESS)
    }

    override fun getSubtitle(context: Context, trellisContext: TrellisContext, record: ProfileAccountRecord?): String {
        val billingAddressRecord = record?.billingAddress
        var billingAddressString = ""
        // With no record, no billing address, or an empty city or state, the subtitle stays empty.
        if (billingAddressRecord != null && billingAddressRecord.city.isNotEmpty() && billingAddressRecord.state.isNotEmpty()) {
            when {
                // A PO box wins over a street address and carries no zip code. For example, box 42
                // in Springfield, TX gives PO Box 42 Springfield, TX.
                billingAddressRecord.poBox.isNotEmpty() -> {
                    billingAddressString = "PO Box ${billingAddressRecord.poBox} ${billingAddressRecord.city}, ${billingAddressRecord.state}"
                }
                // Street number, street name and zip must all be non-empty, or the subtitle stays
                // empty. The apartment is added only when present, giving for example 12 Oak St
                // Apt 3, Springfield, TX 75001.
                billingAddressRecord.streetNumber.isNotEmpty() && billingAddressRecord.streetName.isNotEmpty() && billingAddressRecord.zipCode.isNotEmpty() -> {
                    billingAddressString = "${billingAddressRecord.streetNumber} ${billingAddressRecord.streetName}${if (!billingAddressRecord.apartmentNumber.isNullOrEmpty()) " " + billingAddressRecord.apartmentNumber else ""}, ${billingAddressRecord.city}, ${billingAddressRecord.state} ${billingAddressRecord.zipCode}"
                }
            }
        }

        return billingAddressString
    }

    override fun getRowAction(context: Context?, record: ProfileAccountRecord?): String {
        return "Edit"
    }
}
