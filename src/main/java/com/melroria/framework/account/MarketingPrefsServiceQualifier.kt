/*
 * Dagger qualifier retained in bytecode, separating bindings that share a type.
 */
package com.melroria.framework.account

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MarketingPrefsServiceQualifier
