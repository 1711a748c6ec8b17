package features.ev.models

/** Answer to a schedule charge request; callers only check that one arrived. */
class EvScheduledChargeResponse
