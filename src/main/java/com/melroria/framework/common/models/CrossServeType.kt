/*
 * Lists two cross-serve kinds, each built from a journey type string.
 */
package com.melroria.framework.common.models

enum class CrossServeType(journeyType: String) {
    RENEWAL_TYPE(journeyType = "RENEWAL"),
    TOS_TYPE(journeyType = "TOS")
}
