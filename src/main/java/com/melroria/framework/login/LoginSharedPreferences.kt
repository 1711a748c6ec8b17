/*
 * Read-write login settings; only firstName and loginId may be null.
 */
package com.melroria.framework.login

interface LoginSharedPreferences {
    var firstName: String?
    var loginId: String?
    var enableFingerPrint: Boolean
    var saveLoginChecked :Boolean
    var fingerprintCheckCount: Int
}
