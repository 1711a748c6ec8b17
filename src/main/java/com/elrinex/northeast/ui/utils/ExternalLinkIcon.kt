/*
 * Builds a TagIcon that draws the filled ExitToApp Material icon without a content description,
 * passing 12.sp for both size arguments.
 */
package com.elrinex.northeast.ui.utils

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material3.Icon
import androidx.compose.ui.unit.sp

class ExternalLinkIcon() : TagIcon(
    {
        Icon(imageVector = Icons.Filled.ExitToApp, contentDescription = null)
    },
    12.sp,
    12.sp
)
