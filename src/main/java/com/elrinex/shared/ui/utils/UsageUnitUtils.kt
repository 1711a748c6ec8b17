/*
 * Renders a unit's label, or "--" when the unit is null.
 */
@file:JvmName("UsageUnitKt")

package com.elrinex.shared.ui.utils

fun UsageUnit?.toDisplay() = this?.toString().orPlaceholder()
