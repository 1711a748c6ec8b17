/*
 * Lists the bundle statuses, each carrying its text as value.
 */
package com.melroria.framework.common.api.models

enum class VivintBundleStatus(val value: String){
    ACTIVE("ACTIVE"),
    CANCELLED("CANCELLED"),
    PENDING("PENDING"),
    EMPTY("")
}
