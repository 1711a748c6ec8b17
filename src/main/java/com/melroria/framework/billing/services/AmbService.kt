/*
 * Declares a suspending call that submits an AMB sign-up request.
 */
package com.melroria.framework.billing.services

import com.melroria.framework.common.models.AmbDetails

interface AmbService {
    suspend fun signUpAmb(ambAmount: Double, ambDetails: AmbDetails?, retroFlag: Boolean)
}
