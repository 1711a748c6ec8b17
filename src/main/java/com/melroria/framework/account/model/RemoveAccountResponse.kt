package com.melroria.framework.account.model

import com.melroria.framework.common.models.BaseResponse

/**
 * Answer of the remove-account call; the removal succeeded only when deleteAccountSuccess is true.
 */
class RemoveAccountResponse : BaseResponse() {
    var deleteAccountSuccess: Boolean? = null
}
