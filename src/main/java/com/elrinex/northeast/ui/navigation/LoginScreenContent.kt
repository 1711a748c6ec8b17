/*
 * Builds the Login destination. It gets the LoginViewModel and several Koin-injected services,
 * registers click actions for the tagged links on the login screen, and then renders LoginScreen.
 * LoginScreen receives callback objects that pass its events to the view model, the hosting
 * activity or navigation. The link actions share the activity, the analytics tracker and the
 * remote config. LoginSuccessHandler receives the NavController, session analytics and settings.
 */
package com.elrinex.northeast.ui.navigation

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.elrinex.northeast.analytics.UserSessionAnalytics
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.storage.AppSettings
import com.elrinex.northeast.ui.screen.login.LoginScreen
import com.elrinex.northeast.ui.screen.login.LoginViewModel
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.tags
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject

/**
 * Content of the Login destination in the login graph.
 */
@Composable
internal fun AnimatedVisibilityScope.LoginScreenContent(
    navController: NavController,
    backStackEntry: NavBackStackEntry
) {
    // Koin supplies the view model. Its uiState is read here and passed unchanged to LoginScreen.
    val viewModel: LoginViewModel = getViewModel()
    val state = viewModel.uiState

    val appRemoteConfig = inject<AppRemoteConfig>()
    val analyticsTracking = inject<AnalyticsTrackingManager>()
    val userSessionTracking = inject<UserSessionAnalytics>()
    val securePreferences = inject<AppSettings>()

    val context: Context = LocalContext.current
    // The cast throws ClassCastException unless this composable is hosted by a FragmentActivity.
    // Most actions below receive this activity as their context.
    val fragmentActivity: FragmentActivity = context as FragmentActivity

    // Built from the session and tracking analytics services. The trackPageEvent lambda at the end
    // calls it.
    val trackScreen: TrackScreenAction = TrackScreenAction(
        userSessionAnalytics = userSessionTracking,
        analyticsTrackingManager = analyticsTracking
    )

    /* Registers the click handlers of the tagged links shown on the login screen. */
    tags[Tags.PrivacyPolicy.tag] = Tag().asExternalLinkTag(
        PrivacyPolicyClickAction(
            context = fragmentActivity,
            analyticsTrackingManager = analyticsTracking,
            appRemoteConfig = appRemoteConfig
        )
    )
    tags[Tags.TermsOfX.tag] = Tag().asExternalLinkTag(
        TermsOfServiceClickAction(
            context = fragmentActivity,
            analyticsTrackingManager = analyticsTracking,
            appRemoteConfig = appRemoteConfig
        )
    )

    // Unlike the two link tags above, these entries wrap their action with the Tag constructor
    // rather than asExternalLinkTag. The not-a-customer action takes only the activity.
    tags[Tags.NotANortheastCustomer.tag] =
        Tag(FinishActivityAction(context = fragmentActivity))
    tags[Tags.ForgotUsername.tag] =
        Tag(
            ForgotUsernameAction(
                context = fragmentActivity,
                analyticsTrackingManagerDelegate = analyticsTracking,
                appRemoteConfigDelegate = appRemoteConfig
            )
        )
    // ForgotUsername, ForgotPassword and Register all take the same three dependencies, passed as
    // delegate parameters.
    tags[Tags.ForgotPassword.tag] =
        Tag(
            ForgotPasswordAction(
                context = fragmentActivity,
                analyticsTrackingManagerDelegate = analyticsTracking,
                appRemoteConfigDelegate = appRemoteConfig
            )
        )
    tags[Tags.Register.tag] =
        Tag(
            RegisterAccountAction(
                context = fragmentActivity,
                analyticsTrackingManagerDelegate = analyticsTracking,
                appRemoteConfigDelegate = appRemoteConfig
            )
        )

    /* Updates the LoginViewModel's biometrics eligible variable. */
    viewModel.setBiometricsEligible(context = fragmentActivity)

    // Most callbacks wrap the view model. The back arrow gets the activity, and only
    // onLoginSuccess receives the NavController together with session analytics and settings.
    LoginScreen(
        uiState = state,
        setBiometricsEnrolled = BiometricsEnrolledSetter(viewModel),
        setBiometricsOption = BiometricsOptionSetter(viewModel),
        setIsBiometricsLogin = BiometricsLoginSetter(viewModel),
        onLifecyclePause = LoginErrorClearer(viewModel),
        onBackArrowClick = FinishActivity(fragmentActivity),
        onRememberMeClick = RememberMeOptionSetter(viewModel),
        onBiometricsClick = BiometricsOptionToggle(viewModel),
        onFingerPrintClick = BiometricsLoginEnabler(viewModel),
        onLogInClick = LogInAction(viewModel),
        onLoginSuccess = LoginSuccessHandler(
            navController = navController,
            userSessionAnalyticsDelegate = userSessionTracking,
            appSettingsDelegate = securePreferences
        ),
        trackPageEvent = remember(trackScreen) {
            {
                // remember is keyed on trackScreen, so the same lambda is kept for as long as that
                // key compares equal between recompositions.
                trackScreen()
            }
        },
    )
}
