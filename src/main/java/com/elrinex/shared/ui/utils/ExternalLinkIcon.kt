/*
 * Supplies a ready-made TagIcon that draws the external-link drawable, so callers don't have to
 * build that image themselves.
 */
package com.elrinex.shared.ui.utils

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melroria.main.R

/**
 * The image is drawn at 16 dp and scaled to fill its height, while the 12 sp height and width are
 * separate values passed to TagIcon. Changing one set of sizes does not change the other.
 */
class ExternalLinkIcon: TagIcon(
    icon = {
        Image(
            painter = painterResource(id = R.drawable.ic_external_link),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            contentScale = ContentScale.FillHeight
        )
    },
    height = 12.sp,
    width = 12.sp
)
