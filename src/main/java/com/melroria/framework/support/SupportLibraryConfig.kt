/*
 * Declares the callback that contributes support rows to a row adapter builder.
 */
package com.melroria.framework.support

import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder

interface SupportLibraryConfig {
    val supportRows: (RowItemAdapterBuilder) -> Unit
}
