/*
 * Declares NumberUtils as an empty object with no members or state.
 */
package com.elrinex.east.ui.utils

object NumberUtils
