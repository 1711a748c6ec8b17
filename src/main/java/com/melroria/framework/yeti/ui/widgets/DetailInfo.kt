/*
 * Holds a label, a value resource id and name, and a formatter producing display text.
 */
package com.melroria.framework.yeti.ui.widgets

import android.content.res.Resources

data class DetailInfo(
        var labelText : String,
        var valueResId : Int,
        var valueName : String,
        var formatFunction : (Any?, Resources, Int) -> String
                     )
