/*
 * A Dagger qualifier that tells apart bindings of the same type.
 */
package com.melroria.framework.vivintbundle

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
annotation class VivintBundleServiceQualifier
