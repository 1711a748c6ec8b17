/*
 * Maps login error codes to failure reasons, each holding a message code for user-facing content
 * and a message for logging. Fixed reasons are singleton objects, while Unknown and
 * PasswordException are created per use and keep the raw code. parseErrorReason first looks for a
 * 500 among the space-separated numbers in the code, then matches the code case-insensitively
 * against values().
 */
package com.melroria.framework.common.protocols

/**
 * The private constructor limits subclasses to the ones nested here.
 */
abstract class LoginFailureReason private constructor(
    val contentPackageMessageCode: String,
    var loggingErrorMessage: String
) {

    //region Failure Reasons
    object UserNotFound: LoginFailureReason(
        contentPackageMessageCode = "userNotFound",
        loggingErrorMessage = "Provided username and/or password are incorrect"
    )

    object DeCredentialsMismatch: LoginFailureReason(
        contentPackageMessageCode = "credentialsMismatchDe",
        loggingErrorMessage = "Provided username and/or password are incorrect"
    )

    object NonResidential: LoginFailureReason(
        contentPackageMessageCode = "nonResidential",
        loggingErrorMessage = "User belongs to a Non-Residential account"
    )

    object NotAuthorized: LoginFailureReason(
        contentPackageMessageCode = "unauthorizedLoginError",
        loggingErrorMessage = "Login not authorized"
    )

    object Locked: LoginFailureReason(
        contentPackageMessageCode = "userlocked",
        loggingErrorMessage = "User account is locked"
    )

    object NoAccounts: LoginFailureReason(
        contentPackageMessageCode = "noAccountError",
        loggingErrorMessage = "This user has no associated accounts. Please login with a different user."
    )

    object AppOutage: LoginFailureReason(
        contentPackageMessageCode = "noAccountError",
        loggingErrorMessage = "This user has no associated accounts. Please login with a different user."
    )

    object InternalServerError : LoginFailureReason("", "")

    /**
     * Uses the generic message code only when the error code is null; a blank code is kept as
     * given.
     */
    class Unknown(errorCode: String? = null): LoginFailureReason(
        contentPackageMessageCode = errorCode ?: "unknownLoginError",
        loggingErrorMessage = "Unknown error occurred during login"
    )

    class PasswordException(errorCode: String? = null): LoginFailureReason(
        contentPackageMessageCode = errorCode ?: "unknownLoginError",
        loggingErrorMessage = "Unknown error occurred during login"
    )
    //endregion

    companion object {

        private const val INTERNAL_SERVER_ERROR = 500

        // Lists the reasons that parseErrorReason can match by code. DeCredentialsMismatch,
        // InternalServerError and the per-use classes are not included.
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

        fun parseErrorReason(code: String?, message: String = ""): LoginFailureReason {
            // For example, "500 Internal" splits to [500, null], so the 500 is found; a null code
            // skips this check.
            val splitCodes = code?.split(' ')?.map { it.toIntOrNull() }
            val serverErrorParts = splitCodes?.firstOrNull { it == INTERNAL_SERVER_ERROR }
            if (serverErrorParts != null) {
                // Returns the shared InternalServerError object after setting its logging message
                // to the number, "#!" and the given message, as in "500#!timeout".
                return InternalServerError.apply {
                    this.loggingErrorMessage = "$serverErrorParts#!$message"
                }
            }

            // A null or blank code yields Unknown, which keeps the default message code only when
            // the code is null.
            if (code.isNullOrBlank()) return Unknown(code)

            val failureReason = values()
                .firstOrNull { it.contentPackageMessageCode
                    .equals(code, true) }

            return failureReason ?: Unknown(code)
        }
    }
}
