package money

import app.feedback.DisplayFlags

/** An amount in rial with grouped digits, in Persian digits unless Latin digits are on. */
fun formatAmount(amount: Long): String =
    format.Digits.formatText(String.format(java.util.Locale.ROOT, "%,d", amount) + (if (DisplayFlags.isEnglish()) " rial" else " ریال"))
