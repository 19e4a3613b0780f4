/*
 * Provides three composable bodies behind one Function3 and picks one by the kind field. Kind 0
 * lays out a stored report: a header card, an optional warnings card, an optional summary card,
 * lab history or per-drug cards, up to three titled lists and a footnote. Kind 1 shows the current
 * profile's lab trend cards with an "all" chip and an "out of range" chip, or an empty-state card
 * when the profile has no trends. Any other kind opens a modal bottom sheet. What primary and
 * secondary hold depends on kind, and each branch casts them to what it expects.
 */
package app.report;

import material.ComposeText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves several screens. The pair of Object fields is read differently by each branch
 * of invoke, so a new caller must pass primary and secondary in the shapes its kind casts them to.
 * A ClassCastException from invoke is the first sign of a mismatch.
 */
public final class ReportScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. 0 is the report body, 1 is the lab-trend list, and every other
     * value, including negatives, falls to the bottom-sheet branch.
     */
    public final int kind;
    /**
     * Holds AppSettings for kinds 0 and 1 and AppState for the default kind; those are the types
     * each branch casts it to.
     */
    public final Object primary;
    /**
     * Holds the Report for kind 0, the MutableState Boolean out-of-range filter for kind 1, and
     * the Function0 passed to modalSheet for the default kind.
     */
    public final Object secondary;

    /**
     * Fixes kind to 1, so an instance built this way always renders the lab-trend list. The state
     * it stores is read and toggled there.
     */
    public ReportScreenContent(app.feedback.AppSettings settings, runtime.MutableState outOfRangeOnly) {
        kind = 1;
        primary = settings;
        secondary = outOfRangeOnly;
    }

    /**
     * Receives the lambda's scope, the Composer and the changed bitmask as Objects, which is the
     * Function3 shape. scope is never read. Every path returns Unit.INSTANCE whether it renders or
     * skips.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Modifier companion used as the empty starting point for every modifier chain built
        // below.
        ui.ModifierCompanion baseModifier = ui.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case unpacks composer and changed the same way. Only the case body decides what
        // primary and secondary mean.
        switch (kind) {
            // Report branch. primary must be AppSettings and secondary a Report. Groups are opened
            // and closed in a fixed order so each optional section keeps its own slot range even
            // when it is absent.
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips only when bit 0x10 is set, bit 0x1 is clear and the composer allows
                    // skipping. For example, changed=16 gives 16&17=16 and the body skips, while
                    // changed=17 gives 17 and the body always runs. Skipping jumps to the end of
                    // the current group, so none of the groups below are opened.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The report drives every section below. Its warnings, interactions,
                        // questions and tips lists must not be null, because isEmpty is called on
                        // them directly.
                        Report report = (Report) this.secondary;
                        app.ui.history.HistoryLayout.ReportHeaderCard(report, composer, 0);
                        widgets.CommonWidgets.divider(0, 1, composer, false);
                        // This replace group is opened whether or not there are warnings and
                        // closed after the if. Toggling the warnings card therefore changes only
                        // the contents of this group and leaves the slots of later sections where
                        // they were.
                        composer.startReplaceGroup(-308370360);
                        List warnings = report.warnings;
                        boolean empty = warnings.isEmpty();
                        ui.HorizontalAlignment start = ui.Alignments.START;
                        // An empty warnings list renders nothing inside the group. No card, icon
                        // or label is emitted.
                        if (!empty) {
                            // Builds the warnings card's modifier by wrapping the base modifier in
                            // the clip with an 18-radius rounded shape and the brand surface
                            // colour. The 14 argument is passed to the outer wrapper.
                            ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(drawing.Clipping.clip(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                    1.0F), shapes.RoundedCorners.of(18)), app.feedback.FeedbackUi.currentBrand(composer).surface, graphics.Shapes.RECTANGLE), 14);
                            layout.HorizontalArrangement startArrangement = layout.Arrangement.START;
                            float spacing = 6;
                            // The column spaces its children by 6 and aligns them to start. The
                            // same 6 is reused for the spacer after the icon.
                            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(new layout.SpacedBy(spacing), start, composer, 6);
                            int keyHash = composer.compositeKeyHash;
                            runtime.CompositionLocalMap locals = composer.getCompositionLocals();
                            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, cardModifier);
                            node.NodeFactory constructor = node.ComposeUiNodes.CONSTRUCTOR;
                            // Opens a layout node. On first composition a new node is created with
                            // the shared constructor; on recomposition the existing node is
                            // reused. The node must later be closed with end(true).
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            node.NodeSetter setMeasurePolicy = node.ComposeUiNodes.SET_MEASURE_POLICY;
                            // Measure policy and composition locals are applied to the node
                            // through updaters, which write only when the value differs from the
                            // one already applied.
                            runtime.Updaters.set(composer, setMeasurePolicy, columnPolicy);
                            node.NodeSetter setLocals = node.ComposeUiNodes.SET_LOCALS;
                            runtime.Updaters.set(composer, setLocals, locals);
                            node.NodeSetter setKeyHash = node.ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                            // The composite key hash is pushed to the node only when the node is
                            // new or the remembered hash differs from the current one. That avoids
                            // a redundant write on every recomposition.
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                helpers.Shared.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            node.NodeSetter setModifier = node.ComposeUiNodes.SET_MODIFIER;
                            // The modifier is applied after the key hash, following the same node
                            // setup order used for every node in this class.
                            runtime.Updaters.set(composer, setModifier, materialized);
                            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                            // Nested row node for the icon and label line, vertically centred. It
                            // is created and configured with the same sequence as the column
                            // around it.
                            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangement.START, centerVertically, composer, 48);
                            int rowKeyHash = composer.compositeKeyHash;
                            runtime.CompositionLocalMap rowLocals = composer.getCompositionLocals();
                            ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, baseModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updaters.set(composer, setMeasurePolicy, rowPolicy);
                            runtime.Updaters.set(composer, setLocals, rowLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                helpers.Shared.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            runtime.Updaters.set(composer, setModifier, rowModifier);
                            // Icon tinted with the brand danger colour. The composer is passed so
                            // currentBrand reads the theme at this point in composition.
                            material.IconView.icon(icons.ReportIcons.importantIcon(), null, null, app.feedback.FeedbackUi.currentBrand(composer).danger, composer, 48, 4);
                            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, spacing));
                            // Fixed heading text for the warnings card, bold at 14 in the danger
                            // colour. The 65534 mask marks which optional text parameters take
                            // their defaults.
                            ComposeText.text("\u0645\u0647\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, app.feedback.FeedbackUi.createTextStyle(14.0F, app.feedback.FeedbackUi.currentBrand(composer).danger, true), composer, 6, 0, 65534);
                            // Closes the row node opened for the icon and label. The warnings loop
                            // that follows belongs to the column.
                            composer.end(true);
                            // A separate replace group wraps the variable-length warning list so
                            // its items are kept apart from the fixed header row.
                            composer.startReplaceGroup(-50540922);
                            // The raw List is cast to List<String>. Each element is expected to be
                            // a String, and a non-String element would fail the loop's implicit
                            // cast.
                            for (String warning : (List<String>) warnings) {
                                // Digit localisation runs per warning unless the Latin-digit flag
                                // is on. The original string in the report is not changed; only
                                // the local copy that is displayed is replaced.
                                if (!app.feedback.DebugFlags.latinDigits()) {
                                    // Replace ASCII digits with Extended Arabic-Indic digits
                                    StringBuilder builder = new StringBuilder();
                                    for (int index = 0; index < warning.length(); index++) {
                                        char ch = warning.charAt(index);
                                        // The range check accepts '0'..'9', because ':' is the
                                        // code point right after '9'.
                                        if ('0' <= ch && ch < ':') {
                                            // ch - 48 turns an ASCII digit into an index 0..9 into
                                            // the ten-character table. For example, '7' is 55,
                                            // giving index 7 and the eighth table character.
                                            ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                                    .charAt(ch - 48);
                                        }
                                        builder.append(ch);
                                    }
                                    warning = builder.toString();
                                }
                                ComposeText.text(warning, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        app.feedback.FeedbackUi.createTextStyleWithDefaults(13.5F, 2, app.feedback.FeedbackUi.currentBrand(composer).text, false), composer, 0, 0, 65534);
                            }
                            // Closes the warning list group, then the column node; end(true) marks
                            // a node end.
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the warnings replace group opened before the isEmpty check, on
                        // both the empty and non-empty paths.
                        composer.end(false);
                        // Same pattern for the summary: the group always exists and the card
                        // appears inside it only for a non-blank summary.
                        composer.startReplaceGroup(-308354867);
                        String summary = report.summary;
                        // A summary that is empty or only whitespace is skipped entirely,
                        // including its title and icon.
                        if (!kotlin.text.StringsKt.isBlank(summary)) {
                            // Uses the shared card modifier helper rather than the custom clip
                            // used for the warnings card.
                            ui.Modifier summaryModifier = widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, 0.0F, composer, 3);
                            layout.HorizontalArrangement startArrangement = layout.Arrangement.START;
                            // The summary column spaces its children by 8.
                            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(new layout.SpacedBy(8), start, composer, 6);
                            int keyHash = composer.compositeKeyHash;
                            runtime.CompositionLocalMap locals = composer.getCompositionLocals();
                            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, summaryModifier);
                            node.NodeFactory constructor = node.ComposeUiNodes.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updaters.set(composer, node.ComposeUiNodes.SET_MEASURE_POLICY, columnPolicy);
                            runtime.Updaters.set(composer, node.ComposeUiNodes.SET_LOCALS, locals);
                            node.NodeSetter setKeyHash = node.ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                helpers.Shared.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            runtime.Updaters.set(composer, node.ComposeUiNodes.SET_MODIFIER, materialized);
                            // The icon vector is built once and cached
                            vector.ImageVector chatIcon = assets.IconCache.chat;
                            // The first report with a summary builds the chat vector and stores
                            // it. Later compositions read the stored vector and skip the path
                            // building.
                            if (chatIcon == null) {
                                // The vector has a single black fill path. Its outline and three
                                // inner bars are added as separate closed subpaths of one
                                // PathBuilder.
                                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Chat", false);
                                int fillType = vector.PathDefaults.FILL;
                                graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.BLACK);
                                paths.PathBuilder path = new paths.PathBuilder(2);
                                path.moveTo(20.0F, 2.0F);
                                path.lineTo(4.0F, 2.0F);
                                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.lineTo(2.0F, 22.0F);
                                path.lineToRelative(4.0F, -4.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(22.0F, 4.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(6.0F, 9.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(6.0F, 11.0F);
                                path.lineTo(6.0F, 9.0F);
                                path.close();
                                path.moveTo(14.0F, 14.0F);
                                path.lineTo(6.0F, 14.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(8.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(18.0F, 8.0F);
                                path.lineTo(6.0F, 8.0F);
                                path.lineTo(6.0F, 6.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                // All accumulated path nodes are added to the builder in one call,
                                // so the subpaths share the fill.
                                vector.VectorBuilder.addPath(builder, path.nodes, fill);
                                chatIcon = builder.build();
                                // Writing back to the static field is what makes the cache
                                // effective. Without it the vector would be rebuilt on every
                                // composition.
                                assets.IconCache.chat = chatIcon;
                            }
                            // Section title with the chat icon and a fixed title string. The 6 is
                            // the changed flags argument.
                            widgets.CommonWidgets.sectionTitle(6, composer, chatIcon,
                                    "\u062e\u0644\u0627\u0635\u0647 \u0628\u0647 \u0632\u0628\u0627\u0646\u0650 \u0633\u0627\u062f\u0647");
                            // Same digit replacement as for warnings, applied to the local summary
                            // copy only.
                            if (!app.feedback.DebugFlags.latinDigits()) {
                                // Replace ASCII digits with Extended Arabic-Indic digits
                                StringBuilder builder = new StringBuilder();
                                for (int index = 0; index < summary.length(); index++) {
                                    char ch = summary.charAt(index);
                                    if ('0' <= ch && ch < ':') {
                                        ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                                .charAt(ch - 48);
                                    }
                                    builder.append(ch);
                                }
                                summary = builder.toString();
                            }
                            // The summary is drawn at 14 in the brand text colour through the
                            // defaults-based style helper.
                            ComposeText.text(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    app.feedback.FeedbackUi.createTextStyleWithDefaults(14.0F, 2, app.feedback.FeedbackUi.currentBrand(composer).text, false), composer, 0, 0, 65534);
                            // Closes the summary column node. The summary replace group is closed
                            // right after.
                            composer.end(true);
                        }
                        composer.end(false);
                        // The report kind decides the middle section. Only ReportKind.lab gets the
                        // history list; every other kind, including any added later, gets per-drug
                        // cards.
                        ReportKind reportKind = report.kind;
                        app.feedback.AppSettings settings = (app.feedback.AppSettings) this.primary;
                        // Each branch uses its own replace group key, so switching a report
                        // between lab and non-lab replaces the middle section instead of reusing
                        // the other branch's slots.
                        if (reportKind == ReportKind.lab) {
                            composer.startReplaceGroup(-308345642);
                            app.ui.history.CacheScreens.historyList(settings, report, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-968750052);
                            // One detail card per drug in list order, each given the settings and
                            // the whole report. An empty drug list renders nothing inside the
                            // group.
                            Iterator iterator = report.drugs.iterator();
                            while (iterator.hasNext()) {
                                app.ui.history.CacheScreens.drugDetailCard(settings, (Drug) iterator.next(), report, composer, 0);
                            }
                            composer.end(false);
                        }
                        // From here, three optional lists follow the always-open-group pattern:
                        // interactions, questions, then tips.
                        composer.startReplaceGroup(-308343271);
                        List interactions = report.interactions;
                        if (!interactions.isEmpty()) {
                            // Same lazy build-and-store pattern as the chat icon, but stored in
                            // its own cache field.
                            vector.ImageVector syncProblemIcon = assets.IconCache.syncProblem;
                            if (syncProblemIcon == null) {
                                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.SyncProblem", false);
                                int fillType = vector.PathDefaults.FILL;
                                graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.BLACK);
                                // The shared pathFrom helper starts the path at (3,12), in place
                                // of an explicit moveTo.
                                paths.PathBuilder path = helpers.Shared.pathFrom(3.0F, 12.0F);
                                path.curveToRelative(0.0F, 2.21F, 0.91F, 4.2F, 2.36F, 5.64F);
                                path.lineTo(3.0F, 20.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.verticalLineToRelative(-6.0F);
                                path.lineToRelative(-2.24F, 2.24F);
                                path.curveTo(5.68F, 15.15F, 5.0F, 13.66F, 5.0F, 12.0F);
                                path.curveToRelative(0.0F, -2.61F, 1.67F, -4.83F, 4.0F, -5.65F);
                                path.lineTo(9.0F, 4.26F);
                                path.curveTo(5.55F, 5.15F, 3.0F, 8.27F, 3.0F, 12.0F);
                                path.close();
                                path.moveTo(11.0F, 17.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(21.0F, 4.0F);
                                path.horizontalLineToRelative(-6.0F);
                                path.verticalLineToRelative(6.0F);
                                path.lineToRelative(2.24F, -2.24F);
                                path.curveTo(18.32F, 8.85F, 19.0F, 10.34F, 19.0F, 12.0F);
                                path.curveToRelative(0.0F, 2.61F, -1.67F, 4.83F, -4.0F, 5.65F);
                                path.verticalLineToRelative(2.09F);
                                path.curveToRelative(3.45F, -0.89F, 6.0F, -4.01F, 6.0F, -7.74F);
                                path.curveToRelative(0.0F, -2.21F, -0.91F, -4.2F, -2.36F, -5.64F);
                                path.lineTo(21.0F, 4.0F);
                                path.close();
                                path.moveTo(11.0F, 13.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.lineTo(13.0F, 7.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(6.0F);
                                path.close();
                                // One fill for all four subpaths, then the built vector is stored
                                // for reuse.
                                vector.VectorBuilder.addPath(builder, path.nodes, fill);
                                syncProblemIcon = builder.build();
                                assets.IconCache.syncProblem = syncProblemIcon;
                            }
                            // The interaction list uses the danger colour, so it reads as a
                            // warning block. The items come straight from report.interactions.
                            app.ui.history.CacheScreens.showStepList("\u062a\u062f\u0627\u062e\u0644\u200c\u0647\u0627\u06cc \u0645\u0647\u0645", syncProblemIcon,
                                    interactions, app.feedback.FeedbackUi.currentBrand(composer).danger, composer, 6);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-308339308);
                        List questions = report.questions;
                        // Questions use a shared person icon and the brand primary colour, and are
                        // shown only when the list is non-empty.
                        if (!questions.isEmpty()) {
                            app.ui.history.CacheScreens.showStepList("\u0627\u0632 \u067e\u0632\u0634\u06a9 \u0628\u067e\u0631\u0633", sections.Sections.personIcon(), questions,
                                    app.feedback.FeedbackUi.currentBrand(composer).primary, composer, 6);
                        }
                        composer.end(false);
                        // Tips use the success colour and a lazily built icon that is cached in
                        // extras.DateUtils.spaIcon.
                        composer.startReplaceGroup(-308335519);
                        List tips = report.tips;
                        if (!tips.isEmpty()) {
                            vector.ImageVector spaIcon = extras.DateUtils.spaIcon;
                            if (spaIcon == null) {
                                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Spa", false);
                                int fillType = vector.PathDefaults.FILL;
                                long black;
                                // The black colour is captured in a local so both fills of this
                                // two-path icon use the same value.
                                graphics.SolidColor fill = new graphics.SolidColor(black = graphics.Colors.BLACK);
                                // The first path is assembled from explicit node objects rather
                                // than a PathBuilder. It holds two small closed shapes that share
                                // one close node instance.
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new vector.MoveToNode(8.55F, 12.0F));
                                nodes.add(new vector.RelativeCurveNode(-1.07F, -0.71F, -2.25F, -1.27F, -3.53F, -1.61F));
                                nodes.add(new vector.RelativeCurveNode(1.28F, 0.34F, 2.46F, 0.9F, 3.53F, 1.61F));
                                vector.CloseNode close = vector.CloseNode.INSTANCE;
                                nodes.add(close);
                                nodes.add(new vector.MoveToNode(18.98F, 10.39F));
                                nodes.add(new vector.RelativeCurveNode(-1.29F, 0.34F, -2.49F, 0.91F, -3.57F, 1.64F));
                                nodes.add(new vector.RelativeCurveNode(1.08F, -0.73F, 2.28F, -1.3F, 3.57F, -1.64F));
                                nodes.add(close);
                                // The first path is added before the second path is built, so it
                                // is drawn underneath.
                                vector.VectorBuilder.addPath(builder, nodes, fill);
                                // The second path gets its own SolidColor instance with the same
                                // black. The vector therefore holds two separately filled paths.
                                graphics.SolidColor secondFill = new graphics.SolidColor(black);
                                paths.PathBuilder path = helpers.Shared.pathFrom(15.49F, 9.63F);
                                path.curveToRelative(-0.18F, -2.79F, -1.31F, -5.51F, -3.43F, -7.63F);
                                path.curveToRelative(-2.14F, 2.14F, -3.32F, 4.86F, -3.55F, 7.63F);
                                path.curveToRelative(1.28F, 0.68F, 2.46F, 1.56F, 3.49F, 2.63F);
                                path.curveToRelative(1.03F, -1.06F, 2.21F, -1.94F, 3.49F, -2.63F);
                                path.close();
                                path.moveTo(8.99F, 12.28F);
                                path.curveToRelative(-0.14F, -0.1F, -0.3F, -0.19F, -0.45F, -0.29F);
                                path.curveToRelative(0.15F, 0.11F, 0.31F, 0.19F, 0.45F, 0.29F);
                                path.close();
                                path.moveTo(15.41F, 12.03F);
                                path.curveToRelative(-0.13F, 0.09F, -0.27F, 0.16F, -0.4F, 0.26F);
                                path.curveToRelative(0.13F, -0.1F, 0.27F, -0.17F, 0.4F, -0.26F);
                                path.close();
                                path.moveTo(12.0F, 15.45F);
                                path.curveTo(9.85F, 12.17F, 6.18F, 10.0F, 2.0F, 10.0F);
                                path.curveToRelative(0.0F, 5.32F, 3.36F, 9.82F, 8.03F, 11.49F);
                                path.curveToRelative(0.63F, 0.23F, 1.29F, 0.4F, 1.97F, 0.51F);
                                path.curveToRelative(0.68F, -0.12F, 1.33F, -0.29F, 1.97F, -0.51F);
                                path.curveTo(18.64F, 19.82F, 22.0F, 15.32F, 22.0F, 10.0F);
                                path.curveToRelative(-4.18F, 0.0F, -7.85F, 2.17F, -10.0F, 5.45F);
                                path.close();
                                // After the second path is added, the vector is built and stored
                                // so later tips sections reuse it.
                                vector.VectorBuilder.addPath(builder, path.nodes, secondFill);
                                spaIcon = builder.build();
                                extras.DateUtils.spaIcon = spaIcon;
                            }
                            app.ui.history.CacheScreens.showStepList("\u0646\u06a9\u062a\u0647\u200c\u0647\u0627\u06cc \u0639\u0645\u0648\u0645\u06cc",
                                    spaIcon, tips, app.feedback.FeedbackUi.currentBrand(composer).success, composer, 6);
                        }
                        // Closes the tips group on both the empty and non-empty paths.
                        composer.end(false);
                        l3.a_2.a("report", null, composer, 6);
                        // The footnote uses a smaller 11.5 size in the brand muted colour.
                        typography.TextStyle footnoteStyle = app.feedback.FeedbackUi.createTextStyleWithDefaults(11.5F, 2, app.feedback.FeedbackUi.currentBrand(composer).muted, false);
                        // The fixed footnote is the last element of the report body. It is passed
                        // a modifier, so the flags are 54 and the defaults mask is 65532 instead
                        // of 65534.
                        ComposeText.text("\u0627\u06cc\u0646 \u0646\u062a\u06cc\u062c\u0647 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a.",
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 54, 0, 65532);
                    }
                    return unit;
                }
            // Lab-trend branch. primary must be AppSettings and secondary the MutableState Boolean
            // filter, as stored by the two-argument constructor.
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip rule as the report branch.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.feedback.AppSettings settings = (app.feedback.AppSettings) this.primary;
                        widgets.CommonWidgets.header(settings, composer, 0);
                        // Trends are loaded from the store for the current profile's id on every
                        // composition that is not skipped. The list may later be replaced by a
                        // filtered copy.
                        ArrayList trends = MedicationStore.labTrendsForProfile(MedicationStore.currentProfile().id);
                        boolean empty = trends.isEmpty();
                        runtime.EmptyMarker emptyMarker = runtime.Markers.EMPTY;
                        // No trends at all gives the empty-state card and a read button. Filtering
                        // never leads here, because this check runs before the filter.
                        if (empty) {
                            composer.startReplaceGroup(1655482778);
                            // A box centring its single child inside the standard card modifier.
                            ui.Modifier boxModifier = widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, 0.0F, composer, 3);
                            measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.CENTER, false);
                            int keyHash = composer.compositeKeyHash;
                            runtime.CompositionLocalMap locals = composer.getCompositionLocals();
                            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, boxModifier);
                            node.NodeFactory constructor = node.ComposeUiNodes.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updaters.set(composer, node.ComposeUiNodes.SET_MEASURE_POLICY, boxPolicy);
                            runtime.Updaters.set(composer, node.ComposeUiNodes.SET_LOCALS, locals);
                            node.NodeSetter setKeyHash = node.ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                helpers.Shared.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            runtime.Updaters.set(composer, node.ComposeUiNodes.SET_MODIFIER, materialized);
                            w1.s_2.g(48, composer, widgets.CommonWidgets.emptyStateIcon(),
                                    "\u0647\u0646\u0648\u0632 \u0646\u0645\u0648\u062f\u0627\u0631\u06cc \u0646\u06cc\u0633\u062a.\n\u0628\u0639\u062f \u0627\u0632 \u062e\u0648\u0627\u0646\u062f\u0646\u0650 \u0627\u0648\u0644\u06cc\u0646 \u0628\u0631\u06af\u0647\u0654 \u0622\u0632\u0645\u0627\u06cc\u0634\u060c \u0647\u0631 \u0634\u0627\u062e\u0635 \u0627\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u0628\u0627 \u0647\u0631 \u0622\u0632\u0645\u0627\u06cc\u0634\u0650 \u062a\u0627\u0632\u0647 \u0646\u0645\u0648\u062f\u0627\u0631\u0650 \u0631\u0648\u0646\u062f\u0634 \u06a9\u0627\u0645\u0644\u200c\u062a\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                            composer.end(true);
                            // The retry icon is passed to the read button below.
                            vector.ImageVector retryIcon = extras.DateUtils.retryIcon();
                            composer.startReplaceGroup(1993075292);
                            // The click action is rebuilt when settings changes or when the slot
                            // is still empty. Otherwise the remembered EventDispatchAction is
                            // reused, so the button keeps a stable callback.
                            boolean settingsChanged = composer.changed(settings);
                            Object remembered = composer.rememberedValue();
                            if (settingsChanged || remembered == emptyMarker) {
                                remembered = new EventDispatchAction(settings, 15);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onRead = (kotlin.jvm.functions.Function0) remembered;
                            composer.end(false);
                            // Button with a fixed label and the remembered onRead action. The
                            // replace group around the remember is closed before this call.
                            w1.s_2.p("\u062e\u0648\u0627\u0646\u062f\u0646\u0650 \u0628\u0631\u06af\u0647\u0654 \u0622\u0632\u0645\u0627\u06cc\u0634",
                                    (f0.e_2) retryIcon, false, null, onRead, composer, 6, 12);
                            // Closes the empty-state replace group.
                            composer.end(false);
                        } else {
                            // Non-empty path: a row of two filter chips, spaced by 6 and
                            // top-aligned, followed by the trend cards.
                            composer.startReplaceGroup(1655856390);
                            layout.HorizontalArrangement startArrangement = layout.Arrangement.START;
                            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(new layout.SpacedBy(6), ui.Alignments.TOP, composer, 6);
                            int keyHash = composer.compositeKeyHash;
                            runtime.CompositionLocalMap locals = composer.getCompositionLocals();
                            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, baseModifier);
                            node.NodeFactory constructor = node.ComposeUiNodes.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updaters.set(composer, node.ComposeUiNodes.SET_MEASURE_POLICY, rowPolicy);
                            runtime.Updaters.set(composer, node.ComposeUiNodes.SET_LOCALS, locals);
                            node.NodeSetter setKeyHash = node.ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                helpers.Shared.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            runtime.Updaters.set(composer, node.ComposeUiNodes.SET_MODIFIER, materialized);
                            // The count in the "all" label is taken from the unfiltered list, so
                            // it stays the same when the out-of-range filter is on. For example, 5
                            // trends gives a label ending in the formatted count of 5.
                            String allLabel = helpers.Shared.concat("\u0647\u0645\u0647 \u00b7 ", format.IconCache.formatCount(trends.size()));
                            runtime.MutableState outOfRangeOnly = (runtime.MutableState) this.secondary;
                            // The two chips are mutually exclusive views of one Boolean: "all" is
                            // selected exactly when the state is false.
                            boolean allSelected = !(Boolean) outOfRangeOnly.getValue();
                            composer.startReplaceGroup(763480393);
                            // These chip callbacks are remembered with no keys, so each is created
                            // once, when its slot is empty, and reused afterwards.
                            Object showAll = composer.rememberedValue();
                            if (showAll == emptyMarker) {
                                showAll = new StateLambda(outOfRangeOnly, 14);
                                composer.updateRememberedValue(showAll);
                            }
                            kotlin.jvm.functions.Function0 onAll = (kotlin.jvm.functions.Function0) showAll;
                            composer.end(false);
                            // The "all" chip passes 0L as its colour, whereas the out-of-range
                            // chip gets the danger colour explicitly.
                            widgets.CommonWidgets.filterChip(allLabel, allSelected, 0L, onAll, composer, 3072, 4);
                            // The state is read again rather than negating allSelected, so the
                            // second chip reflects the same Boolean directly.
                            boolean outOfRangeSelected = (Boolean) outOfRangeOnly.getValue();
                            long alertColor = app.feedback.FeedbackUi.currentBrand(composer).danger;
                            composer.startReplaceGroup(763483048);
                            Object showOutOfRange = composer.rememberedValue();
                            if (showOutOfRange == emptyMarker) {
                                showOutOfRange = new StateLambda(outOfRangeOnly, 15);
                                composer.updateRememberedValue(showOutOfRange);
                            }
                            kotlin.jvm.functions.Function0 onOutOfRange = (kotlin.jvm.functions.Function0) showOutOfRange;
                            composer.end(false);
                            // The out-of-range chip uses the danger colour.
                            widgets.CommonWidgets.filterChip("\u062e\u0627\u0631\u062c \u0627\u0632 \u0645\u062d\u062f\u0648\u062f\u0647",
                                    outOfRangeSelected, alertColor, onOutOfRange, composer, 3078, 0);
                            // Closes the chip row node before the trend cards are emitted, so the
                            // cards are not placed inside the row.
                            composer.end(true);
                            // With the filter on, a new list replaces trends. The store's list is
                            // not modified.
                            if ((Boolean) outOfRangeOnly.getValue()) {
                                ArrayList filtered = new ArrayList<>();
                                for (Object item : trends) {
                                    // Only the last entry of each trend decides inclusion. A trend
                                    // whose entries list is empty yields null and is dropped. For
                                    // example, entries [normal, flagged] is kept, while [flagged,
                                    // normal] is dropped.
                                    ItemDetail value = (ItemDetail) kotlin.collections.CollectionsKt.lastOrNull(((ListItem) item).entries);
                                    if (value != null && value.status.isFlagged()) {
                                        filtered.add(item);
                                    }
                                }
                                // Reassigning the local makes the loop below render the filtered
                                // list.
                                trends = filtered;
                            }
                            // Cards are emitted in list order, each with its own remembered click
                            // handler inside a per-iteration replace group.
                            for (ListItem trend : (ArrayList<ListItem>) trends) {
                                composer.startReplaceGroup(763487561);
                                // Uses | instead of || so both changed calls always run and each
                                // compares against its own stored key. The handler is rebuilt when
                                // either the settings or this trend differs from the previous
                                // composition.
                                boolean keysChanged = composer.changed(settings) | composer.changed(trend);
                                Object onOpen = composer.rememberedValue();
                                if (keysChanged || onOpen == emptyMarker) {
                                    onOpen = new ActionRunner(settings, 4, trend);
                                    composer.updateRememberedValue(onOpen);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onOpen;
                                composer.end(false);
                                // The card receives the trend and the remembered handler. Because
                                // the handler is stable, the card can skip while neither key
                                // changes.
                                app.ui.history.CacheScreens.TrendCard(trend, onClick, composer, 0);
                            }
                            // Closes the non-empty replace group opened before the chip row.
                            composer.end(false);
                        }
                        // The divider runs after either path, so it ends the screen whether trends
                        // exist or not.
                        widgets.CommonWidgets.divider(6, 0, composer, true);
                    }
                    return unit;
                }
            // Fallback branch for any kind other than 0 or 1. primary must be AppState and
            // secondary a Function0.
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps the sheet body in a composable lambda created with a fixed key, so
                        // the same lambda instance is tracked across recompositions. Its body is a
                        // SheetContent over the app state with kind 3.
                        lambdas.ComposableLambda content = lambdas.ComposableLambdas.create(-1577809310, new SheetContent((app.feedback.AppState) this.primary, 3), composer);
                        // The stored Function0 is passed as modalSheet's first argument. The
                        // 196608 flags accompany the content lambda passed in the sixth position.
                        material.ModalBottomSheetKt.modalSheet((kotlin.jvm.functions.Function0) this.secondary, null, false, null, null, content, composer, 196608);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for any kind. Its parameter order is secondary, kind, primary, which
     * differs from the field order, so callers must place the arguments to match what their kind's
     * branch casts.
     */
    public ReportScreenContent(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
