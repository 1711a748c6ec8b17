package com.melroria.framework.login

/**
 * Login settings supplied by the app: optional auto-fill of the login form.
 */
interface LoginLibraryConfig {
    val autoLoginFeatureEnabled: Boolean
    val autoUsername: String
    val autoPassword: String
}
