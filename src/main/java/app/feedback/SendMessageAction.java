/*
 * A no-argument callback that reads and trims the input state and checks the length and the
 * sending flag. It then launches LoadTask on the given scope, passing it the ticket id, the ticket
 * state, the text, the sending flag and the input state.
 */
package app.feedback;

/**
 * The support chat's Send button: sends the typed message (at least two characters once trimmed)
 * on the chat's scope, unless a send is already running, then clears the field and reloads the
 * ticket into the chat's ticket state.
 */
public final class SendMessageAction implements kotlin.jvm.functions.Function0<Object> {
    public final x3.c_2 scope;
    public final G.b0_2 sending;
    public final String ticketId;
    public final G.b0_2 input;
    public final G.b0_2 state;

    public SendMessageAction(x3.c_2 scope, G.b0_2 sending, String ticketId, G.b0_2 input, G.b0_2 state) {
        this.scope = scope;
        this.sending = sending;
        this.ticketId = ticketId;
        this.input = input;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String text = kotlin.text.StringsKt.trim((String) input.getValue()).toString();
        // A text that trims to one character, such as " a ", or a tap while sending is true, does
        // nothing and leaves the field as it is.
        if (text.length() >= 2 && !Boolean.TRUE.equals(sending.getValue())) {
            // Raised before the launch, so a second tap during the same send is refused.
            sending.setValue(Boolean.TRUE);
            s3.w_2.r(scope, null, null, new LoadTask(ticketId, state, text, sending, input, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
