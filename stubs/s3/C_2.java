// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default
// (typed z3.e_2, the scheduler type the code names).
package s3;

public final class C_2 {
    public static final z3.e_2 a = new z3.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private C_2() {}
}
