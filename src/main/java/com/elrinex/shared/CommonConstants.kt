/*
 * String keys gathered in a companion object, so callers use them as CommonConstants.NAME without
 * an instance; being const they are compile-time values and can appear in annotations and when
 * branches.
 */
package com.elrinex.shared

class CommonConstants{
    companion object {
        /**********************************************************************************************
         *Alert IDs
         *********************************************************************************************/
        const val ALERT_AD106="AD106"
        const val ALERT_AD107="AD107"
        const val ALERT_AD108="AD108"
        const val ALERT_AD109="AD109"
        const val ALERT_AD801="AD801"
        const val ALERT_AD1012="AD1012"
        const val ALERT_DISCONNECTION="DISCONNECTION_ALERT"
        const val ALERT_LOW_BALANCE = "LOW_BALANCE"


        /**
         * Most values below equal their constant name, but APP_OUTAGE is camel case, so any
         * comparison must match the string value, not the name.
         */
        const val APP_OUTAGE = "appOutage"
        const val SSO_UID="SSO_UID"
        const val SSO_FAILURECOUNT="SSO_FAILURECOUNT"
        const val LOCKFLAG="LOCKFLAG"
        const val SMID="SMID"
        const val SMID_PCI="SMID_PCI"
    }
}
