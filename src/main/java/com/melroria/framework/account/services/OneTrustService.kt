/*
 * Declares suspending marketing-preference operations: reading preferences as a map, fetching a
 * link string, updating preferences from a PreferenceList list, and recording a consent receipt
 * from three transaction-type strings.
 */
package com.melroria.framework.account.services

import com.melroria.framework.account.model.MarketingPrefResponse
import com.melroria.framework.account.model.PreferenceList
import com.melroria.framework.account.model.PrefsConsentReceiptResponse

interface OneTrustService {
    suspend fun fetchMarketingPrefs(): Map<String, Any>
    /**
     * This method and the two update methods below return nullable results, so callers must be
     * ready for null.
     */
    suspend fun fetchMagicLink(): String?
    suspend fun updateMarketingPrefs(preferenceList: List<PreferenceList>): MarketingPrefResponse?
    suspend fun updatePrefConsentReceipt(emailTransactionType: String, callTransactionType: String, affiliateTransactionType: String): PrefsConsentReceiptResponse?
}
