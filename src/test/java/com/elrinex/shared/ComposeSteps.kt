package com.elrinex.shared

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A user's steps on a region app's Compose screens, for the tests that tap through them. */
class ComposeSteps(private val rule: AndroidComposeTestRule<*, *>) {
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
}
