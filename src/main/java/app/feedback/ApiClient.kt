/*
 * Blocking JSON-over-HTTP helper. request builds the URL from base, the path and an encoded query,
 * sends the device id header and an optional JSON body, and returns the parsed 2xx response. post
 * wraps request for suspending callers on the IO dispatcher. Every failure leaves as a
 * PollException, whether it comes from missing configuration, connecting, a non-2xx status or
 * reading the reply.
 */
package app.feedback

import app.report.AppStateInitializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The app's HTTP client. The server's address is the system property "azmayesh.api"; every
 * request names the device by its id. A failure is a PollException: the HTTP status with the
 * server's "error" text, or -1 with no text (the user sees the app's own fallback) when the server
 * could not be reached.
 */
object ApiClient {
    /**
     * The property is read on every request, so a value set at run time takes effect on the next
     * call.
     */
    private fun base(): String = System.getProperty("azmayesh.api")
        ?: throw PollException(0, -1, if (DebugFlags.isEnglish()) "No server is set." else "سروری تنظیم نشده است.", false)

    suspend fun post(path: String, body: JSONObject): JSONObject =
        withContext(Dispatchers.IO) { request("POST", path, emptyMap(), body) }

    @JvmStatic
    fun request(method: String, path: String, query: Map<String, String>, body: JSONObject?): JSONObject {
        // Each key and value is form-encoded and the pairs are joined with "&", so {"q": "a b"}
        // adds "?q=a+b". An empty map adds no "?" at all.
        val queryString = query.entries.joinToString("&") { URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8") }
        val conn = try {
            (URL(base() + path + (if (queryString.isEmpty()) "" else "?$queryString")).openConnection() as HttpURLConnection).apply {
                requestMethod = method
                connectTimeout = 15_000
                readTimeout = 60_000
                // The header value is whatever AppStateInitializer(5).invoke() returns, cast to
                // String.
                setRequestProperty("X-Device-Id", AppStateInitializer(5).invoke() as String)
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
                if (body != null) {
                    doOutput = true
                    // Kotlin's toByteArray() defaults to UTF-8, which matches the charset in the
                    // Content-Type header. Only requests that have a body switch to output mode.
                    outputStream.use { it.write(body.toString().toByteArray()) }
                }
            }
        } catch (e: PollException) {
            // Rethrown unchanged so that base's message reaches the user instead of being replaced
            // by the blank -1 error.
            throw e
        } catch (e: Exception) {
            throw PollException(0, -1, "", false)
        }
        try {
            val status = conn.responseCode
            // A 2xx reply is read from inputStream and anything else from errorStream. errorStream
            // can be null, and then the text is empty.
            val stream = if (status in 200..299) conn.inputStream else conn.errorStream
            val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
            // An empty or non-JSON body parses as an empty object, so a 500 reply carrying an HTML
            // page becomes "HTTP 500".
            val json = runCatching { JSONObject(text) }.getOrDefault(JSONObject())
            if (status !in 200..299) {
                // Status 402 sets the fourth argument to true. The "limit" field is passed along,
                // and optLong reads it as 0 when it is absent.
                throw PollException(status, status, json.optString("error", "HTTP $status"), status == 402, json.optLong("limit"))
            }
            return json
        } catch (e: PollException) {
            throw e
        } catch (e: Exception) {
            // Read errors such as a timeout become the same unreachable error: -1 with no text.
            throw PollException(0, -1, "", false)
        } finally {
            // Runs on success and on every throw, so the connection is always released.
            conn.disconnect()
        }
    }
}
