// Stand-in for Compose's Saver (runtime.saveable) under the pseudo name saver.Saver: save(scope,
// value) turns a value into something storable, restore(saved) turns it back. The implementation
// is E1.c_2.
package saver;

public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
