/*
 * Three region values, named NOE, TEX and CAN.
 */
package com.elrinex.mobileoam

enum class Region {
    NOE,
    TEX,
    CAN
}
