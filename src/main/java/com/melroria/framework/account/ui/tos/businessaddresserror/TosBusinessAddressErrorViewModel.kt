/*
 * Contract for a terms-of-service business-address-error screen. State mirrors a counter held by a
 * parent view model, and each click method signals the screen through one of the one-shot Events.
 * initialize links the parent and should come before any use that needs parent data,
 * incrementParentCounter included.
 */
package com.melroria.framework.account.ui.tos.businessaddresserror

import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.ui.base.BaseScreenDelegate

public interface TosBusinessAddressErrorViewModel : BaseScreenDelegate.UnitTestableVm<TosBusinessAddressErrorViewModel.State,TosBusinessAddressErrorViewModel.Events> {
    /**
     * One-shot actions the screen performs once, such as navigating, dialing or opening a browser,
     * as opposed to State, which is re-rendered.
     */
    public sealed class Events{
        public data class Call(public val phoneNumber: String) : Events()
        public data class OpenUrlInBrowser(public val url: String) : Events()
        public object GoToEditAddress : Events()
        public object GoToTosExceptions : Events()
        public object GoToTosMovingFaq : Events()
        public data class DisplayErrorCode(val e: Exception, public val errorCode: String) : Events()
    }
    /**
     * parentCounter stays 0 until a parent state has been received.
     */
    public data class State(
        public val parentCounter: Int = 0,
    )

    /**
     * If the view model needs any data from the parent view model, this initialize method should be called before use.
     */
    public suspend fun initialize(parentVm: TosParentViewModel)
    public fun incrementParentCounter()
    public fun enterNewAddressClick()
    public fun chatSupportClick()
    public fun callSupportClick()
    public fun movingFaqClick()
    public fun exceptionsClick()
}
