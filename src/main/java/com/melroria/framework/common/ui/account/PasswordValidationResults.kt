package com.melroria.framework.common.ui.account

import com.melroria.framework.common.ui.base.BaseActivity

/**
 * Contains the aggregated results of validating the requirements for a
 *   password change/assignment.
 * @property requirementResults The list of requirement results
 */
data class PasswordValidationResults(
  val requirementResults: List<PasswordValidationRequirementResult>
) {
  /**
   * True if all the results were fulfilled, otherwise false.
   */
  val isValid = requirementResults.all { it.isValid }
  /**
   * The first failed requirement, or null if all requirements were met.
   */
  val firstInvalidRequirement = requirementResults.firstOrNull { !it.isValid }

  /**
   * Display the error message for the first invalid requirement result.
   */
  fun displayErrorMessagePopup(baseActivity: BaseActivity) {
    // Throws if every requirement passed. Check isValid first; validatePassword only calls this
    // when the results are invalid.
    firstInvalidRequirement!!.displayErrorMessagePopup(baseActivity)
  }
}
