/*
 * Injectable account alert with code AD106, titled with the move-out string, passing 0 for the
 * other text resources, with two nullable option-annotated request dates.
 */
package com.melroria.framework.account.alerts

import com.zenvivik.orchid.api.options.annotations.Option
import com.melroria.framework.account.R
import com.melroria.framework.common.ui.accountalert.AccountAlert
import javax.inject.Inject

class PendingTosAlert @Inject constructor() : AccountAlert(
    "AD106",
    R.string.tos_move_out_title,
    primaryButtonText = 0,
    alertDescription = 0,
    secondaryButtonText = 0,
    tertiaryButtonText = 0
) {

    @Option
    var mviReqDate: String? = null

    @Option
    var mvoReqDate: String? = null

}
