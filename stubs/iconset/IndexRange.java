// Stand-in for app icon getters under the pseudo name iconset.IndexRange (report header chips):
// lowIcon() is Icons.Filled.TrendingDown (the "low" lab count), interactionIcon() is
// Icons.Filled.SyncProblem (the drug interactions count); each is built once and cached.
package iconset;

public final class IndexRange {
    private IndexRange() {}

    private static f0.e_2 low;
    private static f0.e_2 interaction;

    public static f0.e_2 lowIcon() {
        if (low == null) {
            low = icons.IconPaths.build("Filled.TrendingDown", "M16,18l2.29,-2.29 -4.88,-4.88 -4,4L2,7.41 3.41,6l6,6 4,-4 6.3,6.29L22,12v6z");
        }
        return low;
    }

    public static f0.e_2 interactionIcon() {
        if (interaction == null) {
            interaction = icons.IconPaths.build("Filled.SyncProblem",
                    "M3,12c0,2.21 0.91,4.2 2.36,5.64L3,20h6v-6l-2.24,2.24C5.68,15.15 5,13.66 5,12c0,-2.61 1.67,-4.83 4,-5.65V4.26C5.55,5.15 3,8.27 3,12z"
                            + "M11,17h2v-2h-2V17zM21,4h-6v6l2.24,-2.24C18.32,8.85 19,10.34 19,12c0,2.61 -1.67,4.83 -4,5.65v2.09c3.45,-0.89 6,-4.01 6,-7.74"
                            + "c0,-2.21 -0.91,-4.2 -2.36,-5.64L21,4zM11,13h2V7h-2V13z");
        }
        return interaction;
    }
}
