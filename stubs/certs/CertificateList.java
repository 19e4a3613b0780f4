// Stand-in for okhttp3.internal's immutableListOf(vararg) under the pseudo name
// certs.CertificateList.immutable: an unmodifiable copy of the certificates.
package certs;

import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CertificateList {
    private CertificateList() {}

    public static List immutable(Certificate[] certificates) {
        return Collections.unmodifiableList(Arrays.asList(certificates.clone()));
    }
}
