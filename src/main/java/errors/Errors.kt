package errors

import app.feedback.DisplayFlags
import app.feedback.ServerException

/** The text shown to the user for a failed request. */
fun Throwable.toUserMessage(): String {
    val text = message
    if (this is ServerException && !text.isNullOrBlank()) return text
    return if (DisplayFlags.isEnglish()) "Could not reach the server; try again." else "ارتباط با سرور برقرار نشد؛ دوباره امتحان کن."
}
