// Stand-in for the lambda okhttp3.Handshake.Companion.get builds (peerCertificatesFn) under the
// pseudo name suppliers.CertificateSupplier: a Function0 giving the peer certificate list it was
// made with.
package suppliers;

import java.util.List;

public final class CertificateSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final List certificates;

    public CertificateSupplier(int id, List certificates) {
        this.id = id;
        this.certificates = certificates;
    }

    @Override
    public Object invoke() {
        return certificates;
    }
}
