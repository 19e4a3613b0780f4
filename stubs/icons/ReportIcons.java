// Stand-in for an app icon getter under the pseudo name icons.ReportIcons: importantIcon() is
// Icons.Filled.Warning (the important-notes row of a report), built once and cached.
package icons;

public final class ReportIcons {
    private ReportIcons() {}

    private static f0.e_2 important;

    public static f0.e_2 importantIcon() {
        if (important == null) {
            important = IconPaths.build("Filled.Warning", "M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z");
        }
        return important;
    }
}
