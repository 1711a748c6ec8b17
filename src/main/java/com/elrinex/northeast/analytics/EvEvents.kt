/*
 * Declares an analytics enum that has no constants, so no values.
 */
package com.elrinex.northeast.analytics

enum class EvEvents {
    ;

}
