/*
 * Creates a TagIcon whose icon lambda draws nothing and whose two sp arguments are zero.
 */
package com.elrinex.northeast.ui.utils

import androidx.compose.ui.unit.sp

class BlankIcon : TagIcon(icon = {}, 0.sp, 0.sp)
