/*
 * Injectable alert coded "RenewalAlert" with the truly-free-night header and a lambda creating
 * RenewalFragment; init replaces its alert with one using the same code.
 */
package com.melroria.framework.account.alerts

import com.melroria.framework.account.R
import com.melroria.framework.common.ui.accountalert.AccountAlert
import com.melroria.framework.common.ui.accountalert.Alert
import javax.inject.Inject

class RenewalAlert @Inject constructor() : AccountAlert(
        "RenewalAlert",
        R.string.truly_free_night_message_header,
        { RenewalFragment() }
) {

    init{
        alert = Alert("RenewalAlert", "RenewalAlert", emptyMap<String, Any>(), false)
    }
}
