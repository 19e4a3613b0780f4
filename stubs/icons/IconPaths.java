// Helper for the icon getters in icons/ and iconset/: builds a Material icon (24 x 24, black
// fill) as data from its SVG path string, through the PathBuilder (B3.k_2) and the
// ImageVector.Builder (f0.d_2) stand-ins. Commands M m L l H h V v C c S s Z z.
package icons;

public final class IconPaths {
    private IconPaths() {}

    public static f0.e_2 build(String name, String svg) {
        B3.k_2 path = new B3.k_2();
        parse(svg, path);
        f0.d_2 builder = new f0.d_2(name, false);
        f0.d_2.a(builder, path.f, new Z.Q_2(Z.u_2.b));
        return builder.b();
    }

    static void parse(String svg, B3.k_2 path) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern
                .compile("[MmLlHhVvCcSsZz]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE]-?\\d+)?").matcher(svg);
        java.util.List<String> tokens = new java.util.ArrayList<>();
        while (matcher.find()) tokens.add(matcher.group());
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
            // Q, T and A commands get arity 0 and throw here, whereas Compose's PathParser also
            // reads quadratic and arc commands.
            int arity = "MmLl".indexOf(cmd) >= 0 ? 2 : "HhVv".indexOf(cmd) >= 0 ? 1 : "Cc".indexOf(cmd) >= 0 ? 6 : "Ss".indexOf(cmd) >= 0 ? 4 : 0;
            if (arity == 0) throw new IllegalArgumentException("unsupported path command " + cmd + " in " + svg);
            float[] args = new float[arity];
            for (int k = 0; k < arity; k++) args[k] = Float.parseFloat(tokens.get(i++));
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
                default: throw new IllegalArgumentException("unsupported path command " + cmd);
            }
        }
    }
}
