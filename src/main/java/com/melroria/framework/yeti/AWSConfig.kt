/*
 * Immutable holder for the AWS IoT and Yeti API connection settings.
 */
package com.melroria.framework.yeti

data class AWSConfig(
    val hostname: String,
    val endpoint: String,
    val accessKey: String,
    val secretKey: String,
    val localYetiUrl: String,
    val env: String
)
