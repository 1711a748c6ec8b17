/*
 * Renders a stateless login page from a LoginUiState and passes every user action to callbacks
 * supplied by the caller. On each composition it reads the current year for the legal footer, and
 * it calls onLoginSuccess once the state reports success. It also registers lifecycle hooks for
 * page tracking and pause, and sets the status bar color. The layout is a scrolling column that
 * SpaceBetween splits into a top block (back arrow, logo, heading, form) and a bottom block
 * (register and contact actions, footer). A preview draws the screen with a default state.
 */
package com.elrinex.east.ui.screen.login

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.screen.login.widgets.BackArrowLogin
import com.elrinex.east.ui.screen.login.widgets.FirstLogInText
import com.elrinex.east.ui.screen.login.widgets.LoginForm
import com.elrinex.east.ui.screen.login.widgets.NortheastCustomerText
import com.elrinex.east.ui.screen.login.widgets.NotNortheastCustomer
import com.elrinex.east.ui.screen.login.widgets.RegisterButton
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.Spacing
import com.elrinex.east.ui.theme.widgets.Header1
import com.elrinex.east.ui.utils.ContextUtils
import com.elrinex.east.ui.utils.onLifecycleStart
import com.elrinex.east.ui.utils.setStatusBarColor
import com.elrinex.east.ui.screen.dashboard.widgets.ContactUsButton
import com.elrinex.east.ui.widgets.FullWidthLogo
import com.elrinex.east.ui.widgets.LegalFooter
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R
import java.time.LocalDate

@Composable
fun LoginScreen(
    uiState: LoginUiState,
    onLifecyclePause: () -> Unit,
    onBackArrowClick: () -> Unit,
    onRememberMeClick: (Boolean) -> Unit,
    onBiometricsClick: (Boolean) -> Unit,
    onFingerPrintClick: () -> Unit,
    onLogInClick: (String, String) -> Unit,
    onLoginSuccess: () -> Unit,
    trackPageEvent: () -> Unit,
) {
    // Read again on every recomposition; it is only used as the format argument of the footer
    // string below.
    val year = LocalDate.now().year
    if (uiState.isLoginSuccess) {
        // Keyed on Unit, the effect runs once while this branch stays in composition, so
        // recompositions do not repeat the callback. If isLoginSuccess drops to false and later
        // turns true, the effect leaves and re-enters composition and fires again.
        LaunchedEffect(key1 = Unit) {
            onLoginSuccess()
        }
    }
    onLifecycleStart { trackPageEvent() }
    // Qualified because the parameter of the same name shadows the utility function
    com.elrinex.east.ui.utils.onLifecyclePause(onPause = onLifecyclePause)
    setStatusBarColor(color = BrandTheme.colors.neutral09)

    // The whole page scrolls vertically so the form and footer stay reachable on short screens or
    // large fonts. SpaceBetween pushes the two child columns toward the top and bottom.
    Column(
        modifier = Modifier
            .background(BrandTheme.colors.neutral09)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = Spacing.Pages.horizontalPadding),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                BackArrowLogin(onBackArrowClick)
            }
            FullWidthLogo()
            VSpacer(8)
            Header1("Northeast")
            NortheastCustomerText()
            // First-time users get an extra explanatory text framed by 8 and 20 of space. Others
            // get a single 32 gap, so the form starts after 28 of spacing plus the text, versus
            // 32.
            if (uiState.isLoginFirstTime) {
                VSpacer(8)
                FirstLogInText()
                VSpacer(20)
            } else
                VSpacer(32)

            // The callbacks are passed by position, so their order here must match LoginForm's
            // parameter order.
            LoginForm(uiState, onRememberMeClick, onBiometricsClick, onLogInClick, onFingerPrintClick)
        }
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                RegisterButton()
                // A thin vertical bar, 2 wide and 20 tall, separates the register and contact
                // buttons in the row.
                TabRowDefaults.Divider(
                    modifier = Modifier
                        .height(20.dp)
                        .width(2.dp), color = BrandTheme.colors.separatorColor
                )
                ContactUsButton()
            }
            NotNortheastCustomer()
            VSpacer(8)
            // The year is passed as a formatting argument to the localized agreement text.
            LegalFooter(
                title = stringResource(
                    R.string.by_logging_in_you_agree_to_direct_energys,
                    year
                )
            )
            VSpacer(8)
        }
    }
}

@Preview
@Composable
fun LogInPreview() {
    // Stores the preview's context in ContextUtils before the theme and screen are composed.
    ContextUtils.set(LocalContext.current)
    BrandTheme {
        // After uiState the lambdas are positional and follow the parameter order. The seventh,
        // taking two arguments, is onLogInClick.
        LoginScreen(
            uiState = LoginUiState(),
            {},
            {},
            {},
            {},
            {},
            { _, _ -> },
            {},
            {}
        )
    }
}
