package app.report

import androidx.compose.runtime.MutableState
import app.feedback.AppSettings
import app.feedback.FeedbackTextState
import app.feedback.PaymentManager
import app.feedback.PollException
import app.json.JsonUtils
import app.parse.ReportParser
import app.util.ListUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.UUID

class PollingCoroutine(
    private val mode: ReportKind,
    private val request: Profile,
    private val itemList: ItemList,
    private val statusText: MutableState<String>,
    private val session: AppSettings,
    private val busy: MutableState<Boolean>,
    private val errorText: MutableState<String>,
) {
    suspend fun run() {
        try {
            // The payload is built on the Default dispatcher, off the caller's thread.
            val buildPayload = withContext(Dispatchers.Default) { PollStatusBlock(itemList).run() }

            statusText.value = "ارسالِ امن به سرور…"
            val jobId = AnalysisApi.analyzeProfile(mode, buildPayload, request)

            statusText.value = if (mode == ReportKind.lab)
                "در حالِ خواندنِ شاخص‌ها و نوشتنِ توضیح‌ها… معمولاً کمتر از یک دقیقه."
            else
                "در حالِ خواندنِ داروها و نوشتنِ توضیح‌ها… معمولاً کمتر از یک دقیقه."

            // At 2.5 s per attempt, 160 attempts cap the wait at about 400 s (6 min 40 s) before
            // the timeout error is thrown.
            val maxAttempts = 160
            var attempt = 0
            var response: PollResponse? = null
            var item: ItemRecord? = null
            while (attempt < maxAttempts) {
                delay(2500L)
                val st = try {
                    AnalysisApi.fetchJobStatus(jobId, addPaymentOnFree = false)
                } catch (e: PollException) {
                    // A code of -1 marks a transient error; any other code ends the polling
                    if (e.code != -1) throw e
                    // Transient errors still use up an attempt, so a run of them ends in the
                    // timeout error below.
                    attempt++
                    continue
                }
                // Any other status, and a "done" without data, falls through and polls again.
                when (st.status) {
                    "done" -> {
                        val jsonObj = st.data
                        if (jsonObj != null) {
                            // Falls back to the current time when the parser returns null for
                            // date_iso.
                            val epoch = ReportParser.parseIsoDate(JsonUtils.stringOrNull(jsonObj, "date_iso"))
                                ?: System.currentTimeMillis()
                            val local = ReportParser.parseRecord(jsonObj, request.id, mode, epoch)
                            val saved = local.copy(
                                uuid = UUID.randomUUID().toString(),
                                localPhotoPath = null,
                                paidAmount = st.bytes,
                                imageCount = itemList.size,
                                savedAt = System.currentTimeMillis(),
                            )
                            ItemRepository.items.add(saved)

                            ItemRepository.counter.intValue = ItemRepository.counter.intValue + 1
                            ItemRepository.flush()
                            // Acknowledge the finished job; its outcome does not matter here
                            runCatching { AnalysisApi.fetchJobStatus(jobId, addPaymentOnFree = true) }
                            response = st
                            item = saved
                            break
                        }
                    }
                    "failed" -> {
                        val msg = st.message
                        val finalMsg = if (msg.isBlank()) "برگه خوانده نشد؛ مبلغی کم نشد. دوباره امتحان کن." else msg
                        throw PollException(0, 12, finalMsg, false)
                    }
                    else -> {}
                }
                attempt++
            }

            // Reached only when every attempt passed without a usable "done" response.
            if (response == null || item == null) {
                throw PollException(0, 12, "خواندن بیش از حد طول کشید. اگر مبلغی کم شده باشد، خودکار به کیف‌پول برمی‌گردد.", false)
            }

            // The charge is applied only after the record is stored and flushed, and uses the same
            // byte count saved as paidAmount.
            PaymentManager.deduct(response.bytes)

            if (response.free) FeedbackTextState.set("این برگه رایگان خوانده شد")

            ItemRepository.select(request.id)
            ItemRepository.flush()
            busy.value = false
            ProgressTracker.progress.intValue = 0
            val route = ReportRoute(item.id)
            val backStack = session.backStack
            // Replaces the top back stack entry instead of pushing, so the current screen is
            // swapped for the report.
            backStack[backStack.lastIndex] = route

        } catch (error: Exception) {
            // busy is cleared before any branch, including cancellation.
            busy.value = false
            if (error is CancellationException) return // normal, silent cancellation

            if (error is PollException && error.fatal) {
                if (error.fatal) PaymentManager.status.value = error
                else FeedbackTextState.set(JsonUtils.message(error))
                return
            }

            val msg = ListUtils.message(error)
            errorText.value = msg
            // A failure here is swallowed so the error text set above still stands.
            runCatching { PaymentManager.resumePendingPayment() }
        }
    }
}
