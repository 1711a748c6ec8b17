/*
 * Exposes payment-method setup flags and an old card's account id as properties stored in a
 * Bundle, with defaults of false or an empty string.
 */
package com.melroria.framework.billing.ui.payment

import android.os.Bundle

import com.melroria.framework.common.helpers.BundleArgsHolder
import com.melroria.framework.common.helpers.primitive

/**
 * With no bundle passed, a fresh empty one is used.
 */
class AddNewPaymentMethodArgs(bundle: Bundle = Bundle()) : BundleArgsHolder<AddNewPaymentMethodArgs>(bundle) {
    var isAutoPay by bundleArgs.primitive(false)
    var isNewCreditCard by bundleArgs.primitive(false)
    var deleteOldCard by bundleArgs.primitive(false)
    var oldCardPaymentAccountId by bundleArgs.primitive("")

    /** The Bundle the arguments are stored in, to hand to Fragment.setArguments. */
    val backingBundle: Bundle get() = bundleArgs.bundleContext
}
