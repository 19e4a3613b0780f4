// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda that
// hands on to its block (a Function2 (composer, changed), Function3 (x, composer, changed) …).
// lambdas.ComposableLambda is its pseudo-named supertype.
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements lambdas.ComposableLambda, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored, and each invoke only calls the block; Compose's implementation
     * opens a restart group and records a recompose scope around it.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((Function2) block).invoke(p0, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return ((Function3) block).invoke(p0, p1, p2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return ((Function4) block).invoke(p0, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ((Function5) block).invoke(p0, p1, p2, p3, p4);
    }
}
