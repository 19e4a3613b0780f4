// Stand-in for Compose UI's LayoutDirection under its obfuscated name.
package L0;

public enum k_2 {
    Ltr,
    Rtl
}
