package app.report

import Q.s_2
import android.content.Context
import android.net.Uri
import app.feedback.FeedbackTextState
import app.util.JsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadFiles(
    files: List<Uri>,
    context: Context,
    pagesState: s_2,
    statusState: G.b0_2<String?>
) {
    val loaded = withContext(Dispatchers.IO, UriListLoader(files, context))
    when {
        // The error shows only when files were given but none loaded; an empty selection still
        // reaches updatePages.
        loaded.isEmpty() && files.isNotEmpty() -> {
            FeedbackTextState.updateIfNotBlank("این فایل خوانده نشد.")
        }
        else -> JsonUtils.updatePages(pagesState, statusState, loaded)
    }
}
