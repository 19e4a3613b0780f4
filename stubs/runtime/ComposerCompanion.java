// Stand-in for Compose's Composer.Companion under the pseudo name runtime.ComposerCompanion: Empty
// is the Empty sentinel G.k_2.a.
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final ComposerDefaults Empty = G.k_2.a;
}
