package com.melroria.framework.promos.services

/**
 * Top-level constants, usable across the package without an instance.
 */
const val MEMBER_OF_VALUE = "mpn"
const val PATH_VALUE = "field_manufacturer_part_number"
