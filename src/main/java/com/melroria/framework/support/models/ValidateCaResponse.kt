/*
 * Declares the empty response type for validating a contract account.
 */
package com.melroria.framework.support.models

import com.melroria.framework.common.models.BaseResponse

class ValidateCaResponse : BaseResponse()
