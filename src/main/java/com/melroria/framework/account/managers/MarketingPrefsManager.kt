/*
 * Declares marketing preference operations: fetch, update, consent receipts and a magic link. All
 * four report their results asynchronously through a Completion callback.
 */
package com.melroria.framework.account.managers

import com.melroria.framework.account.model.MarketingPrefResponse
import com.melroria.framework.account.model.PreferenceList
import com.melroria.framework.account.model.PrefsConsentReceiptResponse
import com.melroria.framework.common.Completion

interface MarketingPrefsManager {

    fun fetchMarketingPrefs(completion: Completion<Map<String, Any>>)

    fun fetchMagicLink(completion: Completion<String>)

    fun updateMarketingPrefs(preferenceList: List<PreferenceList>, completion: Completion<MarketingPrefResponse>)

    /**
     * Takes one transaction-type string per consent channel: email, call and affiliate.
     */
    fun updatePrefConsentReceipt(emailTransactionType: String, callTransactionType: String, affiliateTransactionType: String, completion: Completion<PrefsConsentReceiptResponse>)
}
