/*
 * Holds the thermostat activity's launch arguments in a Bundle, with typed deviceId and test
 * properties backed by args registered on bundleArgs. create starts from an empty Bundle, sets
 * both values inside configure and returns the resulting Bundle.
 */
package com.melroria.framework.thermostat.ui.activity

import android.os.Bundle

import com.melroria.framework.common.helpers.BundleArgsHolder
import com.melroria.framework.common.helpers.PrimitiveBundleArg

import kotlin.jvm.JvmStatic

class ThermostatActivityArgs(bundle: Bundle = Bundle()) : BundleArgsHolder<ThermostatActivityArgs>(bundle) {
    var deviceId: String? by bundleArgs.registerArg<PrimitiveBundleArg<String?>>(true) { PrimitiveBundleArg(bundleArgs, "") }
    var test: Boolean by bundleArgs.registerArg<PrimitiveBundleArg<Boolean>>(true) { PrimitiveBundleArg(bundleArgs, false) }
    
    companion object {
        @JvmStatic
        @JvmOverloads
        fun create(deviceId: String? = null, test: Boolean = false): Bundle {
            return ThermostatActivityArgs().configure {
                this.deviceId = deviceId
                this.test = test
            }
        }
    }
}
