// Stand-in for Compose foundation's Arrangement object under its obfuscated name: a Start, b End,
// c Top, d Center, e SpaceBetween, f SpaceEvenly, h SpaceAround, i Bottom; g(dp) is spacedBy.
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private j_2() {}

    public static final Arrangement a = Arrangement.Start;
    public static final Arrangement b = Arrangement.End;
    public static final Arrangement c = Arrangement.Top;
    public static final Arrangement d = Arrangement.Center;
    public static final Arrangement e = Arrangement.SpaceBetween;
    public static final Arrangement f = Arrangement.SpaceEvenly;
    public static final Arrangement h = Arrangement.SpaceAround;
    public static final Arrangement i = Arrangement.Bottom;

    public static Arrangement g(float spacing) {
        return Arrangement.spacedBy(spacing);
    }
}
