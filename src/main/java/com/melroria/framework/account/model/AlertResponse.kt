/*
 * Response model carrying an optional list of Alert items and two optional string fields,
 * extending BaseResponse.
 */
package com.melroria.framework.account.model

import com.melroria.framework.common.models.BaseResponse
import com.melroria.framework.common.ui.accountalert.Alert

data class AlertResponse(val alertsList: List<Alert>? = null,
                         val evplan: String? = null,
                         val isSolarTouPlan: String? = null) : BaseResponse()
