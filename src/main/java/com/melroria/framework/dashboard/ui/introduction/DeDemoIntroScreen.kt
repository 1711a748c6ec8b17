/*
 * Offers DeDemoIntroFragment as an intro screen that is shown only when the injected UserSession
 * reports a first login; the constructor passes 1 to IntroScreen.
 */
package com.melroria.framework.dashboard.ui.introduction

import android.content.Context
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.intro.IntroScreen
import javax.inject.Inject

class DeDemoIntroScreen @Inject constructor(
    val userSession: UserSession,
) : IntroScreen(1) {

    override fun createFragment(): DeDemoIntroFragment = DeDemoIntroFragment()

    override fun shouldDisplay(context: Context?): Boolean {
        return userSession.isFirstLogin
    }
}
