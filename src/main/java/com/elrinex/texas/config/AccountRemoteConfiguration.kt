package com.elrinex.texas.config

/**
 * Provides specific remote configuration properties relevant to the account management features
 * within the app.
 */
interface AccountRemoteConfiguration {
    /**
     * Both are read-only here, so callers cannot overwrite them.
     */
    val tosExceptionsText: String
    val tosWebpageLink: String
}
