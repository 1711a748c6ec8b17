/*
 * A Dagger qualifier, with binary retention, that distinguishes one same-typed injected binding.
 */
package com.melroria.framework.promos

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class VivintBundleAttribute
