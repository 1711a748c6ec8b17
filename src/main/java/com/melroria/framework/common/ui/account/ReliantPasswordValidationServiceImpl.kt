package com.melroria.framework.common.ui.account

import com.melroria.framework.common.R
import javax.inject.Inject

/**
 * The password validation service decides what requirements
 * passwords need to fulfill. It also decides if requirements
 * are met.
 *
 * Each requirement comes with a
 * - validation function (a lambda that checks validity)
 * - inline description (used in [ReliantPasswordUpdateView] )
 * - extended description (used in error popups)
 */
class ReliantPasswordValidationServiceImpl @Inject constructor () : PasswordValidationService {
    /**
     * List order sets the order of the tiles.
     */
    override fun getRequirements(currentUsername : String , currentEmail : String ): List<ValidationRequirement> {
        val requirementList = arrayListOf<ValidationRequirement>()

        // Length counts UTF-16 chars, so "Abcdef1!" (8) passes and "Abcde1!" (7) fails.
        requirementList.add(ValidationRequirement(R.string.password_req_1, R.string.invalid_passwd, { p -> p.length >= 8 && !p.contains(" ")}))
        // matches() must cover the whole string, hence the leading and trailing ".*".
        requirementList.add(ValidationRequirement(R.string.password_req_2, R.string.invalid_passwd, { p -> ".*[0-9].*".toRegex().matches(p)}))
        // Anything other than an ASCII letter, digit or whitespace counts, so "é" or "_" passes.
        requirementList.add(ValidationRequirement(R.string.password_req_3, R.string.invalid_passwd, { p -> ".*[^a-zA-Z0-9\\s].*".toRegex(RegexOption.IGNORE_CASE).matches(p)}))
        requirementList.add(ValidationRequirement(R.string.password_req_4, R.string.invalid_passwd, { p -> ".*[A-Z].*".toRegex().matches(p)}))
        requirementList.add(ValidationRequirement(R.string.password_req_5, R.string.invalid_passwd, { p -> ".*[a-z].*".toRegex().matches(p)}))
        // Case-insensitive, so "BOB" fails when the username is "bob".
        requirementList.add(ValidationRequirement(R.string.password_req_6, R.string.invalid_passwd, { p -> !p.equals(currentUsername, true) && !p.equals(currentEmail, true)}))

        return requirementList
    }
}
