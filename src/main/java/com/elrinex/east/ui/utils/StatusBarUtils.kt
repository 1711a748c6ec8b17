package com.elrinex.east.ui.utils

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import com.elrinex.east.ui.theme.BrandTheme

/**
 * Sets the window's status bar colour (the page background unless given); darkIcons picks dark
 * icons for light colours. Does nothing outside an Activity (previews).
 */
@Composable
fun setStatusBarColor(color: Color = BrandTheme.colors.background, darkIcons: Boolean = true) {
    val view = LocalView.current
    SideEffect {
        var context = view.context
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        val window = (context as? Activity)?.window ?: return@SideEffect
        window.statusBarColor = color.toArgb()
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = darkIcons
    }
}
