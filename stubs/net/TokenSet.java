// Stand-in for okhttp3.TlsVersion under the pseudo name net.TokenSet: the negotiated TLS version
// (dates.DateUtils.tlsVersion reads it from the session's protocol name).
package net;

public enum TokenSet {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String javaName;

    TokenSet(String javaName) {
        this.javaName = javaName;
    }

    public static TokenSet forJavaName(String javaName) {
        for (TokenSet v : values()) {
            if (v.javaName.equals(javaName)) return v;
        }
        if ("TLSv1.0".equals(javaName)) return TLS_1_0;
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
