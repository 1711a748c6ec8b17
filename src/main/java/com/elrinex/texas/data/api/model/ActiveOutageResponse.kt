/*
 * Outage response with optional nested schedule message data.
 */
package com.elrinex.texas.data.api.model

data class ActiveOutageResponse(
    val scheduleList: ScheduleList? = null,

    ) : BaseResponse() {

    /**
     * This is a body property, so it is left out of equals, hashCode and copy.
     */
    var unknownOutage: Boolean = false

    data class ScheduleList(
        val messageData: List<MessageData>? = null
    )
}
