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
        Matcher matcher = TOKEN.matcher(svg);
        while (matcher.find()) tokens.add(matcher.group());
        B3.k_2 path = new B3.k_2();
        char cmd = 'M';
        int i = 0;
        while (i < tokens.size()) {
            String token = tokens.get(i);
            if (Character.isLetter(token.charAt(0))) {
                cmd = token.charAt(0);
                i++;
                if (cmd == 'Z' || cmd == 'z') {
                    path.close();
                    continue;
                }
            }
            float[] args = new float[arity(cmd)];
            for (int k = 0; k < args.length; k++) args[k] = Float.parseFloat(tokens.get(i++));
            switch (cmd) {
                case 'M': path.moveTo(args[0], args[1]); cmd = 'L'; break;
                case 'm': path.moveToRelative(args[0], args[1]); cmd = 'l'; break;
                case 'L': path.lineTo(args[0], args[1]); break;
                case 'l': path.lineToRelative(args[0], args[1]); break;
                case 'H': path.horizontalLineTo(args[0]); break;
                case 'h': path.horizontalLineToRelative(args[0]); break;
                case 'V': path.verticalLineTo(args[0]); break;
                case 'v': path.verticalLineToRelative(args[0]); break;
                case 'C': path.curveTo(args[0], args[1], args[2], args[3], args[4], args[5]); break;
                case 'c': path.curveToRelative(args[0], args[1], args[2], args[3], args[4], args[5]); break;
                case 'S': path.reflectiveCurveTo(args[0], args[1], args[2], args[3]); break;
                case 's': path.reflectiveCurveToRelative(args[0], args[1], args[2], args[3]); break;
                // Q, T and A commands end up here and throw, whereas Compose's PathParser also
                // accepts quadratic and arc commands.
                default: throw new IllegalArgumentException("path command " + cmd);
            }
        }
        return path;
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
