/*
 * The two app lifecycle states: background and foreground.
 */
package com.melroria.framework.yeti.lifecycle

enum class AppStates {
    BACKGROUND,
    FOREGROUND,
}
