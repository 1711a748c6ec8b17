package com.melroria.framework.login

/**
 * Fixed string codes for login outcomes, plus one non-residential key.
 */
object MessageCodes {
    const val SUCCESS = "success"
    const val CREDENTIALS_MISMATCH = "credentialsMismatch"
    const val CREDENTIALS_MISMATCH_RELIANT = "credentialsMismatchReliant"
    /**
     * The value is all lowercase, unlike the camel-case values of the others, so anything matching
     * it must use it exactly.
     */
    const val USER_LOCKED = "userlocked"
    const val USER_NOT_FOUND = "userNotFound"
    const val USER_NO_PROFILE_SELECTED = "userNoProfileSelected"
    const val IMPLICITLY_UNLOCKED = "userImplicitlyUnlocked"
    const val NO_ACCOUNTS_ERROR = "noAccountError"
    const val UNKNOWN_LOGIN_ERROR = "unknownLoginError"
    const val UNAUTHORIZED_LOGIN_ERROR = "unauthorizedLoginError"
    const val NON_RESIDENTIAL_KEY = "nonResidential"
}
