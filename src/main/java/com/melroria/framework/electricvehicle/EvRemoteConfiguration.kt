/*
 * Supplies the EV base URL used by EVLibraryModule and a settable registration URL.
 */
package com.melroria.framework.electricvehicle

interface EvRemoteConfiguration {

    val evBaseUrl: String
    var evRegisterSiteUrl: String

}
