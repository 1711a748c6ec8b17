package com.melroria.framework.billing.exceptions

import com.melroria.framework.common.exceptions.ServiceException

/**
 * A billing call failed with an error code that has no exception of its own; the code is kept.
 */
class BillingUnknownException(errorCode: String?) : ServiceException(errorCode, errorCode)
