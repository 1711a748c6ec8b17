/*
 * Response that tells whether a pay account was deleted, extending BaseResponse.
 */
package com.melroria.framework.billing.api.models

import com.melroria.framework.common.models.BaseResponse

data class RemovePaymentMethodResponse(
    val deletePayAccountStatus: Boolean): BaseResponse()
