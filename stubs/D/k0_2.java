// Stand-in for material3's MaterialTheme under its obfuscated name D.k0_2: a(colorScheme, shapes,
// typography, content, composer, changed) provides LocalColorScheme (D.T_2.a) and
// LocalTypography (b) and runs the content inside them. It adds no node.
package D;

import androidx.compose.runtime.Composer;

public final class k0_2 {
    private k0_2() {}

    /** LocalTypography (baseline Typography by default). */
    public static final G.R0_2 b = new G.R0_2(() -> new W1_2());

    public static void a(Q_2 colorScheme, Object shapes, W1_2 typography, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-2127166334);
        Q_2 scheme = colorScheme != null ? colorScheme : (Q_2) composer.consume(T_2.a);
        W1_2 type = typography != null ? typography : (W1_2) composer.consume(b);
        // The shapes argument is ignored here, while material3's MaterialTheme also provides it
        // through LocalShapes.
        composer.startProviders(new G.p0_2[]{T_2.a.a(scheme), b.a(type)});
        Ui.content(content, composer);
        composer.endProviders();
        G.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, nextChanged) -> {
                a(colorScheme, shapes, typography, content, (Composer) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** MaterialTheme.colorScheme. */
    public static Q_2 colorScheme(Composer composer) {
        return (Q_2) composer.consume(T_2.a);
    }

    /** MaterialTheme.typography. */
    public static W1_2 typography(Composer composer) {
        return (W1_2) composer.consume(b);
    }
}
