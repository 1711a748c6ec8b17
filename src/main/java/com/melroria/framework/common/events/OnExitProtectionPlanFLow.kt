/*
 * Event with a mutable exit flag that a receiver can change after creation.
 */
package com.melroria.framework.common.events

class OnExitProtectionPlanFLow(var exit: Boolean):Event()
