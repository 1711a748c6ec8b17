/*
 * Declares three service kinds: two TOS variants and RENEW.
 */
package com.melroria.framework.common.helpers

enum class ServiceType {
    TOS_RESIDENTIAL,
    TOS_BUSINESS,
    RENEW
}
