package features.ev.models

/** Answer to a manual charge request; callers only check that one arrived. */
class EvChargeResponse
