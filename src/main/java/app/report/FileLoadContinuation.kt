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
    val loaded = withContext(Dispatchers.IO) { UriListLoader(files, context, null).m(Unit) as List<android.graphics.Bitmap> }
    when {
        // The error shows only when files were given but none loaded; an empty selection still
        // reaches updatePages.
        loaded.isEmpty() && files.isNotEmpty() -> {
            FeedbackTextState.updateIfNotBlank("این فایل خوانده نشد.")
        }
        else -> JsonUtils.updatePages(pagesState, statusState, loaded)
    }
}

/**
 * The picked-files callback's job (PurchaseHandler mode 0): loads the pages of the picked files
 * into the scan's page list. completion is the unused continuation slot Java callers pass as null.
 */
class FileLoadContinuation(
    private val files: List<Uri>,
    private val context: Context,
    private val pagesState: s_2,
    private val statusState: G.b0_2<String?>,
    private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadFiles(files, context, pagesState, statusState)
}
