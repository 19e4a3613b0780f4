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

    static void parse(String svg, B3.k_2 p) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("[MmLlHhVvCcSsZz]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE]-?\\d+)?").matcher(svg);
        java.util.List<String> tokens = new java.util.ArrayList<>();
        while (m.find()) tokens.add(m.group());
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
            int n = "MmLl".indexOf(cmd) >= 0 ? 2 : "HhVv".indexOf(cmd) >= 0 ? 1 : "Cc".indexOf(cmd) >= 0 ? 6 : "Ss".indexOf(cmd) >= 0 ? 4 : 0;
            if (n == 0) throw new IllegalArgumentException("unsupported path command " + cmd + " in " + svg);
            float[] a = new float[n];
            for (int k = 0; k < n; k++) a[k] = Float.parseFloat(tokens.get(i++));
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
                default: throw new IllegalArgumentException("unsupported path command " + cmd);
            }
        }
    }
}
