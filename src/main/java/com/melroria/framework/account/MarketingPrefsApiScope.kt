/*
 * Dagger qualifier, kept in class files, for telling same-typed bindings apart.
 */
package com.melroria.framework.account

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MarketingPrefsApiScope
