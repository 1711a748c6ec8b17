/*
 * A TagIcon built from an empty lambda and two zero sp sizes.
 */
package com.elrinex.shared.ui.utils

import androidx.compose.ui.unit.sp

internal class BlankIcon : TagIcon(
    {},
    0.sp,
    0.sp
)
