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
    suspend fun analyzeProfile(
        kind: ReportKind,
        dataUris: List<String>,
        profile: Profile
    ): String {
        // Sex is added only when not blank and age only when present, so those keys are left out
        // instead of sent empty.
        val body = obj(
            "kind" to kind.name,
            "pages" to helpers.JsonUtils.jsonArrayOf(dataUris),
            "profile" to JSONObject().also { p ->
                if (!profile.sex.isBlank()) p.put("sex", profile.sex)
                profile.age()?.let { p.put("age", it.toInt()) }
            }
        )
        val res = ApiClient.post("/analyze", body)
        val id = JsonUtils.getString(res, "id")
        // A blank id ends here as a PollException, so callers never get an empty job id.
        if (id.isBlank()) {
            throw PollException("کار شروع نشد؛ دوباره امتحان کن.")
        }
        return id
    }

    /** وضعیت کار؛ مقدار ack همراه درخواست فرستاده می‌شود. */
    suspend fun fetchJobStatus(id: String, markPaid: Boolean): JobStatus {
        val res = ApiClient.post(
            "/job",
            obj("id" to id, "ack" to markPaid)
        )
        // Missing numbers and flags read as 0 and false through org.json opt defaults, and a
        // missing result is null.
        return JobStatus(
            JsonUtils.getString(res, "status"),
            res.optLong("cost_rial"),
            res.optBoolean("free"),
            JsonUtils.getString(res, "error"),
            res.optJSONObject("result")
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
        // Same path as analyzeProfile; quote=true marks this as a price request.
        val res = ApiClient.post(
            "/analyze",
            obj(
                "kind" to kind.name,
                "count" to pageCount,
                "quote" to true
            )
        )
        return Pair(res.optLong("price_rial"), res.optBoolean("free"))
    }
}
