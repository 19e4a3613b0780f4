/*
 * Turns a failure into text for the user.
 */
package errors

import app.feedback.DebugFlags
import app.feedback.PollException

/** The text shown to the user for a failed request. */
fun Throwable.toUserMessage(): String {
    val text = message
    // Only a PollException with a non-blank message shows that message; every other error gets the
    // fixed text in the current language.
    if (this is PollException && !text.isNullOrBlank()) return text
    return if (DebugFlags.isEnglish()) "Could not reach the server; try again." else "ارتباط با سرور برقرار نشد؛ دوباره امتحان کن."
}
