/*
 * Fetches the ticket list on the IO dispatcher and puts the response's items array into
 * itemsState. If the request or parsing throws an Exception, itemsState keeps its previous value
 * and errorState gets a user-facing message.
 */
package app.feedback

import app.json.array
import errors.toUserMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Loads the list of tickets. */
internal class TicketListLoader(
    private val itemsState: androidx.compose.runtime.MutableState<List<JSONObject>>,
    private val errorState: androidx.compose.runtime.MutableState<String?>
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            val result = withContext(Dispatchers.IO) { ApiClient.request("GET", "/v1/tickets", emptyMap(), null) }
            itemsState.value = result.array("items")
        } catch (e: Exception) {
            errorState.value = e.toUserMessage()
        }
    }
}
