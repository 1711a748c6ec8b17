package com.elrinex.east.ui.theme.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.melroria.main.R

/**
 * A 16 dp plus sign for a button's icon slots.
 */
@Composable
fun BrandPlusIcon() = Image(
    painter = painterResource(R.drawable.ic_circle_plus_image),
    contentDescription = null,
    modifier = Modifier.size(16.dp)
)
