// Stand-in for kotlin.Unit under the pseudo name U2.Unit: INSTANCE is U2.p_2.a, the one Unit
// value of the obfuscated spellings.
package U2;

public interface Unit {
    Unit INSTANCE = p_2.a;
}
