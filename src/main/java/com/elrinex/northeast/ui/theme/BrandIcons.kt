package com.elrinex.northeast.ui.theme

/**
 * Named icons of the brand, each one a Font Awesome glyph.
 */
object BrandIcons {
    val ChevronRight = FontAwesomeIcon.ArrowRightRegular
}
