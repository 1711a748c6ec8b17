package com.melroria.framework.common.ui.account

import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.BaseActivity

/** Simple data class for holding results from password requirements
 *
 * @param [requirement] Requirement that was checked
 * @param [isValid] Value set when the rule was checked to determine if it were passed
 * */
data class PasswordValidationRequirementResult(
    val requirement: ValidationRequirement,
    val isValid: Boolean
) {
    /**
     * Displays the requirement's error popup
     */
    fun displayErrorMessagePopup(baseActivity: BaseActivity) {
        // Shows the failure description whatever isValid holds, so callers must check isValid
        // first.
        DialogHelper.showErrorDialog(baseActivity, requirement.validationFailedPopupDescription)
    }
}
