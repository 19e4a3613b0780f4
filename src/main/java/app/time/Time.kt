package app.time

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** Epoch milliseconds of an ISO instant or date; 0 when the text is neither. */
fun parseTime(text: String): Long =
    runCatching { Instant.parse(text).toEpochMilli() }.getOrNull()
        ?: runCatching { LocalDate.parse(text.take(10)).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() }.getOrDefault(0L)
