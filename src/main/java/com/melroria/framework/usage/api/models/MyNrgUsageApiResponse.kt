/*
 * Mutable response model for the yearly usage call, adding monthly entries, a total and
 * availability flags to BaseResponse.
 */
package com.melroria.framework.usage.api.models

import com.melroria.framework.common.models.BaseResponse

class MyNrgUsageApiResponse: BaseResponse() {
    var monthlyDataList: MutableList<UsageApiDataModel>? = null
    var year: String? = null
    var prevDataAvailable: Boolean? = null
    var nextDataAvailable: Boolean? = null
    var totalUsage: String? = null
    var dataAvailable: Boolean? = null
}
