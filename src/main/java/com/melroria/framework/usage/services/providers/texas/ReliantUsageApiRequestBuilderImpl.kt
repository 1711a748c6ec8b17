/*
 * Builds a JSON object from four identifiers on the account record, then appends any extra pairs,
 * and returns it as a string. Callers get a string even when building fails.
 */
package com.melroria.framework.usage.services.providers.texas

import com.zenvivik.common.util.EdenUtils
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import javax.inject.Inject
import org.json.JSONObject

class ReliantUsageApiRequestBuilderImpl @Inject constructor() : ReliantUsageApiRequestBuilder {
    override fun getRequestString(record: ProfileAccountRecord, vararg extraPairs: Pair<String, Any>): String {
        val jsonParam = JSONObject()
        try {
            jsonParam.put("contractAccNumber", record.contractAccountId)
            jsonParam.put("contractId", record.contractId)
            jsonParam.put("bpNumber", record.bpId)
            jsonParam.put("esiid", record.esId)
            if (!EdenUtils.isEmpty(extraPairs)) {
                for (pair in extraPairs) {
                    // Extra pairs are put after the fixed keys, so a pair named contractId
                    // replaces the record's value.
                    jsonParam.put(pair.first, pair.second)
                }
            }
        } catch (e: Exception) {
            // The exception is only logged, so the returned string holds whatever keys were put
            // before the failure.
            AppLogger.trackException(e)
        }
        return jsonParam.toString()
    }
}
