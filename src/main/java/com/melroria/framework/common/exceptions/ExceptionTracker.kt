package com.melroria.framework.common.exceptions

import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.BaseActivity
import java.util.HashMap

object ExceptionTracker {
	/**
	 * Maps an error code to its ignorePopUp flag. Re-adding a code overwrites its flag, so the
	 * last call wins.
	 */
	private val exceptionMap = HashMap<String, Boolean>()
	const val ERROR_DELIMITER = "#!"

	// Adds the errorCode, and if ignorePopUp is false, it can be processed
	// If ignorePopUp is true, this error will still be logged, but a pop-up is not allowed
	fun addErrorCode(errorCode: String?) { errorCode?.run { exceptionMap[this] = false } }

	/**
	 * Null codes are dropped and never reach logging or the pop-up check.
	 */
	fun addErrorCode(errorCode: String?, ignorePopUp: Boolean) { errorCode?.run { exceptionMap[this] = ignorePopUp } }

	// If ANY exception was added to the exceptionMap without "ignorePopUp" to be true, a pop-up will open
	// Otherwise, it will not allow a pop-up to show
	private fun canShowGenericDialog() = exceptionMap.containsValue(false)

	fun reportExceptions(baseActivity: BaseActivity) {
		exceptionMap.keys.forEach { errorCode ->
			logError(errorCode, baseActivity)
		}
		clear()
	}

	fun isInternalServerError(errorCode: String?): Boolean {
		val errorCodeSplit = errorCode?.split(ERROR_DELIMITER).orEmpty()
		return errorCodeSplit.size >= 2
	}

	// Tracks the error as a non-visible error when it has both parts around the delimiter
	fun logError(errorCode: String?, baseActivity: BaseActivity) {
		// "500#!timeout" logs ("500", "timeout"). Parts after the second are ignored, and null or
		// undelimited codes are skipped.
		val errorCodeSplit = errorCode?.split(ERROR_DELIMITER).orEmpty()
		when {
			errorCodeSplit.size >= 2 -> baseActivity.analyticsTrackingManager
				.trackNonVisibleError(errorCodeSplit[0], errorCodeSplit[1])
			else -> return
		}
	}

	// If any added error allows a pop-up, show a generic error pop up,
	// then log the tracked errors.
	fun ifApplicableShowError(baseActivity: BaseActivity){
		// This must run before reportExceptions, which clears the map and would leave nothing to
		// check.
		if (canShowGenericDialog()) {
			DialogHelper.showErrorDialogIgnoreErrorTracking(baseActivity)
		}
		reportExceptions(baseActivity)
	}

	/**
	 * Returns ("", "") for null or undelimited codes such as "500".
	 */
	fun delimitErrorCode(errorCode: String?): Pair<String, String> {
		val errorCodeSplit = errorCode?.split(ERROR_DELIMITER).orEmpty()
		return when {
			errorCodeSplit.size >= 2 -> Pair(errorCodeSplit[0], errorCodeSplit[1])
			else -> Pair("", "")
		}
	}

	fun clear() {
		exceptionMap.clear()
	}
}
