// Stand-in for Compose's ResolvedTextDirection under the pseudo name text.TextDirection.
package text;

public enum TextDirection {
    Ltr,
    Rtl
}
