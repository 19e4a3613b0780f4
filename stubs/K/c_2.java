// Stand-in for the persistent (immutable) list that Compose's runtime keeps inside a
// SnapshotStateList record (kotlinx.collections.immutable.PersistentList, obfuscated K.c_2): a
// read-only java.util.List. The implementation is K.PersistentListSnapshot.
package K;

public interface c_2<E> extends java.util.List<E> {
}
