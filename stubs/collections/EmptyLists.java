// Stand-in for kotlin.collections.emptyList() under the pseudo name collections.EmptyLists (the
// empty certificate list of the TLS handshake helper): certificates is V2.v_2.f.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List certificates = V2.v_2.f;

    private EmptyLists() {}
}
