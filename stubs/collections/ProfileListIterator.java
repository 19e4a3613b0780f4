// Stand-in for Compose's StateListIterator (the iterator of a SnapshotStateList) under the pseudo
// name collections.ProfileListIterator: a ListIterator; Q.s_2's listIterator() must return an
// object that implements it for the code's cast to pass.
package collections;

import java.util.ListIterator;

public interface ProfileListIterator extends ListIterator<Object> {
}
