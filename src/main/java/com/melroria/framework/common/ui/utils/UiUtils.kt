/*
 * Provides Android and Compose helpers: pixel rounding from a density scale, showing and hiding
 * the soft keyboard through the system input method service, finding the visible fragment of the
 * hosting activity, and modifiers for conditional chaining and a minimum height that only grows.
 * Composition locals hand a navigation controller and snackbar host state to composables; the
 * keyboard and fragment helpers do nothing or return null when given a null context or view.
 */
package com.melroria.framework.common.ui.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.BaseFragment

val LocalNavController = compositionLocalOf<NavController?> { null }
/**
 * Reading this without a provider throws from the default factory instead of yielding null.
 */
val LocalSnackbarHostState =
    compositionLocalOf<SnackbarHostState?> { error("LocalSnackbar not provided") }

fun Int.dp(context: Context) = this.dp(context.resources.displayMetrics.density)
/**
 * Adding 0.5 before truncating rounds to the nearest pixel, e.g. 3 at scale 1.5 gives 4.5 + 0.5 =
 * 5.
 */
fun Int.dp(scale: Float) = (this * scale + 0.5f).toInt()

/**
 * scaledDensity includes the user's font scale, so results grow with the system text size.
 */
fun Int.sp(context: Context) = this.sp(context.resources.displayMetrics.scaledDensity)
fun Int.sp(scale: Float) = (this * scale + 0.5f).toInt()

/**
 * Shows the keyboard for the given view.
 */
fun showKeyboard(context: Context?, view: View?) {
    context?.let { ctx ->
        view?.let {
            val imm = ContextCompat.getSystemService(ctx, InputMethodManager::class.java)
            imm?.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}

/**
 * Hides the keyboard for the given view.
 */
fun hideKeyboard(context: Context?, view: View?) {
    context?.let { ctx ->
        view?.let {
            val imm = ContextCompat.getSystemService(ctx, InputMethodManager::class.java)
            imm?.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }
}

/**
 * Returns the last visible fragment of the activity if it is a [BaseFragment].
 */
fun getFragment(context: Context?): BaseFragment? {
    return UIUtils.getActivityOfType(BaseActivity::class.java, context)
        ?.let { activity ->
            var fragment: BaseFragment? = null
            // Only the last visible fragment is checked; if it is not a BaseFragment the result is
            // null even when an earlier visible one is.
            activity.supportFragmentManager.fragments.lastOrNull { it.isVisible }?.let {
                if (it is BaseFragment) {
                    fragment = it
                }
            }
            fragment
        }
}

fun <T> Modifier.thenIfNotNull(
    optionalValue: T?,
    enabled: Boolean = true,
    optionalModifier: (T) -> Modifier
): Modifier = then(
    if (optionalValue != null && enabled) {
        // A null value or disabled flag chains a bare Modifier, leaving the chain unchanged.
        optionalModifier(optionalValue)
    } else {
        Modifier
    }
)

fun Modifier.minimumHeightModifier(state: MinimumHeightState, density: Density): Modifier =
    onSizeChanged { size ->
        val measuredHeight = with(density) { size.height.toDp() }
        // The stored minimum only rises, starting from zero when unset, so heights of 40dp then
        // 30dp keep 40dp.
        if (measuredHeight > (state.minHeight ?: 0.dp)) {
            state.minHeight = measuredHeight
        }
    }.defaultMinSize(
        minHeight = state.minHeight ?: Dp.Unspecified
    )
