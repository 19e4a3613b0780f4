package app.ui.history;

import android.content.Context;
import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collections.ProfileListIterator;

import draw.ClipKt;

import app.feedback.AppSettings;
import app.feedback.AppState;
import app.feedback.FeedbackUi;

import functions.Function0;
import functions.Function2;

import geometry.UnspecifiedScale;

import gestures.DragObserver;

import graphics.ColorKt;
import graphics.Shapes;

import helpers.ComposerHelpers;

import input.PointerInput;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.ListIterator;

import lambda.ComposableLambda2;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import layout.VerticalArrangement;

import lists.IterablesKt;
import lists.ListsKt;

import material.ComposeText;
import material.Dialogs;
import material.HandleRestarter;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import numbers.IconCache;

import platform.Locals;

import ranges.TextRange;

import app.report.ActionLambda;
import app.report.ChartScreen;
import app.report.ComposableHost;
import app.report.ComposableRouter;
import app.report.ComposeLambdaKeys;
import app.report.DialogContent;
import app.report.EventDispatchAction;
import app.report.FamilyMemberRow;
import report.ItemDetail;
import app.report.LineChartLayer;
import app.report.ListItem;
import app.report.MedicationStore;
import app.report.PairedComposable;
import app.report.RecordPageContent;
import app.report.ReminderLambda;
import app.report.Report;
import report.ReportKind;
import app.report.ReportScreenContent;
import app.report.StateSetter;
import app.report.WalletPage;

import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.ScopeUpdate;

import screens.Scaffold;

import selection.HandleDragObserver;
import selection.HandleGestures;
import selection.HandlePosition;
import selection.PositionProvider;
import selection.SelectionManager;

import shape.RoundedCorners;

import strings.StringsKt;

import sync.SyncFuture;
import sync.SyncListener;
import sync.SyncWaiter;

import text.TextDirection;

import theme.MaterialKt;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import unit.LayoutDirection;

import vector.ImageVector;

/*
 * Screens and cards for history entries and settings, plus a float packing
 * helper and abstract compare-and-set hooks.
 */
public abstract class CacheScreens {
    static ImageVector cachedIcon;
    static ImageVector otherCachedIcon;

    /**
     * Draws a selection handle for interactionSource. The handle's drag observer and position
     * provider are remembered per checked and interactionSource.
     */
    public static final void SwitchSetting(boolean checked, TextDirection enabled, SelectionManager interactionSource, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1344558920);
        int $dirty;
        // Bit 0 of $changed forces recomposition. Each parameter then owns a three-bit slot:
        // checked uses bits 1-3, enabled bits 4-6 and interactionSource bits 7-9. A zero slot
        // means the caller gave no answer, so the composer is asked and 4 (changed) or 2 (same) is
        // stored.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(interactionSource) ? 256 : 128;
        }
        // 146 is 2|16|128, so this matches only when all three slots report "same" and bit 0 is
        // clear. Any change or a forced recomposition runs the body.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int checkedBits = $dirty & 14;
            boolean unchanged = false;
            // The drag observer is rebuilt only when checked changed (slot value 4) or
            // interactionSource changed. Otherwise the remembered instance is reused.
            boolean invalid = checkedBits == 4 | $composer.changed(interactionSource);
            Object it$iv = $composer.rememberedValue();
            EmptyKey empty = ComposerDefaults.empty;
            if (invalid || it$iv == empty) {
                it$iv = new HandleDragObserver(interactionSource, checked);
                $composer.updateRememberedValue(it$iv);
            }
            DragObserver dragObserver = (DragObserver) it$iv;
            // The position provider uses the same keys as the observer, so the two are always
            // rebuilt together.
            boolean invalid2 = $composer.changedInstance(interactionSource) | (checkedBits == 4 ? true : unchanged);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid2 || it$iv2 == empty) {
                it$iv2 = new HandlePosition(interactionSource, checked);
                $composer.updateRememberedValue(it$iv2);
            }
            PositionProvider position = (PositionProvider) it$iv2;
            // This is read fresh on every recomposition and is not remembered.
            boolean collapsed = TextRange.collapsed(interactionSource.currentValue().selection);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The gesture handler is keyed on the observer's identity, so a new observer always
            // gets a new handler.
            boolean invalid3 = $composer.changedInstance(dragObserver);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid3 || it$iv3 == empty) {
                it$iv3 = new HandleGestures(dragObserver, null);
                $composer.updateRememberedValue(it$iv3);
            }
            // checked and enabled are the callee's second and third parameters, so their slots
            // move up one place (three bits). Mask 1008 keeps bits 4-9, which are exactly those
            // two slots.
            MaterialKt.selectionHandle(position, checked, enabled, collapsed, 0L, PointerInput.pointerInput(base, dragObserver, (Function2) it$iv3), $composer, $dirty << 3 & 1008);
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // The restart block re-invokes with the original $changed, so this scope can recompose
            // on its own.
            scopeUpdateV.block = new HandleRestarter(checked, enabled, interactionSource, $changed);
        }
    }

    /**
     * Shows one report by id. An unknown id gets a bare screen with only a back action. A known id
     * gets its page plus two optional dialogs driven by remembered flags.
     */
    public static final void ShowEntryScreen(AppSettings nav, String entryId, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(entryId, "id");
        $composer.startRestartGroup(-385328574);
        int $dirty;
        if (($changed & 6) == 0) {
            // With bit 8 clear, nav is compared by equals. With bit 8 set, it is compared by
            // identity.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(nav) : $composer.changedInstance(nav)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(entryId) ? 32 : 16;
        }
        // 18 means both slots report "same" and bit 0 is clear. Only then is the body skipped.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            Context appContext = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // Look up the report with the requested id, or null when there is none.
            ListIterator iterator = MedicationStore.reportsList.listIterator();
            Object next$iv;
            do {
                ProfileListIterator reports = (ProfileListIterator) iterator;
                if (!reports.hasNext()) {
                    next$iv = null;
                    break;
                }
                next$iv = reports.next();
            } while (!((Report) next$iv).id.equals(entryId));
            Report entry = (Report) next$iv;
            // The three flags are remembered once and start false. They are not keyed on entryId,
            // so a new id keeps whatever flags were already set.
            $composer.startReplaceGroup(-371608887);
            Object it$iv = $composer.rememberedValue();
            EmptyKey empty = ComposerDefaults.empty;
            EmptyKey policy = EmptyKey.defaultPolicy;
            if (it$iv == empty) {
                it$iv = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState showEdit = (MutableState) it$iv;
            Object it$iv2 = ComposerHelpers.nextRememberedValue($composer, false, -371607191);
            if (it$iv2 == empty) {
                it$iv2 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(it$iv2);
            }
            MutableState showChat = (MutableState) it$iv2;
            Object it$iv3 = ComposerHelpers.nextRememberedValue($composer, false, -371605591);
            if (it$iv3 == empty) {
                it$iv3 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(it$iv3);
            }
            MutableState showDetail = (MutableState) it$iv3;
            $composer.end(false);
            $composer.startReplaceGroup(-371604249);
            // There is no report with this id, so a fallback screen is shown. The early return
            // must close the open replace group and the restart group itself, because the common
            // ending further down is skipped.
            if (entry == null) {
                $composer.startReplaceGroup(-371603180);
                // True when the nav slot is 4, or when bit 8 is set and nav's identity changed.
                // Otherwise the remembered back action is reused.
                boolean invalid = !(($dirty & 14) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(nav)));
                Object it$iv4 = $composer.rememberedValue();
                if (invalid || it$iv4 == empty) {
                    // The fallback back action uses code 5 and the normal screen uses code 6. They
                    // are remembered separately.
                    it$iv4 = new EventDispatchAction(nav, 5);
                    $composer.updateRememberedValue(it$iv4);
                }
                Function0 onBack = (Function0) it$iv4;
                $composer.end(false);
                Scaffold.screen("\u0628\u0631\u06af\u0647", onBack, null, null, ComposeLambdaKeys.Lambda1, $composer, 24582, 12);
                $composer.end(false);
                ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
                if (scopeUpdateV != null) {
                    scopeUpdateV.block = new ActionLambda(nav, entryId, $changed, 0);
                }
                return;
            }
            $composer.end(false);
            ReportKind lab = ReportKind.lab;
            // Only ReportKind.lab gets the first title. Every other kind gets the second.
            String title = entry.kind == lab ? "\u0628\u0631\u06af\u0647\u0654 \u0622\u0632\u0645\u0627\u06cc\u0634"
                    : "\u0646\u0633\u062e\u0647";
            $composer.startReplaceGroup(-371598060);
            boolean invalid = !(($dirty & 14) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(nav)));
            Object it$iv5 = $composer.rememberedValue();
            if (invalid || it$iv5 == empty) {
                it$iv5 = new EventDispatchAction(nav, 6);
                $composer.updateRememberedValue(it$iv5);
            }
            Function0 onBack = (Function0) it$iv5;
            $composer.end(false);
            // The page gets the same state objects that gate the dialogs below.
            WalletPage page = new WalletPage(appContext, entry, showEdit, showChat, entryId, showDetail);
            Scaffold.screen(title, onBack, ComposableLambda2.composableLambda(-166284228, page, $composer), null, ComposableLambda2.composableLambda(931131794, new ReportScreenContent(entry, 0, nav), $composer), $composer, 24960, 8);
            $composer.startReplaceGroup(-371519699);
            // The group is opened whether or not the dialog shows. This keeps later remembered
            // slots at stable positions.
            if ((Boolean) showChat.getValue()) {
                $composer.startReplaceGroup(-371519157);
                Object it$iv6 = $composer.rememberedValue();
                if (it$iv6 == empty) {
                    // notesText is seeded from entry.notes only when first remembered. It lives
                    // inside the conditional group, so it is dropped when the dialog closes and
                    // re-read from entry.notes when the dialog reopens.
                    it$iv6 = ComposerKt.mutableStateOf(entry.notes, policy);
                    $composer.updateRememberedValue(it$iv6);
                }
                MutableState notesText = (MutableState) it$iv6;
                Object it$iv7 = ComposerHelpers.nextRememberedValue($composer, false, -371517351);
                if (it$iv7 == empty) {
                    it$iv7 = new StateSetter(showChat, 5);
                    $composer.updateRememberedValue(it$iv7);
                }
                Function0 onDismiss = (Function0) it$iv7;
                $composer.end(false);
                Dialogs.alertDialog(onDismiss, ComposableLambda2.composableLambda(-114264840, new ReminderLambda(entryId, notesText, showChat), $composer), null,
                        ComposableLambda2.composableLambda(-1421407238, new FamilyMemberRow(showChat, 5), $composer), null, ComposeLambdaKeys.Lambda11,
                        ComposableLambda2.composableLambda(-1234637187, new FamilyMemberRow(notesText, 6), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0,
                        16276);
            }
            $composer.end(false);
            if ((Boolean) showDetail.getValue()) {
                $composer.startReplaceGroup(-371503786);
                Object it$iv8 = $composer.rememberedValue();
                if (it$iv8 == empty) {
                    it$iv8 = new StateSetter(showDetail, 6);
                    $composer.updateRememberedValue(it$iv8);
                }
                Function0 onDismiss$iv = (Function0) it$iv8;
                $composer.end(false);
                Dialogs.alertDialog(onDismiss$iv, ComposableLambda2.composableLambda(2071669207, new ReminderLambda(entryId, nav, showDetail, 1), $composer), null,
                        ComposableLambda2.composableLambda(764526809, new FamilyMemberRow(showDetail, 4), $composer), null, ComposeLambdaKeys.Lambda14, null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 199734, 0, 16340);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV2 = $composer.endRestartGroup();
        if (scopeUpdateV2 != null) {
            scopeUpdateV2.block = new ActionLambda(nav, entryId, $changed, 1);
        }
    }

    /**
     * Abstract hooks that take an expected and an update value for a SyncFuture. The boolean
     * returned is the implementation's result.
     */
    public abstract boolean matchesPair(SyncFuture future, SyncListener expected, SyncListener update);
    public abstract boolean matchesObjects(SyncFuture future, Object expected, Object update);
    public abstract boolean matchesKeys(SyncFuture future, SyncWaiter expected, SyncWaiter update);
    public abstract void onBind(SyncWaiter waiter, SyncWaiter next);
    public abstract void onThreadAttached(SyncWaiter waiter, Thread thread);

    /* Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits. */
    public static final long packFloats(float f1, float f2) {
        // Masking to 32 bits is required because a negative float has its sign bit set and the int
        // would sign-extend. Unmasked, f2 = -1.0f (0xBF800000) becomes 0xFFFFFFFFBF800000 and the
        // OR wipes out f1. Raw bits keep NaN payloads as they are. For example, packFloats(1.0f,
        // 2.0f) is 0x3F800000_40000000.
        long bits1 = Float.floatToRawIntBits(f1) & 0xFFFFFFFFL;
        long bits2 = Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;
        int unspecified = UnspecifiedScale.unspecified;
        return (bits1 << 32) | bits2;
    }

    public static final void SettingsScreen(AppSettings nav, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.startRestartGroup(-1375685513);
        // Only bits 0-1 are tested: a value of 2 means nav reported "same" and no recomposition
        // was forced.
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer.changed(nav) : $composer.changedInstance(nav)) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppState t = FeedbackUi.currentBrand($composer);
            Context appContext = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            RecordPageContent pageContent = new RecordPageContent(t, nav, appContext);
            Scaffold.screen("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, ComposeLambdaKeys.Lambda19, null, ComposableLambda2.composableLambda(32283591, pageContent, $composer), $composer, 24966, 10);
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ComposableRouter(nav, $changed, 4);
        }
    }

    /**
     * Draws the small line chart for item, always in left-to-right layout.
     */
    public static final void ItemCard(ListItem item, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1131396674);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 48) == 0 ? $dirty | ($composer.changed(modifier) ? 32 : 16) : $dirty) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long accent = FeedbackUi.currentBrand($composer).accent;
            ItemDetail first = (ItemDetail) ListsKt.firstOrNull(item.entries);
            // resolveColor is composable and runs only when there is a first entry, so it sits in
            // its own group.
            $composer.startReplaceGroup(634508808);
            ColorKt firstColor;
            if (first == null) {
                firstColor = null;
            } else {
                long resolved = MaterialKt.resolveColor(first.color, $composer);
                firstColor = new ColorKt(resolved);
            }
            $composer.end(false);
            // The line takes the first entry's colour, or the theme accent when there are no entries.
            long lineColor = firstColor != null ? firstColor.value : accent;
            LineChartLayer chartContent = new LineChartLayer(modifier, item, accent, lineColor);
            // Left-to-right is forced so the chart keeps its orientation under a right-to-left
            // locale.
            ComposerKt.provide(Locals.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambda2.composableLambda(-933440766, chartContent, $composer), $composer, 56);
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new PairedComposable(item, modifier, $changed, 1);
        }
    }

    /**
     * Builds the full chart. Colours and x labels are one per entry, in the same order as
     * item.entries.
     */
    public static final void HistoryChart(ListItem item, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2146665906);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 48) == 0 ? $dirty | ($composer.changed(modifier) ? 32 : 16) : $dirty) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppState t = FeedbackUi.currentBrand($composer);
            long accent2 = t.accent;
            // The two neutral colours are dimmed to 75% and 65% alpha.
            long n60 = ColorKt.withAlpha(0.75F, t.neutral60);
            long n40 = ColorKt.withAlpha(0.65F, t.neutral40);
            $composer.startReplaceGroup(-230405626);
            ArrayList iterable = item.entries;
            ArrayList colors = new ArrayList<>(IterablesKt.collectionSizeOrDefault(iterable));
            for (ItemDetail detail : (ArrayList<ItemDetail>) iterable) {
                long resolved = MaterialKt.resolveColor(detail.color, $composer);
                colors.add(new ColorKt(resolved));
            }
            $composer.end(false);
            ArrayList iterable2;
            ArrayList xLabels = new ArrayList<>(IterablesKt.collectionSizeOrDefault(iterable2 = item.entries));
            // Axis labels use the Persian calendar, e.g. month and two-digit year.
            for (ItemDetail detail2 : (ArrayList<ItemDetail>) iterable2) {
                long timestamp = detail2.timestamp;
                // Date takes milliseconds since the epoch. A new formatter is built for every
                // entry.
                String format = new SimpleDateFormat("MMM yy", new ULocale("fa_IR@calendar=persian")).format(new Date(timestamp));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                xLabels.add(format);
            }
            ChartScreen chartContent = new ChartScreen(modifier, item, t.surface, n60, n40, accent2, colors, t.mutedTextColor, xLabels);
            ComposerKt.provide(Locals.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambda2.composableLambda(-1732117106, chartContent, $composer), $composer, 56);
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new PairedComposable(item, modifier, $changed, 0);
        }
    }

    /**
     * A row holding a text column with the title and entry count, a 74 by 30 mini chart, and a
     * value column that appears only when there are entries.
     */
    public static final void CacheCard(ListItem item, Function0 onItemClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1794736973);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 48) == 0 ? $dirty | ($composer.changedInstance(onItemClick) ? 32 : 16) : $dirty;
        if (($dirty2 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppState t = FeedbackUi.currentBrand($composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // onItemClick goes into the modifier of the whole card.
            Modifier cardModifier = androidx.compose.foundation.a_2.f(Scaffold.cardPadding(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 18,
                    12, $composer, 0), false, null, onItemClick, 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = ColumnLayout.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.compoundKeyHash;
            ComposeNode localMap = $composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize($composer, cardModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory compose$factory = NodeSetters.constructor;
            $composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused.
            if ($composer.inserting) {
                $composer.createNode(compose$factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set($composer, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.set($composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only on insert or when it differs from the remembered one.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set($composer, setModifier, modifierD);
            Modifier textColumnModifier = RowScopeInstance.instance.fill(base, true);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignments.start, $composer, 0);
            int compositeKeyHash2 = $composer.compoundKeyHash;
            ComposeNode localMap2 = $composer.currentCompositionLocalMap();
            Modifier modifierD2 = ModifierFactory.materialize($composer, textColumnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(compose$factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, columnMeasurePolicy);
            ComposerKt.set($composer, setLocalMap, localMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerKt.set($composer, setModifier, modifierD2);
            ComposeText.text(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    FeedbackUi.createTextStyle(14.5F, t.textColor, true), $composer, 0, 3120, 55294);
            ArrayList entries = item.entries;
            // The count is entries.size(), so an empty list shows zero.
            String engDigits = IconCache.toDigits(entries.size());
            String strSubtitle = item.subtitle + " \u00b7 " + engDigits + " \u0628\u0627\u0631";
            long muted = t.mutedTextColor;
            ComposeText.text(strSubtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    FeedbackUi.createTextStyleWithDefaults(11.0F, 2, muted, false), $composer, 0, 3072, 57342);
            // This closes the text column node before its sibling chart is added to the row.
            $composer.end(true);
            // The item slot passes through as ItemCard's first parameter. 48 fills the modifier
            // slot, so ItemCard skips its own comparison and counts the modifier as unchanged (48
            // & 19 = 16).
            ItemCard(item, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(base, 74), 30), $composer,
                    $dirty2 & 14 | 48);
            SpacerKt.spacer($composer, androidx.compose.foundation.layout.c_2.m(base, 10));
            ItemDetail first = (ItemDetail) ListsKt.firstOrNull(entries);
            $composer.startReplaceGroup(-1584067336);
            // The value column appears only when there is at least one entry. It shows the first
            // entry's value in that entry's colour.
            if (first != null) {
                HorizontalAlignment end = Alignments.end;
                Modifier modifierN = androidx.compose.foundation.layout.c_2.n(52);
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, end, $composer, 48);
                int compositeKeyHash3 = $composer.compoundKeyHash;
                ComposeNode localMap3 = $composer.currentCompositionLocalMap();
                Modifier modifierD3 = ModifierFactory.materialize($composer, modifierN);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(compose$factory);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set($composer, setMeasurePolicy, columnMeasurePolicy2);
                ComposerKt.set($composer, setLocalMap, localMap3);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                    ComposerHelpers.updateCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                }
                ComposerKt.set($composer, setModifier, modifierD3);
                ComposeText.text(IconCache.formatNumber(first.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        FeedbackUi.createTextStyle(15.0F, MaterialKt.resolveColor(first.color, $composer), true), $composer, 0, 0, 65534);
                $composer.startReplaceGroup(-777213174);
                String unit = item.unit;
                // The unit text is omitted when the unit is empty or only whitespace.
                if (!StringsKt.isBlank(unit)) {
                    ComposeText.text(unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            FeedbackUi.createTextStyleWithDefaults(10.0F, 2, muted, false), $composer, 0, 0, 65534);
                }
                $composer.end(false);
                // This closes the value column node. The next two calls close the conditional
                // group and then the row, mirroring the order in which they were opened.
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ComposableHost($changed, 3, item, onItemClick);
        }
    }

    /**
     * Draws the count in large coloured text above a muted label, on a 9% alpha tint of color
     * clipped to radius 14.
     */
    public static final void StatBadge(int count, String label, long color, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-304427682);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(count) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // color is a long and is compared by value.
            $dirty |= $composer.changed(color) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024: all four slots report "same" and bit 0 is clear.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(ClipKt.clip(modifier,
                    RoundedCorners.rounded(14)), ColorKt.withAlpha(0.09F, color), Shapes.rectangle), 0.0F, 8, 1);
            HorizontalAlignment alignment2 = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, alignment2, $composer, 48);
            int compositeKeyHash = $composer.compoundKeyHash;
            ComposeNode localMap = $composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize($composer, badgeModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory compose$factory = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(compose$factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
            ComposerKt.set($composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, NodeSetters.setModifier, modifierD);
            ComposeText.text(IconCache.toDigits(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.createTextStyle(22.0F, color, true), $composer, 0, 0, 65534);
            ComposeText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.createTextStyleWithDefaults(11.5F, 2, FeedbackUi.currentBrand($composer).mutedTextColor, false), $composer, $dirty >> 3 & 14, 0, 65534);
            $composer.end(true);
        }
        ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new DialogContent(count, label, color, modifier, $changed);
        }
    }
}
