/*
 * Response that carries a success flag for a credit card update, extending BaseResponse.
 */
package com.melroria.framework.billing.api.models

import com.melroria.framework.common.models.BaseResponse

data class UpdateCreditCardResponse(
    val updateCCSuccess: Boolean
) : BaseResponse()
