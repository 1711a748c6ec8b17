/*
 * Response model that adds a nullable token to BaseResponse.
 */
package com.melroria.framework.common.ui.rewards

import com.melroria.framework.common.models.BaseResponse

data class NextBeeTokenResponse(
    val token: String?,
) : BaseResponse()
