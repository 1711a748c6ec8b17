/*
 * Declares building a request body string from an account record plus any number of extra
 * key-value pairs.
 */
package com.melroria.framework.usage.services.providers.texas

import com.melroria.framework.common.ui.account.ProfileAccountRecord

interface ReliantUsageApiRequestBuilder {
    fun getRequestString(record: ProfileAccountRecord, vararg extraPairs: Pair<String, Any>): String
}
