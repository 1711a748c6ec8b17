/*
 * Gives two password rules and ignores both arguments. The first rule needs at least 8 characters
 * and no space. The second needs a symbol, an uppercase letter, a lowercase letter and a digit.
 * Both rules use the same message.
 */
package com.melroria.framework.common.ui.account

import com.melroria.framework.common.R
import java.util.regex.Pattern
import javax.inject.Inject

/** Password requirements for North East
 * (username and current email are ignored) */
class NorthEastPasswordValidationServiceImpl @Inject constructor(
) : PasswordValidationService {

    override fun getRequirements(currentUsername: String, currentEmail: String) = listOf(
        ValidationRequirement(0, R.string.invalid_passwd) {
            it.length >= 8 && !it.contains(" ")
        },
        ValidationRequirement(0, R.string.invalid_passwd) {
            // This pattern matches any character that is not an ASCII letter, digit or whitespace.
            // "Abcdefg1!" passes, but "Abcdefgh1" fails because it has no symbol.
            val special = Pattern.compile("[^a-zA-Z0-9\\s]", Pattern.CASE_INSENSITIVE)
            val upper = Pattern.compile("[A-Z]")
            val lower = Pattern.compile("[a-z]")
            val number = Pattern.compile("[0-9]")
            special.matcher(it).find()
                    && upper.matcher(it).find()
                    && lower.matcher(it).find()
                    && number.matcher(it).find()
        }
    )

}
