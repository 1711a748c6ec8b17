/*
 * Shows one labelled reading from a device's reported state at a time, and keeps a row of dots
 * that marks which reading is current. Callers fill stateList, for example with one group from
 * getDetailInfoList, and then set yetiStatus or currentState. Each of those setters, and
 * swapValueResId, calls updateView. updateView looks up the reported value by its property name
 * and hands it to the entry's own format function. stateList must hold at least one entry before
 * the first update, because updateView indexes it directly.
 */
package com.melroria.framework.yeti.ui.widgets

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.model.Temperature
import com.melroria.framework.yeti.model.YetiDevice
import com.melroria.framework.yeti.model.YetiStateReported
import com.melroria.framework.yeti.model.YetiStatusEvent
import com.melroria.framework.yeti.utils.format
import kotlin.math.roundToInt

class DeviceDetailedInfoView : FrameLayout {

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_item_detailed_info, this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_item_detailed_info, this, true)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_item_detailed_info, this, true)
    }

    var stateList: MutableList<DetailInfo> = mutableListOf()

    var indicatorViews: MutableList<ImageView> = mutableListOf()

    /**
     * Only a value equal to the list size wraps to 0, so with three entries setting 3 gives 0 and
     * leaves previousState at 2. Larger values are stored unchanged.
     */
    var currentState = 0
        set(value) {
            previousState = field
            // Moving past the last state wraps around to the first one
            field = if (value == stateList.size) 0 else value

            updateView()
        }

    /**
     * This is kept so updateIndicatorView can grey out the dot that was lit before the change.
     */
    var previousState = 0

    var yetiStatus: YetiStatusEvent? = null
        set(value) {
            field = value
            updateView()
        }

    /**
     * This does not refresh the view, so the new label appears on the next update. Only the first
     * entry with that value name changes.
     */
    fun swapLabelText(value: String, newLabelText: String) {
        stateList.firstOrNull { it.valueName == value }?.labelText = newLabelText
    }

    fun swapValueResId(value: String, newResId: Int) {
        stateList.firstOrNull { it.valueName == value }?.valueResId = newResId
        updateView()
    }

    private fun updateView() {
        val detailInfo = stateList[currentState]
        findViewById<TextView>(R.id.label_text).text = detailInfo.labelText
        // The value is null until yetiStatus is set, and the format functions turn null into a
        // zero or a dash.
        val reportedValue = yetiStatus?.state?.reported?.getValue(detailInfo.valueName)
        findViewById<TextView>(R.id.value_text).text = getFormattedValue(detailInfo, reportedValue)

        // Dots are created once, at the first update, one per entry in stateList at that moment.
        if (indicatorViews.isEmpty()) {
            inflateIndicatorViews()
        }

        updateIndicatorView()
    }

    private fun getFormattedValue(detailInfo: DetailInfo, value: Any?) =
        detailInfo.formatFunction.invoke(value, resources, detailInfo.valueResId)

    private fun inflateIndicatorViews() {
        for (i in stateList.indices) {
            // Inflating with attachToRoot false returns the ImageView itself and still applies the
            // container's layout params. The view is then added to the container explicitly.
            val view =
                LayoutInflater.from(context).inflate(
                    R.layout.view_image_indicator,
                    findViewById<LinearLayout>(R.id.indicator_container),
                    false
                ) as ImageView
            indicatorViews.add(view)
            findViewById<LinearLayout>(R.id.indicator_container).addView(view)
        }
    }

    /**
     * Only two dots are repainted. On the first update both indices are 0, so dot 0 turns green
     * and the others keep their inflated image.
     */
    private fun updateIndicatorView() {
        indicatorViews[previousState].setImageResource(R.drawable.circle_indicator_grey)
        indicatorViews[currentState].setImageResource(R.drawable.circle_indicator_green)
    }

    companion object {
        /**
         * This returns three separate groups, each meant to fill one view's stateList. Each entry
         * keys its value by the YetiStateReported property name.
         */
        fun getDetailInfoList(
            resources: Resources,
            device: YetiDevice
        ): List<MutableList<DetailInfo>> {
            val detailInfo1 = mutableListOf(
                DetailInfo(
                    resources.getString(R.string.power_in_text),
                    R.string.power_in_w,
                    YetiStateReported::wattsIn.name,
                    ::formatDoubleRounded
                ),
                DetailInfo(
                    resources.getString(R.string.power_in_text),
                    R.string.power_in_a,
                    YetiStateReported::ampsIn.name,
                    ::formatDoubleRounded
                )
            )
            val detailInfo2 = mutableListOf(
                DetailInfo(
                    resources.getString(R.string.power_out_text),
                    R.string.power_out_w,
                    YetiStateReported::wattsOut.name,
                    ::formatDoubleToInt
                ),
                DetailInfo(
                    resources.getString(R.string.power_out_text),
                    R.string.power_out_a,
                    YetiStateReported::ampsOut.name,
                    ::formatDoubleToInt
                ),
                DetailInfo(
                    resources.getString(R.string.batt_voltage_text),
                    R.string.batt_voltage,
                    YetiStateReported::volts.name,
                    ::formatDoubleRounded
                ),
                DetailInfo(
                    resources.getString(R.string.energy_out_text),
                    R.string.power_out_wh,
                    YetiStateReported::whOut.name,
                    ::formatDoubleToInt
                )
            )
            val detailInfo3 = mutableListOf(
                DetailInfo(
                    resources.getString(R.string.time_empty_text),
                    R.string.time_empty_m,
                    YetiStateReported::timeToEmptyFull.name,
                    ::formatTimeToEmpty
                ),
                DetailInfo(
                    resources.getString(R.string.temperature_text),
                    when (device.temperatureSettings) {
                        Temperature.F -> R.string.temperature_info_F
                        else -> R.string.temperature_info_C
                    },
                    YetiStateReported::temperature.name,
                    ::temperatureFormat
                )
            )
            return mutableListOf(detailInfo1, detailInfo2, detailInfo3)
        }

        private fun formatDoubleToInt(value: Any?, res: Resources, resId: Int): String {
            // The value is cast to Double and rounded, so 12.6 shows as "13". Null shows as "0".
            return res.getString(resId, if (value == null) "0" else (value as Double).roundToInt().toString())
        }

        private fun formatDoubleRounded(value: Any?, res: Resources, resId: Int): String {
            // Null shows as "0.0". Otherwise the Double is formatted with the argument 1.
            return res.getString(resId, if (value == null) "0.0" else (value as Double).format(1))
        }

        /**
         * The value is in minutes and hours are truncated. For example, 150 gives hrs 2 and the
         * hours string, 45 gives the minutes string with "45", and 0 or less gives "-".
         */
        private fun formatTimeToEmpty(value: Any?, res: Resources, resId: Int): String {
            val intValue = value as Int? ?: 0
            val hrs = intValue / 60
            return when {
                intValue <= 0 -> {
                    "-"
                }
                hrs > 0 -> {
                    res.getString(R.string.time_empty_h, hrs.toString())
                }
                else -> {
                    res.getString(R.string.time_empty_m, intValue.toString())
                }
            }
        }

        private fun temperatureFormat(value: Any?, res: Resources, resId: Int): String {
            val celsius = value as Int? ?: 0
            // Reported value is in Celsius; convert when the Fahrenheit format is used
            val temp = when (resId) {
                // Integer arithmetic truncates the result. For example, 25 becomes 225 / 5 + 32 =
                // 77, and 21 becomes 189 / 5 + 32 = 69.
                R.string.temperature_info_F -> (celsius * 9 / 5) + 32
                else -> {
                    celsius
                }
            }
            // The Int is passed directly as the format argument, unlike the other formatters,
            // which pass strings.
            return res.getString(resId, temp)
        }
    }
}
