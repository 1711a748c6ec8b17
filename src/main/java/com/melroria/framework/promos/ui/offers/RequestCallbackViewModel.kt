/*
 * View model that receives the user session by injection and exposes a callback submission taking
 * a completion for a base response.
 */
package com.melroria.framework.promos.ui.offers

import androidx.lifecycle.ViewModel
import com.melroria.framework.common.Completion
import com.melroria.framework.common.models.BaseResponse
import com.melroria.framework.common.models.UserSession
import javax.inject.Inject

class RequestCallbackViewModel
@Inject constructor(private val userSession: UserSession) : ViewModel() {

    fun submitCallback(onCompletion: Completion<BaseResponse>) {
    }
}
