/*
 * Wraps the analysis server's calls through ApiClient.post. startAnalysis sends the encoded pages
 * and an optional profile to /analyze and returns a job id. fetchJobStatus posts that id with an
 * ack flag to /job. estimatePrice reuses /analyze with quote=true and only a page count.
 */
package app.report

import android.net.Uri
import app.feedback.ApiClient
import app.feedback.PollException
import app.json.obj
import json.JsonUtils
import org.json.JSONObject

/** تماس با سرور تحلیل (/analyze، /job). */
object AnalysisApi {

    /** ارسال درخواست تحلیل؛ شناسه کار را برمی‌گرداند. */
    suspend fun startAnalysis(
        kind: ReportKind,
        encodedPages: List<String>,
        profile: Profile
    ): String {
        val body = obj(
            "kind" to kind.name,
            "pages" to helpers.JsonUtils.jsonArrayOf(encodedPages),
            "profile" to JSONObject().also { profileJson ->
                if (!profile.sex.isBlank()) profileJson.put("sex", profile.sex)
                // Age is added only when age() gives a value, and a blank sex is left out too.
                profile.age()?.let { profileJson.put("age", it.toInt()) }
            }
        )
        val response = ApiClient.post("/analyze", body)
        val id = JsonUtils.getString(response, "id")
        // A blank id leaves nothing to poll, so the failure becomes a PollException carrying a
        // retry message for the user.
        if (id.isBlank()) {
            throw PollException("کار شروع نشد؛ دوباره امتحان کن.")
        }
        return id
    }

    /** وضعیت کار؛ مقدار ack همراه درخواست فرستاده می‌شود. */
    suspend fun fetchJobStatus(id: String, markPaid: Boolean): JobStatus {
        val response = ApiClient.post(
            "/job",
            obj("id" to id, "ack" to markPaid)
        )
        // optLong and optBoolean yield 0 and false for absent fields, and optJSONObject yields
        // null when there is no result yet.
        return JobStatus(
            JsonUtils.getString(response, "status"),
            response.optLong("cost_rial"),
            response.optBoolean("free"),
            JsonUtils.getString(response, "error"),
            response.optJSONObject("result")
        )
    }

    /**
     * گرفتن قیمت (quote=true).
     * برگرداندن: (قیمت-ریال، رایگان-یا-نه)
     */
    suspend fun estimatePrice(
        kind: ReportKind,
        pageCount: Int
    ): Pair<Long, Boolean> {
        // Same path as startAnalysis; quote=true marks this as a price request.
        val response = ApiClient.post(
            "/analyze",
            obj(
                "kind" to kind.name,
                "count" to pageCount,
                "quote" to true
            )
        )
        // A reply without these fields reads as price 0 and not free.
        return Pair(response.optLong("price_rial"), response.optBoolean("free"))
    }
}
