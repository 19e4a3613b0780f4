// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under the pseudo name
// layout.SpacedArrangement: new SpacedArrangement(dp).
package layout;

public final class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
