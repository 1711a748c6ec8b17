/*
 * Response that carries a success flag for a bank account update, extending BaseResponse.
 */
package com.melroria.framework.billing.api.models

import com.melroria.framework.common.models.BaseResponse

data class UpdateBankAccountResponse(
    val updateBankAccountSuccess: Boolean
) : BaseResponse()
