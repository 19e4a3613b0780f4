/*
 * Renders two pieces of the report and feedback screens as one Function3 body, chosen by classId.
 * With classId 0 it fills a dropdown menu for a Report: a reset item, one item per other profile,
 * and a last reset item. With classId 1 it fills a page column: a new-request action, a hint, an
 * optional error line, then a loading indicator, an empty message or one clickable card per
 * ticket. Each constructor sets classId and stores the same five fields with different runtime
 * types, and invoke casts them back according to classId. Click actions are kept in the composer's
 * remembered slots so later compositions reuse them.
 */
package app.report;

import app.feedback.AppState;
import app.feedback.FeedbackUi;
import app.feedback.DebugFlags;
import components.Scaffold;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorKt;
import graphics.SolidColor;
import helpers.ComposerHelpers;
import icons.AddIconCache;
import json.JsonUtils;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerKt;
import material.ComposeText;
import material.MenuItemKt;
import material.ProgressIndicatorKt;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import paths.PathBuilder;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.MutableState;
import snapshots.DataSource;
import snapshots.ProfileListIterator;
import status.StatusColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.ReportIcons;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

/**
 * Implemented as a Function3 so an instance can stand where a content lambda taking a scope, a
 * composer and change flags is expected; both branches return Unit.
 */
public final class ReportContent implements Function3<Object, Object, Object, Object> {
    // 0: dropdown menu content, 1: page content
    public final int classId;
    /**
     * Menu variant: passed into both reset actions and into each profile action. Page variant:
     * read as the nullable error String.
     */
    public final MutableState primaryState;
    /**
     * Page variant: a nullable List of JSONObject tickets, where null means the list is not loaded
     * yet. Menu variant: handed to the first reset action.
     */
    public final MutableState secondaryState;
    /**
     * A Report whose profileId filters the profile list in the menu variant; an AppState supplying
     * colors in the page variant.
     */
    public final Object target;
    /**
     * A String key for the profile actions in the menu variant; a Function1 that, together with
     * each ticket, builds the card click action in the page variant.
     */
    public final Object handler;
    /**
     * A MutableState for the last menu item's reset in the menu variant; a Function0 passed along
     * with the new-request label in the page variant.
     */
    public final Object extra;

    /**
     * Builds the dropdown-menu variant; these argument types are the ones case 0 of invoke casts
     * the fields back to.
     */
    public ReportContent(MutableState primaryState, MutableState secondaryState, Report target, String handler, MutableState extra) {
        this.classId = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.target = target;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ComposerDefaults empty = ComposerCompanion.Empty;
        Object handler = this.handler;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        Object target = this.target;
        Object extra = this.extra;
        // Any classId other than 0 falls to the page branch; the two constructors only ever set 0
        // or 1.
        switch (this.classId) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // When flags & 17 equals 16 (for example flags = 16) and the composer allows
                // skipping, the whole menu body is skipped; otherwise every item is emitted again.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ComposableLambda firstItemText = ComposeLambdaKeys.Lambda4;
                // The first reset action has no keys, so it is created only while the slot still
                // holds the empty sentinel and is reused on every later composition.
                composer.startReplaceGroup(1806284643);
                Object rememberedReset = composer.rememberedValue();
                if (rememberedReset == empty) {
                    rememberedReset = new EditFlagsReset(primaryState, secondaryState, 0);
                    composer.updateRememberedValue(rememberedReset);
                }
                Function0 onFirstItem = (Function0) rememberedReset;
                composer.endReplaceGroup(false);
                MenuItemKt.dropdownMenuItem(firstItemText, onFirstItem, null, ComposeLambdaKeys.Lambda5, null, false, null, null, null, composer, 3126);
                composer.startReplaceGroup(1806289558);
                // The static profile list is filtered into a fresh list on each composition. For
                // example, profiles with ids a, b and c and a report with profileId b give items
                // for a and c only.
                DataSource profiles = MedicationStore.profilesList;
                ArrayList otherProfiles = new ArrayList<>();
                ListIterator listIterator = profiles.listIterator();
                // one menu item per profile other than the current one
                while (true) {
                    ProfileListIterator profileListIterator = (ProfileListIterator) listIterator;
                    if (!profileListIterator.hasNext()) {
                        break;
                    }
                    Object next = profileListIterator.next();
                    if (!Intrinsics.areEqual(((Profile) next).id, ((Report) target).profileId)) {
                        otherProfiles.add(next);
                    }
                }
                for (Profile profile : (ArrayList<Profile>) otherProfiles) {
                    // The item text is a composable lambda built from this profile, so each row
                    // shows its own profile.
                    ComposableLambda profileText = ComposableLambda2.create(-1118645563, new ProfileActionContent(profile, 1), composer);
                    composer.startReplaceGroup(-356744188);
                    String key = (String) handler;
                    // The non-short-circuit | makes both changed calls run every time, so both
                    // keys are recorded; the action is rebuilt when either the handler key or the
                    // profile differs from the last composition.
                    boolean changed = composer.changed(key) | composer.changed(profile);
                    Object rememberedMove = composer.rememberedValue();
                    if (changed || rememberedMove == empty) {
                        rememberedMove = new ActionRunner2(key, primaryState, profile, 5);
                        composer.updateRememberedValue(rememberedMove);
                    }
                    Function0 onProfileItem = (Function0) rememberedMove;
                    composer.endReplaceGroup(false);
                    MenuItemKt.dropdownMenuItem(profileText, onProfileItem, null, ComposeLambdaKeys.Lambda6, null, false, null, null, null, composer, 3078);
                }
                composer.endReplaceGroup(false);
                ComposableLambda lastItemText = ComposeLambdaKeys.Lambda7;
                // The last reset pairs primaryState with extra rather than secondaryState, and
                // like the first reset it is created once and then reused.
                composer.startReplaceGroup(1806300896);
                Object rememberedLastReset = composer.rememberedValue();
                if (rememberedLastReset == empty) {
                    rememberedLastReset = new EditFlagsReset(primaryState, (MutableState) extra, 1);
                    composer.updateRememberedValue(rememberedLastReset);
                }
                Function0 onLastItem = (Function0) rememberedLastReset;
                composer.endReplaceGroup(false);
                MenuItemKt.dropdownMenuItem(lastItemText, onLastItem, null, ComposeLambdaKeys.Lambda8, null, false, null, null, null, composer, 3126);
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                // If bits 6 of flags are clear, the scope's change state is worked out here: 4
                // when composer.changed(columnScope) is true, 2 otherwise. The body is skipped
                // only when the result & 19 equals 18. For example, flags 16 with an unchanged
                // scope gives 18, which allows a skip.
                if ((((flags & 6) == 0 ? flags | (composer.changed(columnScope) ? 4 : 2) : flags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The English literal is used when DebugFlags.isEnglish() returns true, and
                    // the other literal otherwise; the hint and the empty message make the same
                    // choice.
                    String newRequest = DebugFlags.isEnglish() ? "New request"
                            : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647";
                    // The plus icon is built on first use and cached in AddIconCache.icon, so
                    // later compositions do not rebuild the path.
                    ImageVector addIcon = AddIconCache.icon;
                    if (addIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorKt.black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Traces a plus sign starting at (19, 13): a horizontal bar from x 5 to 19
                        // between y 11 and 13, and a vertical bar from y 5 to 19 between x 11 and
                        // 13.
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        addIcon = AddIconCache.icon = imageVectorBuilder.build();
                    }
                    // The label, the cached icon and extra, the Function0 given to this variant,
                    // are passed together in this call.
                    w1.s_2.p(newRequest, (f0.e_2) addIcon, false, null, (Function0) extra, composer, 0, 12);
                    String hint = DebugFlags.isEnglish()
                            ? "Write your problem, question or idea; the answer appears here and we notify you."
                            : "\u0645\u0634\u06a9\u0644\u060c \u0633\u0624\u0627\u0644 \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u061b \u067e\u0627\u0633\u062e\u0650 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u062e\u0628\u0631\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.";
                    AppState appState = (AppState) target;
                    // The hint is drawn at size 12.5 in the theme's muted color.
                    ComposeText.text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            FeedbackUi.createTextStyleWithDefaults(12.5f, 2, appState.muted, false), composer, 0, 0, 65534);
                    // A non-null primaryState value is shown as an error line. It sits in its own
                    // replace group so the slots after it keep their place whether or not the line
                    // appears.
                    String error = (String) primaryState.getValue();
                    composer.startReplaceGroup(-918826672);
                    // appState.primary is read once here and is also used for the unread dot on
                    // every card.
                    long accentColor = appState.primary;
                    if (error != null) {
                        ComposeText.text(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                FeedbackUi.createTextStyleWithDefaults(13.0f, 2, accentColor, false), composer, 0, 0, 65534);
                    }
                    composer.endReplaceGroup(false);
                    List list = (List) secondaryState.getValue();
                    composer.startReplaceGroup(-918823936);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // still loading: no list and no error yet
                    if (list == null && (String) primaryState.getValue() == null) {
                        // The indicator is centered horizontally through the column scope's align.
                        ProgressIndicatorKt.progress(columnScope.align(modifier, Alignment.centerHorizontally), 0L, 0.0f, 0L, 0, composer, 0, 30);
                    }
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(-918820394);
                    // The outcome depends on the list and the error. A null list with no error
                    // shows the spinner; a null list with an error shows only the error line; an
                    // empty list shows the empty message; a non-empty list shows cards.
                    if (list != null && list.isEmpty()) {
                        w1.s_2.g(0, composer, ReportIcons.emptyIcon(),
                                DebugFlags.isEnglish() ? "No requests yet."
                                : "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc.");
                    }
                    composer.endReplaceGroup(false);
                    if (list != null) {
                        // One card per ticket, in list order; the cast expects every element to be
                        // a JSONObject.
                        for (JSONObject ticket : (List<JSONObject>) list) {
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            float spacing = 12;
                            // The card uses 18 and the shared spacing of 12; the same 12 separates
                            // the icon from the text column below.
                            Modifier card = widgets.Scaffold.cardModifier(fullWidth, 18, spacing, composer, 0);
                            composer.startReplaceGroup(-471910835);
                            Function1 onOpen = (Function1) handler;
                            // The click action is rebuilt when the handler or the ticket changes;
                            // | keeps both checks running so both keys are recorded.
                            boolean changed = composer.changed(onOpen) | composer.changedInstance(ticket);
                            Object rememberedOpen = composer.rememberedValue();
                            if (changed || rememberedOpen == empty) {
                                rememberedOpen = new ActionRunner(onOpen, 6, ticket);
                                composer.updateRememberedValue(rememberedOpen);
                            }
                            Function0 onClick = (Function0) rememberedOpen;
                            composer.endReplaceGroup(false);
                            Modifier clickable = androidx.compose.foundation.a_2.f(card, false, null, onClick, 7);
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                            int compoundKeyHash = composer.compoundKeyHash;
                            ComposeNode currentCompositionLocalScope = composer.currentCompositionLocalScope();
                            Modifier materialize = ModifierFactory.materialize(composer, clickable);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                            // Starts the card row node: a new node is created while inserting,
                            // otherwise the existing node is reused. Then its measure policy,
                            // composition locals, key hash and modifier are set, in that order.
                            // The column and the status row below repeat the same sequence.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composeUiNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                            ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
                            ComposeUiNodeSetter setDensity = ComposeUiNodeSetters.SetDensity;
                            ComposerKt.set(composer, setDensity, currentCompositionLocalScope);
                            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                            // The compound key hash is written only on insert or when the stored
                            // value differs from the current hash.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                ComposerHelpers.updateCompositeKeyIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                            }
                            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                            ComposerKt.set(composer, setModifier, materialize);
                            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                            // The chat icon is built once and cached in ReportIcons.chat, and
                            // every card shares it.
                            ImageVector imageVector = ReportIcons.chat;
                            if (imageVector == null) {
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Chat", true);
                                int fillType = ImageVectorDefaults.defaultFillType;
                                SolidColor solidColor = new SolidColor(ColorKt.black);
                                PathBuilder pathBuilder = new PathBuilder(2);
                                // The outline is a rounded bubble from (2, 2) to (22, 18) with a
                                // tail down to (2, 22). Three bars follow: x 6 to 18 at y 6 to 8,
                                // x 6 to 18 at y 9 to 11, and x 6 to 14 at y 12 to 14.
                                pathBuilder.moveTo(20.0f, 2.0f);
                                pathBuilder.lineTo(4.0f, 2.0f);
                                pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                pathBuilder.lineTo(2.0f, 22.0f);
                                pathBuilder.lineToRelative(4.0f, -4.0f);
                                pathBuilder.horizontalLineToRelative(14.0f);
                                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.lineTo(22.0f, 4.0f);
                                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(6.0f, 9.0f);
                                pathBuilder.horizontalLineToRelative(12.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.lineTo(6.0f, 11.0f);
                                pathBuilder.lineTo(6.0f, 9.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(14.0f, 14.0f);
                                pathBuilder.lineTo(6.0f, 14.0f);
                                pathBuilder.verticalLineToRelative(-2.0f);
                                pathBuilder.horizontalLineToRelative(8.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(18.0f, 8.0f);
                                pathBuilder.lineTo(6.0f, 8.0f);
                                pathBuilder.lineTo(6.0f, 6.0f);
                                pathBuilder.horizontalLineToRelative(12.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                                imageVector = ReportIcons.chat = imageVectorBuilder.build();
                            }
                            w1.s_2.j((f0.e_2) imageVector, 42, false, composer, 48, 4);
                            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                            // The weight lets the text column take the row's remaining width after
                            // the icon, the spacer and the optional unread dot.
                            Modifier weight = rowScopeInstance.weight(modifier, true);
                            // Stacks the subject and the status row with a spacing of 3, aligned
                            // to the start.
                            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(3), Alignment.start, composer, 6);
                            int compoundKeyHash2 = composer.compoundKeyHash;
                            ComposeNode currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                            Modifier materialize2 = ModifierFactory.materialize(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composeUiNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
                            ComposerKt.set(composer, setDensity, currentCompositionLocalScope2);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                                ComposerHelpers.updateCompositeKeyIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                            }
                            ComposerKt.set(composer, setModifier, materialize2);
                            // The subject is read from the ticket's subject field through
                            // JsonUtils.getString.
                            ComposeText.text(JsonUtils.getString(ticket, "subject"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 2, 0, null, FeedbackUi.createTextStyle(14.0f, appState.text, true), composer, 0, 3072, 57342);
                            // The status row spaces the chip, the number, the spacer and the time
                            // by 6.
                            RowMeasurePolicy statusMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6), centerVertically, composer, 54);
                            int compoundKeyHash3 = composer.compoundKeyHash;
                            ComposeNode currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                            Modifier materialize3 = ModifierFactory.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composeUiNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, setMeasurePolicy, statusMeasurePolicy);
                            ComposerKt.set(composer, setDensity, currentCompositionLocalScope3);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                                ComposerHelpers.updateCompositeKeyIfChanged(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                            }
                            ComposerKt.set(composer, setModifier, materialize3);
                            // The chip label comes from statusFa while its color comes from
                            // status, so the two fields are read separately.
                            Scaffold.statusChip(JsonUtils.getString(ticket, "statusFa"), StatusColors.statusColor(JsonUtils.getString(ticket, "status")), null, composer,
                                    0, 4);
                            // optLong gives 0 when no is missing or not numeric, so such a ticket
                            // still gets a number text; "#" is prefixed to the formatted value.
                            String number = ComposerHelpers.concat("#", J3.l_2.z(ticket.optLong("no")));
                            long mutedColor = appState.muted;
                            ComposeText.text(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    FeedbackUi.createTextStyleWithDefaults(11.0f, 2, mutedColor, false), composer, 0, 0, 65534);
                            // The weighted spacer pushes the updated time to the end of the row.
                            SpacerKt.spacer(composer, rowScopeInstance.weight(modifier, true));
                            // "updated" is in seconds
                            ComposeText.text(J3.l_2.y(ticket.optLong("updated") * 1000), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(10.5f, 2, mutedColor, false), composer, 0, 0,
                                    65534);
                            // The first end closes the status row node and the second closes the
                            // text column node, so the unread dot below lands in the card row
                            // after the column.
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(true);
                            composer.startReplaceGroup(-1992192213);
                            // optBoolean gives false when unread is absent, so such tickets show
                            // no dot. When unread is true, the dot is size 10, in the accent
                            // color, after a spacer of 8.
                            if (ticket.optBoolean("unread")) {
                                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                                screens.Scaffold.StatusDot(accentColor, 10, composer, 48);
                            }
                            composer.endReplaceGroup(false);
                            // Closes the card row node opened for this ticket.
                            composer.endReplaceGroup(true);
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds the page variant; these field types are the ones the default branch of invoke casts
     * the fields to.
     */
    public ReportContent(Function0 extra, AppState target, MutableState primaryState, MutableState secondaryState, Function1 handler) {
        this.classId = 1;
        this.extra = extra;
        this.target = target;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.handler = handler;
    }
}
