/*
 * Supplies TagIcon with an empty content lambda and two zero sizes.
 */
package com.elrinex.east.ui.utils

import androidx.compose.ui.unit.sp

class BlankIcon : TagIcon({}, 0.sp, 0.sp)
