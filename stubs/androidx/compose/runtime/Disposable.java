// Stand-in part: a remembered value that is told when its group leaves the composition.
package androidx.compose.runtime;

public interface Disposable {
    void dispose();
}
