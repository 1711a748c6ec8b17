package com.melroria.framework.billing.ui.tab

import com.melroria.framework.billing.providers.texas.services.models.BillHistory
import com.melroria.framework.common.Completion
import com.melroria.framework.common.helpers.FileUtil
import com.melroria.framework.common.ui.base.BaseFragment

/**
 * Opens the latest bill's document in the app's PDF viewer (as the bill tile's "view bill" does)
 * once it is found; a failure leaves the screen as is.
 */
class BillPdfCompletion(private val fragment: BaseFragment) : Completion<BillHistory> {
    override fun onSuccess(completed: BillHistory) {
        FileUtil.instance.showPdfInPopup(fragment, "Bill", completed.viewBillUrl)
    }

    override fun onFailure(errorCode: String?) {
    }
}
