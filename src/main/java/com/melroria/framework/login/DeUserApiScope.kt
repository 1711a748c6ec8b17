/*
 * Qualifier for injection bindings, kept in bytecode but invisible to runtime reflection.
 */
package com.melroria.framework.login

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DeUserApiScope()
