/*
 * Coroutine body for one ticket action. m runs request on the IO dispatcher, writes the returned
 * ticket to state, clears input after a sent message, and resets sending on every exit. request
 * posts the message or the close, then fetches the ticket. The public constructor carries no
 * message, so tasks made with it always close the ticket.
 */
package app.feedback;

import java.util.Collections;

import org.json.JSONObject;

import errors.ErrorsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A support-ticket request run on the chat's scope: "close request" (no message) or sending a
 * message. The request runs on the IO dispatcher; the ticket is then loaded again into the chat's
 * ticket state. A failure shows its text; the sending flag, if any, is cleared in every case.
 */
public final class LoadTask extends a3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String ticketId;
    public final G.b0_2 state;
    /** The message to send; null closes the ticket. */
    final String message;
    final G.b0_2 sending;
    final G.b0_2 input;
    /**
     * 0 before the request starts, 1 once it has been handed to the IO dispatcher.
     */
    private int label;

    public LoadTask(String ticketId, G.b0_2 state, Y2.d_2 continuation) {
        this(ticketId, state, null, null, null, continuation);
    }

    LoadTask(String ticketId, G.b0_2 state, String message, G.b0_2 sending, G.b0_2 input, Y2.d_2 continuation) {
        super(2, continuation);
        this.ticketId = ticketId;
        this.state = state;
        this.message = message;
        this.sending = sending;
        this.input = input;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadTask) j((Y2.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 continuation, Object value) {
        // Copies every field, including message, sending and input, so the copy that runs performs
        // the same action.
        return new LoadTask(ticketId, state, message, sending, input, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object ticket = result;
        try {
            // Inside the try, so a failure delivered on resumption is shown as a message just like
            // one thrown directly.
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // The request and the reload block, so they run on IO.
                ticket = BuildersKt.withContext(Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> request(), this);
                if (ticket == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return ticket;
                }
            }
            // The ticket JSON from the final GET replaces the state as a whole.
            state.setValue(ticket);
            // Only a successful send clears the typed text; a failed send keeps it.
            if (message != null && input != null) {
                input.setValue("");
            }
        } catch (java.util.concurrent.CancellationException e) {
            // CancellationException is itself an Exception, so without this branch a cancelled
            // task would be reported as an error. It is rethrown after sending is cleared.
            if (sending != null) sending.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            // The ticket state and the input are left as they were.
            FeedbackTextState.updateIfNotBlank(ErrorsKt.toUserMessage(e));
        }
        if (sending != null) sending.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** Sends the message or closes the ticket, then returns the ticket as the server has it now. */
    private JSONObject request() {
        // For ticketId "t1", the action goes to "/v1/tickets/t1/messages" or
        // "/v1/tickets/t1/close", and the reload to "/v1/tickets/t1".
        String path = "/v1/tickets/" + ticketId;
        if (message != null) {
            JSONObject body = new JSONObject();
            try {
                body.put("body", message);
            } catch (org.json.JSONException e) {
                // The checked JSONException is wrapped as unchecked, so it reaches the Exception
                // branch in m like any other failure.
                throw new IllegalArgumentException(e);
            }
            ApiClient.request("POST", path + "/messages", Collections.emptyMap(), body);
        } else {
            ApiClient.request("POST", path + "/close", Collections.emptyMap(), null);
        }
        // The ticket is fetched again after the change, so the state shows the server's copy of
        // it.
        return ApiClient.request("GET", path, Collections.emptyMap(), null);
    }
}
