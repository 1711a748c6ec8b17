package com.elrinex.mobileoam.di

import com.melroria.framework.common.managers.AccountServicesManager

/**
 * Dependencies from the application that are shared with the config module.
 **/
interface ElriNexModuleDependencies {

	/**
	 * Implementations must hand out the application's AccountServicesManager.
	 */
	val accountServicesManager: AccountServicesManager
}
