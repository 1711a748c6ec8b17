package com.melroria.framework.account.model

import com.melroria.framework.common.models.BaseResponse

/**
 * Result of saving the alert preferences. isSuccess holds the service's update status as text
 * ("true"/"false", or null when it sent none); Java reads the outcome through isSuccess().
 */
class UpdatePrefsResponse : BaseResponse() {
    @get:JvmName("getUpdateStatus")
    @set:JvmName("setUpdateStatus")
    var isSuccess: String? = null

    fun isSuccess(): Boolean = isSuccess.toBoolean()
}
