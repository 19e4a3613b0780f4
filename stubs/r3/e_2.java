// Stand-in for kotlin.text.MatchResult under its obfuscated name: a() gives the groups.
package r3;

public interface e_2 {
    d_2 a();
}
