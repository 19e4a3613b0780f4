/*
 * Turns server date text into epoch milliseconds through TimeKt.parseTime. A result of 0 is
 * treated as a failed parse, so text naming the epoch instant itself also comes back null.
 */
package app.parse;

import app.time.TimeKt;

/**
 * The date of a server result. The result itself is read by reports.ReportParser.fromJson, the
 * one parser of stored and received reports.
 */
public final class ReportParser {
    private ReportParser() {}

    /** Epoch milliseconds of an ISO instant or date; null when the text is blank or neither. */
    public static Long parseIsoDate(String text) {
        if (text == null || kotlin.text.StringsKt.isBlank(text)) {
            return null;
        }
        long time = TimeKt.parseTime(text);
        return time != 0L ? Long.valueOf(time) : null;
    }
}
