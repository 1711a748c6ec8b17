// Stand-in for the Adobe Experience Platform mobile SDK, which is not served here. It reaches no
// outside service: it keeps the app id, a visitor id of its own (saved in the app's preferences),
// the lifecycle state and the most recent hits on this device, and logs each hit with Clog at the
// level given to init.
package analytics.trackers

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import clog.Clog

import java.net.URLEncoder
import java.util.UUID

object AdobeSdk {

    /** One tracked state or action as it would be sent. */
    data class Hit(val type: String, val name: String, val contextData: Map<String, String>, val timestamp: Long)

    private const val MAX_HITS = 100
    private const val PREFERENCES = "adobe_sdk"
    private const val VISITOR_ID = "visitor_id"

    private var preferences: SharedPreferences? = null
    private var appId: String = ""
    private var logLevel: Clog.Priority = Clog.Priority.WARNING
    private var visitorId: String = ""
    private var userIdentifier: String? = null
    private var sessionStart: Long = 0L
    private val hits = ArrayDeque<Hit>()

    /** Hits kept so far, oldest first; the oldest are dropped past MAX_HITS. */
    val recentHits: List<Hit>
        @Synchronized get() = hits.toList()

    val isInSession: Boolean
        @Synchronized get() = sessionStart != 0L

    @Synchronized
    fun init(app: Application, appId: String, logLevel: Clog.Priority) {
        this.appId = appId
        this.logLevel = logLevel
        val prefs = app.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        preferences = prefs
        visitorId = prefs.getString(VISITOR_ID, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(VISITOR_ID, it).apply()
        }
    }

    @Synchronized
    fun lifecycleStart() {
        if (sessionStart == 0L) sessionStart = System.currentTimeMillis()
    }

    @Synchronized
    fun lifecyclePause() {
        sessionStart = 0L
    }

    @Synchronized
    fun setUserIdentifier(userId: String) {
        userIdentifier = userId
    }

    fun trackState(state: String, contextData: Map<String, String>) = record("state", state, contextData)

    fun trackAction(action: String, contextData: Map<String, String>) = record("action", action, contextData)

    /**
     * Adds the visitor id, the app id and the time as an "adobe_mc" query parameter, before any
     * '#' fragment, so a web page opened from the app can be joined to this visitor.
     */
    suspend fun appendVisitorInfoForURL(url: String): String {
        val info = synchronized(this) {
            "MCMID=$visitorId|MCORGID=$appId|TS=${System.currentTimeMillis() / 1000}"
        }
        val fragmentAt = url.indexOf('#')
        val base = if (fragmentAt >= 0) url.substring(0, fragmentAt) else url
        val fragment = if (fragmentAt >= 0) url.substring(fragmentAt) else ""
        val separator = if (base.contains('?')) "&" else "?"
        return base + separator + "adobe_mc=" + URLEncoder.encode(info, "UTF-8") + fragment
    }

    @Synchronized
    private fun record(type: String, name: String, contextData: Map<String, String>) {
        val data = contextData.toMutableMap()
        userIdentifier?.let { data["a.userId"] = it }
        if (visitorId.isNotEmpty()) data["a.visitorId"] = visitorId
        hits.addLast(Hit(type, name, data, System.currentTimeMillis()))
        while (hits.size > MAX_HITS) hits.removeFirst()
        if (logLevel.androidLevel <= Log.DEBUG) {
            Clog.d("AdobeSdk.{}({}, {})", type, name, data)
        }
    }
}
