/*
 * Holds a nullable response body string, open so subclasses can extend it.
 */
package com.elrinex.northeast.data.api.model

open class NestUpdateResponse {
    var body:String? = null
}
