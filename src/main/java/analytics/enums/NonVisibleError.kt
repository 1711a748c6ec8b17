package analytics.enums

/**
 * An error the user did not see. Prints its fields in constructor order; enums print their displayName.
 */
data class NonVisibleError(
    val applicationError: ApplicationError
) {
    override fun toString() : String {
        return "${applicationError}"
    }
}
