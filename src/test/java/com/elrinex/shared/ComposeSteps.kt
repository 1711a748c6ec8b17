package com.elrinex.shared

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import android.app.Activity
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.elrinex.mobileoam.Journey
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A user's steps on a region app's Compose screens, for the tests that tap through them. */
class ComposeSteps(private val rule: ComposeTestRule) {
    fun texts() = rule.onAllNodes(hasText("", substring = true)).fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString() }

    /** Waits, the main looper's clock moving on (the screens wait on delays), until [text] shows. */
    fun shows(text: String) = try {
        rule.waitUntil(30_000) {
            rule.mainClock.advanceTimeBy(200)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            rule.onAllNodesWithText(text, substring = true, ignoreCase = true).fetchSemanticsNodes().isNotEmpty()
        }
    } catch (e: Throwable) { println("SHOWN " + texts()); throw e }

    fun open(text: String) {
        shows(text)
        val node = rule.onAllNodes(hasText(text, substring = true, ignoreCase = true) and hasClickAction()).onFirst()
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
    }

    /** From the program's start, "Explore more" and the region selector's [region] button: the region app it opens. */
    fun regionApp(region: String): Activity {
        val selector = Journey.follow(Journey.start().also { Journey.tap(it, "Explore more") })
        open(region)
        return Journey.follow(selector)
    }
}
