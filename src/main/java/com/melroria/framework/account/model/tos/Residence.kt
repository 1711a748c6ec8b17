/*
 * Four-value enum of residence kinds, ordered HOUSE, APARTMENT, TOWNHOME, OTHER.
 */
package com.melroria.framework.account.model.tos

enum class Residence{
    HOUSE, APARTMENT, TOWNHOME,OTHER
}
