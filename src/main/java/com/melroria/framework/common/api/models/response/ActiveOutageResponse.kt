/*
 * Response wrapper whose nested ScheduleList carries MessageData entries, and both levels default
 * to null when absent.
 */
package com.melroria.framework.common.api.models.response

import com.elrinex.texas.data.api.model.MessageData
import com.melroria.framework.common.models.BaseResponse

data class ActiveOutageResponse(val scheduleList: ScheduleList? = null) : BaseResponse() {

    /**
     * Declared in the body, so it is left out of equals, hashCode and copy, and it starts false.
     */
    var unknownOutage: Boolean = false

    data class ScheduleList(val messageData: List<MessageData>? = null)

}
