package analytics.enums

data class AppThemeColor(

    val themeColor: ThemeColor // the theme the app is shown in

) {
    override fun toString() : String {
        return if (__empty == true) {
            ""
        } else {
            themeColor.displayName
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppThemeColor) return false
        return themeColor == other.themeColor
    }

    override fun hashCode(): Int {
        return themeColor.hashCode()
    }

    /**
     * Outside the constructor, so equality, hashing and copy() skip it.
     */
    private var __empty: Boolean = false

    companion object {
        fun empty(): AppThemeColor {
            return AppThemeColor(ThemeColor.Light).apply {
                __empty = true
            }
        }
    }
}
