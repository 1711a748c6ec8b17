package com.melroria.framework.account

import android.app.Activity
import android.view.View
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.config.elriNexLocalConfig
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melroria.framework.account.ui.AccountTab
import com.melroria.framework.common.ui.HomeActivity
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Test helper: the account screens as a signed-in user reaches them from the home screen. */
object AccountScreens {

    /** The home screen with its Account tab picked, as a user taps it in the bottom navigation. */
    fun accountTab(home: HomeActivity = Journey.signedInHome()): HomeActivity {
        home.findViewById<BottomNavigationView>(com.melroria.framework.common.R.id.navigation)!!.selectedItemId =
            elriNexLocalConfig.tabs.single { it is AccountTab }.id
        settle()
        return home
    }

    /** Taps the row titled [title] on [from] and returns the screen the program opens. */
    fun open(from: Activity, title: Int): Activity {
        Journey.tap(from, from.getString(title))
        return Journey.follow(from).also { settle() }
    }

    /** [view], after checking that it sits in its screen's scrollableContent, the part of the screen that scrolls. */
    fun inScrollableContent(view: View): View = view.also {
        check(generateSequence(it.parent) { p -> p.parent }.any { p -> (p as? View)?.id == R.id.scrollableContent }) {
            "${view.resources.getResourceEntryName(view.id)} stands outside scrollableContent"
        }
    }

    /** Lets the main looper run the posted work and the backend calls answer. */
    fun settle(ms: Long = 1_000) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        Thread.sleep(ms)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }
}
