/*
 * In-memory session data that AppSettingsImpl keeps without persisting it.
 */
package com.elrinex.shared.storage

data class UserSession(var placeholder: String = "")
