/*
 * Temperature bounds and step sizes for the Celsius and Fahrenheit seekbar mappings.
 */
@file:JvmName("UtilsKt")

package com.elrinex.northeast.ui.screen.nest

const val MIN_C = 9f
const val MAX_C = 50f
const val ADJUSTMENT_C = .5f

const val MIN_F = 32f
const val MAX_F = 90f
const val ADJUSTMENT_F = 1f
