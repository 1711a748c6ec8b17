/*
 * Provides a list row labelled with the payment locations string; tapping it opens a payment
 * locator web page through UIUtils.openChromeTab.
 */
package com.melroria.framework.account.features.paymentlocations

import com.melroria.framework.account.R
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem
import com.melroria.framework.common.ui.utils.UIUtils

class PaymentLocationsSupportRow : RowItem(
    "paymentlocations",
    R.string.payment_locations_row1
) {
    override fun handleClick(activity: BaseActivity) {
        UIUtils.openChromeTab(activity, "https://www.checkfreepay.com/en/payment-locator.html")
    }
}
