package com.elrinex.mobileoam

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.melroria.framework.account.ui.select.AccountSelectActivity
import com.melroria.framework.common.ui.HomeActivity
import com.melroria.framework.common.ui.intro.IntroDemoActivity
import com.melroria.framework.common.ui.pushnotifications.PushDisclaimerActivity
import com.melroria.framework.login.R
import com.melroria.framework.login.ui.login.LoginActivity
import com.melroria.framework.common.helpers.EventBus
import org.junit.Assert.assertTrue
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File

/**
 * Test helper: walks the program from its start as a user does. The app (from the manifest) must be
 * run with the stand-in backend started first (StandInBackend.url in a @BeforeClass).
 * - [start]: the launcher intent, then each activity the program starts, up to the screen that stays
 *   (the push-notification question of a first start answered OK).
 * - [follow]: from [activity], launches each activity the program starts until none comes for [quietMs].
 * - [tap]: clicks the view showing [text] (its link, or its clickable parent), then runs the main
 *   looper; [tapDialog] does so on the dialog shown last, [dialogTexts] reads it.
 * - [touch]: brings [View] into the window through its scroll containers, as a user scrolls, and touches
 *   its middle through the window (a view a touch can't reach there fails); [shot] saves a PNG of a
 *   screen when the system property `journey.png` names a folder.
 * - [signIn]: types the user and password on the login screen and taps its login button.
 * - [reset]: from an @After, ends the program for the next test (Koin, the shared event bus, the click debounce).
 * - [signedInHome]: start -> "I am a Texas customer" -> sign in -> (intro declined, account picked)
 *   -> the HomeActivity it opens.
 * - [redirectTo]: the request a web view hands its client when a page redirects it.
 */
object Journey {
    val app: Application get() = ApplicationProvider.getApplicationContext()

    /** The program's start: the launcher activity and each activity it opens, up to the screen that stays. */
    fun start(): Activity {
        online()
        stack.clear()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val first = follow(launch(launcher), quietMs = 3_000, leave = true)
        // The first start asks about push notifications over the service-location screen; the user says OK.
        if (first !is PushDisclaimerActivity) return first
        first.findViewById<View>(app.resources.getIdentifier("btnOk", "id", app.packageName))!!.performClick()
        return follow(first)
    }

    /**
     * Ends the program as its process would end, for the next test's app: Koin stopped, and the
     * shared event bus (a static, like Koin) left with no subscriber, sticky event or held post.
     * Call it from an @After.
     */
    fun reset() {
        stopKoin()
        val bus = org.greenrobot.eventbus.EventBus.getDefault()
        val subscribers = org.greenrobot.eventbus.EventBus::class.java.getDeclaredField("typesBySubscriber")
            .apply { isAccessible = true }.get(bus) as Map<*, *>
        subscribers.keys.toList().forEach { bus.unregister(it) }
        bus.removeAllStickyEvents()
        EventBus.getDefault().release()
        // ButterKnife's click debounce flag (a static too) on again: a test that ends right after a click leaves it off.
        butterknife.internal.DebouncingOnClickListener::class.java.getDeclaredField("enabled").apply { isAccessible = true }.setBoolean(null, true)
        stack.clear()
    }

    /** The host device has a network with internet, as a phone on Wi-Fi does (Robolectric's has none). */
    fun online() {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /** The activities the program has open, the top last (a task's back stack). */
    private val stack = mutableListOf<ActivityController<out Activity>>()

    /**
     * Launches each activity the program starts from [activity] on, and goes back to the one below
     * when the top one finishes; returns the top activity once none comes for [quietMs].
     */
    /** The phone turns: the top activity is made again, as a configuration change makes it. */
    fun turn(): Activity = stack.last().recreate().get().also { idle() }

    fun follow(activity: Activity, quietMs: Long = 1_500, leave: Boolean = false): Activity {
        var current = activity
        var left = !leave
        val deadline = System.currentTimeMillis() + 60_000
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < deadline) {
            idle()
            val next = shadowOf(app).nextStartedActivity ?: shadowOf(current).nextStartedActivity
            if (next != null) {
                current = launch(next)
                left = true
                quietSince = System.currentTimeMillis()
            } else if (current.isFinishing && stack.size > 1 && stack.last().get() === current) {
                stack.removeAt(stack.size - 1).pause().stop().destroy()
                current = stack.last().restart().resume().get()
                quietSince = System.currentTimeMillis()
            } else if (left && System.currentTimeMillis() - quietSince > quietMs) {
                break
            } else {
                Thread.sleep(20)
            }
        }
        idle()
        return current
    }

    /** Launches the activity [intent] names, as the system would, on top of (or, with CLEAR_TASK, instead of) those open. */
    @Suppress("UNCHECKED_CAST")
    fun launch(intent: Intent): Activity {
        val clear = intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0
        stack.filter { clear || it.get().isFinishing }.reversed().forEach { it.pause().stop().destroy(); stack.remove(it) }
        stack.lastOrNull()?.pause()?.stop()
        // An intent that names no activity goes, as on a device, to the one whose filter matches it.
        val name = intent.component?.className ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name ?: error("no activity handles $intent")
        val controller = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup()
        stack += controller
        return controller.get()
    }

    /** Clicks the visible view that shows [text] (its link, or its nearest clickable parent). */
    fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text, activity.javaClass.simpleName)

    /** Clicks the button or text that shows [text] on the dialog shown last. */
    fun tapDialog(text: String) {
        // The latest dialog showing [text]: a progress dialog shown after it under load doesn't hide it.
        val dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && find(it.window!!.decorView) { v -> v is TextView && v.text?.toString()?.trim() == text } != null }
        tap((dialog ?: ShadowDialog.getLatestDialog()!!).window!!.decorView, text, "the dialog")
    }

    private fun tap(root: View, text: String, where: String) {
        val view = find(root) { it is TextView && it.text?.toString()?.trim() == text } as TextView?
            ?: error("no view shows \"$text\" on $where: ${all(root).filter { it is TextView && it.isShown }.map { (it as TextView).text }}")
        val link = (view.text as? Spanned)?.getSpans(0, view.text.length, ClickableSpan::class.java)?.firstOrNull()
        if (link != null) {
            link.onClick(view)
        } else {
            var clicked: View = view
            while (!clicked.isClickable && clicked.parent is View) clicked = clicked.parent as View
            clicked.performClick()
        }
        idle()
    }

    /**
     * Scrolls [view] into the window through the scroll containers that hold it, then touches its
     * middle through the window, as a finger would: the touch goes to whichever view the window finds there.
     */
    fun touch(view: View) {
        check(view.isShown) { "$view is not shown" }
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idle()
        val at = IntArray(2).also(view::getLocationInWindow)
        val root = view.rootView
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        check(view.width > 0 && view.height > 0 && x < root.width && y < root.height) {
            "${view.resources.getResourceEntryName(view.id)} (${view.width} x ${view.height} at ${at.toList()}) can't be touched in a ${root.width} x ${root.height} window"
        }
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            MotionEvent.obtain(time, time, action, x, y, 0).also { root.dispatchTouchEvent(it) }.recycle()
            idle()
        }
    }

    /** Saves a PNG of [activity]'s window as [name].png in the folder the system property `journey.png` names, if it names one. */
    fun shot(activity: Activity, name: String) {
        val dir = System.getProperty("journey.png") ?: return
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(dir, "$name.png").also { it.parentFile.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Types [user] and [password] on the login screen and taps its login button. */
    fun signIn(login: Activity, user: String, password: String) {
        login.findViewById<EditText>(R.id.etUsername)!!.setText(user)
        login.findViewById<EditText>(R.id.etPassword)!!.setText(password)
        login.findViewById<View>(R.id.btnLogin)!!.performClick()
        idle()
    }

    /** From the start, "I am a Texas customer", signed in as [user]: the HomeActivity the program opens. */
    fun signedInHome(user: String = "dana", password: String = "Energy2026!", account: String? = null): HomeActivity {
        val login = follow(start().also { tap(it, "I am a Texas customer") })
        check(login is LoginActivity) { "expected the login screen, got ${login.javaClass.name}" }
        signIn(login, user, password)
        val home = afterSignIn(login, account)
        check(home is HomeActivity) { "expected HomeActivity, got ${home.javaClass.name}: ${texts(home)} ${dialogTexts()}" }
        return home
    }

    /** What the program opens once [login] has signed in: intro declined, [account] (else the first listed) picked. */
    fun afterSignIn(login: Activity, account: String? = null): Activity {
        var home = follow(login, quietMs = 3_000)
        // On a loaded machine the sign-in can outlast the quiet time: follow on while "Logging in…" shows.
        val deadline = System.currentTimeMillis() + 60_000
        while (home === login && app.getString(R.string.logging_in) in dialogTexts() && System.currentTimeMillis() < deadline) home = follow(login, quietMs = 3_000)
        while (home is IntroDemoActivity) {
            // The first sign-in shows the intro; the user declines each page.
            val skip = listOf("btnNoThanks", "btn_dismiss").firstNotNullOfOrNull {
                home.findViewById<View>(app.resources.getIdentifier(it, "id", app.packageName))
            } ?: error("no way past the intro: ${texts(home)}")
            skip.performClick()
            home = follow(home)
        }
        if (home is AccountSelectActivity) {
            // A user with several accounts picks one ([account], else the first listed).
            val deadline = System.currentTimeMillis() + 30_000
            while (texts(home).let { it.isEmpty() || (account != null && account !in it) } && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(20) }
            tap(home, account ?: texts(home).first())
            home = follow(home)
        }
        return home
    }

    /** The views [ids] under [root] are shown one below the other, in that order, none over the next. */
    fun readsDown(root: View, vararg ids: Int) {
        val views = ids.map { id -> all(root).first { it.id == id && it.isShown } }
        val spans = views.map { v -> IntArray(2).also(v::getLocationOnScreen)[1].let { it to it + v.height } }
        spans.zipWithNext().forEachIndexed { i, (a, b) ->
            assertTrue("${views[i + 1].resources.getResourceEntryName(ids[i + 1])} $b is over the one above $a", b.first >= a.second && b.second > b.first)
        }
    }

    /** The texts the visible views of [activity] show, in layout order. */
    fun texts(activity: Activity): List<String> = all(activity.window.decorView)
        .filter { it is TextView && it.isShown }.mapNotNull { (it as TextView).text?.toString()?.takeIf(String::isNotBlank) }

    /** The texts of the dialog shown last, or an empty list when none is showing. */
    fun dialogTexts(): List<String> {
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return emptyList()
        return all(dialog.window!!.decorView).filter { it is TextView && it.isShown }
            .mapNotNull { (it as TextView).text?.toString()?.takeIf(String::isNotBlank) }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The request a web view hands its client when a page redirects it to [url]. */
    fun redirectTo(url: String): WebResourceRequest = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private fun find(view: View, match: (View) -> Boolean): View? = all(view).firstOrNull { it.isShown && match(it) }

    /** [view] and each view under it, in layout order. */
    fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()
}
