/*
 * Declares a read-write flag for whether the charging stations tile was clicked.
 */
package com.melroria.framework.electricvehicle

interface EVSharedPreferences {

    var evChargingStationsTileNewClicked: Boolean
}
