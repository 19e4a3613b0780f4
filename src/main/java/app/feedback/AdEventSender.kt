package app.feedback

/** Reports an ad event and ignores any failure. */
internal class AdEventSender(
    private val adId: String,
    private val action: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            // The query is empty; the ad id and action travel only in the path.
            WalletRepository.request("POST", "/v1/ads/$adId/$action", emptyMap())
        } catch (t: Throwable) {
            // the result of the report is not used
        }
    }
}
