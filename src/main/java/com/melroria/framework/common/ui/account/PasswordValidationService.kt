package com.melroria.framework.common.ui.account

/**
 * Decides which requirements a new password must meet (per region, see the implementations) and
 * checks a password against them.
 */
interface PasswordValidationService {
    /**
     * The requirements in display order. The username and email let a requirement reject a
     * password equal to either.
     */
    fun getRequirements(currentUsername: String, currentEmail: String): List<ValidationRequirement>

    /**
     * Checks the password against every requirement, in order; the results keep that order.
     */
    fun validatePassword(password: String, username: String, email: String): PasswordValidationResults =
        PasswordValidationResults(
            getRequirements(username, email).map { PasswordValidationRequirementResult(it, it.validate(password)) },
        )
}
