/*
 * Numbers three steps 1 to 3 in internal, following declaration order.
 */
package com.elrinex.northeast.ui.utils

enum class NativeAddOnSteps(val internal: Int) {
    Provider(1),
    EnterInfo(2),
    Review(3)
}
