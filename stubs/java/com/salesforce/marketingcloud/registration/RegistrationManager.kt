// Stand-in for the Salesforce Marketing Cloud SDK (served only from Salesforce's own Maven repo, not
// here). It keeps its state in memory and reaches no service:
// the contact key, attributes and tags registered for this device, changed through an editor.
package com.salesforce.marketingcloud.registration

import org.json.JSONArray
import org.json.JSONObject

class RegistrationManager internal constructor() {
    @get:Synchronized
    var contactKey: String? = null
        private set
    private val attributes = linkedMapOf<String, String>()
    private val tags = linkedSetOf<String>()

    fun edit(): Editor = Editor()

    @Synchronized
    internal fun toJson(): JSONObject = JSONObject()
        .put("contactKey", contactKey ?: JSONObject.NULL)
        .put("attributes", JSONObject(attributes as Map<*, *>))
        .put("tags", JSONArray(tags))

    inner class Editor internal constructor() {
        private var newContactKey: String? = null
        private val newAttributes = linkedMapOf<String, String?>()
        private val newTags = linkedSetOf<String>()

        fun setContactKey(key: String?) = apply { newContactKey = key }
        fun setAttribute(key: String, value: String?) = apply { newAttributes[key] = value }
        fun addTag(tag: String) = apply { newTags += tag }

        /** Applies the edits; true when anything changed. */
        fun commit(): Boolean = synchronized(this@RegistrationManager) {
            var changed = false
            newContactKey?.let { if (it != contactKey) { contactKey = it; changed = true } }
            newAttributes.forEach { (key, value) ->
                if (value == null) changed = attributes.remove(key) != null || changed
                else if (attributes.put(key, value) != value) changed = true
            }
            newTags.forEach { if (tags.add(it)) changed = true }
            changed
        }
    }
}
