/*
 * Wraps a list of Data entries, which may be empty.
 */
package com.melroria.framework.promos.models

data class PromosResponse(
    val data: List<Data>
)
