/*
 * Declares NumberUtils as a singleton object that has no members.
 */
package com.elrinex.northeast.ui.utils

object NumberUtils
