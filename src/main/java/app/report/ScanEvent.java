package app.report;

/**
 * A route that opens a report, a trend or a new scan.
 */
public abstract class ScanEvent extends Screen {
}
