package features.ev.models

/** Body of the request that stores the vehicle's home location; no caller sets any field. */
class SaveServiceLocationRequestBody
