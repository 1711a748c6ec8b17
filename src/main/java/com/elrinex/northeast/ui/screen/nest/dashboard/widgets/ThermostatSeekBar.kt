/*
 * Draws an interactive thermostat dial and reports setpoint changes through a callback. The dial
 * is a 270° ring on a Canvas, with a dot for the current temperature, a knob for each setpoint, a
 * label or numbers in the middle, and minus/plus buttons below. Touch and button presses write raw
 * angles into Compose state. LaunchedEffects turn those raw angles into clamped "applied" angles
 * from 0 to 270, then into knob positions. A final effect passes the applied angles to
 * onTemperatureChange. Single-setpoint modes use one chain of state, and heat-cool mode uses two
 * chains that limit each other.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

import android.view.MotionEvent
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.BottomCenter
import androidx.compose.ui.Alignment.Companion.Center
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.northeast.ui.screen.nest.dashboard.NestThermostatDashboardUiState
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.BrandText
import com.elrinex.northeast.ui.theme.widgets.Header6
import com.elrinex.northeast.ui.utils.NestUtils
import com.elrinex.northeast.ui.widgets.HSpacer
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Needs the opt-in because pointerInteropFilter is an experimental Compose UI API. The callback
 * gets applied dial angles from 0 to 270, not converted temperatures: the heat argument in heat
 * mode, the cool argument in other single modes, and both in heat-cool mode.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ThermostatSeekBar(
    modifier: Modifier = Modifier,
    uiState: NestThermostatDashboardUiState,
    isDarkMode:Boolean = true,
    onTemperatureChange: (heat: Float?, cool: Float?) -> Unit,
) {
    // nestMode supplies the progress colour, an optional faded colour for the light-mode fill and
    // the label shown above the number.
    val nestMode = NestUtils.getNestMode(forHvacMode = uiState.hvacMode)

    val ambientTemperature = uiState.ambientTemperature
    val targetTemperature = uiState.targetTemperature
    // In eco mode the heat-cool knobs and numbers start from the eco bounds instead of the normal
    // targets.
    val targetLow = if (!uiState.isEcoMode) uiState.targetLow else uiState.ecoLow
    val targetHigh = if (!uiState.isEcoMode) uiState.targetHigh else uiState.ecoHigh

    val neutral00 = BrandTheme.colors.neutral00
    val neutral05 = BrandTheme.colors.neutral05

    val progressColor = nestMode.color
    // In eco mode the current-temperature dot is neutral rather than the mode colour.
    val currentTempColor = if (uiState.isEcoMode) BrandTheme.colors.neutral02 else progressColor
    val progressColorFaded = nestMode.fadedColor ?: Color.Transparent

    // getSeekProgress results are used as degrees past the dial's 135° start. Every arc and dot
    // below adds 135 to them.
    val progressAngle = uiState.getSeekProgress(ambientTemperature)
    val targetAngle = uiState.getSeekProgress(targetTemperature)
    val heatDeselectedColor = BrandTheme.colors.googleNestHeatDeselected
    val coolDeselectedColor = BrandTheme.colors.googleNestCoolDeselected
    val heatDefaultColor = BrandTheme.colors.googleNestHeatDefault
    val coolDefaultColor = BrandTheme.colors.googleNestCoolDefault

    // In heat-cool mode this chooses which setpoint touch and buttons act on: true means heat and
    // false means cool. It only matters while heatCoolSelect is true.
    val heatSelect = remember {
        mutableStateOf(false)
    }

    // True once the user taps one of the two numbers in heat-cool mode. A touch-down off the ring
    // clears it. Touches and buttons do nothing to the setpoints while it is false.
    val heatCoolSelect = remember {
        mutableStateOf(false)
    }

    // With a setpoint selected, the other setpoint switches to its deselected colour. With nothing
    // selected, both use their default colours.
    val heatProgressColor = if (heatCoolSelect.value) {
        if (heatSelect.value) heatDefaultColor else heatDeselectedColor
    } else {
        heatDefaultColor
    }

    val coolProgressColor = if (heatCoolSelect.value) {
        if (heatSelect.value) coolDeselectedColor else coolDefaultColor
    } else {
        coolDefaultColor
    }

    // remember is keyed on the targets, so these follow new targets reported by uiState. In
    // between, touch and the +/- buttons move them.
    val appliedAngle = remember(targetAngle) { mutableStateOf(targetAngle) }
    val heatAppliedAngle = remember(targetLow) { mutableStateOf(uiState.getSeekProgress(targetLow) - 45) }
    val coolAppliedAngle = remember(targetHigh) { mutableStateOf(uiState.getSeekProgress(targetHigh) - 45) }

    // Previous dial position for each setpoint, used by calculateAngle to tell a drag past the
    // start from one past the end. It starts at the stored target, so the first pass keeps that
    // position.
    val last = remember { mutableStateOf(targetAngle) }
    // Heat-cool counterparts of last, one for each knob, each starting at that setpoint's own
    // progress.
    val heatLast = remember { mutableStateOf(uiState.getSeekProgress(targetLow)) }
    val coolLast = remember { mutableStateOf(uiState.getSeekProgress(targetHigh)) }

    // Works only as a LaunchedEffect key. Flipping it on each button press restarts the reporting
    // effect even when the value has not changed.
    val buttonClicked = remember { mutableStateOf(false) }


    // width, height, center and radius stay at zero until onGloballyPositioned runs after the
    // first layout. Drawing and hit tests read them from then on.
    val width = remember {
        mutableStateOf(0)
    }

    val height = remember {
        mutableStateOf(0)
    }

    val center = remember {
        mutableStateOf(Offset.Zero)
    }

    // True while a drag that began on the ring is in progress. MOVE events are ignored unless it
    // is set.
    val down = remember {
        mutableStateOf(false)
    }

    val radius = remember {
        mutableStateOf(0f)
    }

    // Factor that turns degrees into radians for cos and sin.
    val radians = PI / 180

    // Canvas angles run clockwise from +x because y points down. So 135° is lower-left, the 270°
    // sweep ends at 45° lower-right, and the gap sits at the bottom.
    val startAngle = 135f
    // Raw touch angle in the frame of angle(). It starts 45 lower than targetAngle because
    // calculateAngle adds 45, so the first effect run restores targetAngle.
    val angle = remember {
        mutableStateOf(targetAngle - 45)
    }

    val heatAngle = remember {
        mutableStateOf(uiState.getSeekProgress(targetLow) - 45)
    }

    val coolAngle = remember {
        mutableStateOf(uiState.getSeekProgress(targetHigh) - 45)
    }

    // Knob positions are stored relative to center; drawTarget adds center back. Radius is still 0
    // here, so they start at the origin until the radius-keyed effects recompute them.
    val targetIndicatorPosition = remember {
        mutableStateOf(
            Offset(
                radius.value * cos(startAngle * radians).toFloat(),
                radius.value * sin(startAngle * radians).toFloat()
            )
        )
    }

    val heatTargetIndicatorPosition = remember {
        mutableStateOf(
            Offset(
                radius.value * cos(startAngle * radians).toFloat(),
                radius.value * sin(startAngle * radians).toFloat()
            )
        )
    }

    val coolTargetIndicatorPosition = remember {
        mutableStateOf(
            Offset(
                radius.value * cos(startAngle * radians).toFloat(),
                radius.value * sin(startAngle * radians).toFloat()
            )
        )
    }

    if (!uiState.isHeatCoolMode) {
        // Raw angle from touch, then clamped appliedAngle, then knob position and report. This
        // effect re-runs on every new touch angle.
        LaunchedEffect(angle.value) {
            calculateAngle(
                angle = angle.value,
                last = last,
                appliedAngle = appliedAngle
            )
        }

        // Keyed on radius as well, so the knob moves onto the ring once the first layout sets a
        // non-zero radius.
        LaunchedEffect(appliedAngle.value, radius.value) {
            targetIndicatorPosition.value = Offset(
                radius.value * cos((appliedAngle.value + 135) * radians).toFloat(),
                radius.value * sin((appliedAngle.value + 135) * radians).toFloat()
            )
        }

        // Runs on first composition, on every change of down (press and release) and on every
        // button press. In single mode it therefore also reports at touch-down.
        LaunchedEffect(down.value, buttonClicked.value) {
            if (uiState.isHeatMode) {
                onTemperatureChange(appliedAngle.value, null)
            } else {
                onTemperatureChange(null, appliedAngle.value)
            }
        }
    } else {
        // Heat is clamped so that it never passes the cool knob's applied angle.
        LaunchedEffect(heatAngle.value) {
            calculateAngle(
                angle = heatAngle.value,
                last = heatLast,
                appliedAngle = heatAppliedAngle,
                oppositeAngle = coolAppliedAngle,
                isCool = false
            )
        }

        LaunchedEffect(heatAppliedAngle.value, radius.value) {
            heatTargetIndicatorPosition.value = Offset(
                radius.value * cos((heatAppliedAngle.value + 135) * radians).toFloat(),
                radius.value * sin((heatAppliedAngle.value + 135) * radians).toFloat()
            )
        }


        // Cool is clamped so that it never drops below the heat knob's applied angle.
        LaunchedEffect(coolAngle.value) {
            calculateAngle(
                angle = coolAngle.value,
                last = coolLast,
                appliedAngle = coolAppliedAngle,
                oppositeAngle = heatAppliedAngle,
                isCool = true
            )
        }

        LaunchedEffect(coolAppliedAngle.value, radius.value) {
            coolTargetIndicatorPosition.value = Offset(
                radius.value * cos((coolAppliedAngle.value + 135) * radians).toFloat(),
                radius.value * sin((coolAppliedAngle.value + 135) * radians).toFloat()
            )
        }

        // Heat-cool mode reports only when no finger is down, meaning on release, after a button
        // press, or at first composition. Reports always carry both values.
        LaunchedEffect(down.value, buttonClicked.value) {
            if (!down.value) {
                onTemperatureChange(heatAppliedAngle.value, coolAppliedAngle.value)
            }
        }
    }

    Box(modifier = modifier.fillMaxWidth()) {
        Canvas(
            modifier = modifier
                .onGloballyPositioned {
                    width.value = it.size.width
                    height.value = it.size.height
                    center.value = Offset(width.value / 2f, height.value / 2f)

                    // Half of the 8px stroke width used for the arcs.
                    val lineWidth = 8f / 2f

                    val rad = min(width.value.toFloat(), height.value.toFloat()) / 2f

                    // Keeps the ring inside the canvas, leaving margin for the knob. Example:
                    // 400×300 gives rad 150 and radius 150 − 25 − 4 = 121.
                    radius.value = rad - 25f - lineWidth
                }
                .pointerInteropFilter {
                    val viewPos = Offset(it.x, it.y)

                    // Returning true for handled actions lets this filter keep receiving the rest
                    // of the gesture.
                    when (it.action) {
                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                            down.value = false
                        }
                        MotionEvent.ACTION_DOWN -> {
                            val dist = distance(viewPos, center.value).toFloat()

                            // Angle of the vector from the touch toward the center. A touch
                            // straight below center gives −90 and one straight left gives 0.
                            val ang = angle(center.value, viewPos)

                            // Touch counts only on the ring, outside the bottom gap of the dial
                            val inThickness = dist >= radius.value - 22.5f && dist <= radius.value + 22.5f

                            // The ring band is radius ± 22.5px. The excluded −120..−60 band lies
                            // within the bottom gap, which spans 45° to 135° in canvas angles.
                            // Example: a touch straight below center (−90) is rejected.
                            if (inThickness && ang !in -120f..-60f) {
                                if (uiState.isHeatCoolMode) {
                                    // In heat-cool mode a touch on the ring starts a drag only
                                    // after a number has been tapped to pick a setpoint.
                                    if (heatCoolSelect.value) {
                                        down.value = true
                                        if (heatSelect.value) {
                                            heatAngle.value = ang
                                        } else {
                                            coolAngle.value = ang
                                        }
                                    }
                                } else {
                                    down.value = true
                                    angle.value = ang
                                }
                            } else {
                                // A press off the ring, or in the gap, ends any drag and clears
                                // the heat-cool selection, so both knobs return to default
                                // colours.
                                down.value = false
                                heatCoolSelect.value = false
                            }
                        }
                        // MOVE does not re-check the ring band or the gap. calculateAngle clamps
                        // whatever angle arrives.
                        MotionEvent.ACTION_MOVE -> {
                            if (uiState.isHeatCoolMode) {
                                if (heatCoolSelect.value && down.value) {
                                    if (heatSelect.value) {
                                        heatAngle.value = angle(center.value, viewPos)
                                    } else {
                                        coolAngle.value = angle(center.value, viewPos)
                                    }
                                }
                            } else {
                                if (down.value) {
                                    angle.value = angle(center.value, viewPos)
                                }
                            }
                        }
                        else -> return@pointerInteropFilter false
                    }
                    return@pointerInteropFilter true
                }
        ) {

//            Circle fill

            if (!isDarkMode) {
                // Light mode only: a radial fade from the mode's faded colour at the center to
                // transparent at the ring.
                drawCircle(
                    brush = Brush.radialGradient(
                        colors = listOf(progressColorFaded, Color.Transparent),
                        radius = radius.value
                    )
                )
            }


            // Full 270° grey track that the progress arcs are drawn over.
            drawArc(
                color = neutral05,
                startAngle = 135f,
                sweepAngle = 270f,
                useCenter = false,
                topLeft = center.value - Offset(radius.value, radius.value),
                size = Size(radius.value * 2, radius.value * 2),
                style = Stroke(width = 8f, cap = StrokeCap.Round)
            )

            // Single-mode arc from the current temperature to the setpoint. Example: ambient 100
            // and target 60 give start 235 and sweep −40, a negative sweep for a setpoint below
            // ambient.
            if (!uiState.isOffMode && !uiState.isHeatCoolMode && !uiState.isEcoMode) {
                drawArc(
                    color = progressColor,
                    startAngle = 135f + progressAngle,
                    sweepAngle = appliedAngle.value - progressAngle,
                    useCenter = false,
                    topLeft = center.value - Offset(radius.value, radius.value),
                    size = Size(radius.value * 2, radius.value * 2),
                    style = Stroke(width = 8f, cap = StrokeCap.Round)
                )

                currentTemperaturePointer(this, currentTempColor = currentTempColor, startTempValue = progressAngle, center = center.value, radius = radius.value)

                drawTarget(
                    this,
                    progressColor = progressColor,
                    targetIndicatorPosition = targetIndicatorPosition.value,
                    backgroundColor = neutral00,
                    center = center.value
                )
            } else {
                if (uiState.isHeatCoolMode) {

                    // The heat arc runs from the dial start up to the heat knob.
                    hcProgressArc(this, color = heatProgressColor, appliedAngle = heatAppliedAngle, center = center.value, radius = radius.value, true)

                    // The cool arc runs from the dial end back to the cool knob.
                    hcProgressArc(
                        this,
                        color = coolProgressColor,
                        appliedAngle = coolAppliedAngle,
                        center = center.value,
                        radius = radius.value,
                        isHeat = false
                    )

                    // The dot is drawn after the arcs so that it stays visible on top of them.
                    currentTemperaturePointer(
                        this,
                        currentTempColor = currentTempColor,
                        startTempValue = progressAngle,
                        center = center.value,
                        radius = radius.value
                    )

                    drawTarget(
                        this,
                        progressColor = heatProgressColor,
                        targetIndicatorPosition = heatTargetIndicatorPosition.value,
                        backgroundColor = neutral00,
                        center = center.value
                    )

                    drawTarget(
                        this,
                        progressColor = coolProgressColor,
                        targetIndicatorPosition = coolTargetIndicatorPosition.value,
                        backgroundColor = neutral00,
                        center = center.value
                    )
                } else {
                    // Off and eco modes show only the track and the current-temperature dot, with
                    // no knob.
                    currentTemperaturePointer(this, currentTempColor = currentTempColor, startTempValue = progressAngle, center = center.value, radius = radius.value)
                }
            }
        }

        Column(
            modifier = Modifier.align(Center),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = CenterHorizontally
        ) {
            // Single modes show the mode label and the applied setpoint. Off mode shows only the
            // number. Heat-cool and eco show two numbers.
            if (!uiState.isHeatCoolMode && !uiState.isEcoMode && !uiState.isOffMode) {
                Header6(
                    nestMode.modeAction.toString(),
                    style = TextStyle(
                        textAlign = TextAlign.Center,
                        color = progressColor
                    )
                )

                BrandText(
                    text = uiState.getNestFormattedProgress(appliedAngle.value),
                    style = BrandTheme.typography.paragraph.copy(
                        textAlign = TextAlign.Center,
                        color = progressColor,
                        fontSize = 44.sp
                    )
                )
            } else if (uiState.isOffMode) {
                BrandText(
                    text = uiState.getNestFormattedProgress(appliedAngle.value),
                    style = BrandTheme.typography.paragraph.copy(
                        textAlign = TextAlign.Center,
                        color = progressColor,
                        fontSize = 44.sp
                    )
                )
            } else {
                // In eco mode these numbers come from the eco bounds through targetLow and
                // targetHigh. They are clickable but only react in heat-cool mode.
                Row(verticalAlignment = Alignment.Top) {
                    BrandText(
                        text = uiState.getNestFormattedProgress(heatAppliedAngle.value),
                        style = BrandTheme.typography.paragraph.copy(
                            textAlign = TextAlign.Center,
                            color = if (uiState.isHeatCoolMode) heatProgressColor else progressColor,
                            fontSize = 44.sp
                        ),
                        modifier = Modifier.clickable(
                            indication = null,
                            interactionSource = MutableInteractionSource()
                        ) {
                            // Tapping the heat number selects heat. It recolours the knobs and
                            // enables touch and buttons for it.
                            if (uiState.isHeatCoolMode) {
                                heatSelect.value = true
                                heatCoolSelect.value = true
                            }
                        }
                    )

                    HSpacer(width = 24)

                    BrandText(
                        text = uiState.getNestFormattedProgress(coolAppliedAngle.value),
                        style = BrandTheme.typography.paragraph.copy(
                            textAlign = TextAlign.Center,
                            color = if (uiState.isHeatCoolMode) coolProgressColor else progressColor,
                            fontSize = 44.sp
                        ),
                        modifier = Modifier.clickable(
                            indication = null,
                            interactionSource = MutableInteractionSource()
                        ) {
                            if (uiState.isHeatCoolMode) {
                                heatSelect.value = false
                                heatCoolSelect.value = true
                            }
                        }
                    )
                }
            }
        }

        // The minus/plus buttons are hidden in off and eco modes.
        if (!uiState.isOffMode && !uiState.isEcoMode) {
            Row(
                modifier = Modifier
                    .align(BottomCenter)
                    .width(128.dp)
                    .padding(bottom = 20.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                val unselectColor = if (!isDarkMode) {
                    BrandTheme.colors.neutral06
                } else neutral05

                // In heat-cool mode the icons take the selected setpoint's colour, or the neutral
                // border colour when nothing is selected.
                val iconColor = if (!uiState.isHeatCoolMode) {
                    progressColor
                } else {
                    if (heatCoolSelect.value) {
                       if (heatSelect.value) heatProgressColor else coolProgressColor
                    } else {
                        unselectColor
                    }
                }
                
                // The minus button ripples only while a heat-cool setpoint is selected.
                val rippleEffect: Indication? = if (heatCoolSelect.value) ripple(bounded = true) else null

                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(CircleShape)
                        .background(
                            color = neutral00,
                            shape = CircleShape
                        )
                        .border(2.dp, unselectColor, CircleShape)
                        .clickable(
                            indication = rippleEffect,
                            interactionSource = MutableInteractionSource()
                        ) {
                            // In heat-cool mode the step applies only to the selected setpoint. In
                            // other modes it applies to the single setpoint. onMinusClicked works
                            // on and returns an applied angle.
                            if (uiState.isHeatCoolMode) {
                                if (heatCoolSelect.value) {
                                    if (heatSelect.value) {
                                        heatAppliedAngle.value =
                                            uiState.onMinusClicked(heatAppliedAngle.value)
                                    } else {
                                        coolAppliedAngle.value =
                                            uiState.onMinusClicked(coolAppliedAngle.value)
                                    }
                                }
                            } else {
                                appliedAngle.value = uiState.onMinusClicked(appliedAngle.value)
                            }

                            // The key is toggled even when nothing was changed, so the reporting
                            // effect still runs.
                            buttonClicked.value = !buttonClicked.value
                            },
                    contentAlignment = Center
                ) {
                    BrandIcon(
                        icon = FontAwesomeIcon.MinusRegular,
                        fontSize = 20.sp,
                        color = iconColor
                    )
                }




                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(CircleShape)
                        .background(
                            color = neutral00,
                            shape = CircleShape
                        )
                        .border(2.dp, unselectColor, CircleShape)
                        .clickable(
                            indication = ripple(bounded = true),
                            interactionSource = MutableInteractionSource()
                        ) {
                            // Same routing as the minus button, stepping upward through
                            // onPlusClicked.
                            if (uiState.isHeatCoolMode) {
                                if (heatCoolSelect.value) {
                                    if (heatSelect.value) {
                                        heatAppliedAngle.value =
                                            uiState.onPlusClicked(heatAppliedAngle.value)
                                    } else {
                                        coolAppliedAngle.value =
                                            uiState.onPlusClicked(coolAppliedAngle.value)
                                    }
                                }
                            } else {
                                appliedAngle.value = uiState.onPlusClicked(appliedAngle.value)
                            }
                            // Changing the key restarts the reporting effect, which sends the new
                            // applied angle or angles.
                            buttonClicked.value = !buttonClicked.value
                        },
                    contentAlignment = Center
                ) {
                    BrandIcon(
                        icon = FontAwesomeIcon.PlusRegular,
                        fontSize = 20.sp,
                        color = iconColor
                    )
                }
            }
        }
    }
}

/**
 * Draws a 12px dot on the ring at startTempValue degrees past the 135° dial start.
 */
fun currentTemperaturePointer(
    drawScope: DrawScope,
    currentTempColor: Color,
    startTempValue: Float,
    center: Offset,
    radius: Float
) {
    // Degrees to radians. Example: startTempValue 45 gives 180°, which is π, straight left of
    // center.
    val startTempAngle = (135 + startTempValue) * PI / 180.0f

    drawScope.drawCircle(
        color = currentTempColor,
        radius = 12f,
        center = center + Offset(
            x = cos(startTempAngle).toFloat() * radius,
            y = sin(startTempAngle).toFloat() * radius
        )
    )
}

/**
 * Draws one of the two heat-cool arcs, based on appliedAngle read at draw time. The heat arc
 * starts at the dial start and sweeps forward. The cool arc starts at the dial end (45°, the same
 * point as 405°) and sweeps backward with a sweep of zero or less. Example: a cool angle of 200
 * gives a sweep of −70, ending at 335°, which is 135 + 200.
 */
fun hcProgressArc(
    drawScope: DrawScope,
    color: Color,
    appliedAngle: MutableState<Float>,
    center: Offset,
    radius: Float,
    isHeat: Boolean
) {
    val startAngle = if (isHeat) 135f else 45f
    val sweepAngle = if (isHeat) appliedAngle.value else appliedAngle.value - 270f

    // Top-left of the square that bounds the ring, so the arc is centred on center.
    val arcCenter = center - Offset(radius, radius)
    val arcSize = Size(radius * 2, radius * 2)
    drawScope.drawArc(
        color = color,
        startAngle = startAngle,
        sweepAngle = sweepAngle,
        useCenter = false,
        topLeft = arcCenter,
        size = arcSize,
        style = Stroke(width = 8f, cap = StrokeCap.Round)
    )
}

/**
 * Draws a knob at center + targetIndicatorPosition: a 4px ring of radius 30 in the progress colour
 * over a disc of radius 28 in the background colour. The disc hides the track beneath the knob.
 */
fun drawTarget(
    drawScope: DrawScope,
    progressColor: Color,
    backgroundColor: Color,
    targetIndicatorPosition: Offset,
    center: Offset
) {
    drawScope.drawCircle(
        color = progressColor,
        radius = 30f,
        center = center + targetIndicatorPosition,
        style = Stroke(4f)
    )
    drawScope.drawCircle(
        color = backgroundColor,
        radius = 28f,
        center = center + targetIndicatorPosition,
    )
}

/**
 * Turns a raw angle() reading into a dial position from 0 to 270 and stores it in appliedAngle.
 * The +45 shift lines the angle() frame up with the 135° dial start. Example: a touch straight
 * left gives 0, then ac = 45, so the knob lands 45° into the dial. Readings of −135 or below, or
 * exactly −45, fall past an end and clamp to 270.
 */
fun calculateAngle(
    angle: Float,
    last: MutableState<Float>,
    appliedAngle: MutableState<Float>,
    oppositeAngle: MutableState<Float>? = null,
    isCool: Boolean = false
) {
    val ac = angle + 45
    // A value of zero or less wraps by 360, then any result past the dial is clamped. Example: −50
    // gives ac −5, then 355, then 270.
    var newAngle = (if (ac <= 0) ac + 360 else ac).coerceIn(0f, 270f)

    // Keeps a drag past the start of the dial from jumping to its end
    if (last.value < 135f) {
        // Example: last 30 and a drag into the gap that yields 270 becomes 0. With last 200 it
        // stays 270.
        if (newAngle == 270f) newAngle = 0f
    }

    // The corrected value is stored, so later readings are judged by where the knob actually is.
    last.value = newAngle

    // Heat is limited to the range 0..cool and cool to the range heat..270, with the opposite
    // value first clamped to 0..270. Example: with cool at 150, dragging heat to 200 leaves heat
    // at 150.
    appliedAngle.value = newAngle.coerceIn(
        if (isCool) (oppositeAngle?.value ?: 0f).coerceIn(0f, 270f) else 0f,
        if (!isCool) (oppositeAngle?.value ?: 270f).coerceIn(0f, 270f) else 270f
    )
}

/**
 * Returns degrees in the range −180..180 for the vector pointing from offset to center, measured
 * clockwise because screen y points down.
 */
fun angle(center: Offset, offset: Offset): Float {
    val rad = atan2(
        y = center.y - offset.y,
        x = center.x - offset.x
    )

    return Math.toDegrees(rad.toDouble()).toFloat()
}

/**
 * Straight-line distance in pixels between the two points.
 */
fun distance(first: Offset, second: Offset): Double {
    return sqrt((first.x - second.x).square() + (first.y - second.y).square()).toDouble()
}

@Preview(showBackground = true, showSystemUi = true, device = "spec:width=411dp,height=891dp,dpi=440")
@Composable
fun ThermostatSeekBarPreview() {
    BrandTheme {
    }
}

/**
 * Squares the float; used by distance.
 */
fun Float.square() = this * this
