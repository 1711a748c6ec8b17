/*
 * Pairs an integer percentage with a client token; no range is enforced here.
 */
package com.melroria.framework.yeti.model

data class YetiUpdateProgress(
    val percentage: Int,
    val clientToken: String
)
