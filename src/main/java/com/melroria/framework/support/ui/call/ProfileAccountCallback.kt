/*
 * Callback that delivers a caNumber, a service address and a customer name together.
 */
package com.melroria.framework.support.ui.call

interface ProfileAccountCallback {

    fun onProfileAccountRecordReceived(caNumber: String, userServiceAddress: String,customerName: String)
}
