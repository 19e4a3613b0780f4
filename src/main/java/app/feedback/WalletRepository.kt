/*
 * Wraps the server's wallet endpoints: each instance method posts a JSON body through ApiClient
 * and maps the response into wallet, package, quota, order or transaction values. Missing numeric
 * fields read as zero through optLong. getWalletInfo takes the quota from a quota object or, when
 * the server omits it, derives one from the balance. The companion runs generic requests on the IO
 * dispatcher and posts purchase notifications. A notification is silently skipped when permission
 * or a launch intent is missing.
 */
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

    suspend fun getWalletInfo(): WalletInfo {
        val obj = ApiClient.post("/wallet", JSONObject())
        // Keeps the server's key order
        val est = obj.optJSONObject("estimates")
            ?.let { o -> o.keys().asSequence().associateWith { k -> o.optLong(k) } }
            ?: emptyMap()
        // credit_rial falls back to price_rial, so a package with price_rial 50000 and no
        // credit_rial gets 50000 for both.
        val pkgs = obj.array("packages").map { p ->
            PurchasePackage(
                p.string("id"),
                p.string("title"),
                p.optLong("price_rial"),
                p.optLong("credit_rial", p.optLong("price_rial")),
                p.string("sku"),
                p.string("title_en")
            )
        }
        val q = obj.optJSONObject("quota")
        // A blank string, a missing key or any other JSON type gives an expiry of 0; a number such
        // as 60 becomes 60000.
        val quota = if (q != null) {
            // Numeric expiry is in seconds; strings are parsed as timestamps
            val exp = when (val any = q.opt("expires")) {
                is Number -> any.toLong() * 1000L
                is String -> if (any.isNotBlank()) parseTime(any) else 0L
                else -> 0L
            }
            // tokens_left and tokens_total default to 0 and used_pct to 0.0 when absent.
            Quota(q.optLong("tokens_left"), q.optLong("tokens_total"), q.optDouble("used_pct", 0.0), exp)
        } else {
            // Without a quota object the first field is balance_rial divided by 9 with integer
            // truncation: 900 gives 100, 10 gives 1. The remaining fields are zero.
            Quota(obj.optLong("balance_rial") / 9, 0, 0.0, 0)
        }
        // balance_rial is read again here, so it matches the value used for the fallback quota.
        return WalletInfo(obj.optLong("balance_rial"), obj.optBoolean("free_available"), est, pkgs, quota)
    }

    /** Starts a top-up for a package. Returns (payUrl, orderId). */
    suspend fun createTopUp(pkg: PurchasePackage): Pair<String, String> {
        // Only the package id is sent, and the payment URL and order id are read from the reply in
        // that order.
        val o = ApiClient.post("/wallet/topup", obj("package" to pkg.id))
        return o.string("pay_url") to o.string("order_id")
    }

    /** Sends a Bazaar purchase's signed data and signature. Returns the balance. */
    suspend fun verifyPurchase(signedData: String, signature: String): Long {
        // The returned balance is 0 when the reply has no balance_rial.
        val o = ApiClient.post("/wallet/bazaar", obj("signed_data" to signedData, "signature" to signature))
        return o.optLong("balance_rial")
    }

    suspend fun getOrderStatus(orderId: String): String {
        return ApiClient.post("/wallet/order", obj("order_id" to orderId)).string("status")
    }

    suspend fun getTransactions(): List<Transaction> {
        val obj = ApiClient.post("/wallet/history", JSONObject())
        return obj.array("items").map {
            // Each entry's at string always goes through parseTime, unlike the quota expiry, which
            // also accepts numbers and blanks.
            Transaction(it.optLong("rial"), it.string("note"), it.string("kind"), parseTime(it.string("at")))
        }
    }

    companion object {
        /**
         * Moves ApiClient.request onto the IO dispatcher so callers such as AdEventSender need not
         * switch dispatchers themselves.
         */
        suspend fun request(
            method: String,
            path: String,
            query: Map<String, String>,
            body: JSONObject? = null
        ): JSONObject = withContext(Dispatchers.IO) { ApiClient.request(method, path, query, body) }

        /** Posts a notification whose tap opens the app with the given `open` extra. */
        fun showPurchaseNotification(context: Context, id: Int, title: String?, text: String?, open: String) {
            // On API 33 and above without POST_NOTIFICATIONS granted, nothing is posted.
            if (Build.VERSION.SDK_INT >= 33 &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED
            ) return
            // Channels exist only from API 26, so the channel is ensured and registered before the
            // notification is built.
            if (Build.VERSION.SDK_INT >= 26) {
                val nm = context.getSystemService(NotificationManager::class.java)!!
                NotificationChannelUtils.ensure()
                nm.createNotificationChannel(NotificationChannelUtils.channel())
            }
            // Without a launch intent for this package the method returns without posting.
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?.putExtra("open", open) ?: return
            // Using id as the request code keeps PendingIntents for different ids separate, and
            // FLAG_UPDATE_CURRENT replaces the open extra when an id is reused.
            val pi = PendingIntent.getActivity(
                context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            // The channel id is fixed to main, and text appears both as short content and as
            // expanded big text.
            val notification = NotificationCompat.Builder(context, "main")
                .setSmallIcon(context.applicationInfo.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .setAutoCancel(true)
                .setContentIntent(pi)
                .build()
            // Posting with an id already in use replaces the earlier notification.
            context.getSystemService(NotificationManager::class.java)!!
                .notify(id, notification)
        }
    }
}
