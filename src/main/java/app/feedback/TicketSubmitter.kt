/*
 * Builds a JSON ticket from the current category, subject and body, and adds the image only when
 * one is set. It posts the ticket on the IO dispatcher, then shows a confirmation through
 * FeedbackTextState and calls onDone. On an Exception it shows the error message instead and
 * onDone is not called. In every case the finally block sets sending to false.
 */
package app.feedback

import errors.toUserMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Sends the ticket, confirms it to the user and calls [onDone].
 * The sending flag is cleared whatever the outcome.
 */
internal class TicketSubmitter(
    private val onDone: () -> Unit,
    private val category: androidx.compose.runtime.MutableState<String>,
    private val subject: androidx.compose.runtime.MutableState<String>,
    private val body: androidx.compose.runtime.MutableState<String>,
    private val image: androidx.compose.runtime.MutableState<String?>,
    private val sending: androidx.compose.runtime.MutableState<Boolean>
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            val payload = JSONObject()
                .put("category", category.value)
                .put("subject", subject.value)
                .put("body", body.value)
            // A null image leaves the key out entirely instead of sending a JSON null.
            image.value?.let { payload.put("image", it) }
            withContext(Dispatchers.IO) { ApiClient.request("POST", "/v1/tickets", emptyMap(), payload) }
            // The confirmation is English when DebugFlags.english is set, otherwise Persian.
            FeedbackTextState.updateIfNotBlank(
                if (DebugFlags.english) "Request sent; the answer will appear here."
                else "درخواستت ثبت شد؛ پاسخ همین‌جا می‌آید."
            )
            // onDone runs after the confirmation, and an Exception thrown by onDone is caught
            // below and shown as an error.
            onDone()
        } catch (e: Exception) {
            FeedbackTextState.updateIfNotBlank(e.toUserMessage())
        } finally {
            sending.value = false
        }
    }
}
