/*
 * Supplies TagIcon with a FontAwesome arrow-out-of-square glyph and 12 sp for both sizes.
 */
package com.elrinex.east.ui.utils

import androidx.compose.ui.unit.sp
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.FontAwesomeText

class ExternalLinkIcon : TagIcon({ FontAwesomeText(FontAwesomeIcon.ArrowsUpRightFromSquareRegular) }, 12.sp, 12.sp)
