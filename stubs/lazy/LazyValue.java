// Stand-in for kotlin.Lazy under the pseudo name lazy.LazyValue.
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
