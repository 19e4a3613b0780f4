// Stand-in for okhttp3.Handshake under the pseudo name net.Tokens: TLS version, cipher suite, local
// certificates and the peer certificates (read lazily from peerCertificatesFn).
package net;

import java.util.List;

public final class Tokens {
    public final TokenSet tlsVersion;
    public final CipherSuite cipherSuite;
    public final List localCertificates;
    private final kotlin.jvm.functions.Function0 peerCertificatesFn;

    public Tokens(TokenSet tlsVersion, CipherSuite cipherSuite, List localCertificates, kotlin.jvm.functions.Function0 peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    public List peerCertificates() {
        // Calls peerCertificatesFn each time, uncached, unlike OkHttp, which computes
        // peerCertificates once, lazily.
        return (List) peerCertificatesFn.invoke();
    }
}
