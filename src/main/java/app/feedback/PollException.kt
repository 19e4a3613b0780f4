/*
 * Carries one failed server call: HTTP status, error code, message, fatal flag and cost limit. The
 * one-argument constructor sets status and code to 0, so its failures are neither transient (-1)
 * nor fatal.
 */
package app.feedback

/**
 * A failed server call. statusCode is the HTTP status (0 when there is none); code is -1 for a
 * transient failure (the server was not reached); fatal marks a job the wallet cannot pay for, and
 * limit is then the most it may cost.
 */
class PollException(
    @JvmField val statusCode: Int,
    @JvmField val code: Int,
    message: String,
    @JvmField val fatal: Boolean,
    @JvmField val limit: Long = 0L
) : Exception(message) {
    constructor(message: String) : this(0, 0, message, false)
}
