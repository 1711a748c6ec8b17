/*
 * Draws the icon for an HVAC mode on the Nest dashboard. The overload that takes the dashboard
 * state resolves a NestMode through NestUtils.getNestMode. For HEATCOOL it stacks the heat and
 * cool icons, 18 sp each, in a 28 dp box; any other mode gets one 28 sp icon. The glyph overloads
 * pass the whole-number size as sp to BrandIcon or BrandCustomIcon.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.northeast.ui.screen.nest.dashboard.NestThermostatDashboardUiState
import com.elrinex.northeast.ui.theme.BrandCustomIcon
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.FontAwesomeCustomIcon
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.utils.HvacMode
import com.elrinex.northeast.ui.utils.NestMode
import com.elrinex.northeast.ui.utils.NestUtils

@Composable
fun HvacModeIcon(nestMode: NestMode, fontSize: Int, secondNestMode: NestMode? = null, boxSize: Int? = null) {
	// A non-null secondNestMode also needs boxSize, because boxSize!! throws when it is null.
	when (secondNestMode) {
		null -> HvacModeIcon(nestMode.icon, nestMode.color, fontSize)
		// Two icons stacked in one box: the primary mode top-left, the second one bottom-right
		else -> Box(Modifier.size(boxSize!!.dp), contentAlignment = Alignment.TopStart) {
			BrandIcon(nestMode.icon, fontSize = fontSize.sp, color = nestMode.color)
			// Both glyphs use the same fontSize, so the box has to be larger than one glyph for
			// the two corners to stay apart.
			BrandIcon(secondNestMode.icon, Modifier.align(Alignment.BottomEnd), fontSize.sp, secondNestMode.color)
		}
	}
}

@Composable
fun HvacModeIcon(uiState: NestThermostatDashboardUiState) {
	val nestMode = NestUtils.getNestMode(uiState.hvacMode)
	// This branches on the mode NestUtils resolved, not on the raw uiState value, and only
	// HEATCOOL takes the two-icon layout.
	when (nestMode.hvacMode) {
		HvacMode.HEATCOOL -> HvacModeIcon(
			NestUtils.getNestMode(HvacMode.HEAT), 18,
			NestUtils.getNestMode(HvacMode.COOL), 28
		)
		else -> HvacModeIcon(nestMode, 28)
	}
}

@Composable
fun HvacModeIcon(icon: FontAwesomeIcon, color: Color, fontSize: Int) {
	BrandIcon(icon, Modifier, fontSize.sp, color)
}

@Composable
fun HvacModeIcon(icon: FontAwesomeCustomIcon, color: Color, fontSize: Int) {
	BrandCustomIcon(icon, Modifier, fontSize.sp, color)
}

/**
 * A drawable icon (such as the smart-mode one) keeps its own colours; it is drawn fontSize dp
 * square so it lines up with the glyph icons.
 */
@Composable
fun HvacModeIcon(@DrawableRes icon: Int, fontSize: Int) {
	Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(fontSize.dp))
}
