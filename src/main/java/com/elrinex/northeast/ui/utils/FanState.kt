/*
 * Fan settings as four bare constants that carry no data.
 */
package com.elrinex.northeast.ui.utils

enum class FanState {
    AUTO,
    ON,
    OFF,
    DEFAULT
}
