package app.report

import androidx.compose.runtime.MutableState
import app.feedback.AppSettings
import app.feedback.FeedbackTextState
import app.feedback.PaymentManager
import app.feedback.PollException
import json.JsonUtils
import app.parse.ReportParser
import errors.toUserMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.UUID

class PollingCoroutine(
    private val mode: ReportKind,
    private val request: Profile,
    private val itemList: K.c_2<*>,
    private val statusText: MutableState<String>,
    private val session: AppSettings,
    private val busy: MutableState<Boolean>,
    private val errorText: MutableState<String>,
    private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // The payload is built on the Default dispatcher, off the caller's thread.
            val buildPayload = withContext(Dispatchers.Default) { BitmapEncoder(itemList, null).m(Unit) as List<String> }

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
            var response: JobStatus? = null
            var item: Report? = null
            while (attempt < maxAttempts) {
                delay(2500L)
                val st = try {
                    AnalysisApi.fetchJobStatus(jobId, markPaid = false)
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
                        val jsonObj = st.result
                        if (jsonObj != null) {
                            // Falls back to the current time when the parser returns null for
                            // date_iso.
                            val epoch = ReportParser.parseIsoDate(JsonUtils.getString(jsonObj, "date_iso"))
                                ?: System.currentTimeMillis()
                            val local = reports.ReportParser.fromJson(jsonObj, request.id, mode, epoch)
                            val saved = Report.copy(local,
                                UUID.randomUUID().toString(),
                                null, null,
                                st.cost,
                                itemList.size,
                                System.currentTimeMillis(), 10
                            )
                            MedicationStore.reportsList.add(saved)

                            MedicationStore.successCounter.intValue = MedicationStore.successCounter.intValue + 1
                            MedicationStore.saveAll()
                            // Acknowledge the finished job; its outcome does not matter here
                            runCatching { AnalysisApi.fetchJobStatus(jobId, markPaid = true) }
                            response = st
                            item = saved
                            break
                        }
                    }
                    "failed" -> {
                        val msg = st.error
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
            PaymentManager.reportAfterPostRequest(response.cost)

            if (response.free) FeedbackTextState.updateIfNotBlank("این برگه رایگان خوانده شد")

            MedicationStore.setCurrentProfileId(request.id)
            MedicationStore.saveAll()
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

            if (error is PollException) {
                if (error.fatal) PaymentManager.status.value = error
                else FeedbackTextState.updateIfNotBlank(error.toUserMessage())
                return
            }

            val msg = error.toUserMessage()
            errorText.value = msg
            // A failure here is swallowed so the error text set above still stands.
            runCatching { PaymentManager.resumePendingPayment() }
        }
    }
}
