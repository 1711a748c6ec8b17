/*
 * The security token is delivered through the supplied Completion callback rather than returned.
 */
package com.melroria.framework.account.managers

import com.melroria.framework.account.models.security.SecurityTokenResponse
import com.melroria.framework.common.Completion

interface SecurityManager {
    fun getSecurityAuthToken(completion: Completion<SecurityTokenResponse>)
}
