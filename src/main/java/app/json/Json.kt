/*
 * Small org.json helpers: read an array as only its object elements, read a string with JSON null
 * treated as empty, and build an object from key-value pairs.
 */
package app.json

import org.json.JSONObject

/** The objects of the array under key; none when it is missing. */
fun JSONObject.array(key: String): List<JSONObject> {
    val items = optJSONArray(key) ?: return emptyList()
    // Elements that are not objects are skipped, so [{...}, 3] gives one item.
    return (0 until items.length()).mapNotNull { items.optJSONObject(it) }
}

/** The string under key, or "" when it is missing or null. */
fun JSONObject.string(key: String): String = if (isNull(key)) "" else optString(key, "")

fun obj(vararg pairs: Pair<String, Any?>): JSONObject = JSONObject().apply { pairs.forEach { (k, v) -> put(k, v) } }
