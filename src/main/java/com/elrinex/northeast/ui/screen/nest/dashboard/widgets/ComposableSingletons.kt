package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.elrinex.northeast.ui.utils.NestMode

object ComposableSingletons {

    /**
     * Default dismiss callback; ignores the chosen mode.
     */
    object OnDismissStub : (NestMode) -> Unit {
        /**
         * Does nothing, so a click class given this callback only updates selectedMode.
         */
        override fun invoke(it: NestMode) {
        }
    }

    /** Heat mode icon */
    class HeatIcon(private val heatNestMode: NestMode) {
        /**
         * The mode is fixed when the object is built; showing another mode needs a new instance.
         */
        val content: @Composable () -> Unit = {
            HvacModeIcon(heatNestMode, 22)
        }
    }

    /** Selects heat mode and passes the selection on */
    class HeatClick(
        private val selectedMode: MutableState<NestMode>,
        private val heatNestMode: NestMode,
        private val onDismiss: (NestMode) -> Unit
    ) : () -> Unit {
        override fun invoke() {
            // The state is written before onDismiss runs, so the callback receives the new mode.
            // Swapping these two lines would pass the previously selected mode instead. The same
            // order holds in every click class below.
            selectedMode.value = heatNestMode
            onDismiss(selectedMode.value)
        }
    }

    /** Cool mode icon */
    class CoolIcon(private val coolNestMode: NestMode) {
        val content: @Composable () -> Unit = {
            HvacModeIcon(coolNestMode, 22)
        }
    }

    /** Selects cool mode and passes the selection on */
    class CoolClick(
        private val selectedMode: MutableState<NestMode>,
        private val coolNestMode: NestMode,
        private val onDismiss: (NestMode) -> Unit
    ) : () -> Unit {
        override fun invoke() {
            selectedMode.value = coolNestMode
            onDismiss(selectedMode.value)
        }
    }

    /** Heat and cool icons combined, heat first */
    class HeatCoolIcon(private val heatNestMode: NestMode, private val coolNestMode: NestMode) {
        /**
         * Only this icon passes two modes: heat with 14, then cool with 22. The single-mode icons
         * pass their mode with 22 alone.
         */
        val content: @Composable () -> Unit = {
            HvacModeIcon(heatNestMode, 14, coolNestMode, 22)
        }
    }

    /** Selects heat-cool mode and passes the selection on */
    class HeatCoolClick(
        private val selectedMode: MutableState<NestMode>,
        private val heatCoolNestMode: NestMode,
        private val onDismiss: (NestMode) -> Unit
    ) : () -> Unit {
        override fun invoke() {
            selectedMode.value = heatCoolNestMode
            onDismiss(selectedMode.value)
        }
    }

    /** Eco mode icon */
    class EcoIcon(private val ecoNestMode: NestMode) {
        val content: @Composable () -> Unit = {
            HvacModeIcon(ecoNestMode, 22)
        }
    }

    /** Selects eco mode and passes the selection on */
    class EcoClick(
        private val selectedMode: MutableState<NestMode>,
        private val ecoNestMode: NestMode,
        private val onDismiss: (NestMode) -> Unit
    ) : () -> Unit {
        override fun invoke() {
            selectedMode.value = ecoNestMode
            onDismiss(selectedMode.value)
        }
    }

    /** Off mode icon */
    class OffIcon(private val offNestMode: NestMode) {
        val content: @Composable () -> Unit = {
            HvacModeIcon(offNestMode, 22)
        }
    }

    /** Selects off mode and passes the selection on */
    class OffClick(
        private val selectedMode: MutableState<NestMode>,
        private val offNestMode: NestMode,
        private val onDismiss: (NestMode) -> Unit
    ) : () -> Unit {
        override fun invoke() {
            selectedMode.value = offNestMode
            onDismiss(selectedMode.value)
        }
    }
}

internal object ComposableSingletonsDurationOptionKt {
    /**
     * Fixed arguments 1, 45 and true, with a click handler that does nothing.
     */
    internal var preview: @Composable () -> Unit = {
        DurationOption(1, 45, true) { }
    }
}
