/*
 * Only stores what it is given. Nothing checks that result is set when status is "done", or that
 * cost is zero when free is true.
 */
package app.report;

import org.json.JSONObject;

/**
 * One answer of the server's job poll (POST /job): the job's status ("done", "failed" or still
 * running), the amount charged, whether the reading was free, the server's error text and, once
 * done, the read sheet.
 */
public final class JobStatus {
    public final String status;
    public final long cost;
    public final boolean free;
    public final String error;
    public final JSONObject result;

    public JobStatus(String status, long cost, boolean free, String error, JSONObject result) {
        this.status = status;
        this.cost = cost;
        this.free = free;
        this.error = error;
        this.result = result;
    }
}
