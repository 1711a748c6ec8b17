// Stand-in for the Dynatrace Android agent (not served here). It reaches no service: it keeps the
// identified user and makes the request tag that would tie web requests to this session,
// "MT_3_0_<visitor>_<session>", from ids made when the agent starts (Callback.onCreate).
package com.dynatrace.android.agent

import java.util.Random

object Dynatrace {
    @Volatile
    private var session: Pair<Long, Int>? = null

    @Volatile
    var userTag: String? = null
        private set

    internal fun start() {
        if (session == null) {
            val random = Random()
            session = (random.nextLong() and Long.MAX_VALUE) to (random.nextInt(Int.MAX_VALUE) + 1)
        }
    }

    @JvmStatic
    fun identifyUser(user: String?) {
        userTag = user
    }

    /** The tag for the current session, or null before the agent started. */
    @JvmStatic
    fun getRequestTag(): String? = session?.let { (visitor, sessionNumber) -> "MT_3_0_${visitor}_$sessionNumber" }
}
