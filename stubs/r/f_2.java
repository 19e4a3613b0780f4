// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under its obfuscated
// name: new f_2(dp).
package r;

public final class f_2 extends androidx.compose.foundation.layout.Arrangement {
    public f_2(float spacing) {
        super(spacing);
    }
}
