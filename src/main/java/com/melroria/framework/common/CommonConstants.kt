/*
 * Keys shared across the library as compile-time constants: identifiers, alert type codes, an
 * outage flag and login keys, read as CommonConstants.X through the companion object.
 */
package com.melroria.framework.common

class CommonConstants {
    companion object {
        const val SMID = "SMID"
        const val SMID_PCI = "SMID_PCI"
        const val ALERT_DISCONNECTION = "DISCONNECTION_ALERT"
        const val ALERT_LOW_BALANCE = "LOW_BALANCE"
        /**
         * Alert codes stay raw strings, compared as given.
         */
        const val ALERT_AD106 = "AD106"
        const val ALERT_AD107 = "AD107"
        const val ALERT_AD108 = "AD108"
        const val ALERT_AD109 = "AD109"
        const val ALERT_AD801 = "AD801"
        const val ALERT_AD1012 = "AD1012"
        const val APP_OUTAGE = "appOutage"
        const val LOCKFLAG = "LOCKFLAG";
        const val SSO_FAILURECOUNT = "SSO_FAILURECOUNT"
        const val SSO_UID = "SSO_UID";
    }
}
