// Stand-in for kotlin.Unit under the pseudo name base.Unit: INSTANCE is U2.p_2.a.
package base;

public interface Unit {
    Unit INSTANCE = U2.p_2.a;
}
