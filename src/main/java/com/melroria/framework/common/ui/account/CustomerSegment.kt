package com.melroria.framework.common.ui.account

import kotlin.jvm.JvmStatic

/**
 * Indicate the customer segment of the user's account
 */
enum class CustomerSegment {
    RS,
    SB,
    BS,
    MF,
    /** Fallback when the segment name is not recognized */
    UNKNOWN;

    /**
     * UNKNOWN counts as residential.
     */
    val isResidential: Boolean
        get() = this == RS || this == MF || this == UNKNOWN

    companion object {
        @JvmStatic
        operator fun get(name: String): CustomerSegment = runCatching {
            valueOf(name)
        }.getOrDefault(UNKNOWN)
    }
}
