/*
 * Groups fixed and dynamic entries in two mutable lists, both starting empty.
 */
package com.elrinex.northeast.data.api.model

import java.util.ArrayList

data class ProductId(
    var fixed: ArrayList<Fixed> = ArrayList(),
    var dynamic: ArrayList<Dynamic> = ArrayList(),
    var success: Boolean? = null,
)
