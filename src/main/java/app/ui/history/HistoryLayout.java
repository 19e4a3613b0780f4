/*
 * Draws history entries for reports in a Compose-style UI. ReportHeaderCard renders a rounded
 * summary card for one report, and ClickableItemRow renders one tappable list row. Both emit their
 * layout nodes by hand through the Composer: each node is opened with startReusableNode, created
 * or reused, given its measure policy, local map, key hash and modifier, and closed by end(true),
 * so the starts and ends must stay paired in order. Lab reports (ReportKind.lab) and other reports
 * take different colors, icons and counts throughout. Each method opens a restart group, may skip
 * its body when its inputs are unchanged, and hands a block built from its arguments to the
 * returned ScopeUpdate.
 */
package app.ui.history;

import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;
import components.Scaffold;
import app.report.AppColors;
import app.report.ItemLambda;
import app.report.MedicationStore;
import app.report.Profile;
import app.report.Report;
import app.report.ReportKind;
import app.report.ScopedComposable;
import format.IconCache;
import kotlin.jvm.functions.Function0;
import graphics.Brush;
import graphics.ColorKt;
import graphics.ModifierColors;
import graphics.SolidColor;
import helpers.ComposerHelpers;
import iconset.IndexRange;
import icons.PollResponse;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.SpacerKt;
import material.CardKt;
import material.ComposeText;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import path.PathBuilder;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ScopeUpdate;
import shape.Shape;
import shapes.ShapeKt;
import state.DataSource;
import text.TextStyle;
import app.feedback.AppState;
import app.feedback.FeedbackUi;
import ui.Alignment;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.JsonUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;
import widgets.MaterialKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class HistoryLayout {

    public static ImageVector cachedIconA;

    public static ImageVector cacheLocal;

    /**
     * Builds a card column whose first row holds the optional avatar and a column with the title
     * and subline, followed by a second row of count chips. Only the report argument is tracked
     * for skipping.
     */
    public static final void ReportHeaderCard(Report report, Composer composer, int changed) {
        composer.startRestartGroup(1300209801);
        int dirty;
        // When the caller leaves the bits under mask 6 clear, the composer decides: 4 if the
        // report changed since the last composition, 2 if not. For example, changed=0 and an equal
        // report gives dirty=2, so (dirty & 3)==2 and the body is skipped when the composer allows
        // skipping.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(report) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DataSource profiles = MedicationStore.profilesList;
            // findProfile may return null. In that case the name falls back to the empty string
            // and no avatar is drawn further down.
            Profile profile = MedicationStore.findProfile(report.profileId);
            String profileName;
            if (profile != null) {
                profileName = profile.name;
            } else {
                profileName = null;
            }
            if (profileName == null) {
                profileName = "";
            }
            // A stored non-blank dateText takes priority. Otherwise report.date is treated as
            // epoch milliseconds by java.util.Date and formatted with the ICU Persian calendar in
            // the fa_IR locale, using the pattern day, full month name, year.
            String dateLabel = report.dateText;
            if (kotlin.text.StringsKt.isBlank(dateLabel)) {
                dateLabel = new SimpleDateFormat("d MMMM yyyy", new ULocale("fa_IR@calendar=persian")).format(new Date(report.date));
                Intrinsics.checkNotNullExpressionValue(dateLabel, "format(...)");
            }
            // listOfNotNull drops a null lab or doctor, and the loop then drops blank strings,
            // including the empty fallback profile name. Example: no profile, lab null and doctor
            // "X" keeps [dateLabel, "X"].
            Iterable parts = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{profileName, dateLabel, report.lab, report.doctor});
            ArrayList<Object> nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!kotlin.text.StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // The kept parts are passed to V2.m_2.o0 together with the middle-dot separator.
            // Before display, the result is passed through IconCache.formatText.
            String subline = V2.m_2.o0(nonBlankParts, " \u00b7 ", null, null, null, 62);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The whole card is clipped to a corner radius of 24 before the background brush is
            // added to the modifier.
            Modifier clipped = draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ShapeKt.roundedCornerShape(24));
            // The brush choice sits in its own replace group because only the lab branch reads the
            // current brand from the composer. The group keeps composer state aligned when a
            // report's kind differs between compositions.
            composer.startReplaceGroup(-1075135903);
            ReportKind lab = ReportKind.lab;
            ReportKind kind = report.kind;
            Brush background = kind == lab ? FeedbackUi.currentBrand(composer).cardBrush : AppColors.accentGradient;
            composer.end(false);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(clipped, background), 16);
            Arrangement start = Arrangement2.START;
            // Children of the card column are spaced 12 apart and aligned to the start.
            SpacedArrangement spaced = new SpacedArrangement(12);
            HorizontalAlignment alignStart = Alignment.START;
            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(spaced, alignStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentLocalMap();
            Modifier cardMaterialized = ModifierFactory.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            // This node pattern repeats for every layout node in the file. On first composition
            // (inserting) a node is created, otherwise the existing node is reused; then its
            // measure policy, local map and modifier are applied. The key hash is written only
            // when inserting or when the remembered value differs from the current compound key
            // hash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.set(composer, setMeasurePolicy, cardPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetters.SET_LOCAL_MAP;
            ComposerKt.set(composer, setLocalMap, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            ComposerKt.set(composer, setModifier, cardMaterialized);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The header row centers its children vertically. It begins with the optional avatar,
            // followed by the title column.
            RowMeasurePolicy headerPolicy = ColumnLayout.rowMeasurePolicy(Arrangement2.START, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeNode headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, headerPolicy);
            ComposerKt.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, headerMaterialized);
            // The avatar (size 30) and a spacer of 10 are emitted only when a profile was found.
            // The replace group lets this optional content come and go without shifting the nodes
            // that follow it.
            composer.startReplaceGroup(-46548433);
            if (profile != null) {
                MaterialKt.ProfileAvatar(profile, 30, composer, 48);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
            }
            composer.end(false);
            // The title column stacks the report title (size 18, white) above the subline (size
            // 12, white at 0.9 alpha).
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangement2.TOP, alignStart, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            ComposeNode titleLocalMap = composer.currentLocalMap();
            Modifier titleMaterialized = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, titlePolicy);
            ComposerKt.set(composer, setLocalMap, titleLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposerHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, titleMaterialized);
            long white = ColorKt.WHITE;
            TextStyle titleStyle = FeedbackUi.createTextStyle(18.0F, white, true);
            ComposeText.Text(report.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            ComposeText.Text(IconCache.formatText(subline), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.createTextStyleWithDefaults(12.0F, 2, ColorKt.withAlpha(0.9F, white), false), composer, 0, 0, 65534);
            // The first end(true) closes the title column and the second closes the header row. As
            // a result, the chip row below is a sibling of the header inside the card column.
            composer.end(true);
            composer.end(true);
            // The chip row places its chips 8 apart and aligns them to the top.
            RowMeasurePolicy chipPolicy = ColumnLayout.rowMeasurePolicy(new SpacedArrangement(8), Alignment.TOP, composer, 6);
            int chipKeyHash = composer.compoundKeyHash;
            ComposeNode chipLocalMap = composer.currentLocalMap();
            Modifier chipMaterialized = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, chipPolicy);
            ComposerKt.set(composer, setLocalMap, chipLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                ComposerHelpers.applyKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, chipMaterialized);
            // Lab reports show three chips built from normalCount, highCount and lowCount, each
            // with its own icon. Other reports show the drug count and, only when the interaction
            // list is non-empty, an interaction count. Each count is formatted by
            // IconCache.formatCount and joined to a fixed label; each branch has its own replace
            // group key.
            if (kind == lab) {
                composer.startReplaceGroup(-1442614665);
                w1.s_2.o(ComposerHelpers.concat(IconCache.formatCount(report.normalCount()), " \u0637\u0628\u06cc\u0639\u06cc"), white, JsonUtils.normalIcon(), composer, 48, 0);
                w1.s_2.o(ComposerHelpers.concat(IconCache.formatCount(report.highCount()), " \u0628\u0627\u0644\u0627"), white, MaterialKt.highIcon(), composer, 48, 0);
                w1.s_2.o(ComposerHelpers.concat(IconCache.formatCount(report.lowCount()), " \u067e\u0627\u06cc\u06cc\u0646"), white, IndexRange.lowIcon(), composer, 48, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1442319731);
                w1.s_2.o(ComposerHelpers.concat(IconCache.formatCount(report.drugs.size()), " \u062f\u0627\u0631\u0648"), white, MaterialKt.drugIcon(), composer, 48, 0);
                List interactions = report.interactions;
                if (!interactions.isEmpty()) {
                    w1.s_2.o(ComposerHelpers.concat(IconCache.formatCount(interactions.size()), " \u062a\u062f\u0627\u062e\u0644"), white, IndexRange.interactionIcon(), composer, 48, 0);
                }
                composer.end(false);
            }
            // These calls close the chip row and then the card column, balancing the two outermost
            // startReusableNode calls of this body.
            composer.end(true);
            composer.end(true);
        }
        // When a scope is returned, its block becomes a ScopedComposable built from the caller's
        // original changed flags and the report.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedComposable(changed, 2, report);
        }
    }

    /**
     * Draws one clickable history row: an icon box, a spacer, a weighted text column, an optional
     * alert badge for lab reports, and a trailing chevron. The Intrinsics checks throw if report
     * or onClick is null.
     */
    public static final void ClickableItemRow(Report report, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(report, "r");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(359927750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(report) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick gets its own pair of bits: 32 when it changed and 16 when not, set only when the
        // caller left the bits under mask 48 clear. Skipping needs (dirty & 19)==18, meaning the
        // report is unchanged (2), onClick is unchanged (16) and bit 1 is clear. Example: both
        // unchanged with changed=0 gives 2|16=18.
        if ((changed & 48) == 0) {
            dirty = dirty | (composer.changed(onClick) ? 32 : 16);
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppState brand = FeedbackUi.currentBrand(composer);
            ReportKind lab = ReportKind.lab;
            boolean isLab = report.kind == lab;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The value 12 is used twice: as an argument to the card modifier and as the size
            // passed to the spacer after the icon box.
            float spacing = 12;
            // onClick is passed in here while rowModifier is built; this is the only use of the
            // callback in the row.
            Modifier rowModifier = androidx.compose.foundation.a_2.f(widgets.Scaffold.cardModifier(fillWidth, 18, spacing, composer, 0), false, null, onClick, 7);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement2.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetters.SET_LOCAL_MAP;
            ComposerKt.set(composer, setLocalMap, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            ComposerKt.set(composer, setModifier, rowMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            // The icon box is size 48 and clipped to a corner radius of 14. Its fill depends on
            // the report kind and is read inside a replace group, for the same reason as the
            // header card's brush choice.
            Modifier iconBox = draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 48), ShapeKt.roundedCornerShape(14));
            composer.startReplaceGroup(-1756074474);
            // Lab rows use the brand's surface2 color, while other rows use the primary color at
            // 0.14 alpha.
            long iconBackground = isLab ? brand.surface2 : ColorKt.withAlpha(0.14F, AppColors.primaryColor(composer));
            composer.end(false);
            Shape rectangle = ModifierColors.RECTANGLE;
            Modifier iconBoxBackground = androidx.compose.foundation.a_2.b(iconBox, iconBackground, rectangle);
            BoxAlignment center = Alignment.CENTER;
            // This box policy centers its single child, the icon of size 22.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNode boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, iconBoxBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, boxMaterialized);
            ImageVector imageVector;
            if (isLab) {
                // The science icon is built once and cached.
                imageVector = PollResponse.scienceIcon;
                if (imageVector == null) {
                    // The path is filled with solid black. The tint chosen below is passed to
                    // CardKt.Icon as a separate argument.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Science", false);
                    int fillType = VectorKt.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorKt.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(19.8F, 18.4F);
                    path.lineTo(14.0F, 10.67F);
                    path.verticalLineTo(6.5F);
                    path.lineToRelative(1.35F, -1.69F);
                    path.curveTo(15.61F, 4.48F, 15.38F, 4.0F, 14.96F, 4.0F);
                    path.horizontalLineTo(9.04F);
                    path.curveTo(8.62F, 4.0F, 8.39F, 4.48F, 8.65F, 4.81F);
                    path.lineTo(10.0F, 6.5F);
                    path.verticalLineToRelative(4.17F);
                    path.lineTo(4.2F, 18.4F);
                    path.curveTo(3.71F, 19.06F, 4.18F, 20.0F, 5.0F, 20.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveTo(19.82F, 20.0F, 20.29F, 19.06F, 19.8F, 18.4F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    imageVector = builder.build();
                    PollResponse.scienceIcon = imageVector;
                }
            } else {
                // Non-lab rows use MaterialKt.drugIcon(), the same icon the header card uses for
                // its drug chip.
                imageVector = MaterialKt.drugIcon();
            }
            composer.startReplaceGroup(-411190592);
            // Lab rows tint the icon with brand.primary, and other rows use the app primary color.
            long iconTint = isLab ? brand.primary : AppColors.primaryColor(composer);
            composer.end(false);
            CardKt.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), iconTint, composer, 432, 0);
            // The icon box is closed here, before the spacer, so the spacer and text column become
            // children of the row rather than of the box.
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            // weight(modifier, true) lets the text column take the width left over after the icon
            // box, spacer, badge and chevron.
            Modifier textColumn = rowScope.weight(modifier, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.TOP, Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNode columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, columnMaterialized);
            TextStyle titleStyle = FeedbackUi.createTextStyle(14.5F, brand.text, true);
            ComposeText.Text(report.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55294);
            // Unlike the header card, the row always formats report.date and never uses dateText.
            String dateText = new SimpleDateFormat("d MMMM yyyy", new ULocale("fa_IR@calendar=persian"))
                    .format(new Date(report.date));
            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            String countText;
            String countLabel;
            // Lab rows count report.items and other rows count report.drugs, and each kind gets
            // its own fixed label string.
            if (isLab) {
                countText = IconCache.formatCount(report.items.size());
                countLabel = " \u0634\u0627\u062e\u0635";
            } else {
                countText = IconCache.formatCount(report.drugs.size());
                countLabel = " \u062f\u0627\u0631\u0648";
            }
            // The second line reads as the date, a middle dot, then the count and its label, in
            // the brand's muted color.
            ComposeText.Text(dateText + " \u00b7 " + ComposerHelpers.concat(countText, countLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, FeedbackUi.createTextStyleWithDefaults(12.0F, 2, brand.muted, false), composer, 0, 3072, 57342);
            composer.end(true);
            // The replace group is opened even when no badge is drawn, so the nodes after it keep
            // a stable position in the composer.
            composer.startReplaceGroup(-1756053543);
            // The badge appears only for lab rows whose alertCount() is above zero. It is a circle
            // of size 24 in the primary color showing the formatted count in white. alertCount()
            // is called once for this test and again for the text.
            if (isLab && report.alertCount() > 0) {
                Modifier badge = androidx.compose.foundation.a_2.b(draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 24),
                        ShapeKt.CIRCLE), AppColors.primaryColor(composer), rectangle);
                MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(center, false);
                int badgeKeyHash = composer.compoundKeyHash;
                ComposeNode badgeLocalMap = composer.currentLocalMap();
                Modifier badgeMaterialized = ModifierFactory.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, badgePolicy);
                ComposerKt.set(composer, setLocalMap, badgeLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposerHelpers.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposerKt.set(composer, setModifier, badgeMaterialized);
                ComposeText.Text(IconCache.formatCount(report.alertCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        FeedbackUi.createTextStyle(12.0F, ColorKt.WHITE, true), composer, 0, 0, 65534);
                composer.end(true);
            }
            composer.end(false);
            // The trailing chevron uses brand.muted, the same color as the date and count line.
            CardKt.Icon(IconCache.chevronIcon(), null, null, brand.muted, composer, 48, 4);
            // This closes the row node opened at the start of the body.
            composer.end(true);
        }
        // When a scope is returned, its block captures the report, onClick and the caller's
        // original changed flags rather than dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemLambda(report, (Function0) onClick, changed, 1);
        }
    }
}
