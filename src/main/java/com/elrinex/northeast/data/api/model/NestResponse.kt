package com.elrinex.northeast.data.api.model

/**
 * Adds a nullable nestToken on top of BaseResponse, which NestThermostatDataResponse inherits.
 */
open class NestResponse: BaseResponse() {

    var nestToken: String? =null

}
