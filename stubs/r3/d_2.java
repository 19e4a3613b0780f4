// Stand-in for kotlin.text.MatchGroupCollection under its obfuscated name.
package r3;

public interface d_2 {
    Object get(int index);
}
