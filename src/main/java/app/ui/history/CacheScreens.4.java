package app.ui.history;

import material.ComposeText;
import material.CardKt;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ScopeUpdate;

import lambdas.ComposableLambda2;
import app.report.ComposableRouter;
import app.report.ContentBlock;
import app.report.PageContent;
import app.report.ComposeLambdaKeys;
import app.feedback.AppSettings;
import app.feedback.AppState;
import app.feedback.FeedbackUi;

import graphics.ColorKt;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import jvm.Intrinsics;

import focus.FocusState;

import scale.UnspecifiedScale;

import scaffold.Scaffold;

import shape.CornerShape;

import text.TextRange;

public abstract class CacheScreens {
    public static vector.ImageVector firstIcon;
    public static vector.ImageVector secondIcon;
    public static vector.ImageVector thirdIcon;
    public static vector.ImageVector fourthIcon;

    public static ui.Modifier2 shadow(ui.Modifier2 $this$shadow, float elevation, CornerShape shape, long ambientColor, long spotColor, int $default) {
        // Bits 8 and 16 of $default mean ambientColor or spotColor was omitted, so the shared
        // default colour is used.
        if ((8 & $default) != 0) {
            ambientColor = graphics.ShadowColors.defaultColor;
        }
        if ((16 & $default) != 0) {
            spotColor = graphics.ShadowColors.defaultColor;
        }
        boolean clip = Float.compare(elevation, 0) > 0;
        // With zero or negative elevation the modifier is returned unchanged and no shadow layer
        // is added.
        return Float.compare(elevation, 0) <= 0 && !clip ? $this$shadow : $this$shadow.then(new ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor));
    }

    public static final void LabeledText(String label, vector.ImageVector icon, ui.Modifier2 modifier, functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-940158472);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int i = $dirty;
        // 1170 is the "unchanged" bit of all four parameter slots. Skipping is allowed only when
        // label, icon, modifier and onClick all compare equal and the composer permits skipping.
        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(util.JsonUtils.clip(androidx.compose.foundation.layout.c_2.f(modifier, 86, Float.NaN), shape.ShapeKt.rounded(18)), ColorKt.backgroundColor, graphics.ModifierColors.defaultShape), false, null, onClick, 7), 10);
            ui.HorizontalAlignment horizontalAlignment = ui.Alignment.centerHorizontally;
            layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement2.verticalArrangement, horizontalAlignment, composer, 54);
            int $changed$iv = composer.compoundKeyHash;
            ComposeNode $composer$iv$iv = composer.currentCompositionLocalMap();
            ui.Modifier2 modifier2 = ui.ModifierFactory.materialize(composer, paddedModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor factory$iv$iv$iv = node.ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a new node is created. Later passes reuse the existing one in
            // its slot.
            if (composer.inserting) {
                composer.createNode(factory$iv$iv$iv);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, node.ComposeUiNodeSetters.setMeasurePolicy, columnMeasurePolicy);
            runtime.ComposerKt.set(composer, node.ComposeUiNodeSetters.setLocalMap, $composer$iv$iv);
            node.NodeSetter block$iv$iv = node.ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new or the remembered hash differs. This
            // avoids a redundant setter call on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf($changed$iv))) {
                helpers.NodeHelpers.updateCompoundKeyHash($changed$iv, composer, $changed$iv, block$iv$iv);
            }
            runtime.ComposerKt.set(composer, node.ComposeUiNodeSetters.setModifier, modifier2);
            long id2 = graphics.ModifierColors.color(4279328345L);
            ui.Modifier emptyModifier = ui.Modifier.empty;
            // Shifting by 3 moves icon's change bits into the first-parameter slot of the icon
            // call, so it can skip on its own.
            CardKt.icon(icon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 26), id2, composer, (($dirty >> 3) & 14) | 3504, 0);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 6));
            ComposeText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyle(14.0f, graphics.ModifierColors.color(4279328345L), true), composer, $dirty & 14, 0, 65534);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's original changed flags, not $dirty, so a
            // recomposition re-runs the comparisons.
            ContentBlock block = new ContentBlock(label, icon, modifier, onClick, changed);
            endRestartGroup.block = block;
        }
    }

    public static final long scaleSize(long $this$scaleSize, long scale) {
        float width = geometry.SizeOps.width($this$scaleSize);
        long unspecified = UnspecifiedScale.value;
        // An unspecified scale has no usable factors, so it must raise an IllegalStateException
        // before any bits are read. The throw below only ends this path.
        if (scale == unspecified) {
            logging.ReportLogger.throwIllegalState("ScaleFactor is unspecified");
            throw null;
        }
        // scale carries the x factor as float bits in its high 32 bits and the y factor in its low
        // 32 bits. A 100x50 size with factors 2 and 0.5 gives 200x25.
        float scaledWidth = Float.intBitsToFloat((int) (scale >> 32)) * width;
        float height = geometry.SizeOps.height($this$scaleSize);
        if (scale == unspecified) {
            logging.ReportLogger.throwIllegalState("ScaleFactor is unspecified");
            throw null;
        }
        return logging.ReportLogger.packFloats(scaledWidth, Float.intBitsToFloat((int) (scale & 4294967295L)) * height);
    }

    public static final void NavScreen(final AppSettings nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-1038185165);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects an instance comparison instead of an equality comparison
            // for nav.
            $dirty |= ((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppState currentBrand = FeedbackUi.currentBrand(composer);
            Scaffold.titledScreen("\u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u062e\u0648\u0627\u0646", null, ComposeLambdaKeys.Lambda0, null, ComposableLambda2.composableLambda(-264070013, new PageContent(nav, currentBrand, 0), composer), composer, 24966, 10);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ComposableRouter block = new ComposableRouter(nav, changed, 3);
            endRestartGroup.block = block;
        }
    }

    public static final ExtractedText toExtractedText(input.EditorValue $this$toExtractedText) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = $this$toExtractedText.annotatedString.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = $this$toExtractedText.annotatedString.text.length();
        // A partial start of -1 tells the input method that the whole text replaces its copy, from
        // 0 to the full length.
        extractedText.partialStartOffset = -1;
        // Using min and max keeps selectionStart at or before selectionEnd even when the selection
        // runs backwards.
        extractedText.selectionStart = TextRange.min($this$toExtractedText.selection);
        extractedText.selectionEnd = TextRange.max($this$toExtractedText.selection);
        // Flag value 1 marks the text as single-line and is set only when it contains no newline.
        extractedText.flags = !strings.StringUtils.containsChar($this$toExtractedText.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    // Packs the value into the high 32 bits; the low half stays zero.
    public static final long packIntPair(int a) {
        int a2 = PackDefaults.value;
        // For a = 3 this yields 12884901888.
        return (((long) a) << 32) | (0 & 4294967295L);
    }

    public static ui.Modifier2 clipFocusable(ui.Modifier2 $this$clipFocusable, FocusState focusState) {
        return ui.ModifierFactory.chain($this$clipFocusable, new androidx.compose.foundation.e_2(focusState, false, null, true, true));
    }
}
