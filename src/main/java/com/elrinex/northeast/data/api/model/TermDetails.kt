/*
 * A term as amount and unit, both kept as nullable strings.
 */
package com.elrinex.northeast.data.api.model

data class TermDetails(
        val amount: String? = null,
        val unit:String? = null)
