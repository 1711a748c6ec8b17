/*
 * Pairs two string resource ids with a predicate judging a password string.
 */
package com.melroria.framework.common.ui.account

import androidx.annotation.StringRes

data class ValidationRequirement(
    @StringRes val inlineDescription : Int,
    @StringRes val validationFailedPopupDescription : Int,
    val validate : (String) -> (Boolean)
)
