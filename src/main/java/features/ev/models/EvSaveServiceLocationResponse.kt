package features.ev.models

/** Answer to a save service location request; callers only check that one arrived. */
class EvSaveServiceLocationResponse
