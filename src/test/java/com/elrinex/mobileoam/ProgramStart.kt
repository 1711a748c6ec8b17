/*
 * Starts the app from its launcher intent and follows each activity it opens until one stays put,
 * then prints that screen's visible texts and saves a PNG of it. The start method keeps a current
 * activity, runs the main looper, and launches whatever the app or the current activity started
 * next. It stops once it is off the first activity and nothing new has started for three seconds,
 * or after ninety seconds. The texts and save helpers then read and draw the window of the
 * activity it ends on.
 */
package com.elrinex.mobileoam

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowFirebaseMessaging
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The program's start, run in its host (Robolectric) by `./start.sh`: the Application from the
 * manifest, the launcher activity through its launcher intent, then each activity the program
 * starts, until the screen it reaches stays put. Prints that screen's texts and saves a PNG of it.
 * Not a test (its name keeps it out of `mvn test`); the stand-in backend must be running.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowFirebaseApp::class, ShadowFirebaseMessaging::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"])
class ProgramStart {

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Needs an explicit component on the launcher intent; the non-null assertion fails the run
        // if there is none.
        var current: Activity = launch(launcher.component!!.className, launcher)
        // Remembers the first activity's class so the loop never stops while that first screen is
        // still showing.
        val splash = current.javaClass
        val deadline = System.currentTimeMillis() + 90_000
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // Checks activities started from the application context first, then those started by
            // the current activity.
            val next = shadowOf(app).nextStartedActivity ?: shadowOf(current).nextStartedActivity
            if (next != null) {
                println("start: ${current.javaClass.name} -> ${next.component?.className}")
                // The new activity becomes current; the one before it is left as it was, not
                // paused or destroyed.
                current = launch(next.component!!.className, next)
                quietSince = System.currentTimeMillis()
            } else if (current.javaClass != splash && System.currentTimeMillis() - quietSince > 3_000) {
                break
            } else {
                // Sleeping lets background work finish before the looper is run again.
                Thread.sleep(50)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        println("start: the program shows ${current.javaClass.name}")
        val root = current.window.decorView
        texts(root).forEach { println("  | $it") }
        val file = File(System.getProperty("start.png", "start-screen.png"))
        save(root, file)
        println("start: screenshot saved to ${file.absolutePath}")
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(className: String, intent: android.content.Intent): Activity =
        Robolectric.buildActivity(Class.forName(className) as Class<Activity>, intent).setup().get()

    /**
     * Skips any view that is not VISIBLE, along with all its children.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun save(root: View, file: File) {
        // A window that has not been laid out has zero size, and createBitmap needs positive
        // sizes, so it falls back to 1080 by 1920.
        val width = root.width.takeIf { it > 0 } ?: 1080
        val height = root.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Makes the path absolute so that a bare file name still has a parent folder to create.
        file.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
