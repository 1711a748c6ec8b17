package com.melroria.framework.billing.providers.texas.services.models

import com.melroria.framework.common.models.BaseResponse

/**
 * Base of the billing service responses; carries the error code that BillingLibraryUtil.mapErrorCode
 * turns into an exception.
 */
open class BillingServiceResponse : BaseResponse()
