/*
 * Holds fixed request metadata values wrapped in Apollo's Optional.Present, so they are always
 * sent, plus a request id made fresh on each read.
 */
package com.elrinex.texas.data.api.request

import com.apollographql.apollo3.api.Optional
import java.util.UUID

object Metadata {

    val applicationName: Optional.Present<String> = Optional.Present("DE-OAM")

    val brandName: Optional.Present<String> = Optional.Present("DE")

    val companyCode: Optional.Present<String> = Optional.Present("0315")

    // A new random id on every read
    @get:JvmName("getUUID")
    val uuid: Optional.Present<String>
        get() = Optional.Present(UUID.randomUUID().toString())
}
