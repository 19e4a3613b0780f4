package app.ui.history;

import actions.ActionContents;
import actions.StepListAction;
import actions.StepListRestart;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collections.Collections2;
import components.Headers;
import compose.CompositeKeys;
import func.Callback;
import graphics.Colors;
import graphics.Shapes;

import java.util.Iterator;
import java.util.List;

import lang.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.Spacers;

import material.IconButtons;
import material.Texts;
import measure.MeasurePolicy;
import modifiers.ModifierExtensions;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;

import saver.Saver;
import shapes.RoundShapes;
import state.FocusState;
import state.FocusStateFactory;
import style.TextStyle;
import text.TextFormat;
import theme.TextStyles;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.ComposeExt;
import vector.ImageVector;

public abstract class CacheScreens {
    public static ImageVector cacheLocal;

    /*
     * Header with title, icon and an action button, followed by the numbered list of steps.
     */
    public static final void showStepList(String id, ImageVector icon, List steps, long accent, Composer composer, int i) {
        composer.startRestartGroup(-1450726144);
        // Each parameter owns a 3-bit slot in dirty: id bits 1-3, icon 4-6, steps 7-9, accent
        // 10-12. A slot from the caller is kept as is. Otherwise the composer is asked: 4 means
        // changed and 2 means same, shifted into that parameter's slot.
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(id) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // steps is compared by instance, so a new list with equal contents still counts as
            // changed.
            dirty |= composer.changedInstance(steps) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(accent) ? 2048 : 1024;
        }
        // No argument changed: recomposition may be skipped
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierExtensions.styled(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
            HorizontalArrangement start = Arrangement.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10), Alignment.START, composer, 6);
            // The hash, locals and modifier are read before the node starts so they describe this
            // position and are written onto the node just created or reused.
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodes.SET_COMPOSITION_LOCALS;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered one differs, so
            // unchanged nodes are not touched again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            Updater.set(composer, setModifier, columnMaterialized);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                CompositeKeys.update(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight lets the title box take the width left over, which keeps the action button at
            // the row's end.
            Modifier titleModifier = rowScope.weight(modifier, true);
            MeasurePolicy titlePolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int titleHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifiers.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titlePolicy);
            Updater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                CompositeKeys.update(titleHash, composer, titleHash, setKeyHash);
            }
            Updater.set(composer, setModifier, titleMaterialized);
            // Bits 1-6 pass only the id and icon slots on to the title.
            Headers.titleWithIcon(dirty & 0x7e, composer, icon, id);
            // This closes the title box. Every startReusableNode needs an end(true) in the same
            // nesting order, or later groups attach to the wrong node.
            composer.end(true);
            composer.startReplaceGroup(1804219683);
            // The click callback is rebuilt when the id changed, or when context or the steps
            // instance differs, so it never keeps old values. Otherwise the remembered one is
            // reused across recompositions.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(context) | composer.changedInstance(steps);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composers.EMPTY) {
                onClick = new StepListAction(context, id, steps, 0);
                composer.updateRememberedValue(onClick);
            }
            Callback action = (Callback) onClick;
            composer.end(false);
            IconButtons.iconButton(action, null, false, null, null, ActionContents.ICON, composer, 196608);
            // This closes the header row. The step rows that follow are siblings of it inside the
            // column.
            composer.end(true);
            composer.startReplaceGroup(92459104);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Labels are 1-based: the first step shows 1.
                int number = index + 1;
                // The index goes negative only after wrapping past Integer.MAX_VALUE items. That
                // case throws instead of showing a negative label.
                if (index < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                // Every element must be a String. Any other type fails here with
                // ClassCastException.
                String step = (String) item;
                VerticalAlignment top = Alignment.TOP;
                RowMeasurePolicy stepPolicy = RowKt.rowMeasurePolicy(Arrangement.START, top, composer, 48);
                int stepHash = composer.compoundKeyHash;
                CompositionLocalMap stepLocals = composer.currentCompositionLocalMap();
                Modifier stepMaterialized = ComposedModifiers.materialize(composer, modifier);
                NodeFactory stepConstructor = ComposeUiNodes.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stepConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter stepSetMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                Updater.set(composer, stepSetMeasurePolicy, stepPolicy);
                NodeSetter stepSetLocals = ComposeUiNodes.SET_COMPOSITION_LOCALS;
                Updater.set(composer, stepSetLocals, stepLocals);
                NodeSetter stepSetKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepHash)) {
                    CompositeKeys.update(stepHash, composer, stepHash, stepSetKeyHash);
                }
                NodeSetter stepSetModifier = ComposeUiNodes.SET_MODIFIER;
                Updater.set(composer, stepSetModifier, stepMaterialized);
                // Round badge with the step number
                Modifier badgeModifier = androidx.compose.foundation.a_2.b(ComposeExt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 20),
                        RoundShapes.CIRCLE), accent, Shapes.RECTANGLE);
                MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                int badgeHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifiers.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stepConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, stepSetMeasurePolicy, badgePolicy);
                Updater.set(composer, stepSetLocals, badgeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    CompositeKeys.update(badgeHash, composer, badgeHash, stepSetKeyHash);
                }
                Updater.set(composer, stepSetModifier, badgeMaterialized);
                Texts.text(TextFormat.numberLabel(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.label(11.0F, Colors.ON_ACCENT, true), composer, 0, 0, 65534);
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                String stepText = TextFormat.formatStep(step);
                TextStyle stepStyle = TextStyles.body(13.5F, 2, TextStyles.colors(composer).text, false);
                // The text takes the width beside the badge and spacer, so long steps wrap inside
                // the row.
                Texts.text(stepText, rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer,
                        0, 0, 65532);
                composer.end(true);
                index = number;
            }
            // This closes the replace group around all step rows, then 230 closes the column node.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A restart block is attached only when a scope exists. It calls again with the same
        // arguments and the caller's original flags.
        if (scope != null) {
            scope.block = new StepListRestart(id, icon, steps, accent, i);
        }
    }

    /**
     * Returns a FocusState that is remembered and saved through FocusState.SAVER, so it survives
     * state restoration.
     */
    public static final FocusState rememberScrollState(Composer composer) {
        // With no inputs, the saved state is never reset by a change of key.
        Object[] inputs = new Object[0];
        Saver saver = FocusState.SAVER;
        // The argument is always 0, so the factory is built once and reused afterwards.
        boolean invalid = composer.changed(0);
        Object factory = composer.rememberedValue();
        if (invalid || factory == Composers.EMPTY) {
            factory = new FocusStateFactory(0);
            composer.updateRememberedValue(factory);
        }
        return (FocusState) ComposeExt.rememberSaveable(inputs, saver, (Callback) factory, composer, 0, 4);
    }
}
