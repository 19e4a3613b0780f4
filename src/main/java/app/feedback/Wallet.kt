/*
 * Plain holders for the wallet as the app reads it: the balance, a pending-payment flag, per-job
 * costs, the offered top-up packs, the token quota and single ledger transactions.
 */
package app.feedback

/** A top-up pack the server offers; sku is its in-app store product id, credit what it adds. */
class PurchasePackage(
    val id: String,
    val title: String,
    val price: Long,
    val credit: Long,
    val sku: String,
    val titleEn: String
)

/** The token quota: what is left of the total, how much is used, and when it expires (epoch ms, 0 = none). */
class Quota(val tokensLeft: Long, val tokensTotal: Long, val usedPct: Double, val expiresAtMs: Long)

class WalletInfo(
    val balance: Long,
    val hasPendingPayment: Boolean,
    val costs: Map<String, Long>,
    val products: List<PurchasePackage>,
    val ledgerSummary: Quota
)

/**
 * One ledger entry with its amount, note, kind and time.
 */
class Transaction(val rial: Long, val note: String, val kind: String, val atMs: Long)
