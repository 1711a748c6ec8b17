package com.melroria.framework.usage.api.models

import com.melroria.framework.common.models.BaseResponse

/**
 * Fields every usage response carries: the day it describes and whether data exists for it and
 * for the periods before and after it.
 */
open class ReliantBaseUsageApiResponse : BaseResponse() {
    var actualDay: String? = null
    var dataAvailable: Boolean? = null
    var prevDataAvailable: Boolean? = null
    var nextDataAvailable: Boolean? = null
}
