// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under the pseudo name
// layout.SpacedBy: new SpacedBy(dp).
package layout;

public final class SpacedBy extends androidx.compose.foundation.layout.Arrangement {
    public SpacedBy(float spacing) {
        super(spacing);
    }
}
