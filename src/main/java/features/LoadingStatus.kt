package features

/**
 * Progress of a screen's data load: nothing asked yet, under way, done, or failed.
 */
enum class LoadingStatus {
    Idle,
    Loading,
    Loaded,
    Failed
}
