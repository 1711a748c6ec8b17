/*
 * Lists the four looks BrandButton can take; each selects its own container.
 */
package com.melroria.framework.common.widgets

enum class BrandButtonStyle {
    Button,
    OutlinedButton,
    TextButton,
    DisableButton,
}
