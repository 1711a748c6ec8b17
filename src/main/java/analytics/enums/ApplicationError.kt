package analytics.enums

/**
 * An error shown or met in the app. Prints its fields in constructor order; enums print their displayName.
 */
data class ApplicationError(
    val code: String,
    val description: String,
    val message: String
) {
    override fun toString() : String {
        return "${code}|${description}|${message}"
    }
}
