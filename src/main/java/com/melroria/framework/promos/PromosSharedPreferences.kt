/*
 * A contract for reading and writing the promos carousel's current page index.
 */
package com.melroria.framework.promos

interface PromosSharedPreferences {
    var carouselPage: Int
}
