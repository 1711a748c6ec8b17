/*
 * Turns a login error code string into a LoginFailureReason, so a LoginResult.Failure can carry
 * it. Fixed reasons are singleton objects, while Unknown and PasswordException are built per call
 * and keep the raw code. loggingErrorMessage is mutable, and parseErrorReason rewrites it on the
 * shared InternalServerError object.
 */
package com.elrinex.texas.data.api.protocols

/**
 * Enumeration of reasons we can get back
 * when we fail to login.
 */
sealed class LoginFailureReason constructor(
    val contentPackageMessageCode: String,
    var loggingErrorMessage: String
) {

    object UserNotFound : LoginFailureReason(
        contentPackageMessageCode = "userNotFound",
        loggingErrorMessage = "Provided username and/or password are incorrect"
    )

    object DeCredentialsMismatch : LoginFailureReason(
        contentPackageMessageCode = "credentialsMismatchDe",
        loggingErrorMessage = "Provided username and/or password are incorrect"
    )

    object NonResidential : LoginFailureReason(
        contentPackageMessageCode = "nonResidential",
        loggingErrorMessage = "User belongs to a Non-Residential account"
    )

    object NotAuthorized : LoginFailureReason(
        contentPackageMessageCode = "unauthorizedLoginError",
        loggingErrorMessage = "Login not authorized"
    )

    object Locked : LoginFailureReason(
        contentPackageMessageCode = "userlocked",
        loggingErrorMessage = "User account is locked"
    )

    object NoAccounts : LoginFailureReason(
        "noAccountError",
        "This user has no associated accounts. Please login with a different user."
    )

    object AppOutage : LoginFailureReason(
        "noAccountError",
        "This user has no associated accounts. Please login with a different user."
    )

    companion object {
        /**
         * These are the only reasons parseErrorReason searches, in this order.
         * DeCredentialsMismatch, InternalServerError and the class-based reasons are not in the
         * list.
         */
        fun values(): List<LoginFailureReason> {
            return listOf(
                UserNotFound,
                NonResidential,
                NotAuthorized,
                Locked,
                NoAccounts,
                AppOutage
            )
        }

        fun parseErrorReason(
            code: String?,
            message: String = ""
        ): LoginFailureReason {

            // Example: the code "HTTP 500 Error" splits into tokens that parse to null, 500 and
            // null, so has500Error is 500. The code "500abc" parses to null instead.
            val has500Error = code?.split(' ')?.map { it.toIntOrNull() }
                ?.firstOrNull { it == INTERNAL_SERVER_ERROR }

            // The singleton is changed in place, so it keeps the text from the latest 500 parse,
            // for example "500#!timeout" when the message is "timeout".
            has500Error?.let {
                with(InternalServerError) {
                    loggingErrorMessage = "$it#!$message"
                    return this
                }
            }

            // A null code gets Unknown's fallback code, while a blank code is kept as the code.
            if (code.isNullOrBlank()) {
                return Unknown(code)
            }

            // The match ignores case and the first hit wins, so "NOACCOUNTERROR" gives NoAccounts,
            // never AppOutage.
            val loginFailureReason = values().find { reason ->
                reason.contentPackageMessageCode.equals(code, true)
            }

            return loginFailureReason
                ?: Unknown(code)
        }

        private const val INTERNAL_SERVER_ERROR = 500
    }

    /**
     * The error code contained a 500 status.
     */
    object InternalServerError : LoginFailureReason(
        contentPackageMessageCode = "",
        loggingErrorMessage = ""
    )

    /**
     * We got a standard error message we didn't recognize.
     */
    class Unknown(errorCode: String? = null) : LoginFailureReason(
        contentPackageMessageCode = errorCode ?: "unknownLoginError",
        loggingErrorMessage = "Unknown error occurred during login"
    )

    /**
     * parseErrorReason never returns this.
     */
    class PasswordException(errorCode: String? = null) : LoginFailureReason(
        contentPackageMessageCode = errorCode ?: "unknownLoginError",
        loggingErrorMessage = "Unknown error occurred during login"
    )
}
