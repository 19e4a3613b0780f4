/*
 * Holds a value and a flag; when the flag is set, a suspending call on the value gives a result
 * that is combined with the delay into an o_2, and otherwise the o_2 holds zero.
 */
package b2

import L0.o_2
import p.q0_2

class y_2(
    val b: Any?,
    var a: Boolean
) {
    constructor(b: String, a: Boolean) : this(b as Any?, a)

    suspend fun a(elapsedMs: Long, delayMs: Long): o_2 {
        val value = if (!a) {
            0L
        } else {
            val result = (b as q0_2).b(delayMs)
            o_2.d(delayMs, result.a)
        }
        return o_2(value)
    }
}
