/*
 * A Dagger qualifier, kept in class files, that separates same-typed bindings.
 */
package com.melroria.framework.promos

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DeUserApiScope
