package app.feedback

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.json.array
import app.json.obj
import app.json.string
import app.notifications.NotificationChannelUtils
import app.time.parseTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Client for the server's wallet endpoints.
 */
class WalletRepository {

    /**
     * Missing "estimates" or "packages" give an empty map or list; the balance comes from
     * "balance_rial" whether or not a quota is sent.
     */
    suspend fun getWalletInfo(): WalletInfo {
        val wallet = ApiClient.post("/wallet", JSONObject())
        // Keeps the server's key order
        val estimates = wallet.optJSONObject("estimates")
            ?.let { o -> o.keys().asSequence().associateWith { k -> o.optLong(k) } }
            ?: emptyMap()
        // When a package has no "credit_rial", its credit equals its price.
        val packages = wallet.array("packages").map { p ->
            PurchasePackage(
                p.string("id"),
                p.string("title"),
                p.optLong("price_rial"),
                p.optLong("credit_rial", p.optLong("price_rial")),
                p.string("sku"),
                p.string("title_en")
            )
        }
        val quotaJson = wallet.optJSONObject("quota")
        val quota = if (quotaJson != null) {
            // Numeric expiry is in seconds; strings are parsed as timestamps
            val expiresAtMs = when (val expires = quotaJson.opt("expires")) {
                is Number -> expires.toLong() * 1000L
                is String -> if (expires.isNotBlank()) parseTime(expires) else 0L
                else -> 0L
            }
            // An expiry of 0 means none was usable: missing, blank or neither number nor string.
            // Numeric 60 becomes 60000.
            Quota(quotaJson.optLong("tokens_left"), quotaJson.optLong("tokens_total"), quotaJson.optDouble("used_pct", 0.0), expiresAtMs)
        } else {
            // Without a quota object, tokens left are derived from the balance by integer
            // division: 905 gives 100. Total, percentage and expiry stay zero.
            Quota(wallet.optLong("balance_rial") / 9, 0, 0.0, 0)
        }
        return WalletInfo(wallet.optLong("balance_rial"), wallet.optBoolean("free_available"), estimates, packages, quota)
    }

    /** Starts a top-up for a package. Returns (payUrl, orderId). */
    suspend fun createTopUp(pkg: PurchasePackage): Pair<String, String> {
        // The caller opens the returned pay URL and can poll the order id with getOrderStatus.
        val response = ApiClient.post("/wallet/topup", obj("package" to pkg.id))
        return response.string("pay_url") to response.string("order_id")
    }

    /** Sends a Bazaar purchase's signed data and signature. Returns the balance. */
    suspend fun verifyPurchase(signedData: String, signature: String): Long {
        val response = ApiClient.post("/wallet/bazaar", obj("signed_data" to signedData, "signature" to signature))
        return response.optLong("balance_rial")
    }

    suspend fun getOrderStatus(orderId: String): String {
        return ApiClient.post("/wallet/order", obj("order_id" to orderId)).string("status")
    }

    suspend fun getTransactions(): List<Transaction> {
        val history = ApiClient.post("/wallet/history", JSONObject())
        return history.array("items").map {
            Transaction(it.optLong("rial"), it.string("note"), it.string("kind"), parseTime(it.string("at")))
        }
    }

    companion object {
        /**
         * Runs the blocking ApiClient call on the IO dispatcher so callers may use the main
         * thread.
         */
        suspend fun request(
            method: String,
            path: String,
            query: Map<String, String>,
            body: JSONObject? = null
        ): JSONObject = withContext(Dispatchers.IO) { ApiClient.request(method, path, query, body) }

        /** Posts a notification whose tap opens the app with the given `open` extra. */
        fun showPurchaseNotification(context: Context, id: Int, title: String?, text: String?, open: String) {
            // From API 33 the notification needs a runtime grant; without it nothing is posted.
            if (Build.VERSION.SDK_INT >= 33 &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED
            ) return
            // Channels exist only from API 26, and the channel is created before notify runs.
            if (Build.VERSION.SDK_INT >= 26) {
                val manager = context.getSystemService(NotificationManager::class.java)!!
                NotificationChannelUtils.ensure()
                manager.createNotificationChannel(NotificationChannelUtils.channel())
            }
            // With no launch intent for this package, nothing is posted.
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?.putExtra("open", open) ?: return
            // The id is the request code, so each id keeps its own PendingIntent, and
            // FLAG_UPDATE_CURRENT replaces the "open" extra for a reused id.
            val pendingIntent = PendingIntent.getActivity(
                context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val notification = NotificationCompat.Builder(context, "main")
                .setSmallIcon(context.applicationInfo.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build()
            // Posting again with the same id replaces the earlier notification.
            context.getSystemService(NotificationManager::class.java)!!
                .notify(id, notification)
        }
    }
}
