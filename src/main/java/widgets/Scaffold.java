/*
 * Builds the shared form pieces of the editor screens on a composer: a card modifier, a field
 * label, an option row, a text field and three kinds of button, all coloured from
 * FeedbackUi.currentBrand. Each drawing method starts with a composer call keyed by its own
 * constant and draws its piece. Then, when composer.v() returns a scope, it stores in scope.d a
 * lambda that calls the same method again with the same arguments and bit 1 of changed set.
 * labeledButton and outlinedButton share button, which builds its inside through content. section
 * brackets its slot between open and composer.r(true).
 */
package widgets;

import app.feedback.AppState;
import app.feedback.FeedbackUi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Form pieces of the reminder editor (the same pieces the profile editor draws as ui.RentUi):
 * section labels, a row of options, text fields, the card modifier and the buttons.
 */
public final class Scaffold {
    private Scaffold() {}

    /**
     * The card look shared by the screens: rounded corners of radius dp on the surface colour,
     * then padding dp inside. defaults bit 1 takes radius 18, bit 2 padding 14.
     */
    public static androidx.compose.ui.ModifierChain cardModifier(androidx.compose.ui.Modifier modifier, float radius, float padding, G.o_2 composer, int defaults) {
        // Paired with composer.r(false) just before the return; the modifier is built between the
        // two calls.
        composer.V(-1120434412);
        // Bits of defaults replace the arguments outright: defaults 3 gives radius 18 and padding
        // 14 whatever was passed, defaults 0 uses both as given, and defaults 2 keeps radius but
        // forces padding 14.
        float cornerRadius = (defaults & 1) != 0 ? 18.0F : radius;
        float inner = (defaults & 2) != 0 ? 14.0F : padding;
        AppState brand = FeedbackUi.currentBrand(composer);
        // Nesting order matters: the corner shape wraps the caller's modifier, the surface colour
        // wraps that, and the padding wraps the outside last, which keeps the padding inside the
        // coloured card.
        androidx.compose.ui.ModifierChain card = androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.a_2.b(h2.a_2.m(modifier, u.e_2.b(cornerRadius)), brand.surface, Z.p_2.a_3), inner);
        composer.r(false);
        return card;
    }

    /** A field label above its field: bold, muted, with space above it. */
    public static void label(String text, G.o_2 composer, int changed) {
        composer.X(-1562298121);
        AppState brand = FeedbackUi.currentBrand(composer);
        // changed & 14 keeps only bits 1 to 3 of the caller's flags, so bit 0 is never passed on
        // to the text call; for changed 0x1F that gives 14.
        D.g1_2.b(text, androidx.compose.foundation.layout.a_2.h(S.m_2.a, 0.0F, 10.0F, 0.0F, 4.0F, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                FeedbackUi.createTextStyle(13.5F, brand.muted, true), composer, changed & 14, 0, 65532);
        // A null scope stores nothing; otherwise the lambda re-calls label with the same text and
        // changed | 1, so bit 0 is always set on that path.
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                label(text, (G.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A row of options (chips, segments): content is a composable () slot drawn inside the row. */
    public static void section(float spacing, Object content, G.o_2 composer, int changed) {
        composer.X(-1562298120);
        // Any spacing that is not positive falls back to 8: spacing 0 or -3 both give 8, while
        // spacing 12 stays 12.
        Object policy = r.a0_2.b(r.j_2.g(spacing > 0.0F ? spacing : 8.0F), S.b_2.p, composer, 48);
        // open must run before the slot so the slot is drawn inside the row, and composer.r(true)
        // must follow the slot; content has to be a Function2 taking (composer, flags) or the cast
        // throws ClassCastException.
        open(composer, policy, androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0F));
        ((Function2) content).invoke(composer, 0);
        composer.r(true);
        // The scope is read only after the row is closed, so the stored lambda repeats open, slot
        // and close as a whole.
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                section(spacing, content, (G.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A text field: a "field" node holding value, whose typing goes to onValueChange; the
     * placeholder is its description and shows while the value is empty. minLines and maxLines
     * shape a multi-line field (defaults 1 and 1).
     */
    public static void textField(String value, Object onValueChange, String placeholder, int minLines, int maxLines,
                                 Object modifier, float height, G.o_2 composer, int changed, int defaults) {
        composer.X(-1562298119);
        AppState brand = FeedbackUi.currentBrand(composer);
        // Bit 32 forces the base modifier even when a modifier is passed, and a null modifier also
        // falls back to it; a passed modifier is used only when bit 32 is clear, and it must then
        // be a Modifier or the cast fails.
        androidx.compose.ui.Modifier fieldModifier = (defaults & 32) != 0 || modifier == null
                ? androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0F) : (androidx.compose.ui.Modifier) modifier;
        // Everything between openNode and closeNode belongs to the field node; onValueChange must
        // be a Function1 or the cast throws.
        androidx.compose.runtime.Node field = composer.openNode("field");
        field.apply(S.a_2.d(composer, fieldModifier));
        field.value = value;
        field.description = placeholder;
        field.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        // The placeholder text is drawn as a child only for a null or empty value; a single space
        // counts as non-empty and hides it. The description holds the placeholder in every case.
        if (value == null || value.isEmpty()) {
            D.g1_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.createTextStyleWithDefaults(13.0F, 2, brand.muted, false), composer, 0, 0, 65534);
        }
        composer.closeNode();
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                // minLines, maxLines, height and defaults are all carried into the stored lambda,
                // so a re-call sees the same arguments as this one.
                textField(value, onValueChange, placeholder, minLines, maxLines, modifier, height, (G.o_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A text action with its icon in color (0 takes the primary colour), e.g. "add a time". */
    public static void actionButton(String label, f0.e_2 icon, long color, Object onClick, G.o_2 composer, int changed) {
        composer.X(-1562298118);
        // Only a color of exactly 0 picks the brand primary; any other long is used unchanged as
        // the tint of both icon and label.
        long tint = color != 0L ? color : FeedbackUi.currentBrand(composer).primary;
        // The third argument is always true here, unlike button, which passes its computed on
        // flag; the content is built with bold false.
        D.Q0_2.e(onClick, null, true, null, null, null, null, null, null, content(label, icon, tint, false), composer, 0, 0);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                actionButton(label, icon, color, onClick, (G.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The filled main button of a form (label and icon, full width). defaults bit 4 keeps it
     * enabled, bit 8 takes the full-width modifier.
     */
    public static void labeledButton(String label, f0.e_2 icon, boolean enabled, Object modifier, Object onClick, G.o_2 composer, int changed, int defaults) {
        composer.X(-1562298117);
        // changed is not forwarded to button; only the stored lambda uses it, while defaults
        // drives the enabled and modifier choices inside button.
        button(label, icon, enabled, modifier, onClick, composer, defaults, false);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                labeledButton(label, icon, enabled, modifier, onClick, (G.o_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The outlined second button of a form (e.g. delete), same parameters as labeledButton. */
    public static void outlinedButton(String label, f0.e_2 icon, boolean enabled, Object modifier, Object onClick, G.o_2 composer, int changed, int defaults) {
        composer.X(-1562298116);
        // Same path as labeledButton with outlined set, which picks the danger tint and skips the
        // filled background.
        button(label, icon, enabled, modifier, onClick, composer, defaults, true);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                outlinedButton(label, icon, enabled, modifier, onClick, (G.o_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void button(String label, f0.e_2 icon, boolean enabled, Object modifier, Object onClick, G.o_2 composer, int defaults, boolean outlined) {
        AppState brand = FeedbackUi.currentBrand(composer);
        // Bit 4 overrides a false enabled: defaults 4 with enabled false still gives on true,
        // while defaults 0 with enabled false gives false.
        boolean on = (defaults & 4) != 0 || enabled;
        // Bit 8 or a null modifier selects the base modifier passed through c_2.c with 1.0 and
        // then c_2.e with 50; otherwise the caller's modifier is kept, and for the filled case it
        // must be a Modifier for the cast below.
        Object buttonModifier = (defaults & 8) != 0 || modifier == null
                ? androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0F), 50.0F) : modifier;
        // Outlined buttons draw icon and label in brand.danger; filled ones use Z.u_2.d against
        // the primary background added next.
        long tint = outlined ? brand.danger : Z.u_2.d;
        if (!outlined) {
            // Only the filled button gets the 14 corner shape and a colour: brand.primary when on,
            // or Z.u_2.b(0.4F, brand.primary) when off, so the off look is derived from the same
            // primary.
            buttonModifier = androidx.compose.foundation.a_2.b(h2.a_2.m((androidx.compose.ui.Modifier) buttonModifier, u.e_2.b(14.0F)),
                    on ? brand.primary : Z.u_2.b(0.4F, brand.primary), Z.p_2.a_3);
        }
        // on is what reaches the button call, so bit 4 of defaults enables the button even when
        // enabled was false.
        D.Q0_2.e(onClick, buttonModifier, on, null, null, null, null, null, null, content(label, icon, tint, true), composer, 0, 0);
    }

    /** The RowScope content of a button: icon (when there is one), then the label. */
    static Function3<Object, Object, Object, Object> content(String label, f0.e_2 icon, long tint, boolean bold) {
        // The returned lambda ignores its row scope and flag arguments and reads the composer from
        // its second argument.
        return (rowScope, c, f) -> {
            G.o_2 composer = (G.o_2) c;
            // Without an icon, neither the icon nor the 6 gap is drawn, so the label comes first.
            if (icon != null) {
                D.h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(S.m_2.a, 18.0F), tint, composer, 432, 0);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(S.m_2.a, 6.0F));
            }
            // The label always takes the icon's tint; bold is true when called from button and
            // false from actionButton.
            D.g1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.createTextStyle(14.0F, tint, bold), composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Opens a layout node with the policy and modifier; composer.r(true) closes it. */
    public static void open(G.o_2 composer, Object policy, androidx.compose.ui.Modifier modifier) {
        // keyHash, locals and the materialized modifier are all taken before composer.Y() is
        // called. After the branch on composer.M, the policy, the locals and then the materialized
        // modifier are set through G.d_2.P, in that order.
        int keyHash = composer.N;
        Object locals = composer.n();
        S.p_2 materialized = S.a_2.d(composer, modifier);
        composer.Y();
        if (composer.M) composer.m(q0.j_2.b); else composer.h0();
        G.d_2.P(composer, q0.j_2.f, policy);
        G.d_2.P(composer, q0.j_2.e, locals);
        // B.a_2.q runs when composer.M is true, or when composer.M() no longer equals the keyHash
        // read at the start.
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) B.a_2.q(keyHash, composer, keyHash, q0.j_2.g);
        G.d_2.P(composer, q0.j_2.d, materialized);
    }
}
