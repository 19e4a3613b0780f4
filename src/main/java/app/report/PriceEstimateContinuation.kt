package app.report

import Q.s_2
import app.errors.Lists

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
    } catch (e: Exception) { errorState.value = Lists.messageOf(e) }
}
