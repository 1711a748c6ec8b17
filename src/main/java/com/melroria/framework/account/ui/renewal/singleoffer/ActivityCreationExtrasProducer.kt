package com.melroria.framework.account.ui.renewal.singleoffer

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Fornece os CreationExtras do extrasProducer, ou os da Activity por defeito
 */
class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {

    override operator fun invoke(): CreationExtras {
        // A given extrasProducer always wins over the activity's defaults.
        extrasProducer?.let { return it() }

        // Throws if the fragment is not attached.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }

}
