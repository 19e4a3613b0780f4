// Stand-in for Compose UI's Modifier (readable name): the one supertype of every Modifier spelling
// (S.p_2, ui.Modifier, ui.Modifier2, modifier.Modifier2). The one implementation is ModifierChain.
package androidx.compose.ui;

import java.util.List;

/**
 * Has none of Compose's foldIn, foldOut, any or all.
 */
public interface Modifier {
    /** Modifier.then: this chain followed by other (a modifier, or any element object). */
    ModifierChain then(Object other);

    /** Modifier.then under its obfuscated name. */
    ModifierChain i(Object other);

    /** The elements of the chain, outermost first. */
    List<Object> elements();
}
