/*
 * Returns a composable lambda that shows the title on one line, ending any overflow with an
 * ellipsis.
 */
package com.melroria.framework.common.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun createScreenTitle(title: String): @Composable () -> Unit = {
    Text(
        text = title,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}
