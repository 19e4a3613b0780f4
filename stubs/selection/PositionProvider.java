// Stand-in for Compose foundation's OffsetProvider under the pseudo name selection.PositionProvider:
// the position (packed Offset) of a selection handle.
package selection;

public interface PositionProvider {
    long provide();
}
