// Stand-in part shared by the material3 stand-ins (not a material3 class): runs slot lambdas the
// way Compose calls them, gives the Row/Column scope instances slots receive, and builds Material
// icons (ImageVector data, f0.e_2) from their SVG path data through the ImageVector builder and
// PathBuilder stand-ins, the way Compose's materialIcon { materialPath { … } } does.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {}

    /** Runs a `@Composable () -> Unit` slot: invoke(composer, 0). A null slot is skipped. */
    public static void content(Object slot, Composer composer) {
        if (slot != null) ((Function2) slot).invoke(composer, 0);
    }

    /** Runs a `@Composable Scope.() -> Unit` slot: invoke(scope, composer, 0). */
    public static void content(Object slot, Object scope, Composer composer) {
        if (slot != null) ((Function3) slot).invoke(scope, composer, 0);
    }

    /** The receiver of RowScope slots (TextButton content, NavigationBar content …). */
    public static Object rowScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    /** The receiver of ColumnScope slots (DropdownMenu and sheet content …). */
    public static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    /** Opens a node of the given kind and applies the modifier chain to it. */
    public static Node open(Composer composer, String kind, Object modifier) {
        Node node = composer.openNode(kind);
        if (modifier != null) node.apply(modifier);
        return node;
    }

    /** A Function0 handler (any Function0 spelling) as a node click handler. */
    public static kotlin.jvm.functions.Function0 click(Object handler) {
        return (kotlin.jvm.functions.Function0) handler;
    }

    private static final Pattern TOKEN = Pattern.compile("[MmLlHhVvCcSsZz]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    /**
     * materialIcon(name) { materialPath { pathData } }: a 24 x 24 dp vector with one black-filled
     * path read from SVG path data (commands M L H V C S Z, absolute and relative).
     */
    public static f0.e_2 icon(String name, String svgPath) {
        f0.d_2 builder = new f0.d_2(name, false);
        f0.d_2.a(builder, path(svgPath).f, new Z.Q_2(Z.u_2.b));
        return builder.b();
    }

    /** The PathBuilder calls for SVG path data. */
    public static B3.k_2 path(String svg) {
        List<String> tokens = new ArrayList<>();
        Matcher m = TOKEN.matcher(svg);
        while (m.find()) tokens.add(m.group());
        B3.k_2 p = new B3.k_2();
        char cmd = 'M';
        int i = 0;
        while (i < tokens.size()) {
            String t = tokens.get(i);
            if (Character.isLetter(t.charAt(0))) {
                cmd = t.charAt(0);
                i++;
                if (cmd == 'Z' || cmd == 'z') {
                    p.close();
                    continue;
                }
            }
            float[] a = new float[arity(cmd)];
            for (int k = 0; k < a.length; k++) a[k] = Float.parseFloat(tokens.get(i++));
            switch (cmd) {
                case 'M': p.moveTo(a[0], a[1]); cmd = 'L'; break;
                case 'm': p.moveToRelative(a[0], a[1]); cmd = 'l'; break;
                case 'L': p.lineTo(a[0], a[1]); break;
                case 'l': p.lineToRelative(a[0], a[1]); break;
                case 'H': p.horizontalLineTo(a[0]); break;
                case 'h': p.horizontalLineToRelative(a[0]); break;
                case 'V': p.verticalLineTo(a[0]); break;
                case 'v': p.verticalLineToRelative(a[0]); break;
                case 'C': p.curveTo(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'c': p.curveToRelative(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'S': p.reflectiveCurveTo(a[0], a[1], a[2], a[3]); break;
                case 's': p.reflectiveCurveToRelative(a[0], a[1], a[2], a[3]); break;
                default: throw new IllegalArgumentException("path command " + cmd);
            }
        }
        return p;
    }

    private static int arity(char cmd) {
        switch (Character.toUpperCase(cmd)) {
            case 'H': case 'V': return 1;
            case 'C': return 6;
            case 'S': return 4;
            default: return 2;
        }
    }
}
