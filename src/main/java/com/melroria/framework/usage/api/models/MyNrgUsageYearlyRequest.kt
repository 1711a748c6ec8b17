/*
 * Request body for the yearly usage call; both fields may be null.
 */
package com.melroria.framework.usage.api.models

data class MyNrgUsageYearlyRequest(
    var year:String?,
    var northEastId:String?
)
