package app.report

import Q.s_2
import errors.toUserMessage

private suspend fun runPriceEstimate(
    pages: s_2,
    priceState: G.b0_2<Long?>,
    errorState: G.b0_2<String?>,
    kindState: G.b0_2<ReportKind>,
    freeState: G.b0_2<Boolean?>
) {
    if (pages.isEmpty()) return
    // Clears the old quote before asking, so on failure the price stays null and no stale price
    // remains.
    priceState.value = null
    errorState.value = ""
    try {
        val result = AnalysisApi.estimatePrice(kindState.value, pages.size)
        priceState.value = result.first
        freeState.value = result.second
    } catch (e: Exception) { errorState.value = e.toUserMessage() }
}

/**
 * The scan screen's price quote as a coroutine block (a LaunchedEffect keyed on the page count and
 * kind): runs runPriceEstimate. completion is the unused continuation slot Java callers pass as
 * null.
 */
class PriceEstimateContinuation(
    private val pages: s_2,
    private val priceState: G.b0_2<Long?>,
    private val errorState: G.b0_2<String?>,
    private val kindState: G.b0_2<ReportKind>,
    private val freeState: G.b0_2<Boolean?>,
    private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        runPriceEstimate(pages, priceState, errorState, kindState, freeState)
}
