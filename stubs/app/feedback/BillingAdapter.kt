// Stand-in for the in-app store's billing client (Bazaar). It answers unpaid: no connection and no
// owned purchases, unless a test's own call sets them.
package app.feedback

import android.app.Activity

object BillingAdapter {
    /** Purchases a test says the store owns, as (purchase JSON, signature). */
    @JvmField val owned = mutableListOf<Pair<String, String>>()
    @JvmField val consumed = mutableListOf<String>()

    fun connect(activity: Activity): Boolean = owned.isNotEmpty()

    fun unconsumedPurchases(activity: Activity): List<Pair<String, String>> = owned.toList()

    fun consume(activity: Activity, purchaseJson: String): Boolean {
        owned.removeAll { it.first == purchaseJson }
        return consumed.add(purchaseJson)
    }
}
