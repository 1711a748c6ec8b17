/*
 * Declares how callers get a PCI target URL with its request headers, either by suspending or as
 * an RxJava Single.
 */
package com.melroria.framework.billing.managers

import io.reactivex.Single

interface DePciManager {

    data class PCIDetails(val url: String, val header: Map<String, String>)

    suspend fun getPciTargetUrl(payType: PciPayType, isSaveEnabled: Boolean = false): PCIDetails

    fun getPciTargetUrlRx(payType: PciPayType, isSaveEnabled: Boolean = false): Single<PCIDetails>

}
