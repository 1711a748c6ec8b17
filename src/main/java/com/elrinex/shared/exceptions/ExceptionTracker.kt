/*
 * Collects error codes, then ifApplicableShowError shows one generic error dialog if any code was
 * added without ignorePopUp, sends the codes to analytics and empties the collection. Only codes
 * that ERROR_DELIMITER splits into at least two parts are sent, and only their first two parts,
 * the same split test isInternalServerError applies.
 */
package com.elrinex.shared.exceptions

import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.BaseActivity
import java.util.HashMap

object ExceptionTracker {

    /**
     * Entries stay until clear() is called.
     */
    private val exceptionMap = HashMap<String, Boolean>()

    const val ERROR_DELIMITER = "#!"

    /**
     * The stored value is ignorePopUp, and re-adding a code overwrites it: adding "A#!B" and then
     * adding it with true suppresses the dialog.
     */
    fun addErrorCode(errorCode: String?){
        errorCode?.let{
            exceptionMap[errorCode] = false
        }
    }

    fun addErrorCode(errorCode: String?, ignorePopUp: Boolean){
        errorCode?.let{
            exceptionMap[errorCode] = ignorePopUp
        }
    }

    private fun canShowGenericDialog(): Boolean{
        return exceptionMap.containsValue(false)
    }

    fun reportExceptions(baseActivity: BaseActivity){
        exceptionMap.keys.forEach{ errorCode ->
            logError(errorCode, baseActivity)
        }
        clear()
    }

    fun isInternalServerError(errorCode: String?): Boolean{
        return if(errorCode != null)
            errorCode.split(ERROR_DELIMITER).size >= 2
        else
            false
    }

    fun logError(errorCode: String?, baseActivity:BaseActivity){
        errorCode?.run {
            val delimitedString = split(ERROR_DELIMITER)
            if(delimitedString.size >= 2)
                baseActivity.analyticsTrackingManager.trackNonVisibleError(delimitedString[0],delimitedString[1])
        }
    }

    /**
     * The dialog check must run before reportExceptions, which clears the map; reversed, no dialog
     * would ever show.
     */
    fun ifApplicableShowError(baseActivity: BaseActivity) {
        if(canShowGenericDialog()){
            DialogHelper.showErrorDialogIgnoreErrorTracking(baseActivity)
        }
        reportExceptions(baseActivity)
    }

    /**
     * "A#!B#!C" gives ("A", "B"); null or undelimited codes give two empty strings.
     */
    fun delimitErrorCode(errorCode: String?): Pair<String, String>{
        val errorGroup = errorCode?.split(ERROR_DELIMITER)
        return if(!errorGroup.isNullOrEmpty() && errorGroup.size >= 2)
            Pair(errorGroup[0], errorGroup[1])
        else
            Pair("","")
    }

    fun clear(){
        exceptionMap.clear()
    }
}
