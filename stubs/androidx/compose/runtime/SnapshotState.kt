// Stand-in for Compose's state factories (SnapshotStateKt) used by the Kotlin files.
package androidx.compose.runtime

/**
 * Ignores policy, unlike Compose.
 */
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = G.i0_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotLongState(value)
