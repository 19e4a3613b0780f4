// Stand-in for the draw block type `DrawScope.() -> Unit` (a kotlin Function1) under the
// obfuscated name D.M_2, as the graphics layer (c0/e_2.kt) records with it: i(scope) is
// invoke(scope).
package D;

public interface M_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
