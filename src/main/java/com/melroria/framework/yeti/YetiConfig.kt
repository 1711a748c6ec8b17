/*
 * Holds the timeout, retry, blink and delay settings for the yeti feature as one immutable value.
 */
package com.melroria.framework.yeti

data class YetiConfig(
  val localConnectionTimeout: Long,
  val connectionTimeout: Long,
  val batteryBlink: Long,
  val checkPairingTimeout: Long,
  val dialogWaitingTimeout: Long,
  val refreshWifiTimeout: Long,
  val awsIotMaxRetryAttempts: Int,
  val splashScreenHideTime: Long,
  val disconnectedTimeout: Long,
  val debounceTimeout: Long,
  val portSwitchTimeout: Int,
  val directGetStateTimeout: Int,
  val wifiBlinking: Long,
  val directConnectionEventTime: Long,
)
