// Stand-in for the in-app store's billing client (Bazaar). It answers unpaid: no connection, no
// owned purchases, and a purchase request comes back cancelled, unless a test's own call says the
// store is there (connected) or the buyer pays for a sku (sells).
package app.feedback

import android.app.Activity
import android.app.Instrumentation
import android.content.Intent
import org.json.JSONObject
import java.util.UUID

object BillingAdapter {
    /** Whether the store can be bound to (a test's own call). */
    @JvmField var connected = false
    /** Skus the buyer pays for in the store (a test's own call). */
    @JvmField val sells = mutableSetOf<String>()
    /** Purchase tokens of what the store sold; the server stand-in verifies purchases against it. */
    @JvmField val sold: MutableSet<String> = java.util.Collections.synchronizedSet(mutableSetOf<String>())
    /** Purchases the store owns and has not consumed, as (purchase JSON, signature). */
    @JvmField val owned = mutableListOf<Pair<String, String>>()
    @JvmField val consumed = mutableListOf<String>()

    fun connect(activity: Activity): Boolean = connected

    fun unconsumedPurchases(activity: Activity): List<Pair<String, String>> = owned.toList()

    fun consume(activity: Activity, purchaseJson: String): Boolean {
        owned.removeAll { it.first == purchaseJson }
        return consumed.add(purchaseJson)
    }

    /** The store's purchase request for sku, to start for a result. */
    fun purchaseIntent(activity: Activity, sku: String): Intent =
        Intent(ACTION_PURCHASE).putExtra("sku", sku).putExtra("packageName", activity.packageName)

    /**
     * The store's answer to a purchase request: RESPONSE_CODE, INAPP_PURCHASE_DATA and
     * INAPP_DATA_SIGNATURE when the buyer pays for its sku (it is then sold and owned), else cancelled.
     */
    fun answer(request: Intent): Instrumentation.ActivityResult {
        val sku = request.getStringExtra("sku") ?: ""
        if (sku !in sells) return Instrumentation.ActivityResult(Activity.RESULT_CANCELED, Intent().putExtra("RESPONSE_CODE", 1))
        val token = UUID.randomUUID().toString()
        val purchase = JSONObject().put("orderId", token).put("packageName", request.getStringExtra("packageName"))
            .put("productId", sku).put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
            .put("purchaseToken", token).toString()
        sold.add(token)
        owned.add(purchase to "")
        return Instrumentation.ActivityResult(Activity.RESULT_OK, Intent().putExtra("RESPONSE_CODE", 0)
            .putExtra("INAPP_PURCHASE_DATA", purchase).putExtra("INAPP_DATA_SIGNATURE", ""))
    }

    const val ACTION_PURCHASE = "app.feedback.BillingAdapter.PURCHASE"
}
