package com.melroria.framework.account.models.security

import com.melroria.framework.common.models.BaseResponse

/**
 * Token that opens the home-security app for this customer; errorCode/errorMessage say why none
 * was issued.
 */
class SecurityTokenResponse : BaseResponse() {
    var token: String? = null
}
