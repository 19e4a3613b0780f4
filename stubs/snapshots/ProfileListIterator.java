// Stand-in for Compose's StateListIterator under the pseudo name snapshots.ProfileListIterator;
// the implementation is Q.w_2.
package snapshots;

public interface ProfileListIterator extends java.util.ListIterator<Object> {
}
