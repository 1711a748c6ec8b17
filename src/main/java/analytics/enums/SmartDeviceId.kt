package analytics.enums

/**
 * A smart device by its type and id. Prints its fields in constructor order; enums print their displayName.
 */
data class SmartDeviceId(
    val deviceType: DeviceType,
    val deviceId: String
) {
    override fun toString() : String {
        return "${deviceType.displayName}:${deviceId}"
    }
}
