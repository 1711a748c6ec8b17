/*
 * Names the fan settings a screen can hold, with DEFAULT as a fourth value beside AUTO, ON and
 * OFF.
 */
package com.elrinex.shared.ui.utils

enum class FanState { AUTO, ON, OFF, DEFAULT }
