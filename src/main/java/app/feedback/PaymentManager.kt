package app.feedback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import errors.toUserMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import money.formatAmount
import org.json.JSONObject

/**
 * Single owner of payments: the wallet balance and product list reported by the
 * server, the pending hosted-payment order, and server verification of Play
 * purchases.
 *
 * Balance and prices come from the server, never from the store.
 */
object PaymentManager {

    /** The trusted balance, as last reported by the server. */
    val balance = mutableLongStateOf(0L)

    /** Set once a wallet fetch has succeeded. */
    val walletLoaded = mutableStateOf(false)

    /** Server-reported unreconciled order. */
    val hasPendingPayment = mutableStateOf(false)

    val costs = mutableStateOf<Map<String, Long>>(emptyMap())

    /** Server product list, the only source of prices and amounts. */
    val products = mutableStateOf<List<PurchasePackage>>(emptyList())

    val ledgerSummary = mutableStateOf<Quota?>(null)

    val isPurchasing = mutableStateOf(false)

    val welcomeBonusAmount = mutableStateOf<Long?>(null)

    val repository = WalletRepository()

    val isCheckingOut = mutableStateOf(false)

    /** The job the wallet could not pay for; the payment-required dialog shows while it is set. */
    @JvmField val status = mutableStateOf<PollException?>(null)

    /** Whether the wallet page is open. */
    @JvmField val processing = mutableStateOf(false)

    @JvmStatic
    fun setProcessing(open: Boolean) {
        processing.value = open
    }

    fun setCheckingOut(active: Boolean) {
        isCheckingOut.value = active
    }

    fun setPurchasing(active: Boolean) {
        isPurchasing.value = active
    }

    /**
     * Re-checks the saved hosted-payment order up to six times. A paid order
     * refreshes the wallet; failed or expired orders are cleared and never
     * credited here.
     */
    suspend fun resumePendingPayment() {
        val orderId = AppContext.getPreferences()
            .getString(K_PENDING_ORDER_ID, null) ?: return
        // Stops a second concurrent call from polling the same order while one is already running.
        if (isCheckingOut.value) return
        setCheckingOut(true)
        try {
            // Six checks with a 2.5 s wait between them, none after the last, so a pending order
            // is watched for about 12.5 s in all.
            repeat(6) { attempt ->
                val status = runCatching { repository.getOrderStatus(orderId) }.getOrNull()
                when (status) {
                    "paid" -> {
                        setPendingOrderId(null)
                        // Snapshot taken before the refresh; if the refresh fails the balance is
                        // unchanged and the message ends with a plain period.
                        val before = balance.longValue
                        refreshWallet()
                        FeedbackTextState.updateIfNotBlank(
                            (if (DebugFlags.isEnglish()) "Wallet topped up" else "کیف\u200Cپول شارژ شد") +
                                (if (balance.longValue > before) ": " + formatAmount(balance.longValue - before) else ".")
                        )
                        return
                    }
                    "expired", "failed" -> {
                        setPendingOrderId(null)
                        FeedbackTextState.updateIfNotBlank(
                            if (DebugFlags.isEnglish()) "Payment failed; nothing was charged."
                            else "پرداخت انجام نشد؛ مبلغی کم نشد."
                        )
                        return
                    }
                    else -> {
                        // Still pending (or a transient status error): re-check a few times.
                        if (attempt < 5) delay(2_500L)
                    }
                }
            }
        } finally {
            // Runs on every exit, including the early returns and cancellation, so the flag never
            // stays set.
            setCheckingOut(false)
        }
    }

    /** Reports a charge of [cost], if any, then reloads the wallet. */
    suspend fun reportAfterPostRequest(cost: Long) {
        if (cost > 0L) {
            FeedbackTextState.updateIfNotBlank(
                (if (DebugFlags.isEnglish()) "Charged: " else "از کیف\u200Cپول کم شد: ") + formatAmount(cost)
            )
        }
        refreshWallet()
    }

    suspend fun refreshWallet() {
        // On any failure the previous values are all kept, and walletLoaded is left as it was.
        val info = runCatching { repository.getWalletInfo() }.getOrNull() ?: return
        balance.longValue = info.balance
        hasPendingPayment.value = info.hasPendingPayment
        costs.value = info.costs
        products.value = info.products
        ledgerSummary.value = info.ledgerSummary
        walletLoaded.value = true
    }

    /**
     * Checks the pending order, then verifies and consumes any purchases still
     * owned in Play.
     */
    suspend fun reconcilePayments() {
        val context = AppContext.context
        resumePendingPayment()
        // Play purchases are checked only when the app context is an Activity; otherwise only the
        // hosted order is checked.
        val activity = context as? Activity ?: return
        if (!BillingAdapter.connect(activity)) return
        var restored = 0L
        val purchases = withContext(Dispatchers.IO) { BillingAdapter.unconsumedPurchases(activity) }
        for ((purchaseJson, signature) in purchases) {
            val credited = verifyPurchase(activity, purchaseJson, signature)
            if (credited != null) {
                restored += credited
            }
        }
        if (restored > 0L) {
            FeedbackTextState.updateIfNotBlank("خرید\u0650 قبلی\u200Cات ثبت شد: " + formatAmount(restored))
            refreshWallet()
        }
    }

    /**
     * Confirms a Play purchase with the server, which alone decides the balance,
     * then consumes it in Play. Returns the amount credited, or null when nothing
     * was credited here.
     */
    suspend fun verifyPurchase(activity: Activity, purchaseJson: String, signature: String): Long? {
        val before = balance.longValue
        val newBalance = try {
            repository.verifyPurchase(purchaseJson, signature)
        } catch (e: PollException) {
            if (e.statusCode != 409) {
                FeedbackTextState.updateIfNotBlank(e.toUserMessage())
                return null
            }
            // On 409 the purchase is only consumed.
            withContext(Dispatchers.IO) { BillingAdapter.consume(activity, purchaseJson) }
            // Returns null, so a 409 purchase adds nothing to the restored total.
            return null
        } catch (e: Exception) {
            FeedbackTextState.updateIfNotBlank(e.toUserMessage())
            return null
        }
        // Consumed only after the server has returned a balance; any other error leaves the
        // purchase owned, so the next reconcilePayments retries it.
        withContext(Dispatchers.IO) { BillingAdapter.consume(activity, purchaseJson) }
        balance.longValue = newBalance
        val productId = runCatching { JSONObject(purchaseJson).optString("productId") }.getOrNull()
        if (productId != null) {
            // The product list amount takes precedence over the balance difference.
            val amount = products.value.firstOrNull { it.sku == productId }?.credit
            if (amount != null) return amount
        }
        // E.g. 1,000 before and 1,500 after gives 500; a lower new balance gives 0, not null.
        return (newBalance - before).coerceAtLeast(0L)
    }

    /**
     * Creates a top-up order, saves it as pending and opens the provider's
     * payment page in the browser.
     */
    suspend fun openPaymentPage(context: Context, product: PurchasePackage): Boolean {
        val (url, orderId) = try {
            repository.createTopUp(product)
        } catch (e: Exception) {
            FeedbackTextState.updateIfNotBlank(e.toUserMessage())
            return false
        }
        if (url.isBlank() || orderId.isBlank()) {
            FeedbackTextState.updateIfNotBlank(
                if (DebugFlags.isEnglish()) "The payment page did not open; try again shortly."
                else "درگاه\u0650 پرداخت باز نشد؛ کمی بعد دوباره امتحان کن."
            )
            return false
        }
        // Saved before the browser opens, so the order stays pending and can be rechecked even if
        // no browser starts.
        setPendingOrderId(orderId)
        val opened = runCatching {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            true
        }
        if (opened.exceptionOrNull() != null) {
            FeedbackTextState.updateIfNotBlank(
                if (DebugFlags.isEnglish()) "No browser found to open the payment page."
                else "مرورگری برای باز کردن\u0650 درگاه پیدا نشد."
            )
            return false
        }
        return true
    }

    /**
     * Changing this key loses track of orders saved under the old one.
     */
    private val K_PENDING_ORDER_ID = "pay_pending"

    fun setPendingOrderId(id: String?) {
        // apply() writes asynchronously, while the in-memory value updates immediately.
        AppContext.getPreferences().edit().apply {
            if (id == null) remove(K_PENDING_ORDER_ID) else putString(K_PENDING_ORDER_ID, id)
        }.apply()
    }
}
