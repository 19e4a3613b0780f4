package app.ui.history;

import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import app.feedback.AppSettings;
import app.feedback.BrandColors;
import app.feedback.DebugFlags;
import app.feedback.FeedbackUi;
import app.report.AppColors;
import app.report.ComposableHost;
import app.report.ItemLambda;
import app.report.Report;
import app.report.ReportDetail;
import app.report.StepSelectAction;

import collections.IndexChecks;
import collections.ListOps;

import components.MaterialKt;

import compose.ComposeUtils;

import format.Digits;

import functions.Callback;

import graphics.ColorValues;
import graphics.SolidColor;

import icons.ListIcons;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedBy;
import layout.Spacers;

import material.ComposeText;
import material.Dividers;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocals;
import runtime.EmptyKey;
import runtime.IntStateHolder;
import runtime.RuntimeUtils;
import runtime.ScopeUpdate;

import screens.Scaffold;

import strings.StringUtils;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import util.Intrinsics;

import vector.ImageVector;
import vector.RelativeMoveTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

/**
 * Composable screens for one Report: a filterable item list grouped by group name, and a clickable
 * summary card. Both follow the composer protocol: every start call is matched by an end call in
 * the same order, or the slot table gets out of step.
 */
public abstract class CacheScreens {

    public static ImageVector cachedIcon;
    public static ImageVector cacheLocal;
    public static ImageVector cachedIconA;
    public static ImageVector cachedIconG;

    /**
     * Shows a row of filter chips, then the report items in the chosen filter, grouped under group
     * headers. The filter choice lives only in this composition, so each new composition starts at
     * 0 (all).
     */
    public static final void historyList(AppSettings settings, Report report, Composer composer, int changed) {
        composer.startRestartGroup(-1695843470);
        int dirty;
        if ((changed & 6) == 0) {
            // A caller that has not already settled the settings bits gets them computed here: 4
            // means changed, 2 means unchanged. With bit 8 set the check is by instance identity;
            // otherwise changed() is used.
            dirty = (((changed & 8) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // The report takes bits 0x30 of the mask: 32 means changed, 16 means unchanged. It is
        // always compared by instance.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(report) ? 32 : 16) : dirty;
        // Masking with 0x13 keeps the force bit and both "unchanged" bits. A result of 18 (2 | 16)
        // means neither argument changed and no recomposition was forced, so the previous output
        // can be kept.
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1180659515);
            // The empty sentinel is only seen on the first composition. After that the same state
            // holder comes back, so the selected filter survives recomposition.
            Object cached = composer.rememberedValue();
            EmptyKey empty = ComposerDefaults.empty;
            if (cached == empty) {
                cached = RuntimeUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(cached);
            }
            IntStateHolder selectedFilter = (IntStateHolder) cached;
            composer.end(false);
            // Filter: 0 = all, 1 = out of range, 2 = normal
            int selected = selectedFilter.getIntValue();
            // Filter values: 1 keeps out-of-range items and 2 keeps the rest. Any other value
            // shows every item. In that case filtered is the report's own list, not a copy.
            List all = report.items;
            List filtered;
            if (selected == 1) {
                ArrayList matches = new ArrayList<>();
                for (Object element : all) {
                    if (((ReportDetail) element).status.isOutOfRange()) {
                        matches.add(element);
                    }
                }
                filtered = matches;
            } else if (selected == 2) {
                ArrayList matches = new ArrayList<>();
                for (Object element : all) {
                    if (!((ReportDetail) element).status.isOutOfRange()) {
                        matches.add(element);
                    }
                }
                filtered = matches;
            } else {
                filtered = all;
            }
            // The icon is built on first use and stored in the static field. Later compositions
            // reuse it without rebuilding the path.
            ImageVector icListAlt = ListIcons.listAlt;
            if (icListAlt == null) {
                VectorBuilder builder = new VectorBuilder("Filled.ListAlt", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValues.black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(19.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.lineTo(5.0F, 19.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(14.0F);
                ArrayList nodes = path.nodes;
                nodes.add(new RelativeMoveTo(1.1F, -2.0F));
                path.lineTo(3.9F, 3.0F);
                path.curveToRelative(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                path.verticalLineToRelative(16.2F);
                path.curveToRelative(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                path.horizontalLineToRelative(16.2F);
                path.curveToRelative(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                path.lineTo(21.0F, 3.9F);
                path.curveToRelative(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                path.close();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.lineTo(11.0F, 7.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 15.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.close();
                path.moveTo(7.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                path.moveTo(7.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 13.0F);
                path.close();
                path.moveTo(7.0F, 15.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 17.0F);
                path.close();
                VectorBuilder.addPath(builder, nodes, fill);
                icListAlt = builder.build();
                ListIcons.listAlt = icListAlt;
            }
            MaterialKt.SectionIcon(6, composer, icListAlt,
                    "\u0646\u062a\u06cc\u062c\u0647\u0654 \u0634\u0627\u062e\u0635\u200c\u0647\u0627");
            Arrangement defaultArrangement = Arrangements.start;
            SpacedBy chipSpacing = new SpacedBy(6);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(chipSpacing, Alignments.centerVertically, composer, 6);
            // The node's composite key hash is written only when the node is new or the remembered
            // hash differs. This avoids an update on every recomposition.
            int hash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            RuntimeUtils.updateNode(composer, NodeSetters.setCompositionLocals, locals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            RuntimeUtils.updateNode(composer, NodeSetters.setModifier, materialized);
            // The first chip counts all items, whatever filter is active. The second chip uses
            // report.countAlerted(). The third chip shows no count.
            String concat = ComposeUtils.concat("\u0647\u0645\u0647 \u00b7 ", Digits.toDigits(all.size()));
            boolean shouldSelect = selectedFilter.getIntValue() == 0;
            // Each chip callback is remembered in its own group, so its identity stays the same
            // across recompositions. A chip that is handed the same callback can then skip.
            composer.startReplaceGroup(1105011911);
            Object disposable = composer.rememberedValue();
            if (disposable == empty) {
                disposable = new StepSelectAction(selectedFilter, 0);
                composer.updateRememberedValue(disposable);
            }
            Callback selectAll = (Callback) disposable;
            composer.end(false);
            MaterialKt.FilterChip(concat, shouldSelect, 0L, selectAll, composer, 3072, 4);
            String concat2 = ComposeUtils.concat(
                    "\u062e\u0627\u0631\u062c \u0627\u0632 \u0645\u062d\u062f\u0648\u062f\u0647 \u00b7 ",
                    Digits.toDigits(report.countAlerted()));
            boolean shouldSelect2 = selectedFilter.getIntValue() == 1;
            long primaryColor = AppColors.primaryColor(composer);
            composer.startReplaceGroup(1105015079);
            Object disposable2 = composer.rememberedValue();
            if (disposable2 == empty) {
                disposable2 = new StepSelectAction(selectedFilter, 1);
                composer.updateRememberedValue(disposable2);
            }
            Callback selectAlerted = (Callback) disposable2;
            composer.end(false);
            MaterialKt.FilterChip(concat2, shouldSelect2, primaryColor, selectAlerted, composer, 3072, 0);
            boolean shouldSelect3 = selectedFilter.getIntValue() == 2;
            long normalColor = FeedbackUi.currentBrand(composer).normalColor;
            composer.startReplaceGroup(1105017095);
            Object disposable3 = composer.rememberedValue();
            if (disposable3 == empty) {
                disposable3 = new StepSelectAction(selectedFilter, 2);
                composer.updateRememberedValue(disposable3);
            }
            Callback selectNormal = (Callback) disposable3;
            composer.end(false);
            MaterialKt.FilterChip("\u0637\u0628\u06cc\u0639\u06cc", shouldSelect3, normalColor, selectNormal, composer,
                    3078, 0);
            // Closes the chip row node that startReusableNode opened above.
            composer.end(true);
            // The replace group wraps the optional empty-state text. Its presence or absence then
            // does not shift the slots of the groups after it.
            composer.startReplaceGroup(1180676556);
            if (filtered.isEmpty()) {
                // The message differs only when the out-of-range filter matched nothing. Filters 0
                // and 2 share the other message.
                String str = selectedFilter.getIntValue() == 1
                        ? "\u0647\u0645\u0647\u0654 \u0634\u0627\u062e\u0635\u200c\u0647\u0627 \u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647\u0654 \u0637\u0628\u06cc\u0639\u06cc\u200c\u0627\u0646\u062f."
                        : "\u0645\u0648\u0631\u062f\u06cc \u0646\u06cc\u0633\u062a.";
                TextStyle messageStyle = FeedbackUi.createTextStyleWithDefaults(13.0F, 2,
                        FeedbackUi.currentBrand(composer).textSecondary, false);
                ComposeText.Text(str,
                        Scaffold.paddingValues(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F,
                                composer, 3),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0,
                        65532);
            }
            composer.end(false);
            // LinkedHashMap keeps groups in the order their first item appears in the filtered
            // list. Items inside a group keep their list order. An empty list produces no group
            // headers.
            LinkedHashMap<String, List> grouped = new LinkedHashMap<>();
            Iterator iterator = filtered.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                String key = ((ReportDetail) element).group;
                List bucket = grouped.get(key);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    grouped.put(key, bucket);
                }
                bucket.add(element);
            }
            for (Map.Entry<String, List> entry : grouped.entrySet()) {
                String groupName = entry.getKey();
                List items = entry.getValue();
                TextStyle groupStyle = FeedbackUi.createTextStyle(12.5F, FeedbackUi.currentBrand(composer).textSecondary,
                        true);
                ComposeText.Text(groupName, androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, groupStyle, composer, 48, 0,
                        65532);
                Modifier columnModifier = Scaffold.paddingValues(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        18, 0, composer, 0);
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                        Alignments.centerHorizontally, composer, 0);
                int columnHash = composer.compoundKeyHash;
                CompositionLocals localMap = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                NodeFactory columnFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                RuntimeUtils.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                RuntimeUtils.updateNode(composer, NodeSetters.setCompositionLocals, localMap);
                NodeSetter setColumnHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setColumnHash);
                }
                RuntimeUtils.updateNode(composer, NodeSetters.setModifier, columnMaterialized);
                // This replace group holds a variable number of item groups, so the count can
                // change between compositions without disturbing slots outside it.
                composer.startReplaceGroup(534738163);
                Iterator itemIterator = items.iterator();
                int index = 0;
                while (itemIterator.hasNext()) {
                    Object item = itemIterator.next();
                    int nextIndex = index + 1;
                    // The index is an int that counts up. The check throws rather than letting the
                    // index wrap to a negative value.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                    }
                    ReportDetail ref = (ReportDetail) item;
                    String itemKey = ref.key;
                    // The movable group key combines report id, item key and position within the
                    // group. Two items with the same key in one group still get distinct keys.
                    // Which item is which is tracked by this key, so keep it stable.
                    composer.start(1778104200, report.id + itemKey + index, 0, null);
                    // This remaps the parent's bits for the child's parameter slots. Settings
                    // keeps bits 0xe as parameter 0. The report bits 0x70 shift left by 3 into
                    // 0x380, which is parameter 2: 0x30 becomes 0x180. The item itself gets no
                    // bits, so it is compared at run time.
                    ReportItem(settings, ref, report, composer, dirty2 & 0xe | dirty2 << 3 & 0x380);
                    composer.end(false);
                    composer.startReplaceGroup(534741497);
                    // Dividers go only between items. A group of n items gets n - 1 dividers, and
                    // a group of one item gets none.
                    if (index < items.size() - 1) {
                        Dividers.HorizontalDivider(androidx.compose.foundation.layout.a_2.f(modifier, 12, 0.0F, 2), 0.0F,
                                FeedbackUi.currentBrand(composer).dividerColor, composer, 6, 2);
                    }
                    composer.end(false);
                    index = nextIndex;
                }
                composer.end(false);
                // Closes the column node for this group. The group header text stays outside the
                // column.
                composer.end(true);
            }
        }
        // A non-null scope means this call can be restarted on its own. The stored block calls it
        // again with the same arguments and the original changed mask.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableHost(changed, 1, settings, report);
        }
    }

    /**
     * Clickable summary card for a report: a header row with title and date, a row of three
     * counts, and up to four out-of-range items. onClick must not be null; it is checked before
     * anything is composed.
     */
    public static final void lastTestCard(Report report, Callback onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(154104211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(report) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test matches historyList: report in bits 0x6, onClick in bits 0x30. The card is
        // reused only when both are unchanged and recomposition was not forced.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BrandColors energy = FeedbackUi.currentBrand(composer);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The whole padded, full-width column is the click target, so a tap anywhere on the
            // card calls onClick.
            Modifier clickable = androidx.compose.foundation.a_2.f(
                    Scaffold.paddingValues(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F,
                            composer, 3),
                    false, null, onClick, 7);
            Arrangement defaultArrangement = Arrangements.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(12), Alignments.centerHorizontally,
                    composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, clickable);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are fetched once and reused for the header, stats and card nodes, which
            // all share one node factory.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            RuntimeUtils.updateNode(composer, setCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeUtils.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeUtils.updateNode(composer, setModifier, materialized);
            Arrangement start = Arrangements.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 0);
            int headerHash = composer.compoundKeyHash;
            CompositionLocals headerLocals = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.updateNode(composer, setMeasurePolicy, headerPolicy);
            RuntimeUtils.updateNode(composer, setCompositionLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeUtils.updateCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            RuntimeUtils.updateNode(composer, setModifier, materialized2);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            TextStyle titleStyle = FeedbackUi.createTextStyle(13.0F, energy.textSecondary, true);
            // The title takes the remaining weight in the row, which pushes the date to the
            // trailing end.
            ComposeText.Text("\u0622\u062e\u0631\u06cc\u0646 \u0622\u0632\u0645\u0627\u06cc\u0634",
                    rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65532);
            // report.date is read as milliseconds since the epoch and formatted in the Persian
            // calendar with the fa_IR locale. A new formatter is created on every composition.
            String dateStr = new SimpleDateFormat("d MMMM yyyy", new ULocale("fa_IR@calendar=persian"))
                    .format(new Date(report.date));
            Intrinsics.checkNotNullExpressionValue(dateStr, "format(...)");
            ComposeText.Text(dateStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.createTextStyleWithDefaults(12.0F, 2, energy.textSecondary, false), composer, 0, 0, 65534);
            composer.end(true);
            // The three badges have equal weight, so each takes a third of the row width minus the
            // two 10-unit gaps.
            RowPolicy statsPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(10), centerVertically, composer, 6);
            int statsHash = composer.compoundKeyHash;
            CompositionLocals statsLocals = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.updateNode(composer, setMeasurePolicy, statsPolicy);
            RuntimeUtils.updateNode(composer, setCompositionLocals, statsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                ComposeUtils.updateCompositeKeyHash(statsHash, composer, statsHash, setCompositeKeyHash);
            }
            RuntimeUtils.updateNode(composer, setModifier, materialized3);
            int normalCount = report.countNormal();
            Modifier normalModifier = rowScope.weight(modifier, true);
            StatBadge(normalCount, "\u0637\u0628\u06cc\u0639\u06cc", energy.normalColor, normalModifier, composer, 48);
            int highCount = report.countHigh();
            Modifier highModifier = rowScope.weight(modifier, true);
            StatBadge(highCount, "\u0628\u0627\u0644\u0627", energy.highColor, highModifier, composer, 48);
            StatBadge(report.countLow(), "\u067e\u0627\u06cc\u06cc\u0646", AppColors.iconColor(composer),
                    rowScope.weight(modifier, true), composer, 48);
            composer.end(true);
            // The replace group wraps the out-of-range rows, whose count can vary between 0 and 4.
            composer.startReplaceGroup(-1735957582);
            ArrayList outOfRange = new ArrayList<>();
            for (Object element : report.items) {
                if (((ReportDetail) element).status.isOutOfRange()) {
                    outOfRange.add(element);
                }
            }
            // At most four out-of-range items are listed, in report order. Any further ones are
            // counted only in the badges above.
            for (ReportDetail ref : (List<ReportDetail>) ListOps.take(4, outOfRange)) {
                VerticalAlignment top = Alignments.top;
                RowPolicy itemPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, top, composer, 48);
                int itemHash = composer.compoundKeyHash;
                CompositionLocals itemLocals = composer.currentCompositionLocalMap();
                Modifier materialized4 = ModifierFactory.materialize(composer, modifier);
                NodeFactory itemFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                RuntimeUtils.updateNode(composer, NodeSetters.setMeasurePolicy, itemPolicy);
                RuntimeUtils.updateNode(composer, NodeSetters.setCompositionLocals, itemLocals);
                NodeSetter setItemHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                    ComposeUtils.updateCompositeKeyHash(itemHash, composer, itemHash, setItemHash);
                }
                RuntimeUtils.updateNode(composer, NodeSetters.setModifier, materialized4);
                Scaffold.StatusDot(MaterialKt.statusColor(ref.status, composer), 7, composer, 48);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                String charSequence = ref.subtitle;
                // A blank subtitle, including one that is only whitespace, falls back to
                // fallbackTitle.
                if (StringUtils.isBlank(charSequence)) {
                    charSequence = ref.fallbackTitle;
                }
                TextStyle itemStyle = FeedbackUi.createTextStyleWithDefaults(13.0F, 2, energy.textPrimary, false);
                ComposeText.Text(charSequence, rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, itemStyle, composer, 0, 3120, 55292);
                String plain = ref.valueText + " " + ref.unit;
                Intrinsics.checkNotNullParameter(plain, "s");
                if (!DebugFlags.isRelease()) {
                    // Replace ASCII digits with Persian digits
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < plain.length(); i++) {
                        char ch = plain.charAt(i);
                        // ':' is the character right after '9', so this range admits exactly '0'
                        // to '9'. Subtracting 48 gives table indexes 0 to 9; for example, '7'
                        // (code 55) gives index 7.
                        if ('0' <= ch && ch < ':') {
                            ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - 48);
                        }
                        stringBuilder.append(ch);
                    }
                    plain = stringBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(plain, "toString(...)");
                }
                ComposeText.Text(plain, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        FeedbackUi.createTextStyle(12.5F, MaterialKt.statusColor(ref.status, composer), true), composer,
                        0, 0, 65534);
                // Closes this item's row node. The loop opens and closes one row per listed item.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemLambda(report, onClick, changed, 0);
        }
    }
}
