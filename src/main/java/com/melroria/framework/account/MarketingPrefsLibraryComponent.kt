/*
 * Exposes OneTrustService outside constructor injection: get() asks Hilt's EntryPoints to resolve
 * this interface from BaseApplication.sharedInstance, so the application must already exist when
 * it is called.
 */
package com.melroria.framework.account

import com.melroria.framework.account.services.OneTrustService
import com.melroria.framework.common.ui.base.BaseApplication

import dagger.hilt.EntryPoints

interface MarketingPrefsLibraryComponent {
    fun oneTrustService(): OneTrustService

    companion object {
        fun get(): MarketingPrefsLibraryComponent {
            return EntryPoints.get(
                BaseApplication.sharedInstance,
                MarketingPrefsLibraryComponent::class.java
            )
        }
    }
}
