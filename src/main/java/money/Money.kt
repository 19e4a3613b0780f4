package money

import app.feedback.DebugFlags

/** An amount in rial with grouped digits, in Persian digits unless Latin digits are on. */
fun formatAmount(amount: Long): String {
    val text = String.format(java.util.Locale.ROOT, "%,d", amount) + (if (DebugFlags.isEnglish()) " rial" else " ریال")
    if (DebugFlags.latinDigits()) return text
    return text.map { if (it in '0'..'9') "۰۱۲۳۴۵۶۷۸۹"[it - '0'] else it }.joinToString("")
}
