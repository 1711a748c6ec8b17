/*
 * Qualifier annotation, kept in binary output, that tells one injected binding apart from others
 * of the same type.
 */
package com.melroria.framework.rewards

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.BINARY) @Qualifier
annotation class DeLoyaltyRewardsApiScope
