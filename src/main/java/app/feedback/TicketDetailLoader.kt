package app.feedback

import errors.toUserMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Loads one ticket and, if it is unread, marks it as seen.
 * A failure to mark it as seen is ignored.
 */
internal class TicketDetailLoader(
    private val ticketId: String,
    private val ticketState: androidx.compose.runtime.MutableState<JSONObject?>
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            val result = withContext(Dispatchers.IO) { ApiClient.request("GET", "/v1/tickets/$ticketId", emptyMap(), null) }
            ticketState.value = result
            // A ticket without an "unread" key counts as read, so no seen call is made.
            if (ticketState.value?.optBoolean("unread") == true) {
                try {
                    // A failure here leaves the loaded ticket shown and reports nothing.
                    withContext(Dispatchers.IO) { ApiClient.request("POST", "/v1/tickets/$ticketId/seen", emptyMap(), null) }
                } catch (t: Throwable) {
                    // marking as seen is best effort
                }
            }
        } catch (e: Exception) {
            // Load errors go to the shared feedback text; ticketState keeps its previous value.
            FeedbackTextState.updateIfNotBlank(e.toUserMessage())
        }
    }
}
