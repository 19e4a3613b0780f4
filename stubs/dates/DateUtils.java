// Stand-in for okhttp3.TlsVersion.Companion.forJavaName under the pseudo name
// dates.DateUtils.tlsVersion (OkHttp handshake code in CacheScreens).
package dates;

public final class DateUtils {
    private DateUtils() {}

    public static net.TokenSet tlsVersion(String javaName) {
        return net.TokenSet.forJavaName(javaName);
    }
}
