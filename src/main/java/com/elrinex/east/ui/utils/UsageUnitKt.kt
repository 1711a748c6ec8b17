/*
 * Shows a unit's label, or "--" when the unit is null.
 */
@file:JvmName("UsageUnitKt")

package com.elrinex.east.ui.utils

fun UsageUnit?.toDisplay(): String = (this?.toString()).orPlaceholder()
