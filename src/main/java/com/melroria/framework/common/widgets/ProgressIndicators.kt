package com.melroria.framework.common.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import com.melroria.framework.common.ui.utils.localButtonColors
import com.melroria.framework.common.ui.utils.thenIfNotNull

import kotlinx.coroutines.delay

/**
 * Button that can show a loading indicator instead of its label.
 */
@Composable
fun ProgressButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onClickWhenDisabled: (() -> Unit)? = null,
    loading: Boolean = false,
    enabled: Boolean = true,
    label: @Composable () -> Unit,
) {
    // The button is also disabled while loading, so onClick cannot fire again until loading ends.
    Button(
        modifier = modifier,
        onClick = onClick,
        colors = ButtonDefaults.localButtonColors(),
        enabled = enabled && !loading,
    ) {
        // While disabled, clicks still reach onClickWhenDisabled if one is given
        val interactionProps = Modifier
                .height(40.dp)
                .fillMaxWidth()
                .thenIfNotNull(
            onClickWhenDisabled,
            !enabled
        ) {
            Modifier.clickable { it() }
        }
        Row(
            modifier = interactionProps,
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (loading) {
                CircularProgressIndicator()
            } else {
                label()
            }
        }
    }
}

/**
 * Shows [content] only after the delay has passed once loading starts.
 * Throttles the loading state when showing loading indicators to prevent flickering.
 */
@Composable
fun ContentLoading(
    delayMillis: Long = 500L,
    content: @Composable () -> Unit
) {
    // produceState restarts its timer each time this enters composition. Leaving composition
    // cancels the timer, so a load that ends before the delay never shows content. With the 500 ms
    // default, a 300 ms load shows nothing. Changing delayMillis restarts the timer but keeps a
    // value already true.
    val visible by produceState(false, delayMillis) {
        // delay returns at once for zero or negative values, yet the first composition still has
        // visible false.
        delay(delayMillis)
        value = true
    }
    if (visible)
        content()
}

/**
 * Shows a circular progress indicator that appears after a small delay to indicate a content is
 * loading slowly while prevent flickering.
 *
 */
@Composable
fun ContentLoadingProgressIndicator(
    delayMillis: Long = 500L,
    progressLoader: @Composable () -> Unit = {
        CircularProgressIndicator(
            modifier = Modifier
                .size(48.dp)
                .padding(4.dp),
            color = MaterialTheme.colors.primary,
        )
    }
) {
    ContentLoading(delayMillis) {
        progressLoader()
    }
}

/**
 * Shows a loading layout after a small delay if [isLoading], otherwise shows content.
 *
 */
@Composable
fun ContentLoadingLayout(
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    delayMillis: Long = 500L,
    progressLoader: @Composable () -> Unit = {
        CircularProgressIndicator(
            modifier = Modifier
                .size(48.dp)
                .padding(4.dp),
            color = MaterialTheme.colors.primary,
        )
    },
    content: @Composable () -> Unit,
) {
    // When isLoading turns false, the indicator leaves composition and its timer is cancelled, so
    // the next load waits the full delay again.
    if (isLoading)
        Box(
            modifier = modifier,
            contentAlignment = Alignment.Center
        ) {
            ContentLoadingProgressIndicator(
                delayMillis = delayMillis,
                progressLoader = progressLoader
            )
        }
    else
        content()
}

/**
 * Shows a progress indicator dialog over the screen to indicate a blocking task is in progress.
 *
 */
@Composable
fun BusyIndicatorLayout(
    isBusy: Boolean = false,
    content: @Composable () -> Unit = {}
) {
    // Content is composed first and stays composed while the dialog is shown over it.
    content()
    if (isBusy)
        // The dismiss request is ignored, so back presses and outside taps cannot close the
        // dialog. Only isBusy becoming false removes it.
        Dialog(
            onDismissRequest = {
                // Do nothing
            }
        ) {
            CircularProgressIndicator(
                modifier = Modifier
                    .size(48.dp)
                    .padding(4.dp),
                color = MaterialTheme.colors.primary,
            )
        }
}
