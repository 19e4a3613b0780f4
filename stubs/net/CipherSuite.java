// Stand-in for okhttp3.CipherSuite under the pseudo name net.CipherSuite (OkHttp's handshake code
// that R8 merged into CacheScreens): a cipher suite by its Java name, one instance per name.
package net;

import java.util.concurrent.ConcurrentHashMap;

public final class CipherSuite {
    public static final Companion Companion = new Companion();

    public final String javaName;

    private CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    public static final class Companion {
        private final ConcurrentHashMap<String, CipherSuite> known = new ConcurrentHashMap<>();

        private Companion() {}

        public CipherSuite forJavaName(String javaName) {
            // TLS_ and SSL_ spellings of one suite give two instances here, unlike OkHttp.
            return known.computeIfAbsent(javaName, CipherSuite::new);
        }
    }

    @Override
    public String toString() {
        return javaName;
    }
}
