/*
 * Two report kinds; lab is the kind passed when stored reports are parsed at startup.
 */
package app.report;

public enum ReportKind {
    lab,
    rx;

    ReportKind() {}
}
