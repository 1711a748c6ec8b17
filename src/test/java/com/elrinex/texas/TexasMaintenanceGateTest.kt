/*
 * Starts a second copy of the Python backend server on a free local port and points the app at it
 * through the stub.baseUrl system property. Its data is a temporary copy of data.json with the
 * outage flag switched on and the planned window moved from 72 hours ahead to one hour ago. The
 * Compose rule then launches MainActivity, and the test checks that the app stops at the
 * maintenance screen with the window's message and no login button. After the class the server is
 * stopped and the property restored.
 */
package com.elrinex.texas

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.melroria.framework.common.StandInBackend
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/**
 * The Texas app's maintenance gate on a second stand-in backend whose data holds a window open now
 * (data.json's planned window, 72 hours ahead there, moved to an hour ago and flagged on).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class], instrumentedPackages = ["com.google.firebase"])
class TexasMaintenanceGateTest {
    companion object {
        private lateinit var server: Process

        @JvmStatic @BeforeClass
        fun backend() {
            StandInBackend.url
            var root = File("").absoluteFile
            // Walks up from the working directory to the one holding stubs/backend/data.json,
            // since the server script and its data are addressed from there.
            while (!File(root, "stubs/backend/data.json").exists()) root = root.parentFile
            val data = File.createTempFile("maintenance", ".json").apply { deleteOnExit() }
            data.writeText(File(root, "stubs/backend/data.json").readText()
                .replace("\"outageStatus\": \"N\"", "\"outageStatus\": \"Y\"").replace("now+72h", "now-1h"))
            // Binding port 0 and closing the socket at once yields a free port for the server to
            // take.
            val port = ServerSocket(0).use { it.localPort }
            server = ProcessBuilder("python3", "stubs/backend/server.py", "--port", "$port", "--data", data.path)
                .directory(root).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
            // Polls up to 400 times, 50 ms apart (about 20 s), until the port accepts a
            // connection; after that the remaining rounds return at once. If the port never opens,
            // the loop simply ends.
            repeat(400) { if (runCatching { Socket("127.0.0.1", port).close() }.isFailure) Thread.sleep(50) }
            // The property is set in BeforeClass, so it is in place before each test's activity
            // launches.
            System.setProperty("stub.baseUrl", "http://127.0.0.1:$port")
        }

        @JvmStatic @AfterClass
        fun restore() {
            server.destroy()
            // Points the property back at StandInBackend's address, so later test classes in the
            // same process use the usual backend.
            System.setProperty("stub.baseUrl", StandInBackend.url)
        }
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = stopKoin()

    @Test
    fun anOpenMaintenanceWindowHoldsTheAppAtTheGateWithItsMessage() {
        // Up to 20 s is allowed, since the gate must first read the maintenance data from the
        // server.
        compose.waitUntil(20_000) { compose.onAllNodesWithText("Down for maintenance").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Planned maintenance: account tools may be slow.").assertExists()
        assertEquals(0, compose.onAllNodesWithText("LOG IN").fetchSemanticsNodes().size)
    }
}
