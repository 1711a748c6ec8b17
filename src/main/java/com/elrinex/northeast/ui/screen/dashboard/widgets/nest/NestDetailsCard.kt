/*
 * Renders the text column of a thermostat card: a title, a mode line with a leading icon, the
 * bolded temperature and a header line. NestDetailsCard resolves the mode description through
 * NestUtils.getNestMode and picks both the mode-line text and the icon by whether the mode is
 * HEATCOOL. It then stacks everything top to bottom. The preview passes several room definitions
 * to ConnectedNestThermostatCard inside BrandTheme.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.nest

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.nest.dashboard.widgets.HvacModeIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.theme.widgets.Header5
import com.elrinex.northeast.ui.theme.widgets.Header6
import com.elrinex.northeast.ui.utils.HvacAction
import com.elrinex.northeast.ui.utils.HvacMode
import com.elrinex.northeast.ui.utils.NestRoomDefinition
import com.elrinex.northeast.ui.utils.NestUtils
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.widgets.HSpacer
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * The RowScope receiver is what makes Modifier.weight available to the Column below, so this card
 * can only be placed inside a Row.
 */
@Composable
fun RowScope.NestDetailsCard(
    definition: NestRoomDefinition
) {
    val nestMode = NestUtils.getNestMode(definition.hvacMode)
    // A running system shows its action text and an idle one shows its mode name; for example,
    // COOL with COOLING uses modeAction, while COOL with INACTIVE uses modeName.
    val modeAction = if (definition.hvacAction != HvacAction.INACTIVE) {
        nestMode.modeAction
    } else {
        nestMode.modeName
    }

    // HEATCOOL gets the smart-mode drawable with no tint, while other modes use the resolved icon
    // and color; both variants end with a 4-unit spacer before the text.
    val icon: @Composable () -> Unit = if (definition.hvacMode == HvacMode.HEATCOOL) {
        @Composable {
            HvacModeIcon(
                icon = R.drawable.ic_smart_mode,
                fontSize = 14
            )

            HSpacer(4)
        }
    } else {

        @Composable {
            HvacModeIcon(
                icon = nestMode.icon,
                color = nestMode.color,
                fontSize = 14
            )
            HSpacer(4)
        }
    }

    // The weight of 0.6 is measured against the other weighted children of the enclosing Row.
    Column(
        modifier = Modifier
            .weight(0.6f),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        Header5(
            textResId = R.string.nest_thermostat_tc,
            modifier = Modifier
                .fillMaxWidth()
        )

        VSpacer(height = 4)

        val heatText = stringResource(id = R.string.heat_tc)
        val coolText = stringResource(id = R.string.cool_tc)

        // HEATCOOL shows both labels, each tagged with its own style, so modeAction and the single
        // mode color are not used in this case.
        if (definition.hvacMode == HvacMode.HEATCOOL) {
            Header6(
                text = "${heatText.asTag(Tags.HeatStyle)} ${coolText.asTag(Tags.CoolStyle)}",
                iconStart = icon
            )
        } else {
            Header6(
                text = modeAction,
                modifier = Modifier,
                style = TextStyle(color = nestMode.color),
                iconStart = icon
            )
        }

        VSpacer(height = 8)

        // Degrees and scale fill the two format arguments of degrees_bolded, for example 68 and
        // "F".
        Header4(
            text = stringResource(id = R.string.degrees_bolded, definition.degrees, definition.scale),
            style = TextStyle(fontWeight = FontWeight.W500)

        )

        VSpacer(height = 2)

        // The header line is drawn in neutral01 beneath the temperature.
        Header5(
            text = definition.header,
            style = TextStyle(
                color = BrandTheme.colors.neutral01
            )
        )
    }
}

@Preview
@Composable
fun NestDetailsCardPreview() {
    // COOL and HEAT each appear with an active and an INACTIVE action, so both branches of the
    // action-or-name choice render; HEATCOOL, ECO and OFF are also included.
    val definitions = listOf(
        NestRoomDefinition("Basement", HvacMode.COOL, HvacAction.COOLING, 68, "F", 67, ""),
        NestRoomDefinition("Basement", HvacMode.COOL, HvacAction.INACTIVE, 68, "F", 67, ""),
        NestRoomDefinition("Bedroom", HvacMode.HEAT, HvacAction.HEATING, 72, "F", 73, ""),
        NestRoomDefinition("Bedroom", HvacMode.HEAT, HvacAction.INACTIVE, 72, "F", 73, ""),
        NestRoomDefinition("Bedroom", HvacMode.HEATCOOL, HvacAction.INACTIVE, 72, "F", 73, ""),
        NestRoomDefinition("Bedroom", HvacMode.ECO, HvacAction.INACTIVE, 72, "F", 73, ""),
        NestRoomDefinition("Bedroom", HvacMode.OFF, HvacAction.INACTIVE, 72, "F", 73, "")
    )

    BrandTheme() {
        // The preview renders the whole list through ConnectedNestThermostatCard, with an empty
        // trailing lambda, rather than calling NestDetailsCard directly.
        ConnectedNestThermostatCard(definitions) {
        }
    }
}
