/*
 * Daily usage model holding string-keyed hourly values atop the shared base response.
 */
package com.melroria.framework.usage.api.models

data class ReliantDailyUsageApiResponse(
    var dayOfMessage: String?,
    var dayAndYear:String?,
    var hourlyData: MutableMap<String,String>?,
    var month: Int?): ReliantBaseUsageApiResponse()
