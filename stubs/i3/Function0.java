// Stand-in for kotlin.jvm.functions.Function0 under the pseudo name i3.Function0 (invoke()). It
// also carries the other Function0 spellings so one object passes all their casts.
package i3;

public interface Function0 extends functions.Function0, functions.Callback, functions.Action, func.Callback {
}
