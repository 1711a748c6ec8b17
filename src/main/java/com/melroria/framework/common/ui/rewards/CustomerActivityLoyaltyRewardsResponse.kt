/*
 * Response model that adds a nullable sample code to BaseResponse.
 */
package com.melroria.framework.common.ui.rewards

import com.melroria.framework.common.models.BaseResponse

data class CustomerActivityLoyaltyRewardsResponse(
    var sampleCode: String?,
) : BaseResponse()
