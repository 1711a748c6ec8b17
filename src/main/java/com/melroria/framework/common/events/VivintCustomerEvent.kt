/*
 * Event subclass with three nullable fields and no defaults, so every sender passes all three.
 */
package com.melroria.framework.common.events

class VivintCustomerEvent(val vivintCustomer: Boolean?,
                          val tealiumAudiences: List<String>?,
                          val isVivintHighPropensity: Boolean?) : Event()
