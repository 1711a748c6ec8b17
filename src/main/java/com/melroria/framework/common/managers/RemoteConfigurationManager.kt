/*
 * Declares fetching, awaiting initialization of, and reading the remote configuration.
 */
package com.melroria.framework.common.managers

interface RemoteConfigurationManager {
  suspend fun updateConfiguration()

  suspend fun ensureInitialized(): Boolean

  fun loadConfiguration(): Any?
}
