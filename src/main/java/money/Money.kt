package money

import app.feedback.DebugFlags

/** An amount in rial with grouped digits, in Persian digits unless Latin digits are on. */
fun formatAmount(amount: Long): String =
    format.IconCache.formatText(String.format(java.util.Locale.ROOT, "%,d", amount) + (if (DebugFlags.isEnglish()) " rial" else " ریال"))
