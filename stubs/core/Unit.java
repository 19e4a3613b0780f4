// Stand-in for kotlin.Unit under the pseudo name core.Unit: INSTANCE is U2.p_2.a.
package core;

public interface Unit {
    Unit INSTANCE = U2.p_2.a;
}
