/*
 * Declares the account preference properties an implementation must store, with default methods
 * built on them for token presence and for the renewal dismissal date, which is kept as
 * "yyyy-MM-dd" text.
 */
package com.melroria.framework.account

import com.melroria.framework.common.helpers.DateHelper
import java.time.LocalDate

interface ReliantAccountSharedPreferences {

    var securityToken: String?
    var scwTileNewClicked: Boolean
    var referralTileNewClicked: Boolean
    var referralRewardsNewClicked: Boolean

    var renewalDismissClickedDateString: String?

    var displayFeedbackOnOcsChange: Boolean

    fun resetSecurity() {
        // clear out the cached token
        this.securityToken = null
    }

    /**
     * An empty or whitespace-only token counts as unregistered, not only null.
     */
    fun isSecurityRegistered(): Boolean {
        return this.securityToken.isNullOrBlank().not()
    }

    /**
     * Writes with the same pattern that getRenewalClickedDate parses, so the round trip keeps the
     * date.
     */
    fun setRenewalClickDate(date: LocalDate){
        renewalDismissClickedDateString = DateHelper.formattedDateToString(date, "yyyy-MM-dd")
    }

    fun getRenewalClickedDate(): LocalDate? {
        // A missing or blank string returns null without calling the parser.
        return if(renewalDismissClickedDateString.isNullOrBlank()){
            null
        }else{
            DateHelper.formattedStringToLocalDate(renewalDismissClickedDateString, "yyyy-MM-dd")
        }

    }

}
