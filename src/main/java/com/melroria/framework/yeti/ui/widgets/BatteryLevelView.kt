/*
 * Draws a five-bar battery gauge from the latest status event, with different bar thresholds while
 * charging and while not charging. Each status assignment recomputes the top visible bar index and
 * skips redrawing when neither that index nor the charging flag changed. While charging below 100
 * percent, a Timer toggles the top bar on a background thread and posts each change to the view.
 * Detaching cancels the timer and clears the cached index so the next attach redraws from scratch.
 */
package com.melroria.framework.yeti.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.YetiLibraryComponent
import com.melroria.framework.yeti.model.YetiStatusEvent
import java.util.Timer
import java.util.TimerTask

class BatteryLevelView : FrameLayout {
    /**
     * Every assignment redraws. A null status reads as 0 percent and not charging, giving index
     * -1, so all bars are hidden.
     */
    var yetiStatus : YetiStatusEvent? = null
        set(value) {
            field = value
            updateBatteryLevel()
        }
    /**
     * Index 0 to 4 follows the order level0 to level4 is added in each constructor, and
     * updateBatteryLevel compares these indices with the computed level.
     */
    private val levelViewList = ArrayList<View>()

    private var blinkingTimer : Timer? = null
    /**
     * Read once at construction and used as the blink period in milliseconds for
     * scheduleAtFixedRate.
     */
    private val blinkingSpeed = YetiLibraryComponent.get().yetiServiceLocator().appConfigs.batteryBlink
    private var isChargingPrevious = false
    /**
     * -1 means nothing cached. A computed index of -1 is never treated as cached, so it redraws
     * every time.
     */
    private var levelCountPrevious = -1

    constructor(context : Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_battery_level, this, true)
        levelViewList.add(findViewById(R.id.level0))
        levelViewList.add(findViewById(R.id.level1))
        levelViewList.add(findViewById(R.id.level2))
        levelViewList.add(findViewById(R.id.level3))
        levelViewList.add(findViewById(R.id.level4))
    }

    constructor(context : Context, attrs : AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_battery_level, this, true)
        levelViewList.add(findViewById(R.id.level0))
        levelViewList.add(findViewById(R.id.level1))
        levelViewList.add(findViewById(R.id.level2))
        levelViewList.add(findViewById(R.id.level3))
        levelViewList.add(findViewById(R.id.level4))
    }

    constructor(context : Context, attrs : AttributeSet, defStyleAttr : Int) : super(
            context,
            attrs,
            defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_battery_level, this, true)
        levelViewList.add(findViewById(R.id.level0))
        levelViewList.add(findViewById(R.id.level1))
        levelViewList.add(findViewById(R.id.level2))
        levelViewList.add(findViewById(R.id.level3))
        levelViewList.add(findViewById(R.id.level4))
    }

    private fun updateBatteryLevel() {
        // Any missing link in the status chain falls back to 0 percent.
        val soc = yetiStatus?.state?.reported?.socPercent?.toInt() ?: 0
        // Only an exact reported value of 1 counts as charging.
        val isCharging = yetiStatus?.state?.reported?.isCharging == 1
        // Example: 50 percent while charging maps to 3 and gives index 2, so bars 0 to 2 show. Not
        // charging, it maps to 2 and gives index 1.
        val level = (if (isCharging) {
            getLevelCharging(soc)
        } else {
            getLevelNoCharging(soc)
        }) - 1
        if (levelCountPrevious != -1 && levelCountPrevious == level && isCharging == isChargingPrevious) {
            return
        }
        levelCountPrevious = level
        isChargingPrevious = isCharging
        // The old blink must stop before bars are reset, otherwise it would keep toggling a bar
        // that should now be steady.
        blinkingTimer?.cancel()
        levelViewList.forEachIndexed {
            index, view ->
            if (index > level) {
                view.visibility = View.INVISIBLE
            } else {
                view.visibility = View.VISIBLE
                // The topmost bar blinks while charging until the battery is full
                if (isCharging && index == level && soc != 100) {
                    // A cancelled Timer cannot be scheduled again, so each blink gets a new one.
                    blinkingTimer = Timer()
                    setupBlinkingBar(blinkingTimer, view)
                }
            }
        }
    }

    private fun setupBlinkingBar(blinkingTimer : Timer?, view : View) {
        // The first toggle runs with no delay, then every blinkingSpeed milliseconds until
        // cancelled.
        blinkingTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // TimerTask runs off the UI thread, so the visibility change is posted to the
                // view's thread.
                view.post {
                    view.visibility = if (view.visibility == View.VISIBLE) {
                        View.INVISIBLE
                    } else {
                        View.VISIBLE
                    }
                }
            }
        }, 0, blinkingSpeed)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // After a detach reset the cached index, this redraws the current status and restarts
        // blinking if still charging.
        if (yetiStatus != null) {
            updateBatteryLevel()
        }
    }

    override fun onDetachedFromWindow() {
        blinkingTimer?.cancel()
        blinkingTimer = null
        // Clearing the cache keeps the next update from being skipped as unchanged.
        levelCountPrevious = -1
        super.onDetachedFromWindow()
    }

    /**
     * This mapping never returns 0, so at least one bar shows while charging. For example, 81
     * percent or more fills all five bars.
     */
    private fun getLevelCharging(soc : Int) : Int {
        return when (soc) {
            in 81..999 -> {
                5
            }
            in 61..80 -> {
                4
            }
            in 41..60 -> {
                3
            }
            in 21..40 -> {
                2
            }
            else -> {
                1
            }
        }
    }

    /**
     * When not charging, all five bars need 96 percent or more, and 20 percent or less hides every
     * bar.
     */
    private fun getLevelNoCharging(soc : Int) : Int {
        return when (soc) {
            in 96..999 -> {
                5
            }
            in 81..95 -> {
                4
            }
            in 61..80 -> {
                3
            }
            in 41..60 -> {
                2
            }
            in 21..40 -> {
                1
            }

            else -> 0
        }
    }

}
