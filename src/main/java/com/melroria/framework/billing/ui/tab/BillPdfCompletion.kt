package com.melroria.framework.billing.ui.tab

import android.content.Intent
import android.net.Uri
import com.melroria.framework.billing.providers.texas.services.models.BillHistory
import com.melroria.framework.common.Completion
import com.melroria.framework.common.ui.base.BaseFragment

/**
 * Opens the latest bill's document in a viewer once it is found; a failure leaves the screen as is.
 */
class BillPdfCompletion(private val fragment: BaseFragment) : Completion<BillHistory> {
    override fun onSuccess(completed: BillHistory) {
        val context = fragment.context ?: return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(completed.viewBillUrl)))
    }

    override fun onFailure(errorCode: String?) {
    }
}
