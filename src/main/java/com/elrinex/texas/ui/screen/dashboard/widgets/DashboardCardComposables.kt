/*
 * Holds two composable lambdas for dashboard cards: a row-scoped trailing arrow, and a sample
 * DashboardCard that uses that arrow with fixed text and a click handler that does nothing.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon

internal object DashboardCardComposables {
    /**
     * This runs in RowScope, so it only fits row slots such as additionalContent. The 20 dp spacer
     * separates the 18 dp arrow from the content before it.
     */
    val arrowEndContent: @Composable RowScope.() -> Unit =
        @Composable {
            Spacer(modifier = Modifier.width(20.dp))
            BrandIcon(
                icon = FontAwesomeIcon.ArrowRightRegular,
                modifier = Modifier.size(18.dp),
                color = BrandTheme.colors.purpleColor,
            )
        }
    /**
     * It reads arrowEndContent, so any change to the arrow also shows here.
     */
    val sampleDashboardCard: @Composable () -> Unit =
        @Composable {
            DashboardCard(
                label = "Label",
                title = "Heading",
                icon = FontAwesomeIcon.LightbulbSolid,
                header = "Body text",
                onClick = { },
                additionalContent = arrowEndContent,
            )
        }
}
