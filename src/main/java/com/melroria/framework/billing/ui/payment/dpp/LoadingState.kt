/*
 * Names three phases a screen can be in: Loading, Submitting, Idle.
 */
package com.melroria.framework.billing.ui.payment.dpp

enum class LoadingState { Loading, Submitting, Idle }
