package app.ui.history;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;
import android.os.BaseBundle;
import android.os.Build;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.messaging.r_2;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import D.Q1;
import D.R1_2;
import D.T_2;
import D.U1_2;
import D.V1_2;
import D.b1_2;
import D.g1_2;
import D.h0_2;

import G.R0_2;
import G.V_2;
import G.b0_2;
import G.f0_2;
import G.k_2;
import G.m0_2;
import G.o_2;
import G.r0_2;

import O.f_2;

import Z.Q_2;
import Z.u_2;

import app.report.ComposableWithPayload;
import app.report.ActionRunner2;
import app.report.ComposeLambdaKeys;

import app.compose.ComposeHelpers;

import app.feedback.AppSettings;
import app.feedback.AppState;
import app.feedback.BitmapLoadEffect;
import app.feedback.ConfirmButtonContent;
import app.feedback.DebugFlags;
import app.feedback.FeedbackUi;
import app.feedback.ImageRecompose;
import app.format.Lists;
import app.report.ActionLambda;
import app.report.AppColors;
import app.report.ChartScreen;
import app.report.MedicationEditorLambda;
import app.report.ComposableHost;
import app.report.ComposableRouter;
import app.report.ContentBlock;
import app.report.DialogContent;
import app.report.Drug;
import app.report.DualDataComposable;
import app.report.EventDispatchAction;
import app.report.FamilyMemberRow;
import app.report.ItemLambda;
import app.report.Report;
import app.report.LineChartLayer;
import app.report.ListItem;
import app.report.LongStringComposable;
import app.report.MedReminder;
import app.report.MedicationStore;
import app.report.PageContent;
import app.report.PairedComposable;
import app.report.ParameterizedComposable;
import app.report.Profile;
import app.report.ProfileActionContent;
import app.report.RecordPageContent;
import app.report.ReminderEditScreen;
import app.report.ReminderLambda;
import app.report.ReportDetail;
import app.report.ReportScreenContent;
import app.report.ResumeEffectLambda;
import app.report.ScreenLambda;
import app.report.StateLambda;
import app.report.StepSelectAction;
import app.report.SupportChatLambda;
import app.report.ValueFormatter;
import app.report.WalletPage;
import format.IconCache;
import app.util.DateUtils;
import app.widget.AppScaffold;

import callbacks.DelegateCallback;

import certs.CertificateList;

import collections.ProfileListIterator;

import common.PollResponse;


import compose.ComposeUtils;
import compose.CompositeKeys;

import constraints.ConstraintsHelper;

import coords.LayoutCoords;

import draw.ClipKt;

import effects.ContextProvider;
import effects.Measurable;
import effects.MeasureConfig;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.CornerRadiusUtils;
import geometry.OffsetUtils;
import geometry.RectBounds;
import geometry.RoundedRect;

import gestures.DragObserver;

import graphics.ColorKt;
import graphics.ColorValues;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidColor;

import hashing.Hashing;

import helpers.ComposerHelpers;

import icons.ListIcons;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Lambda;


import json.JsonUtils;

import kotlin.text.StringsKt;

import lambda.ComposableLambda2;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.Density;
import layout.HorizontalArrangement;
import layout.LayoutBounds;
import layout.RowKt;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacedBy;
import layout.SpacerKt;
import layout.Spacers;
import layout.VerticalArrangement;

import kotlin.Lazy;
import lazy.ModifierUtils;
import lazy.SynchronizedLazy;
import lazy.UninitializedValue;


import logging.ReportLogger;

import material.CardKt;
import material.ComposeText;
import material.Dialogs;
import material.Dividers;
import material.HandleRestarter;
import material.IconButtons;
import material.Texts;

import measure.MeasurePolicy;

import modifier.Modifier2;
import modifier.ModifierFactory;


import net.CipherSuite;
import net.PathBuilder;
import net.TokenSet;
import net.Tokens;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import paths.PathHelpers;

import platform.Locals;

import pointer.PointerInput;

import r.a0_2;
import r.d0_2;


import app.report.Priority;

import app.report.ItemDetail;
import app.report.ReportKind;

import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import runtime.EmptyKey;
import runtime.IntStateHolder;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeUtils;
import runtime.ScopeUpdate;
import runtime.ScopeUpdateScope;
import runtime.SnapshotStates;
import runtime.StructuralEqualityPolicy;
import runtime.Updater;

import saver.Saver;

import scale.UnspecifiedScale;

import screens.Scaffold;

import sections.Sections;

import selection.HandleDragObserver;
import selection.HandleGestures;
import selection.HandlePosition;
import selection.PositionProvider;
import selection.SelectionManager;

import shape.CornerShape;
import shape.RoundedCorners;

import shapes.RoundShapes;

import state.FocusState;
import state.FocusStateFactory;


import suppliers.CertificateSupplier;

import sync.SyncFuture;
import sync.SyncListener;
import sync.SyncWaiter;

import text.TextDirection;
import text.TextRange;
import text.TextStyle;


import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import unit.LayoutDirection;


import v1.x_2;

import vector.GroupBuilder;
import vector.GroupNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.RelativeMoveTo;
import vector.StyledTextNode;
import vector.TextStyleBuilder;
import vector.TextStyleHolder;
import vector.VectorBuilder;
import vector.VectorDefaults;

import w1.s_2;

import widgets.MaterialKt;

import z0.F_2;

public abstract class CacheScreens {
    // Icon vectors, built on first use and cached afterwards.
    public static f0.e_2 cachedIcon;
    /**
     * getCloseIcon fills this on its first call and returns it unchanged afterwards. While it is
     * still null, the next call builds a fresh vector and stores it here.
     */
    public static ImageVector closeIcon;
    public static ImageVector cachedVector;
    /**
     * Filled by getLightbulbIcon. ReportItem reaches this field only through that getter, when it
     * draws the card for a detail whose meaningFa is not blank.
     */
    public static ImageVector lightbulbIcon;
    public static ImageVector cachedImage;
    public static ImageVector cachedGraphic;
    public static ImageVector cachedSymbol;
    public static f0.ImageVector cachedPersonIcon;
    /**
     * Only ReportItem assigns this field, the first time a collapsed row needs the downward
     * chevron; every later collapsed row reuses the same vector. It is typed f0.e_2 because that
     * method builds it with f0.d_2 and reads it back as f0.e_2.
     */
    public static f0.e_2 expandMoreIcon;
    // The five icon fields below are public, mutable and shared by every caller.
    public static f0.e_2 iconCache;
    public static f0.e_2 secondIconCache;
    public static f0.e_2 thirdIconCache;
    public static f0.e_2 fourthIconCache;
    public static f0.e_2 fifthIconCache;
    public static vector.ImageVector firstIcon;
    public static vector.ImageVector secondIcon;
    public static vector.ImageVector thirdIcon;
    public static vector.ImageVector fourthIcon;
    public static ImageVector cachedIconA;
    public static ImageVector cachedIconG;
    static ImageVector otherCachedIcon;

    /**
     * Composable screen for one entry. It looks up the first item in labTrendsForProfile(profileId)
     * whose key equals the given key and passes it, or null when none matches, to RecordPageContent.
     */
    public static final void showItemScreen(AppSettings nav, String key, final String profileId, Composer composer, final int changed) {
        ListItem listItem;
        // The three null checks run before startRestartGroup, so a null argument throws before any
        // group is opened and no group is left half-open. The third check reports profileId under
        // the name pid.
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(profileId, "pid");

        // The group key 2070202560 is fixed for this call site. endRestartGroup at the bottom
        // closes the group on both paths, the composing one and the skipping one.
        composer.startRestartGroup(2070202560);
        int dirty;
        // Each parameter has its own bit field in changed: nav uses 2/4/8, key 16/32 and
        // profileId 128/256. When the caller left a field unset, the composer is asked, and 4, 32
        // or 256 means the value changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(key) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(profileId) ? 256 : 128;
        }
        // The body runs unless every slot reads "same" and the composer allows skipping. Mask 147
        // is 1|2|16|128 and 146 is 2|16|128, so bit 0 must also be clear. Example: changed = 0
        // with no argument differing from the last pass gives dirty = 2|16|128 = 146, and a
        // skipping composer then jumps to skipToGroupEnd.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // Linear search over labTrendsForProfile(profileId), repeated on every pass that is
            // not skipped. The first match ends the loop, so a later item with the same key is
            // never shown. An empty list or a missing key leaves listItem null, and that null is
            // passed on as is.
            Iterator it = MedicationStore.labTrendsForProfile(profileId).iterator();
            while (true) {
                if (!it.hasNext()) {
                    listItem = null;
                    break;
                }
                ListItem next = (ListItem) it.next();
                if (Intrinsics.areEqual(next.key, key)) {
                    listItem = next;
                    break;
                }
            }
            // Replaceable group around the remembered back action. endGroup(false), two lines
            // after the cast, closes it.
            composer.startReplaceableGroup(-427200625);
            // invalid is true when nav's slot reads 4. It is also true when bit 8 marks nav as
            // compared by instance and changedInstance sees a new object. Example: nav bits 0b0100
            // give (dirty & 14) == 4, so the action is rebuilt.
            boolean invalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(nav));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerKt.Empty) {
                // EventDispatchAction is built with code 2 and stored only on the first pass or
                // when nav changed. While nav stays equal, Scaffold.screen keeps receiving the
                // same instance.
                remembered = new EventDispatchAction(nav, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.endGroup(false);
            // The content lambda is remembered under key 696362000 and captures listItem,
            // profileId and nav, so it sees the item found on this pass. The last argument 12 has
            // bits 2 and 3 set, which matches the null third and fourth arguments.
            Scaffold.screen("\u0631\u0648\u0646\u062f", onBack, null, null, lambdas.ComposableLambda2.rememberComposableLambda(696362000, new RecordPageContent(listItem, profileId, nav), composer), composer, 24582, 12);
        } else {
            // Nothing changed, so the previous pass's output is kept and the lookup above is not
            // repeated.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup may return null. In that case no restart block is stored and the method
        // ends here.
        if (scope == null) {
            return;
        }
        // The restart block keeps the caller's changed, not dirty. The trailing 0 is this call
        // site's selector; drugDetailCard passes 1 and ReportItem passes 2 to the same class.
        scope.updateBlock = new ParameterizedComposable(nav, key, profileId, changed, 0);
    }

    /**
     * Screen whose body receives nav and a remembered showHelp flag through ReportScreenContent.
     * The flag starts false and lives as long as this composition group does.
     */
    public static final void showInfoScreen(AppSettings nav, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");

        composer.startRestartGroup(563463050);
        int dirty = changed;
        // Only nav has a slot here. Bit 8 chooses changedInstance over changed, and the result is
        // 4 for changed and 2 for same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        }
        // Mask 3 keeps bit 0 and the low bit of nav's slot. A result of 2 means nav reads same and
        // no recomposition is forced, and only then may the composer skip.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-313664486);
            Object rememberedShowHelp = composer.rememberedValue();
            // The flag is created only when nothing is stored yet. No key is checked, so a new nav
            // keeps the old flag value.
            if (rememberedShowHelp == ComposerKt.Empty) {
                rememberedShowHelp = SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedShowHelp);
            }
            MutableState showHelp = (MutableState) rememberedShowHelp;
            composer.endGroup(false);
            // The title is a fixed string and ComposeLambdaKeys.Lambda16 fills the third argument.
            // The last argument 10 has bits 1 and 3 set, matching the null second and fourth
            // arguments; showItemScreen passes 12 for its null third and fourth arguments.
            Scaffold.screen("\u0631\u0648\u0646\u062f\u0650 \u0634\u0627\u062e\u0635\u200c\u0647\u0627", null, ComposeLambdaKeys.Lambda16, null, lambdas.ComposableLambda2.rememberComposableLambda(1458781914, new ReportScreenContent(nav, showHelp), composer), composer, 24966, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // ComposableRouter gets selector 5 here. The other screens that build it pass 2, 3, 4 and
        // 6.
        scope.updateBlock = new ComposableRouter(nav, changed, 5);
    }

    /**
     * A non-null transform always wins over the built-in handling. A null value goes through
     * append(CharSequence), which appends "null". Characters are appended as a single char.
     */
    public static void appendValue(StringBuilder builder, Object value, Function1 transform) throws IOException {
        if (transform != null) {
            // The cast requires transform to return a CharSequence or null. Any other result
            // throws ClassCastException, and a null result appends the four characters null.
            builder.append((CharSequence) transform.invoke(value));
        } else {
            if (value == null ? true : value instanceof CharSequence) {
                builder.append((CharSequence) value);
            } else if (value instanceof Character) {
                builder.append(((Character) value).charValue());
            } else {
                // Every other value, numbers and booleans included, goes through String.valueOf.
                // For example, 42 appends 42 and any other object appends its toString text.
                builder.append(String.valueOf(value));
            }
        }
    }

    /**
     * Accepts indexes 0 to size - 1. Example: size 3 accepts 0, 1 and 2 and rejects 3, which
     * checkPositionIndex below would accept. Size 0 rejects every index.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Hashing.describeRange(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Accepts 0 to size inclusive, so the position just past the last element is valid. Example:
     * size 3 accepts 3 and rejects 4, and size 0 accepts only 0.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Hashing.describeRange(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Checks a half-open range [fromIndex, toIndex). The bounds test runs first, so fromIndex 6,
     * toIndex 2, size 5 passes it and then fails the order test with IllegalArgumentException.
     * fromIndex 0, toIndex 6, size 5 fails earlier with IndexOutOfBoundsException. An empty range
     * such as 5 to 5 with size 5 passes both tests.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Hashing.describeRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Wraps context in a ContextProvider and pairs it with a MeasureConfig. The restriction-mode
     * id is read only on API level 31 and later; older versions get 0.
     */
    public static final Measurable createGlowDefaults(final Context context) {
        ContextProvider contextProvider = new ContextProvider(context, 0);
        int idForRestrictionMode = Build.VERSION.SDK_INT >= 31 ? effects.Drug.Standby.getIdForRestrictionMode(context) : 0;
        return new Measurable(contextProvider, new MeasureConfig(idForRestrictionMode));
    }

    /**
     * Copies source's children into target, recursing for nested groups. A StyledTextNode child
     * becomes a TextStyleBuilder and a GroupNode child becomes a GroupBuilder; a child of any
     * other type is not copied. Each copy is inserted at the index its child had in source.
     */
    public static final void copyVectorGroup(GroupBuilder target, GroupNode source) {
        // The child count is read once, so source must not gain or lose children while the copy
        // runs.
        int childCount = source.children.size();
        for (int index = 0; index < childCount; index++) {
            // Every child must be a TextStyleHolder, or this cast throws ClassCastException.
            TextStyleHolder child = (TextStyleHolder) source.children.get(index);
            if (child instanceof StyledTextNode) {
                TextStyleBuilder builder = new TextStyleBuilder();
                StyledTextNode node = (StyledTextNode) child;
                // Each field is copied and then followed by invalidate(). brush sets brushDirty.
                // lineHeight, fontStyle, fontSynthesis and fontFamily set styleDirty. textAlign,
                // textDirection and textIndent set alignDirty. shadow, alpha, fontSize, fontWeight
                // and letterSpacing set no flag.
                builder.brush = node.brush;
                builder.brushDirty = true;
                builder.invalidate();
                // shadow is passed to set on the builder's own shadow field instead of being
                // assigned, so the builder keeps its own field object.
                builder.shadow.set(node.shadow);
                builder.invalidate();
                builder.invalidate();
                builder.alpha = node.alpha;
                builder.invalidate();
                builder.fontSize = node.fontSize;
                builder.invalidate();
                builder.fontWeight = node.fontWeight;
                builder.invalidate();
                builder.letterSpacing = node.letterSpacing;
                builder.invalidate();
                builder.lineHeight = node.lineHeight;
                builder.styleDirty = true;
                builder.invalidate();
                builder.fontStyle = node.fontStyle;
                builder.styleDirty = true;
                builder.invalidate();
                builder.fontSynthesis = node.fontSynthesis;
                builder.styleDirty = true;
                builder.invalidate();
                builder.fontFamily = node.fontFamily;
                builder.styleDirty = true;
                builder.invalidate();
                builder.textAlign = node.textAlign;
                builder.alignDirty = true;
                builder.invalidate();
                builder.textDirection = node.textDirection;
                builder.alignDirty = true;
                builder.invalidate();
                builder.textIndent = node.textIndent;
                builder.alignDirty = true;
                builder.invalidate();
                target.insertChild(index, builder);
            } else if (child instanceof GroupNode) {
                GroupBuilder builder2 = new GroupBuilder();
                GroupNode node2 = (GroupNode) child;
                // name sets no flag. rotation, both scales, both translations and both pivots set
                // transformDirty, and clipPathData sets clipDirty.
                builder2.name = node2.name;
                builder2.invalidate();
                builder2.rotation = node2.rotation;
                builder2.transformDirty = true;
                builder2.invalidate();
                builder2.scaleX = node2.scaleX;
                builder2.transformDirty = true;
                builder2.invalidate();
                builder2.scaleY = node2.scaleY;
                builder2.transformDirty = true;
                builder2.invalidate();
                builder2.translationX = node2.translationX;
                builder2.transformDirty = true;
                builder2.invalidate();
                builder2.translationY = node2.translationY;
                builder2.transformDirty = true;
                builder2.invalidate();
                builder2.pivotX = node2.pivotX;
                builder2.transformDirty = true;
                builder2.invalidate();
                builder2.pivotY = node2.pivotY;
                builder2.transformDirty = true;
                builder2.invalidate();
                builder2.clipPathData = node2.clipPathData;
                builder2.clipDirty = true;
                builder2.invalidate();
                // The nested builder is filled from node2 before it is inserted, so the copy
                // mirrors the full depth of source. The recursion goes one call deeper for each
                // level of nesting.
                copyVectorGroup(builder2, node2);
                target.insertChild(index, builder2);
            }
        }
    }

    // Derives layout constraints from the incoming ones, capping sizes at 262142.
    public static final long computeConstraints(float maxIntrinsicWidth, int overflow, long constraints, boolean softWrap) {
        int unbounded = Integer.MAX_VALUE;
        int maxPaintWidth;
        // By operator precedence this reads as (!softWrap && !hasFlag(overflow, 2)) ||
        // !hasBoundedWidth. Width stays unbounded when the text neither soft-wraps nor has
        // overflow flag 2, or when the incoming width is unbounded. Otherwise it starts at the
        // incoming max width.
        if (!softWrap && !JsonUtils.hasFlag(overflow, 2) || !ConstraintsHelper.hasBoundedWidth(constraints)) {
            maxPaintWidth = Integer.MAX_VALUE;
        } else {
            maxPaintWidth = ConstraintsHelper.maxWidth(constraints);
        }
        // When min and max differ, the rounded intrinsic width is clamped into [minWidth,
        // maxPaintWidth]. Example: minWidth 0, maxPaintWidth 300 and an intrinsic width rounding
        // to 120 give 120, while one rounding to 500 gives 300. When min equals max the width is
        // already fixed and is kept.
        if (ConstraintsHelper.minWidth(constraints) != maxPaintWidth) {
            maxPaintWidth = kotlin.ranges.RangesKt.coerceIn(Density.roundToPx(maxIntrinsicWidth), ConstraintsHelper.minWidth(constraints), maxPaintWidth);
        }
        int maxHeight = ConstraintsHelper.maxHeight(constraints);
        // Math.min(0, 262142) is always 0, so the packed constraints always carry a minimum width
        // of 0.
        int minWidth = Math.min(0, 262142);
        int maxWidth;
        // An unbounded width stays Integer.MAX_VALUE and any other width is capped. Example:
        // 300000 becomes 262142, while 300 stays 300.
        if (maxPaintWidth == Integer.MAX_VALUE) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Math.min(maxPaintWidth, 262142);
        }
        // wrapSize is derived from minWidth, which is 0, when the width is unbounded, and from
        // maxWidth otherwise.
        int wrapSize = material.MaterialKt.wrapSize(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        // A bounded incoming max height is limited to wrapSize. An unbounded one stays
        // Integer.MAX_VALUE.
        int maxPaintHeight = maxHeight != Integer.MAX_VALUE ? Math.min(wrapSize, maxHeight) : unbounded;
        // The arguments go in the order min width, max width, min height, max height.
        // Math.min(wrapSize, 0) gives 0 for any wrapSize of 0 or more.
        return material.MaterialKt.packConstraints(minWidth, maxWidth, Math.min(wrapSize, 0), maxPaintHeight);
    }

    /**
     * Reads an SSLSession into Tokens: TLS version, cipher suite, local certificates, and a
     * CertificateSupplier over the peer certificates. A missing suite or protocol throws
     * IllegalStateException and a placeholder value throws IOException. Both checks run before any
     * certificate list is built.
     */
    public static Tokens handshakeFrom(SSLSession session) throws IOException {
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        String cipherSuite = session.getCipherSuite();
        // A null suite throws IllegalStateException, which is not an IOException, so a caller that
        // catches only IOException does not catch it.
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // Both spellings of the null suite are rejected with IOException. Any other name goes to
        // CipherSuite.Companion.forJavaName.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == " + cipherSuite);
        }
        CipherSuite suite = CipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        // NONE is rejected the same way. Any other protocol string goes to
        // dates.DateUtils.tlsVersion.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TokenSet tlsVersion = dates.DateUtils.tlsVersion(protocol);
        List peerCertificateList;
        // An unverified peer is not an error here: both SSLPeerUnverifiedException and a null
        // array give the empty list.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // Arrays.copyOf makes a new array, so the list does not hold the session's own
                // array.
                peerCertificateList = CertificateList.immutable(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException ignored) {
            peerCertificateList = emptyList;
        }
        // getLocalCertificates returns null when no local certificates were sent, and that case
        // also gives the empty list.
        Certificate[] localCertificates = session.getLocalCertificates();
        List localCertificateList = localCertificates != null
                ? CertificateList.immutable(Arrays.copyOf(localCertificates, localCertificates.length))
                : emptyList;
        // Local certificates are passed as a list, while the peer certificates go into a
        // CertificateSupplier built with the value 1.
        return new Tokens(tlsVersion, suite, localCertificateList, new CertificateSupplier(1, peerCertificateList));
    }

    /**
     * Builds the filled close cross once, stores it in closeIcon and returns that same instance on
     * every later call.
     */
    public static final ImageVector getCloseIcon() {
        ImageVector imageVector = closeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", false);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorKt.BLACK);
        PathBuilder pathBuilder = new PathBuilder(2);
        // A single outline of twelve points closed at the end. It starts at (19, 6.41), and its
        // inner corners meet near the centre at (12, 10.59), (10.59, 12), (12, 13.41) and (13.41,
        // 12).
        pathBuilder.moveTo(19.0f, 6.41f);
        pathBuilder.lineTo(17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        pathBuilder.lineTo(19.0f, 17.59f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.close();
        // The path nodes are added with the solid black fill created above.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        // The assignment stores and returns the built vector in one expression, so the cached
        // value and the returned value are the same object.
        return closeIcon = builder.build();
    }

    /**
     * Puts the key code in the high 32 bits and leaves the low half zero. Example: key code 66
     * gives 66 × 4294967296 = 283467841536.
     */
    public static final long getKeyId(KeyEvent keyEvent) {
        return packIntPair(keyEvent.getKeyCode());
    }

    /**
     * Cached in lightbulbIcon after the first build. The path has two closed parts, the base strip
     * near the bottom and the bulb above it.
     */
    public static final ImageVector getLightbulbIcon() {
        ImageVector imageVector = lightbulbIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lightbulb", false);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorKt.BLACK);
        // The first part starts at (9, 21) and traces the strip under the bulb, ending with
        // close().
        PathBuilder pathBuilder = PathHelpers.startAt(9.0f, 21.0f);
        pathBuilder.curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.lineTo(9.0f, 20.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.close();
        // The second part starts at the top point (12, 2). Its curves form the rounded bulb, and
        // the neck reaches y 17 at x 8 before the shape returns up the right side and closes.
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
        pathBuilder.curveToRelative(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);
        pathBuilder.lineTo(8.0f, 17.0f);
        pathBuilder.curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-2.3f);
        pathBuilder.curveToRelative(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);
        pathBuilder.curveToRelative(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        return lightbulbIcon = builder.build();
    }

    /**
     * Maps ACTION_DOWN to 2 and ACTION_UP to 1. Any other action, such as ACTION_MULTIPLE, gives
     * 0.
     */
    public static final int getKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return 2;
        }
        return action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /**
     * Chains one element built from focusState onto modifier with ModifierFactory.combine.
     * clipFocusable builds the same element with its last argument true instead of false.
     */
    public static Modifier2 focusable(Modifier2 modifier, focus.FocusState focusState) {
        return ModifierFactory.combine(modifier, new androidx.compose.foundation.e_2(focusState, false, null, true, false));
    }

    /**
     * Returns at once when the preference proxy_notification_initialized is already true.
     * Otherwise it reads the manifest meta-data flag
     * firebase_messaging_notification_delegation_enabled, defaulting to true. On API level 29 and
     * later it runs a new r_2 with that flag and a DelegateCallback; older versions call
     * PollResponse.clear(null) instead. This method itself does not write the preference.
     */
    public static void initNotificationDelegation(Context context) {
        if (ReportLogger.preferences(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        // true is kept when the package manager, the application info, the meta-data bundle or the
        // key is missing.
        boolean autoInit = true;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // PackageManager.GET_META_DATA is needed for metaData to be filled.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null
                            && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        // When the key is present its value decides. Bundle.getBoolean gives false
                        // for a value that is not a boolean.
                        autoInit = applicationInfo.metaData.getBoolean(
                                "firebase_messaging_notification_delegation_enabled");
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // A missing package is treated like missing meta-data and keeps the default true.
            autoInit = true;
        }
        // API level 29 decides the path, and the flag read above is used only on the newer path.
        if (Build.VERSION.SDK_INT >= 29) {
            DelegateCallback callback = new DelegateCallback();
            new r_2(context, autoInit, callback).run();
        } else {
            PollResponse.clear(null);
        }
    }

    /**
     * Returns false when pointerInput has no bounds or the bounds have no coordinates. Otherwise
     * the offset from offsetOf(includeTouchSlop) must fall inside the rectangle, edges included.
     * Example: left 0, right 100, top 0, bottom 50 accept (100, 50) and reject (100.5, 10).
     */
    public static final boolean isPointInBounds(PointerInput pointerInput, boolean includeTouchSlop) {
        LayoutCoords coordinates;
        LayoutBounds bounds = pointerInput.bounds;
        if (bounds == null || (coordinates = bounds.coordinates()) == null) {
            return false;
        }
        RectBounds rect = PollResponse.toRect(coordinates);
        long offset = pointerInput.offsetOf(includeTouchSlop);
        float x = OffsetUtils.x(offset);
        // x is tested first, and y is read only when x is inside.
        if (!(rect.left <= x && x <= rect.right)) {
            return false;
        }
        float y = OffsetUtils.y(offset);
        return rect.top <= y && y <= rect.bottom;
    }

    /**
     * True only when all eight corner radius components, the x and y of each corner, equal
     * topLeft's x. Example: every corner at (8, 8) gives true, while bottomLeft at (8, 6) or
     * topLeft at (8, 6) gives false. The rectangle's width and height are not compared.
     */
    public static final boolean isSquareRect(RoundedRect rect) {
        float x = CornerRadiusUtils.x(rect.topLeft);
        long topLeft = rect.topLeft;
        return x == CornerRadiusUtils.y(topLeft) && CornerRadiusUtils.x(topLeft) == CornerRadiusUtils.x(rect.topRight) && CornerRadiusUtils.x(topLeft) == CornerRadiusUtils.y(rect.topRight) && CornerRadiusUtils.x(topLeft) == CornerRadiusUtils.x(rect.bottomRight) && CornerRadiusUtils.x(topLeft) == CornerRadiusUtils.y(rect.bottomRight) && CornerRadiusUtils.x(topLeft) == CornerRadiusUtils.x(rect.bottomLeft) && CornerRadiusUtils.x(topLeft) == CornerRadiusUtils.y(rect.bottomLeft);
    }

    /**
     * initializer must be a Lambda or the cast throws ClassCastException. The value field starts
     * at the UNINITIALIZED marker, not at null.
     */
    public static Lazy createSynchronizedLazy(Function0 initializer) {
        UninitializedValue uninitialized = UninitializedValue.UNINITIALIZED;
        SynchronizedLazy lazy = new SynchronizedLazy();
        lazy.initializer = (Lambda) initializer;
        lazy.value = uninitialized;
        return lazy;
    }

    /**
     * initializer is checked for null and then handed to ModifierUtils as is.
     */
    public static ModifierUtils createLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new ModifierUtils(initializer);
    }

    /**
     * Merges two strings by alternating characters, starting with text. Example: "ace" and "bd"
     * give "abcde", and "ab" and "cd" give "acbd". text must be as long as other or exactly one
     * longer. "a" with "bc", or "abc" with "a", throws IllegalArgumentException.
     */
    public static String interleave(String text, String other) {
        int lengthDifference = text.length() - other.length();
        if (lengthDifference < 0 || lengthDifference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        // The capacity is the exact length of the result, so the builder never has to grow.
        StringBuilder out = new StringBuilder(text.length() + other.length());
        for (int i = 0; i < text.length(); i++) {
            out.append(text.charAt(i));
            // When text is one longer, the last pass has no partner character and appends text's
            // final character alone.
            if (other.length() > i) {
                out.append(other.charAt(i));
            }
        }
        return out.toString();
    }

    /*
     * Header with title, icon and an action button, followed by the numbered list of steps.
     */
    public static final void showStepList(String title, ImageVector icon, List steps, long accent, Composer composer, int changed) {
        composer.startRestartGroup(-1450726144);
        // Each parameter owns a 3-bit slot in dirty: title bits 1-3, icon 4-6, steps 7-9, accent
        // 10-12. A slot from the caller is kept as is. Otherwise the composer is asked: 4 means
        // changed and 2 means same, shifted into that parameter's slot.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(steps) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(accent) ? 2048 : 1024;
        }
        // No argument changed: recomposition may be skipped
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Context is read here so the remembered click action below can be rebuilt when the
            // context instance changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column's modifier starts from ModifierCompanion.INSTANCE, goes through
            // c_2.c with 1.0F, and then through widgets.Scaffold.cardModifier.
            Modifier columnModifier = widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
            HorizontalArrangement start = Arrangement.START;
            // Children of the outer column are spaced 10 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10), Alignment.START, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
            // Every layout node in this method is emitted in this order: startReusableNode, then
            // createNode when inserting or useNode otherwise, then measure policy, composition
            // locals, key hash and modifier. Each startReusableNode is matched by a later
            // end(true).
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
            // The key hash is written only when the node is new or the stored value differs from
            // columnHash. An unchanged node is not updated.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            Updater.set(composer, setModifier, columnMaterialized);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Header row with start arrangement and its children centred vertically.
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
            // The title box takes the remaining width through weight, which pushes the icon button
            // to the far end of the row.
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
            // Bits 1-6 pass only the title and icon slots on to sectionTitle.
            widgets.CommonWidgets.sectionTitle(dirty & 0x7e, composer, icon, title);
            // Closes the title box. The header row stays open for the button.
            composer.end(true);
            // Replace group around the remembered click action. end(false) after the cast closes
            // it.
            composer.startReplaceGroup(1804219683);
            // The click callback is rebuilt when the title changed, or when context or the steps
            // instance differs, so it never keeps old values. Otherwise the remembered one is
            // reused across recompositions.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(context) | composer.changedInstance(steps);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composers.EMPTY) {
                onClick = new ActionRunner2(context, title, steps, 0);
                composer.updateRememberedValue(onClick);
            }
            Function0 action = (Function0) onClick;
            composer.end(false);
            // ComposeLambdaKeys.Lambda2 is the button's content and action is its click handler.
            IconButtons.iconButton(action, null, false, null, null, ComposeLambdaKeys.Lambda2, composer, 196608);
            // Closes the header row.
            composer.end(true);
            // All step rows sit in one replace group, so the number of rows may change between
            // passes.
            composer.startReplaceGroup(92459104);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                // index can only become negative after int overflow, and in that case this branch
                // throws.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Every element of steps must be a String, or this cast throws ClassCastException.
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
                Modifier badgeModifier = androidx.compose.foundation.a_2.b(draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 20),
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
                // Step numbers start at 1: the first element shows 1 and the tenth shows 10.
                Texts.text(format.IconCache.formatCount(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        FeedbackUi.createTextStyle(11.0F, Colors.ON_ACCENT, true), composer, 0, 0, 65534);
                composer.end(true);
                // A space of 8 separates the badge from the step text.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                String stepText = format.IconCache.formatText(step);
                // Size 13.5 in the brand's text colour. The 2 and the false are passed to
                // createTextStyleWithDefaults as given.
                style.TextStyle stepStyle = FeedbackUi.createTextStyleWithDefaults(13.5F, 2, FeedbackUi.currentBrand(composer).text, false);
                // The step text takes the row's remaining width through weight, so it fills
                // whatever the badge and spacer leave.
                Texts.text(stepText, rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer,
                        0, 0, 65532);
                // Closes the row for this step.
                composer.end(true);
                // index becomes number, so the next row is numbered one higher.
                index = number;
            }
            // This closes the replace group around all step rows, then end(true) closes the column
            // node.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // icon is cast to f0.e_2 here, so an ImageVector that is not an f0.e_2 makes this line
            // throw ClassCastException. The block keeps the caller's changed value, not dirty.
            scope.block = new ComposableWithPayload(title, (f0.e_2) icon, steps, accent, changed);
        }
    }

    /**
     * Returns a FocusState through h2.a_2.J, passing no extra inputs, FocusState.SAVER and a
     * remembered FocusStateFactory(0), and casts the result to FocusState.
     */
    public static final FocusState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = FocusState.SAVER;
        // composer.changed(0) compares the constant 0 with what this slot held last time. After
        // the first pass it stays false, so the stored factory is reused.
        boolean invalid = composer.changed(0);
        Object factory = composer.rememberedValue();
        if (invalid || factory == Composers.EMPTY) {
            factory = new FocusStateFactory(0);
            composer.updateRememberedValue(factory);
        }
        return (FocusState) h2.a_2.J(inputs, saver, (Function0) factory, composer, 0, 4);
    }

    /** Card with a drug's form icon, names, dosage, usage, warnings and a button that creates a reminder. */
    public static final void drugDetailCard(AppSettings appSettings, Drug drug, Report report, o_2 composer, int changed) {
        composer.X(-98406743);
        int dirty;
        // changed packs one slot per parameter: appSettings uses 2 and 4 (with 8 choosing the
        // composer test), drug uses 16 and 32, and report uses 128 and 256. A slot that is
        // zero here is filled from the composer. A non-zero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(appSettings) : composer.i(appSettings)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(drug) ? 32 : 16;
        }
        // The report slot is filled last, so dirtyAll carries all three slots for both the
        // skip test and the invalid test.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(report) ? 256 : 128) : dirty;
        // The body is skipped only when bit 0 is clear, the three slots read 2, 16 and 128 (146
        // under mask 0x93), and composer.D() returns true; in that case composer.Q() runs instead.
        // Any changed slot sends control into the else branch.
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // brand supplies the text, muted, warning and surface colours used below.
            AppState brand = FeedbackUi.currentBrand(composer);
            S.m_2 modifier = S.m_2.a;
            S.p_2 columnModifier = widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
            r.b_2 defaultArrangement = r.j_2.a;
            // spacing 12 is used in three places: the column gap, the corner value of the warning
            // box and the padding of the usage panel. Changing it changes all three.
            float spacing = 12;
            r.f_2 spacedBy = new r.f_2(spacing);
            S.f_2 startAlignment = S.b_2.r;
            // Outer column with its children 12 apart and aligned to the start.
            r.u_2 columnPolicy = r.s_2.a(spacedBy, startAlignment, composer, 6);
            int columnHash = composer.N;
            m0_2 columnLocals = composer.n();
            S.p_2 columnMaterialized = S.a_2.d(composer, columnModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.h_2 setPolicy = q0.j_2.f;
            G.d_2.P(composer, setPolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.P(composer, setLocals, columnLocals);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.M(), columnHash)) {
                B.a_2.q(columnHash, composer, columnHash, setHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.P(composer, setModifier, columnMaterialized);
            S.g_2 centerVertically = S.b_2.o;
            // Header row with its children centred vertically: the form icon in its circle, a gap,
            // and the name column.
            r.b0_2 rowPolicy = a0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.N;
            m0_2 rowLocals = composer.n();
            S.p_2 rowMaterialized = S.a_2.d(composer, modifier);
            composer.Y();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setPolicy, rowPolicy);
            G.d_2.P(composer, setLocals, rowLocals);
            if (composer.M || !Intrinsics.areEqual(composer.M(), rowHash)) {
                B.a_2.q(rowHash, composer, rowHash, setHash);
            }
            G.d_2.P(composer, setModifier, rowMaterialized);
            d0_2 rowScope = d0_2.a;
            // For the icon's circle, 40 goes to c_2.i and u.e_2.a to h2.a_2.m. u_2.b then combines
            // 0.14F with the primary colour for the circle's fill.
            S.p_2 circleModifier = h2.a_2.m(androidx.compose.foundation.layout.c_2.i(modifier, 40), u.e_2.a);
            long circleColor = u_2.b(0.14F, AppColors.primaryColor(composer));
            b2.f_2 rectShape = Z.p_2.a_3;
            S.p_2 circleBackground = androidx.compose.foundation.a_2.b(circleModifier, circleColor, rectShape);
            o0.u_2 boxPolicy = r.o_2.e(S.b_2.j, false);
            int boxHash = composer.N;
            m0_2 boxLocals = composer.n();
            S.p_2 boxMaterialized = S.a_2.d(composer, circleBackground);
            composer.Y();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setPolicy, boxPolicy);
            G.d_2.P(composer, setLocals, boxLocals);
            if (composer.M || !Intrinsics.areEqual(composer.M(), boxHash)) {
                B.a_2.q(boxHash, composer, boxHash, setHash);
            }
            G.d_2.P(composer, setModifier, boxMaterialized);
            // Pick the icon from the dosage form (syrup/drops, ampoule/injection, ointment/cream).
            boolean isLiquid = kotlin.text.StringsKt.contains(drug.form, "\u0634\u0631\u0628\u062a", false);
            String form = drug.form;
            f0.e_2 icon;
            // The tests run in order and are case sensitive, since ignoreCase is false. The first
            // pair of substrings wins over the later ones, and the second pair wins over the last.
            // A form containing none of the six substrings gets v1.MaterialKt.defaultDrugIcon().
            if (!isLiquid && !kotlin.text.StringsKt.contains(form, "\u0642\u0637\u0631\u0647", false)) {
                if (!kotlin.text.StringsKt.contains(form, "\u0622\u0645\u067e\u0648\u0644", false) && !kotlin.text.StringsKt.contains(form, "\u062a\u0632\u0631\u06cc\u0642", false)) {
                    if (!kotlin.text.StringsKt.contains(form, "\u067e\u0645\u0627\u062f", false) && !kotlin.text.StringsKt.contains(form, "\u06a9\u0631\u0645", false)) {
                        icon = v1.MaterialKt.defaultDrugIcon();
                    } else {
                        // This vector is cached in the static E1.f_2.i and built only while that
                        // field is null, so every later card shares the same instance.
                        icon = E1.f_2.i;
                        if (icon == null) {
                            f0.d_2 builder = new f0.d_2("Filled.Healing", false);
                            int defaultFill = f0.A.a;
                            Q_2 fill = new Q_2(u_2.b);
                            B3.k_2 path = new B3.k_2(2);
                            path.j(17.73F, 12.02F);
                            path.i(3.98F, -3.98F);
                            path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.i(-4.34F, -4.34F);
                            path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.i(-3.98F, 3.98F);
                            path.h(8.0F, 2.29F);
                            path.d(7.8F, 2.1F, 7.55F, 2.0F, 7.29F, 2.0F);
                            path.e(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                            path.h(2.25F, 6.63F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.i(3.98F, 3.98F);
                            path.h(2.25F, 16.0F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.i(4.34F, 4.34F);
                            path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.i(3.98F, -3.98F);
                            path.i(3.98F, 3.98F);
                            path.e(0.2F, 0.2F, 0.45F, 0.29F, 0.71F, 0.29F);
                            path.e(0.26F, 0.0F, 0.51F, -0.1F, 0.71F, -0.29F);
                            path.i(4.34F, -4.34F);
                            path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.i(-3.99F, -3.98F);
                            path.c();
                            path.j(12.0F, 9.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.c();
                            path.j(7.29F, 10.96F);
                            path.h(3.66F, 7.34F);
                            path.i(3.63F, -3.63F);
                            path.i(3.62F, 3.62F);
                            path.i(-3.62F, 3.63F);
                            path.c();
                            path.j(10.0F, 13.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.l(1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.c();
                            path.j(12.0F, 15.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.l(1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.c();
                            path.j(14.0F, 11.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.c();
                            path.j(16.66F, 20.34F);
                            path.i(-3.63F, -3.62F);
                            path.i(3.63F, -3.63F);
                            path.i(3.62F, 3.62F);
                            path.i(-3.62F, 3.63F);
                            path.c();
                            f0.d_2.a(builder, path.f, fill);
                            icon = builder.b();
                            E1.f_2.i = icon;
                        }
                    }
                } else {
                    // Cached in the static l3.a_2.g in the same way.
                    icon = l3.a_2.g;
                    if (icon == null) {
                        f0.d_2 builder = new f0.d_2("Filled.Vaccines", false);
                        int defaultFill = f0.A.a;
                        Q_2 fill = new Q_2(u_2.b);
                        B3.k_2 path = new B3.k_2(2);
                        path.j(11.0F, 5.5F);
                        path.f(8.0F);
                        path.n(4.0F);
                        path.g(0.5F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.g(-3.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.f(6.0F);
                        path.o(1.5F);
                        path.f(3.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.n(15.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(1.0F);
                        path.o(4.0F);
                        path.i(2.0F, 1.5F);
                        path.n(17.0F);
                        path.g(1.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(7.5F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.d(12.0F, 5.95F, 11.55F, 5.5F, 11.0F, 5.5F);
                        path.c();
                        path.j(9.0F, 9.0F);
                        path.f(7.25F);
                        path.d(6.84F, 9.0F, 6.5F, 9.34F, 6.5F, 9.75F);
                        path.e(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                        path.f(9.0F);
                        path.n(12.0F);
                        path.f(7.25F);
                        path.e(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                        path.e(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                        path.f(9.0F);
                        path.h(9.0F, 15.0F);
                        path.f(5.0F);
                        path.n(7.5F);
                        path.g(4.0F);
                        path.n(9.0F);
                        path.c();
                        path.j(19.5F, 10.5F);
                        path.n(10.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.g(-5.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.o(0.5F);
                        path.e(0.0F, 0.5F, -1.5F, 1.16F, -1.5F, 3.0F);
                        path.n(20.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(4.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-6.5F);
                        path.d(21.0F, 11.66F, 19.5F, 11.0F, 19.5F, 10.5F);
                        path.c();
                        path.j(16.5F, 10.5F);
                        path.n(10.0F);
                        path.g(1.0F);
                        path.o(0.5F);
                        path.e(0.0F, 1.6F, 1.5F, 2.0F, 1.5F, 3.0F);
                        path.n(14.0F);
                        path.g(-4.0F);
                        path.e(0.0F, -0.21F, 0.0F, -0.39F, 0.0F, -0.5F);
                        path.d(15.0F, 12.5F, 16.5F, 12.1F, 16.5F, 10.5F);
                        path.c();
                        path.j(15.0F, 20.0F);
                        path.e(0.0F, 0.0F, 0.0F, -0.63F, 0.0F, -1.5F);
                        path.g(4.0F);
                        path.n(20.0F);
                        path.f(15.0F);
                        path.c();
                        f0.d_2.a(builder, path.f, fill);
                        icon = builder.b();
                        l3.a_2.g = icon;
                    }
                }
            } else {
                // Cached in the static v1.MaterialKt.waterDropIcon in the same way.
                icon = v1.MaterialKt.waterDropIcon;
                if (icon == null) {
                    f0.d_2 builder = new f0.d_2("Filled.WaterDrop", false);
                    int defaultFill = f0.A.a;
                    Q_2 fill = new Q_2(u_2.b);
                    B3.k_2 path = B.a_2.a(12.0F, 2.0F);
                    path.e(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                    path.e(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                    path.l(8.0F, -3.22F, 8.0F, -8.2F);
                    path.d(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                    path.c();
                    path.j(7.83F, 14.0F);
                    path.e(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                    path.e(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                    path.e(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                    path.e(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                    path.e(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                    path.d(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                    path.c();
                    f0.d_2.a(builder, path.f, fill);
                    icon = builder.b();
                    v1.MaterialKt.waterDropIcon = icon;
                }
            }
            // The icon takes the primary colour, the same one passed to u_2.b for the circle. 20
            // goes to c_2.i for its modifier.
            long iconTint = AppColors.primaryColor(composer);
            h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composer, 432, 0);
            // Closes the icon's box. The header row stays open for the gap and the name column.
            composer.r(true);
            float gap = 10;
            // gap 10 is also used below as the padding of the warning text.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            S.p_2 textColumnModifier = rowScope.a(modifier, true);
            r.u_2 textColumnPolicy = r.s_2.a(r.j_2.c, startAlignment, composer, 0);
            int textColumnHash = composer.N;
            m0_2 textColumnLocals = composer.n();
            S.p_2 textColumnMaterialized = S.a_2.d(composer, textColumnModifier);
            composer.Y();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setPolicy, textColumnPolicy);
            G.d_2.P(composer, setLocals, textColumnLocals);
            if (composer.M || !Intrinsics.areEqual(composer.M(), textColumnHash)) {
                B.a_2.q(textColumnHash, composer, textColumnHash, setHash);
            }
            G.d_2.P(composer, setModifier, textColumnMaterialized);
            String localName = drug.nameFa;
            // title is localName unless StringsKt.isBlank flags it, in which case name is used. name also
            // leads the subtitle either way.
            boolean noLocalName = kotlin.text.StringsKt.isBlank(localName);
            String name = drug.name;
            String title = noLocalName ? name : localName;
            F_2 titleStyle = FeedbackUi.createTextStyle(15.5F, brand.text, true);
            String[] subtitleParts = new String[2];
            g1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            String strength = drug.strength;
            subtitleParts[0] = name;
            subtitleParts[1] = strength;
            Iterable subtitleItems = kotlin.collections.CollectionsKt.listOf(subtitleParts);
            // Blank parts are filtered out before joining. Example: name X with a blank strength
            // leaves only X. If both are flagged blank the list is empty.
            ArrayList<Object> nonBlankParts = new ArrayList<>();
            // Parts flagged by StringsKt.isBlank are dropped before being passed on with the " · "
            // separator.
            for (Object part : subtitleItems) {
                if (!kotlin.text.StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            g1_2.b(V2.m_2.o0(nonBlankParts, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(11.5F, 2, brand.muted, false), composer, 0, 0, 65534);
            // The form line sits between composer.V(-2016634105) and composer.r(false), and that
            // pair runs whether or not the line is drawn.
            composer.V(-2016634105);
            boolean noForm = kotlin.text.StringsKt.isBlank(form);
            // emptySuffix becomes the dosage suffix when withFood is flagged.
            String emptySuffix = "";
            // The form line appears only for a form that StringsKt.isBlank does not flag. quantity
            // adds a suffix only when it is not flagged as well.
            if (!noForm) {
                String count = drug.quantity;
                String countSuffix;
                if (!kotlin.text.StringsKt.isBlank(count)) {
                    // Conversion happens only when DebugFlags.latinDigits() is false and count was
                    // not flagged by StringsKt.isBlank; otherwise count is shown as stored.
                    if (!DebugFlags.latinDigits()) {
                        // Replace ASCII digits with Persian digits.
                        StringBuilder builder = new StringBuilder();
                        for (int index = 0; index < count.length(); index++) {
                            char charAt = count.charAt(index);
                            // '0' to '9' are char codes 48 to 57 and ':' is 58, so this test
                            // matches exactly the ten ASCII digits. Example: '7' is 55, 55 - 48 =
                            // 7, which selects the eighth character of the table. Every other
                            // character is kept unchanged.
                            if ('0' <= charAt && charAt < ':') {
                                charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                        .charAt(charAt - 48);
                            }
                            builder.append(charAt);
                        }
                        count = builder.toString();
                    }
                    // The suffix starts with the same separator used in the subtitle, then a fixed
                    // word, then the possibly converted count.
                    countSuffix = " \u00b7 \u062a\u0639\u062f\u0627\u062f ".concat(count);
                } else {
                    countSuffix = "";
                }
                g1_2.b(B.a_2.e(form, countSuffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        FeedbackUi.createTextStyleWithDefaults(11.5F, 2, brand.muted, false), composer, 0, 0, 65534);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.V(1883174502);
            // The warning box is drawn only when drug.readable is false.
            if (!drug.readable) {
                F_2 warningStyle = FeedbackUi.createTextStyle(12.5F, brand.warnText, true);
                // The warning text uses the 12 corner value and the 10 padding defined above,
                // drawn on brand.warnBg in brand.warnText.
                g1_2.b("\u0646\u0627\u0645\u0650 \u0627\u06cc\u0646 \u062f\u0627\u0631\u0648 \u0628\u0647\u200c\u0633\u062e\u062a\u06cc \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f\u061b \u062d\u062a\u0645\u0627\u064b \u0628\u0627 \u062f\u0627\u0631\u0648\u0633\u0627\u0632 \u062a\u0637\u0628\u06cc\u0642 \u0628\u062f\u0647.",
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(h2.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), u.e_2.b(spacing)), brand.warnBg, rectShape), gap), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, warningStyle, composer, 6, 0, 65532);
            }
            composer.r(false);
            S.p_2 panelWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float corner = 14;
            // Usage panel: the 14 corner value, brand.surface2 as fill and padding 12. Its
            // children are 4 apart.
            S.p_2 panelModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(h2.a_2.m(panelWidth,
                    u.e_2.b(corner)), brand.surface2, rectShape), spacing);
            r.b_2 panelArrangement = r.j_2.a;
            r.u_2 panelPolicy = r.s_2.a(new r.f_2(4), startAlignment, composer, 6);
            int panelHash = composer.N;
            m0_2 panelLocals = composer.n();
            S.p_2 panelMaterialized = S.a_2.d(composer, panelModifier);
            q0.i_2 panelFactory = q0.j_2.b;
            composer.Y();
            if (composer.M) {
                composer.m(panelFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, q0.j_2.f, panelPolicy);
            G.d_2.P(composer, q0.j_2.e, panelLocals);
            q0.h_2 panelSetHash = q0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.M(), panelHash)) {
                B.a_2.q(panelHash, composer, panelHash, panelSetHash);
            }
            G.d_2.P(composer, q0.j_2.d, panelMaterialized);
            // Fixed heading for the usage panel, muted colour at size 12.
            g1_2.b("\u0646\u062d\u0648\u0647\u0654 \u0645\u0635\u0631\u0641 (\u0637\u0628\u0642\u0650 \u0646\u0633\u062e\u0647)",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.createTextStyle(12.0F, brand.muted, true), composer, 6, 0, 65534);
            String dosage = drug.how;
            // Here there is no StringsKt.isBlank check before the loop. When digits are converted,
            // drug.how must be non-null, because dosage.length() throws NullPointerException on
            // null.
            if (!DebugFlags.latinDigits()) {
                // Replace ASCII digits with Persian digits.
                StringBuilder builder = new StringBuilder();
                // Same mapping as the quantity loop. Example: 2x1 becomes the table's third
                // character, the letter x unchanged, then the table's second character.
                for (int index = 0; index < dosage.length(); index++) {
                    char charAt = dosage.charAt(index);
                    if ('0' <= charAt && charAt < ':') {
                        charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt - 48);
                    }
                    builder.append(charAt);
                }
                dosage = builder.toString();
            }
            // drug.withFood is read twice, once for the test and once for the text. Both reads
            // must return the same value for the suffix to match the check.
            g1_2.b(B.a_2.e(dosage, !kotlin.text.StringsKt.isBlank(drug.withFood) ? " \u2014 ".concat(drug.withFood) : emptySuffix), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyle(14.5F, brand.text, true), composer, 0, 0, 65534);
            composer.r(true);
            composer.V(1883194278);
            // The usage row appears only when use is not flagged blank. Its last two arguments, 48
            // and 8, differ from the 48 and 0 of the warnings row.
            if (!kotlin.text.StringsKt.isBlank(drug.use)) {
                v1.MaterialKt.infoRow(t2.b_2.w(), "\u06a9\u0627\u0631\u0628\u0631\u062f", drug.use, 0L, composer, 48, 8);
            }
            composer.r(false);
            composer.V(1883197151);
            // The warnings row is added only when warnings is not flagged. Unlike the usage row,
            // it passes AppColors.surfaceColor instead of 0L.
            if (!kotlin.text.StringsKt.isBlank(drug.warnings)) {
                v1.MaterialKt.infoRow(t2.b_2.y(),
                        "\u0646\u06a9\u062a\u0647\u200c\u0647\u0627 \u0648 \u0647\u0634\u062f\u0627\u0631\u0647\u0627",
                        drug.warnings, AppColors.surfaceColor(composer), composer, 48, 0);
            }
            composer.u();
            // The button modifier uses corner 14 and AppColors.accentGradient, with 44 and
            // Float.NaN going to c_2.f.
            S.p_2 buttonModifier = androidx.compose.foundation.a_2.a(h2.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier),
                    44, Float.NaN), u.e_2.b(corner)), AppColors.accentGradient);
            composer.V(1883205072);
            // The click action is rebuilt when the drug slot reads 32 or the appSettings slot
            // reads 4. It is also rebuilt when bit 8 is set and composer.i(appSettings) is true,
            // or when composer.i(report) is true. The non-short-circuit | means
            // composer.i(report) runs on every pass, even when an earlier term is already
            // true. Writing || would change how often that call happens.
            boolean invalid = (dirtyAll & 0x70) == 32 | ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.i(appSettings)) | composer.i(report);
            Object remembered = composer.M();
            if (invalid || remembered == k_2.a) {
                // ActionRunner2 takes selector 1 here. showStepList passes 0 and ReportItem passes
                // 2.
                remembered = new ActionRunner2(appSettings, drug, report, 1);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.u();
            // Only the button row receives onClick. The rest of the card has no click handler in
            // this method.
            S.p_2 clickableModifier = androidx.compose.foundation.a_2.f(buttonModifier, false, null, onClick, 7);
            // The button row holds an icon, a spacer of 6 and a fixed label. The icon and label
            // both use the colour from Z.p_2.u().
            r.b0_2 buttonRowPolicy = a0_2.b(r.j_2.d, S.b_2.p, composer, 54);
            int buttonHash = G.d_2.C(composer);
            m0_2 buttonLocals = composer.z();
            S.p_2 buttonMaterialized = S.a_2.d(composer, clickableModifier);
            q0.i_2 buttonFactory = q0.j_2.a();
            composer.Y();
            if (composer.C()) {
                composer.m(buttonFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, q0.j_2.c(), buttonRowPolicy);
            G.d_2.P(composer, q0.j_2.e(), buttonLocals);
            q0.h_2 buttonSetHash = q0.j_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.M(), buttonHash)) {
                B.a_2.q(buttonHash, composer, buttonHash, buttonSetHash);
            }
            G.d_2.P(composer, q0.j_2.d(), buttonMaterialized);
            f0.e_2 buttonIcon = J3.d_2.x();
            int colorConstant = u_2.i;
            long buttonContentColor = Z.p_2.u();
            h0_2.a(buttonIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), buttonContentColor, composer, 3504, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
            g1_2.b("\u06cc\u0627\u062f\u0622\u0648\u0631\u0650 \u0645\u0635\u0631\u0641 \u0628\u0633\u0627\u0632", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyle(13.5F, Z.p_2.u(), true),
                    composer, 6, 0, 65534);
            composer.t();
            composer.t();
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // The restart block keeps appSettings, drug, report and the caller's changed. Selector
            // 1 marks this call site.
            scope.d = new ParameterizedComposable(appSettings, drug, report, changed, 1);
        }
    }

    /**
     * Adds a shadow element unless elevation is 0 or less. Bits 8 and 16 of $default select the
     * default colour for ambientColor and spotColor, which are the fourth and fifth parameters
     * counting the receiver.
     */
    public static ui.Modifier2 shadow(ui.Modifier2 $this$shadow, float elevation, CornerShape shape, long ambientColor, long spotColor, int $default) {
        if ((8 & $default) != 0) {
            ambientColor = graphics.ShadowColors.defaultColor;
        }
        if ((16 & $default) != 0) {
            spotColor = graphics.ShadowColors.defaultColor;
        }
        // clip is true exactly when elevation is above 0. Float.compare ranks NaN above every
        // number, so a NaN elevation also counts as above 0 and gets an element.
        boolean clip = Float.compare(elevation, 0) > 0;
        // Example: elevation 4 returns the receiver with a new ShadowGraphicsLayerElement that
        // carries clip true. Elevation 0 or -2 returns the receiver itself.
        return Float.compare(elevation, 0) <= 0 && !clip ? $this$shadow : $this$shadow.then(new ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor));
    }

    /**
     * Clickable column showing an icon above a label, both in one colour. The restart block is a
     * ContentBlock over the same arguments.
     */
    public static final void LabeledText(String label, vector.ImageVector icon, ui.Modifier2 modifier, Function0 onClick, Composer composer, int changed) {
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
        // Mask 1171 is bit 0 plus one bit from each of the four slots. 1170 = 2 + 16 + 128 + 1024
        // means all four slots read same.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Built from the inside out starting at modifier: c_2.f with 86 and NaN, a clip with
            // rounded corner 18, ColorKt.backgroundColor with defaultShape, the onClick call, and
            // finally 10 through a_2.d.
            ui.Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.f(modifier, 86, Float.NaN), shape.ShapeKt.rounded(18)), ColorKt.backgroundColor, graphics.ModifierColors.defaultShape), false, null, onClick, 7), 10);
            // Children of the column are centred horizontally.
            ui.HorizontalAlignment horizontalAlignment = ui.Alignment.centerHorizontally;
            layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement2.verticalArrangement, horizontalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized = ui.ModifierFactory.materialize(composer, paddedModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor factory = node.ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, node.ComposeUiNodeSetters.setMeasurePolicy, columnMeasurePolicy);
            runtime.ComposerKt.set(composer, node.ComposeUiNodeSetters.setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                helpers.NodeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerKt.set(composer, node.ComposeUiNodeSetters.setModifier, materialized);
            // The icon and the label get the same colour, both built from the literal 4279328345L.
            long contentColor = graphics.ModifierColors.color(4279328345L);
            ui.Modifier emptyModifier = ui.Modifier.empty;
            // (($dirty >> 3) & 14) moves icon's slot into the callee's first slot. Example: a
            // changed icon puts 32 in $dirty, and 32 >> 3 = 4.
            CardKt.icon(icon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 26), contentColor, composer, (($dirty >> 3) & 14) | 3504, 0);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 6));
            // $dirty & 14 passes label's own slot unchanged as the first slot of the text call.
            ComposeText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyle(14.0f, graphics.ModifierColors.color(4279328345L), true), composer, $dirty & 14, 0, 65534);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier is cast to S.p_2 here, so a Modifier2 that is not an S.p_2 makes this line
            // throw ClassCastException.
            ContentBlock block = new ContentBlock(label, icon, (S.p_2) modifier, (Function0) onClick, changed);
            endRestartGroup.block = block;
        }
    }

    /**
     * Multiplies the width by the scale's high float and the height by its low float. Example:
     * size (10, 20) with scale (2, 0.5) gives (20, 10). A scale equal to UnspecifiedScale.value
     * goes to ReportLogger.throwIllegalState instead.
     */
    public static final long scaleSize(long $this$scaleSize, long scale) {
        float width = geometry.SizeOps.width($this$scaleSize);
        long unspecified = UnspecifiedScale.value;
        if (scale == unspecified) {
            logging.ReportLogger.throwIllegalState("ScaleFactor is unspecified");
            throw null;
        }
        // (int)(scale >> 32) takes the high half, which Float.intBitsToFloat reads as raw float
        // bits.
        float scaledWidth = Float.intBitsToFloat((int) (scale >> 32)) * width;
        float height = geometry.SizeOps.height($this$scaleSize);
        if (scale == unspecified) {
            logging.ReportLogger.throwIllegalState("ScaleFactor is unspecified");
            throw null;
        }
        // scale & 4294967295L keeps the low half. The two products are packed back together with
        // ReportLogger.packFloats.
        return logging.ReportLogger.packFloats(scaledWidth, Float.intBitsToFloat((int) (scale & 4294967295L)) * height);
    }

    /**
     * Screen with a fixed title, ComposeLambdaKeys.Lambda0 in the third argument and
     * PageContent(nav, brand, 0) as its body. brand is read on every pass that is not skipped.
     */
    public static final void NavScreen(final AppSettings nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-1038185165);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppState brand = FeedbackUi.currentBrand(composer);
            // composableLambda is used here, while showItemScreen uses rememberComposableLambda.
            // Both receive a fixed key.
            Scaffold.screen("\u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u062e\u0648\u0627\u0646", null, ComposeLambdaKeys.Lambda0, null, lambdas.ComposableLambda2.composableLambda(-264070013, new PageContent(nav, brand, 0), composer), composer, 24966, 10);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableRouter with selector 3.
            ComposableRouter block = new ComposableRouter(nav, changed, 3);
            scope.block = block;
        }
    }

    /**
     * Reports the whole text to the input method: startOffset 0, partialStartOffset -1 and
     * partialEndOffset at the text length. The selection is stored ordered, so a selection running
     * from 5 back to 2 gives selectionStart 2 and selectionEnd 5. flags is 1,
     * ExtractedText.FLAG_SINGLE_LINE, when the text has no newline, and 0 otherwise.
     */
    public static final ExtractedText toExtractedText(input.EditorValue $this$toExtractedText) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = $this$toExtractedText.annotatedString.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = $this$toExtractedText.annotatedString.text.length();
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = TextRange.min($this$toExtractedText.selection);
        extractedText.selectionEnd = TextRange.max($this$toExtractedText.selection);
        extractedText.flags = !kotlin.text.StringsKt.contains($this$toExtractedText.annotatedString.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    // Packs the value into the high 32 bits; the low half stays zero.
    public static final long packIntPair(int high) {
        int low = PackDefaults.value;
        // For high = 3 this yields 12884901888.
        return (((long) high) << 32) | (0 & 4294967295L);
    }

    /**
     * Same element as focusable, but with its last argument true, and joined with
     * ModifierFactory.chain instead of combine.
     */
    public static ui.Modifier2 clipFocusable(ui.Modifier2 $this$clipFocusable, focus.FocusState focusState) {
        return ui.ModifierFactory.chain($this$clipFocusable, new androidx.compose.foundation.e_2(focusState, false, null, true, true));
    }

    /**
     * One lab item that expands when tapped. Collapsed, it shows the names, value, unit, priority,
     * an optional gauge, the range text and a trend chip against an earlier report's matching
     * item. Expanded, it adds explanation, meaning, advice, previous-result and chart sections.
     */
    public static final void ReportItem(AppSettings settings, ReportDetail detail, Report report, o_2 composer, int changed) {
        composer.X(-866797971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(settings) : composer.i(settings)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(detail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(report) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and one bit per slot. 146 = 2 + 16 + 128 means settings, detail
        // and report all read same.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            AppState brand = FeedbackUi.currentBrand(composer);
            composer.V(320507363);
            Object rememberedExpanded = composer.M();
            V_2 empty = k_2.a;
            // The expanded flag is created once from false with no key, so it keeps its value when
            // detail or report change.
            if (rememberedExpanded == empty) {
                rememberedExpanded = G.d_2.I(Boolean.FALSE, V_2.k);
                composer.e0(rememberedExpanded);
            }
            b0_2 mutableState = (b0_2) rememberedExpanded;
            composer.r(false);
            composer.V(320508970);
            int detailBits = dirty & 0x70;
            // The earlier-result lookup is redone when detail's slot reads 32 or
            // composer.g(report) is true. The non-short-circuit | means composer.g(report) runs on
            // every pass.
            boolean invalid = detailBits == 32 | composer.g(report);
            Object rememberedPrevious = composer.M();
            if (invalid || rememberedPrevious == empty) {
                // Looks up an earlier lab report that also contains this test
                Q.s_2 reports = MedicationStore.reportsList;
                Iterable all = MedicationStore.reportsForProfile(report.profileId);
                ArrayList candidates = new ArrayList<>();
                for (Object next : all) {
                    Report earlier = (Report) next;
                    // Keeps earlier lab reports of the same profile: kind lab, a different id, and
                    // a date not after this report's date. Equal dates count, so a report dated
                    // 1000 matches another dated 1000 when their ids differ.
                    if (earlier.kind == ReportKind.lab && !earlier.id.equals(report.id) && earlier.date <= report.date) {
                        candidates.add(next);
                    }
                }
                // Takes the first candidate, in the order `reportsForProfile` yields them, that
                // contains an item with the same code. This is not necessarily the most recent one.
                Iterator iterator = candidates.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Report candidate = (Report) iterator.next();
                        Iterator candidateItems = candidate.items.iterator();
                        Object match;
                        // Scans the candidate's items for detail.key. When none matches, match
                        // ends as null and the continue moves on to the next candidate.
                        do {
                            if (!candidateItems.hasNext()) {
                                match = null;
                                break;
                            }
                            match = candidateItems.next();
                        } while (!((ReportDetail) match).key.equals(detail.key));
                        ReportDetail reportDetail = (ReportDetail) match;
                        if (reportDetail == null) {
                            continue;
                        }
                        // The pair holds the matching item and the report it came from.
                        rememberedPrevious = new kotlin.Pair(reportDetail, candidate);
                    } else {
                        // No candidate has the key, so null is stored. null is not the empty
                        // marker, so the search is not repeated until invalid becomes true.
                        rememberedPrevious = null;
                    }
                    composer.e0(rememberedPrevious);
                    break;
                }
            }
            kotlin.Pair previousResult = (kotlin.Pair) rememberedPrevious;
            composer.r(false);
            Priority priority = detail.status;
            // priorityColor is used for the value text and for the meaning card.
            long priorityColor = MaterialKt.priorityColor(priority, composer);
            S.m_2 modifier = S.m_2.a;
            S.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.V(320512849);
            Object rememberedToggle = composer.M();
            // The toggle action over the expanded flag is built once and never rebuilt, since it
            // and the flag are both remembered without keys.
            if (rememberedToggle == empty) {
                rememberedToggle = new StateLambda(mutableState, 4);
                composer.e0(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            composer.r(false);
            // The whole item column is clickable through onToggle, padded 12, and its children are
            // 8 apart.
            S.p_2 clickableModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(fullWidth, false, null, onToggle,
                    7), 12);
            r.b_2 arrangement = r.j_2.a;
            r.f_2 itemSpacing = new r.f_2(8);
            S.f_2 alignStart = S.b_2.r;
            r.u_2 columnPolicy = r.s_2.a(itemSpacing, alignStart, composer, 6);
            int columnHash = composer.N;
            m0_2 columnLocals = composer.n();
            S.p_2 columnMaterialized = S.a_2.d(composer, clickableModifier);
            q0.i_2 constructor = q0.j_2.b;
            composer.Y();
            if (composer.M) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.P(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setCompositionLocals = q0.j_2.e;
            G.d_2.P(composer, setCompositionLocals, columnLocals);
            q0.h_2 setCompositeKeyHash = q0.j_2.g;
            // expandedState is the same object as mutableState. It is read below to choose the
            // chevron and to decide whether the expanded sections are drawn.
            G.Q0_2 expandedState = mutableState;
            if (composer.M || !Intrinsics.areEqual(composer.M(), columnHash)) {
                B.a_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.P(composer, setModifier, columnMaterialized);
            S.g_2 centerVertically = S.b_2.o;
            r.b_2 arrangementStart = r.j_2.a;
            r.b0_2 headerPolicy = a0_2.b(arrangementStart, centerVertically, composer, 48);
            int headerHash = composer.N;
            m0_2 headerLocals = composer.n();
            S.p_2 headerMaterialized = S.a_2.d(composer, modifier);
            composer.Y();
            if (composer.M) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setMeasurePolicy, headerPolicy);
            G.d_2.P(composer, setCompositionLocals, headerLocals);
            if (composer.M || !Intrinsics.areEqual(composer.M(), headerHash)) {
                B.a_2.q(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            G.d_2.P(composer, setModifier, headerMaterialized);
            d0_2 rowScope = d0_2.a;
            S.p_2 titleColumnModifier = rowScope.a(modifier, true);
            r.u_2 titleColumnPolicy = r.s_2.a(r.j_2.c, alignStart, composer, 0);
            int titleColumnHash = composer.N;
            m0_2 titleColumnLocals = composer.n();
            S.p_2 titleColumnMaterialized = S.a_2.d(composer, titleColumnModifier);
            composer.Y();
            if (composer.M) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setMeasurePolicy, titleColumnPolicy);
            G.d_2.P(composer, setCompositionLocals, titleColumnLocals);
            if (composer.M || !Intrinsics.areEqual(composer.M(), titleColumnHash)) {
                B.a_2.q(titleColumnHash, composer, titleColumnHash, setCompositeKeyHash);
            }
            G.d_2.P(composer, setModifier, titleColumnMaterialized);
            // The title falls back to name when nameFa is flagged blank. name is drawn again
            // beneath it in the text colour at size 11.5 in either case.
            String title = detail.nameFa;
            boolean titleBlank = StringsKt.isBlank(title);
            String name = detail.name;
            g1_2.b(titleBlank ? name : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.createTextStyle(14.5F, brand.primary, true), composer, 0, 0, 65534);
            long textColor = brand.text;
            g1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    FeedbackUi.createTextStyleWithDefaults(11.5F, 2, textColor, false), composer, 0, 3072, 57342);
            composer.r(true);
            S.f_2 horizontalAlignment = S.b_2.t;
            float spacing = 3;
            r.u_2 valueColumnPolicy = r.s_2.a(new r.f_2(spacing), horizontalAlignment, composer, 54);
            int valueColumnHash = composer.N;
            m0_2 valueColumnLocals = composer.n();
            S.p_2 valueColumnMaterialized = S.a_2.d(composer, modifier);
            composer.Y();
            if (composer.M) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setMeasurePolicy, valueColumnPolicy);
            G.d_2.P(composer, setCompositionLocals, valueColumnLocals);
            if (composer.M || !Intrinsics.areEqual(composer.M(), valueColumnHash)) {
                B.a_2.q(valueColumnHash, composer, valueColumnHash, setCompositeKeyHash);
            }
            G.d_2.P(composer, setModifier, valueColumnMaterialized);
            S.g_2 alignTop = S.b_2.p;
            r.b0_2 valueRowPolicy = a0_2.b(arrangementStart, alignTop, composer, 48);
            int valueRowHash = composer.N;
            m0_2 valueRowLocals = composer.n();
            S.p_2 valueRowMaterialized = S.a_2.d(composer, modifier);
            composer.Y();
            if (composer.M) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setMeasurePolicy, valueRowPolicy);
            G.d_2.P(composer, setCompositionLocals, valueRowLocals);
            if (composer.M || !Intrinsics.areEqual(composer.M(), valueRowHash)) {
                B.a_2.q(valueRowHash, composer, valueRowHash, setCompositeKeyHash);
            }
            G.d_2.P(composer, setModifier, valueRowMaterialized);
            // The value is passed through format.IconCache.formatText and drawn at size 16 in
            // priorityColor.
            g1_2.b(format.IconCache.formatText(detail.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.createTextStyle(16.0F, priorityColor, true), composer, 0, 0, 65534);
            composer.V(-1140086132);
            String note = detail.unit;
            // The unit is drawn only when it is not flagged blank. It follows a spacer of 3, the
            // same value as the value column's gap.
            if (!StringsKt.isBlank(note)) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                g1_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        FeedbackUi.createTextStyleWithDefaults(10.5F, 2, textColor, false), composer, 0, 0, 65534);
            }
            composer.r(false);
            composer.r(true);
            MaterialKt.PriorityIndicator(priority, composer, 0);
            composer.r(true);
            composer.r(true);
            composer.V(698295421);
            Double value = detail.valueNum;
            // The gauge needs a numeric value and at least one bound. A null bound is passed on as
            // null.
            if (value != null && (detail.low != null || detail.high != null)) {
                double doubleValue = value;
                Double max = detail.high;
                MaterialKt.RangeGauge(doubleValue, detail.low, max, priority, composer, 0);
            }
            composer.r(false);
            r.b0_2 rangeRowPolicy = a0_2.b(arrangementStart, alignTop, composer, 48);
            int rangeRowHash = composer.N;
            m0_2 rangeRowLocals = composer.n();
            S.p_2 rangeRowMaterialized = S.a_2.d(composer, modifier);
            composer.Y();
            if (composer.M) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setMeasurePolicy, rangeRowPolicy);
            G.d_2.P(composer, setCompositionLocals, rangeRowLocals);
            if (composer.M || !Intrinsics.areEqual(composer.M(), rangeRowHash)) {
                B.a_2.q(rangeRowHash, composer, rangeRowHash, setCompositeKeyHash);
            }
            G.d_2.P(composer, setModifier, rangeRowMaterialized);
            String limit = detail.range;
            // When range is flagged blank, an empty string is still passed to g1_2.b for the range
            // text.
            String rangeText = !StringsKt.isBlank(limit)
                    ? "\u0645\u062d\u062f\u0648\u062f\u0647\u0654 \u0637\u0628\u06cc\u0639\u06cc: ".concat(format.IconCache.formatText(limit))
                    : "";
            F_2 textStyle = FeedbackUi.createTextStyleWithDefaults(11.5F, 2, textColor, false);
            g1_2.b(rangeText, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                    0, 65532);
            composer.V(901750602);
            if (previousResult != null) {
                // dirty >> 3 & 0xe moves detail's slot from 0x70 into the callee's first slot, so
                // showTrendArrow uses it instead of comparing current itself. The previous item
                // gets slot 0 and is compared inside. Example: 32 >> 3 = 4.
                showTrendArrow(detail, (ReportDetail) previousResult.getFirst(), composer, dirty >> 3 & 0xe);
            }
            composer.r(false);
            // Chevron showing whether the item is expanded
            f0.e_2 expandIcon;
            // The chevron depends on the expanded flag. Expanded rows use the vector cached in
            // h2.a_2.e and collapsed rows the one in expandMoreIcon; each is built the first time
            // it is needed.
            if ((Boolean) expandedState.getValue()) {
                expandIcon = h2.a_2.e;
                if (expandIcon == null) {
                    f0.d_2 builder = new f0.d_2("Filled.ExpandLess", false);
                    int fillType = f0.A.a;
                    Q_2 fill = new Q_2(u_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new f0.l_2(12.0F, 8.0F));
                    pathNodes.add(new f0.q_2(-6.0F, 6.0F));
                    pathNodes.add(new f0.q_2(1.41F, 1.41F));
                    pathNodes.add(new f0.k_2(12.0F, 10.83F));
                    pathNodes.add(new f0.q_2(4.59F, 4.58F));
                    pathNodes.add(new f0.k_2(18.0F, 14.0F));
                    pathNodes.add(f0.h_2.b);
                    f0.d_2.a(builder, pathNodes, fill);
                    expandIcon = builder.b();
                    h2.a_2.e = expandIcon;
                }
            } else {
                // Collapsed rows use the downward chevron, which is cached in `expandMoreIcon`.
                expandIcon = expandMoreIcon;
                if (expandIcon == null) {
                    f0.d_2 builder = new f0.d_2("Filled.ExpandMore", false);
                    int fillType = f0.A.a;
                    Q_2 fill = new Q_2(u_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new f0.l_2(16.59F, 8.59F));
                    pathNodes.add(new f0.k_2(12.0F, 13.17F));
                    pathNodes.add(new f0.k_2(7.41F, 8.59F));
                    pathNodes.add(new f0.k_2(6.0F, 10.0F));
                    pathNodes.add(new f0.q_2(6.0F, 6.0F));
                    pathNodes.add(new f0.q_2(6.0F, -6.0F));
                    pathNodes.add(f0.h_2.b);
                    f0.d_2.a(builder, pathNodes, fill);
                    expandIcon = builder.b();
                    expandMoreIcon = expandIcon;
                }
            }
            h0_2.a(expandIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), brand.text, composer, 432, 0);
            composer.r(true);
            // Expanded section: explanation, meaning, advice, previous result and trend chart
            composer.V(698312889);
            // Everything below is drawn only while the item is expanded. Each section sits in its
            // own group, so sections can appear or disappear independently.
            if ((Boolean) expandedState.getValue()) {
                composer.V(698313087);
                String explanation = detail.explanationFa;
                if (!StringsKt.isBlank(explanation)) {
                    // The info vector is cached in the static a.a_2.d.
                    f0.e_2 infoIcon = a.a_2.d;
                    if (infoIcon == null) {
                        f0.d_2 builder = new f0.d_2("Filled.Info", false);
                        int fillType = f0.A.a;
                        Q_2 fill = new Q_2(u_2.b);
                        B3.k_2 pathBuilder = B.a_2.a(12.0F, 2.0F);
                        pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.c();
                        pathBuilder.j(13.0F, 17.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.o(-6.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.o(6.0F);
                        pathBuilder.c();
                        pathBuilder.j(13.0F, 9.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.h(11.0F, 7.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.c();
                        f0.d_2.a(builder, pathBuilder.f, fill);
                        infoIcon = builder.b();
                        a.a_2.d = infoIcon;
                    }
                    MaterialKt.InfoCard(infoIcon, "\u0627\u06cc\u0646 \u0634\u0627\u062e\u0635 \u0686\u06cc\u0633\u062a\u061f", explanation, 0L, composer,
                            48, 8);
                }
                composer.r(false);
                composer.V(698316545);
                if (!StringsKt.isBlank(detail.meaningFa)) {
                    // The meaning card uses getLightbulbIcon and priorityColor, so its colour
                    // matches the value text.
                    MaterialKt.InfoCard((f0.e_2) getLightbulbIcon(), "\u0627\u06cc\u0646 \u0639\u062f\u062f \u06cc\u0639\u0646\u06cc \u0686\u0647\u061f",
                            detail.meaningFa, priorityColor, composer, 48, 0);
                }
                composer.r(false);
                composer.V(698320068);
                if (!StringsKt.isBlank(detail.askFa)) {
                    // The ask card uses Sections.personIcon and the primary colour.
                    f0.e_2 personIcon = Sections.personIcon();
                    long primaryColor = AppColors.primaryColor(composer);
                    MaterialKt.InfoCard(personIcon, "\u0627\u0632 \u067e\u0632\u0634\u06a9 \u0628\u067e\u0631\u0633", detail.askFa, primaryColor, composer, 48, 0);
                }
                composer.r(false);
                composer.V(698323737);
                if (previousResult != null) {
                    // The history vector is cached in the static J3.d_2.d.
                    f0.e_2 historyIcon = J3.d_2.d;
                    if (historyIcon == null) {
                        f0.d_2 builder = new f0.d_2("Filled.History", false);
                        int fillType = f0.A.a;
                        Q_2 fill = new Q_2(u_2.b);
                        B3.k_2 pathBuilder = B.a_2.a(13.0F, 3.0F);
                        pathBuilder.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        pathBuilder.h(1.0F, 12.0F);
                        pathBuilder.i(3.89F, 3.89F);
                        pathBuilder.i(0.07F, 0.14F);
                        pathBuilder.h(9.0F, 12.0F);
                        pathBuilder.h(6.0F, 12.0F);
                        pathBuilder.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        pathBuilder.l(7.0F, 3.13F, 7.0F, 7.0F);
                        pathBuilder.l(-3.13F, 7.0F, -7.0F, 7.0F);
                        pathBuilder.e(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        pathBuilder.i(-1.42F, 1.42F);
                        pathBuilder.d(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        pathBuilder.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilder.l(-4.03F, -9.0F, -9.0F, -9.0F);
                        pathBuilder.c();
                        pathBuilder.j(12.0F, 8.0F);
                        pathBuilder.o(5.0F);
                        pathBuilder.i(4.28F, 2.54F);
                        pathBuilder.i(0.72F, -1.21F);
                        pathBuilder.i(-3.5F, -2.08F);
                        pathBuilder.h(13.5F, 8.0F);
                        pathBuilder.h(12.0F, 8.0F);
                        pathBuilder.c();
                        f0.d_2.a(builder, pathBuilder.f, fill);
                        historyIcon = builder.b();
                        J3.d_2.d = historyIcon;
                    }
                    ReportDetail previousDetail = (ReportDetail) previousResult.getFirst();
                    String reference = previousDetail.value;
                    String previousNote = previousDetail.unit;
                    // The previous report's date is formatted with the pattern d MMMM yyyy under
                    // the locale fa_IR@calendar=persian. A new SimpleDateFormat is made on each
                    // pass that draws this card.
                    long previousDate = ((Report) previousResult.getSecond()).date;
                    String formatted = new SimpleDateFormat("d MMMM yyyy", new ULocale("fa_IR@calendar=persian"))
                            .format(new Date(previousDate));
                    MaterialKt.InfoCard(historyIcon, "\u062f\u0641\u0639\u0647\u0654 \u0642\u0628\u0644",
                            reference + " " + previousNote + " \u2014 " + formatted, brand.text, composer, 48, 0);
                }
                composer.r(false);
                // The chart section needs a numeric value, but it does not need a previous result.
                if (value != null) {
                    f0.e_2 chartIcon = MaterialKt.chartIcon();
                    composer.V(698331727);
                    boolean settingsChanged;
                    // settingsChanged is true when settings' slot reads 4, or when bit 8 is set
                    // and composer.i(settings) returns true.
                    if ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(settings))) {
                        settingsChanged = false;
                    } else {
                        settingsChanged = true;
                    }
                    // The chart click is rebuilt when detail's slot reads 32, when settings
                    // changed, or when composer.i(report) is true. The | keeps every term
                    // evaluated on each pass.
                    boolean chartInvalid = detailBits == 32 | settingsChanged | composer.i(report);
                    Object rememberedChartClick = composer.M();
                    if (chartInvalid || rememberedChartClick == empty) {
                        // ActionRunner2 gets selector 2 here. showStepList uses 0 and
                        // drugDetailCard uses 1.
                        rememberedChartClick = new ActionRunner2(settings, detail, report, 2);
                        composer.e0(rememberedChartClick);
                    }
                    Function0 onChartClick = (Function0) rememberedChartClick;
                    composer.r(false);
                    Sections.ChartSection("\u0646\u0645\u0648\u062f\u0627\u0631\u0650 \u0631\u0648\u0646\u062f\u0650 \u0627\u06cc\u0646 \u0634\u0627\u062e\u0635",
                            chartIcon, 0L, onChartClick, composer, 6);
                }
            }
            composer.r(false);
            composer.r(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // Selector 2 of ParameterizedComposable marks this call site.
            scope.d = new ParameterizedComposable(settings, detail, report, changed, 2);
        }
    }

    /**
     * Report items with three filter chips, a message when the filter leaves nothing, and one card
     * per category. Each card holds a ReportItem per item, with dividers between items.
     */
    public static final void historyList(AppSettings settings, Report report, Composer composer, int changed) {
        composer.startRestartGroup(-1695843470);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // report's slot is filled here. dirtyAll feeds both the skip test and the flags handed to
        // each ReportItem.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(report) ? 32 : 16) : dirty;
        // Mask 0x13 is bit 0 plus one bit from each slot. 18 = 2 + 16 means both settings and
        // report read same.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1180659515);
            Object cached = composer.rememberedValue();
            EmptyKey empty = ComposerDefaults.empty;
            // The filter starts at 0 and is remembered without a key, so it keeps its value when a
            // different report is passed in.
            if (cached == empty) {
                cached = RuntimeUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(cached);
            }
            IntStateHolder selectedFilter = (IntStateHolder) cached;
            composer.end(false);
            // Filter: 0 = all, 1 = out of range, 2 = normal
            int selected = selectedFilter.getIntValue();
            List all = report.items;
            List filtered;
            if (selected == 1) {
                ArrayList matches = new ArrayList<>();
                for (Object element : all) {
                    // status.isFlagged() decides both filtered lists: filter 1 keeps flagged items
                    // and filter 2 keeps the rest.
                    if (((ReportDetail) element).status.isFlagged()) {
                        matches.add(element);
                    }
                }
                filtered = matches;
            } else if (selected == 2) {
                ArrayList matches = new ArrayList<>();
                for (Object element : all) {
                    if (!((ReportDetail) element).status.isFlagged()) {
                        matches.add(element);
                    }
                }
                filtered = matches;
            } else {
                // Filter 0, and any value other than 1 or 2, uses report.items itself without
                // copying it.
                filtered = all;
            }
            ImageVector listIcon = ListIcons.listAlt;
            // The list vector is cached in ListIcons.listAlt and built only while that field is
            // null.
            if (listIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.ListAlt", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValues.black);
                paths.PathBuilder path = new paths.PathBuilder(2);
                path.moveTo(19.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.lineTo(5.0F, 19.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(14.0F);
                ArrayList nodes = path.nodes;
                // nodes is the builder's own list, so this relative move falls in order between
                // the builder calls before and after it.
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
                listIcon = builder.build();
                ListIcons.listAlt = listIcon;
            }
            widgets.CommonWidgets.sectionTitle(6, composer, listIcon,
                    "\u0646\u062a\u06cc\u062c\u0647\u0654 \u0634\u0627\u062e\u0635\u200c\u0647\u0627");
            Arrangement defaultArrangement = Arrangements.start;
            SpacedBy chipSpacing = new SpacedBy(6);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Chip row: 6 between chips, centred vertically.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(chipSpacing, Alignments.centerVertically, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = ui.ModifierFactory.materialize(composer, modifier);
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
            // report.alertCount(). The third chip shows no count.
            String allLabel = ComposeUtils.concat("\u0647\u0645\u0647 \u00b7 ", format.IconCache.formatCount(all.size()));
            // Each chip is selected when the filter equals its value, which is 0, 1 or 2.
            boolean allSelected = selectedFilter.getIntValue() == 0;
            composer.startReplaceGroup(1105011911);
            Object rememberedSelectAll = composer.rememberedValue();
            if (rememberedSelectAll == empty) {
                // Each StepSelectAction is built once with its chip's value and the filter state.
                // No key is needed because the filter state is itself remembered and keeps its
                // identity.
                rememberedSelectAll = new StepSelectAction(selectedFilter, 0);
                composer.updateRememberedValue(rememberedSelectAll);
            }
            Function0 selectAll = (Function0) rememberedSelectAll;
            composer.end(false);
            // The first chip has no colour (0L). The out-of-range chip below gets the primary
            // colour and the third chip brand.success.
            widgets.CommonWidgets.filterChip(allLabel, allSelected, 0L, selectAll, composer, 3072, 4);
            String alertedLabel = ComposeUtils.concat(
                    "\u062e\u0627\u0631\u062c \u0627\u0632 \u0645\u062d\u062f\u0648\u062f\u0647 \u00b7 ",
                    format.IconCache.formatCount(report.alertCount()));
            boolean alertedSelected = selectedFilter.getIntValue() == 1;
            long primaryColor = AppColors.primaryColor(composer);
            composer.startReplaceGroup(1105015079);
            Object rememberedSelectAlerted = composer.rememberedValue();
            if (rememberedSelectAlerted == empty) {
                rememberedSelectAlerted = new StepSelectAction(selectedFilter, 1);
                composer.updateRememberedValue(rememberedSelectAlerted);
            }
            Function0 selectAlerted = (Function0) rememberedSelectAlerted;
            composer.end(false);
            widgets.CommonWidgets.filterChip(alertedLabel, alertedSelected, primaryColor, selectAlerted, composer, 3072, 0);
            boolean normalSelected = selectedFilter.getIntValue() == 2;
            long normalColor = FeedbackUi.currentBrand(composer).success;
            composer.startReplaceGroup(1105017095);
            Object rememberedSelectNormal = composer.rememberedValue();
            if (rememberedSelectNormal == empty) {
                rememberedSelectNormal = new StepSelectAction(selectedFilter, 2);
                composer.updateRememberedValue(rememberedSelectNormal);
            }
            Function0 selectNormal = (Function0) rememberedSelectNormal;
            composer.end(false);
            widgets.CommonWidgets.filterChip("\u0637\u0628\u06cc\u0639\u06cc", normalSelected, normalColor, selectNormal, composer,
                    3078, 0);
            composer.end(true);
            composer.startReplaceGroup(1180676556);
            // The message is drawn only when the filter leaves no items. Filter 1 gets one fixed
            // text, and filters 0 and 2 get the other.
            if (filtered.isEmpty()) {
                String emptyMessage = selectedFilter.getIntValue() == 1
                        ? "\u0647\u0645\u0647\u0654 \u0634\u0627\u062e\u0635\u200c\u0647\u0627 \u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647\u0654 \u0637\u0628\u06cc\u0639\u06cc\u200c\u0627\u0646\u062f."
                        : "\u0645\u0648\u0631\u062f\u06cc \u0646\u06cc\u0633\u062a.";
                TextStyle messageStyle = FeedbackUi.createTextStyleWithDefaults(13.0F, 2,
                        FeedbackUi.currentBrand(composer).muted, false);
                ComposeText.Text(emptyMessage,
                        widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F,
                                composer, 3),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0,
                        65532);
            }
            composer.end(false);
            // Items are grouped by category in order of first appearance. Example: categories A,
            // B, A give group A with two items, then group B. A null category is a valid key and
            // forms a group of its own.
            LinkedHashMap<String, List> grouped = new LinkedHashMap<>();
            Iterator iterator = filtered.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                String key = ((ReportDetail) element).category;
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
                TextStyle groupStyle = FeedbackUi.createTextStyle(12.5F, FeedbackUi.currentBrand(composer).muted,
                        true);
                // Group heading in the muted colour at size 12.5, with 4 passed to the padding
                // call.
                ComposeText.Text(groupName, androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, groupStyle, composer, 48, 0,
                        65532);
                // One card per group, with 18 passed to cardModifier. Items inside the card are
                // stacked from the top and centred horizontally.
                Modifier columnModifier = widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        18, 0, composer, 0);
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                        Alignments.centerHorizontally, composer, 0);
                int columnHash = composer.compoundKeyHash;
                CompositionLocals localMap = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ui.ModifierFactory.materialize(composer, columnModifier);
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
                composer.startReplaceGroup(534738163);
                Iterator itemIterator = items.iterator();
                int index = 0;
                while (itemIterator.hasNext()) {
                    Object item = itemIterator.next();
                    int nextIndex = index + 1;
                    // index can only become negative through int overflow, and that case throws.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                    }
                    ReportDetail detail = (ReportDetail) item;
                    String itemKey = detail.key;
                    // Each row opens a group whose object key joins report.id, the item key and
                    // the index. Two items with the same key in one group still get different keys
                    // through the index.
                    composer.start(1778104200, report.id + itemKey + index, 0, null);
                    // dirtyAll & 0xe passes settings' slot, and dirtyAll << 3 & 0x380 moves
                    // report's slot from 0x30 to 0x180. Example: dirtyAll 0x24 gives 0x4 | 0x100 =
                    // 0x104. detail's slot stays 0, so ReportItem compares detail itself.
                    ReportItem(settings, detail, report, composer, dirtyAll & 0xe | dirtyAll << 3 & 0x380);
                    composer.end(false);
                    composer.startReplaceGroup(534741497);
                    // Dividers go only between rows, so a group with a single item gets none.
                    if (index < items.size() - 1) {
                        Dividers.HorizontalDivider(androidx.compose.foundation.layout.a_2.f(modifier, 12, 0.0F, 2), 0.0F,
                                FeedbackUi.currentBrand(composer).stroke, composer, 6, 2);
                    }
                    composer.end(false);
                    index = nextIndex;
                }
                composer.end(false);
                composer.end(true);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ComposableHost with selector 1 and settings and report. The other call sites use 2,
            // 3 and 4.
            scopeUpdate.block = new ComposableHost(changed, 1, settings, report);
        }
    }

    /**
     * Clickable summary card for report: a header with the date, three stat badges, and up to four
     * flagged items.
     */
    public static final void lastTestCard(Report report, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(154104211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(report) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's slot is computed inline, then mask 0x13 is applied. 18 means both report and
        // onClick read same.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppState brand = FeedbackUi.currentBrand(composer);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The whole card calls onClick.
            Modifier clickable = androidx.compose.foundation.a_2.f(
                    widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F,
                            composer, 3),
                    false, null, onClick, 7);
            Arrangement defaultArrangement = Arrangements.start;
            // Children of the card are 12 apart and centred horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(12), Alignments.centerHorizontally,
                    composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ui.ModifierFactory.materialize(composer, clickable);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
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
            Modifier headerMaterialized = ui.ModifierFactory.materialize(composer, modifier);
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
            RuntimeUtils.updateNode(composer, setModifier, headerMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            TextStyle titleStyle = FeedbackUi.createTextStyle(13.0F, brand.muted, true);
            ComposeText.Text("\u0622\u062e\u0631\u06cc\u0646 \u0622\u0632\u0645\u0627\u06cc\u0634",
                    rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65532);
            // The report date is formatted with the pattern d MMMM yyyy under the locale
            // fa_IR@calendar=persian.
            String dateText = new SimpleDateFormat("d MMMM yyyy", new ULocale("fa_IR@calendar=persian"))
                    .format(new Date(report.date));
            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            ComposeText.Text(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.createTextStyleWithDefaults(12.0F, 2, brand.muted, false), composer, 0, 0, 65534);
            composer.end(true);
            // Stats row: 10 between badges, centred vertically. Each badge takes weight, so the
            // three share the row's width.
            RowPolicy statsPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(10), centerVertically, composer, 6);
            int statsHash = composer.compoundKeyHash;
            CompositionLocals statsLocals = composer.currentCompositionLocalMap();
            Modifier statsMaterialized = ui.ModifierFactory.materialize(composer, modifier);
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
            RuntimeUtils.updateNode(composer, setModifier, statsMaterialized);
            int normalCount = report.normalCount();
            Modifier normalModifier = rowScope.weight(modifier, true);
            // The badges show the normal, high and low counts in brand.success, brand.danger and
            // AppColors.iconColor. 48 fills label's slot, so StatBadge does not compare the label
            // itself.
            StatBadge(normalCount, "\u0637\u0628\u06cc\u0639\u06cc", brand.success, normalModifier, composer, 48);
            int highCount = report.highCount();
            Modifier highModifier = rowScope.weight(modifier, true);
            StatBadge(highCount, "\u0628\u0627\u0644\u0627", brand.danger, highModifier, composer, 48);
            StatBadge(report.lowCount(), "\u067e\u0627\u06cc\u06cc\u0646", AppColors.iconColor(composer),
                    rowScope.weight(modifier, true), composer, 48);
            composer.end(true);
            composer.startReplaceGroup(-1735957582);
            ArrayList outOfRange = new ArrayList<>();
            for (Object element : report.items) {
                if (((ReportDetail) element).status.isFlagged()) {
                    outOfRange.add(element);
                }
            }
            // take keeps the first four flagged items in report order. With fewer flagged items
            // fewer rows are drawn, and with none no row is drawn.
            for (ReportDetail detail : (List<ReportDetail>) kotlin.collections.CollectionsKt.take(outOfRange, 4)) {
                VerticalAlignment top = Alignments.top;
                RowPolicy itemPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, top, composer, 48);
                int itemHash = composer.compoundKeyHash;
                CompositionLocals itemLocals = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ui.ModifierFactory.materialize(composer, modifier);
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
                RuntimeUtils.updateNode(composer, NodeSetters.setModifier, itemMaterialized);
                // Each row starts with a dot of 7 in the item's status colour.
                Scaffold.StatusDot(app.common.MaterialKt.statusColor(detail.status, composer), 7, composer, 48);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                String itemName = detail.nameFa;
                // A blank subtitle, including one that is only whitespace, falls back to
                // the item's name.
                if (kotlin.text.StringsKt.isBlank(itemName)) {
                    itemName = detail.name;
                }
                TextStyle itemStyle = FeedbackUi.createTextStyleWithDefaults(13.0F, 2, brand.text, false);
                // The name text takes the row's remaining width.
                ComposeText.Text(itemName, rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, itemStyle, composer, 0, 3120, 55292);
                String plain = detail.value + " " + detail.unit;
                Intrinsics.checkNotNullParameter(plain, "s");
                // Digits in the value and unit text are converted as in the other loops unless
                // Latin digits are on. Example: in 5.4 mg the 5 and 4 are converted while the dot,
                // space and letters stay.
                if (!DebugFlags.latinDigits()) {
                    // Replace ASCII digits with Persian digits
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < plain.length(); i++) {
                        char ch = plain.charAt(i);
                        if ('0' <= ch && ch < ':') {
                            ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - 48);
                        }
                        stringBuilder.append(ch);
                    }
                    plain = stringBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(plain, "toString(...)");
                }
                ComposeText.Text(plain, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        FeedbackUi.createTextStyle(12.5F, app.common.MaterialKt.statusColor(detail.status, composer), true), composer,
                        0, 0, 65534);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ItemLambda with selector 0 keeps report, onClick and the caller's changed.
            scopeUpdate.block = new ItemLambda(report, (Function0) onClick, changed, 0);
        }
    }

    /*
     * Composables that draw a colored label, the medicines screen, the trend arrow,
     * the member edit screen and the family members screen.
     */
    public static final void showLabel(long color, String label, o_2 composer, int changed) {
        composer.X(-765917233);
        int dirty;
        // Bits 6 hold color's flag and bits 0x30 hold label's. When the caller leaves a pair at
        // zero, the value is checked here and marked 4 or 2 for color, or 32 or 16 for label.
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // The else branch is skipped only when (dirty & 0x13) equals 18 and composer.D() returns
        // true. That means bit 0 is clear, color is flagged 2 and label is flagged 16, since 2 | 16
        // = 18.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            S.g_2 centerVertically = S.b_2.p;
            S.m_2 modifier = S.m_2.a;
            r.b0_2 rowPolicy = a0_2.b(r.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.N;
            m0_2 localMap = composer.n();
            S.p_2 materialized = S.a_2.d(composer, modifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, q0.j_2.f, rowPolicy);
            G.d_2.P(composer, q0.j_2.e, localMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            G.d_2.P(composer, q0.j_2.d, materialized);
            r.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(modifier,
                    14), (float) 2.5), color, Z.p_2.a_3), composer, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 5));
            // dirty >> 3 & 0xe moves label's flag from the 0x30 bits into the first-parameter bits.
            // For example, 0x20 becomes 4.
            g1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.createTextStyleWithDefaults(11.0F, 2, FeedbackUi.currentBrand(composer).muted, false), composer,
                    dirty >> 3 & 0xe, 0, 65534);
            composer.r(true);
        }
        r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // LongStringComposable keeps changed, color and label.
            scopeUpdate.d = new LongStringComposable(changed, color, label);
        }
    }

    /**
     * Medicines screen that passes PageContent over the same nav and brand in two arguments of
     * Scaffold.screen.
     */
    public static final void showMedicineScreen(AppSettings nav, o_2 composer, int changed) {
        int dirty;
        composer.X(-715437445);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(nav) : composer.i(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 with result 2 means nav reads same and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            AppState brand = FeedbackUi.currentBrand(composer);
            // Both slots get PageContent over the same nav and brand. The trailing 1 and 2 tell
            // them apart.
            Scaffold.screen("\u062f\u0627\u0631\u0648\u0647\u0627", null, f_2.b(1299532661, new PageContent(nav, brand, 1), composer), null,
                    f_2.b(58677707, new PageContent(nav, brand, 2), composer), composer, 24966, 10);
        }
        r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ComposableRouter with selector 6.
            scopeUpdate.d = new ComposableRouter(nav, changed, 6);
        }
    }

    /**
     * Chip with an arrow and the absolute difference between the current and previous numeric
     * values, coloured muted, success or danger. Nothing is drawn when either value is missing.
     */
    public static final void showTrendArrow(ReportDetail current, ReportDetail previous, o_2 composer, int changed) {
        composer.X(1896447048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(previous) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Double currentValue = current.valueNum;
            // Without a current number the method stores DualDataComposable selector 0 and returns
            // early. The exit for a missing previous number uses selector 1, and the normal end
            // uses selector 2.
            if (currentValue == null) {
                r0_2 scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new DualDataComposable(current, previous, changed, 0);
                }
                return;
            }
            double currentNumber = currentValue;
            Double previousValue = previous.valueNum;
            if (previousValue == null) {
                r0_2 scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new DualDataComposable(current, previous, changed, 1);
                }
                return;
            }
            double previousNumber = previousValue;
            // The change is current minus previous. Its sign picks the icon and its size the label.
            // For example, current 7.5 and previous 8.2 give change = -0.7, which draws the
            // south-east arrow.
            double change = currentNumber - previousNumber;
            // Above the normal maximum a fall is good; otherwise only a fall below the normal minimum is bad.
            Double normalMax = current.high;
            boolean isGood;
            // Worked example: with normalMax 7.0, current 7.5 and previous 8.2, a reading is above
            // 7.0 and change is -0.7, so isGood is true. With normalMin 4.0, current 3.5 and
            // previous 3.9, isGood is false because change = -0.4 is not above zero. When normalMin
            // is null, or neither reading is below it, isGood is true.
            if (normalMax != null && (currentNumber > normalMax || previousNumber > normalMax)) {
                isGood = change < 0.0;
            } else {
                Double normalMin = current.low;
                isGood = normalMin == null || !(currentNumber < normalMin) && !(previousNumber < normalMin) || change > 0.0;
            }
            long tint;
            // A zero change is tested before isGood, so it always takes the muted color whatever
            // isGood holds.
            if (change == 0.0) {
                composer.V(-1269053010);
                tint = FeedbackUi.currentBrand(composer).muted;
            } else if (isGood) {
                composer.V(-1269052208);
                tint = FeedbackUi.currentBrand(composer).success;
            } else {
                composer.V(-1269051664);
                tint = FeedbackUi.currentBrand(composer).danger;
            }
            composer.r(false);
            S.m_2 modifier = S.m_2.a;
            float padding = 6;
            // Chip: 6 goes to the end padding call and, together with 2, to the inner padding, on
            // brand.surface2.
            S.p_2 chipModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(h2.a_2.m(androidx.compose.foundation.layout.a_2.h(modifier,
                    0.0F, 0.0F, padding, 0.0F, 11), u.e_2.a()), FeedbackUi.currentBrand(composer).surface2, Z.p_2.a_3), padding, 2);
            S.g_2 centerVertically = S.b_2.p;
            r.b0_2 rowPolicy = a0_2.b(r.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.N;
            m0_2 localMap = composer.n();
            S.p_2 materialized = S.a_2.d(composer, chipModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, q0.j_2.f, rowPolicy);
            G.d_2.P(composer, q0.j_2.e, localMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            G.d_2.P(composer, q0.j_2.d, materialized);
            f0.e_2 arrowIcon;
            // The arrow follows the sign of change: the vector named Filled.NorthEast for a rise,
            // Filled.SouthEast for a fall and Filled.DragHandle for zero. Each is built once into
            // its own static field.
            if (change > 0.0) {
                // Cached in the static DateUtils.northEastIcon.
                arrowIcon = DateUtils.northEastIcon;
                if (arrowIcon == null) {
                    f0.d_2 builder = new f0.d_2("Filled.NorthEast", false);
                    int defaultFillType = f0.A.a;
                    Q_2 solidColor = new Q_2(u_2.b);
                    B3.k_2 pathBuilder = new B3.k_2(2);
                    pathBuilder.j(9.0F, 5.0F);
                    pathBuilder.o(2.0F);
                    pathBuilder.g(6.59F);
                    pathBuilder.h(4.0F, 18.59F);
                    pathBuilder.h(5.41F, 20.0F);
                    pathBuilder.h(17.0F, 8.41F);
                    pathBuilder.n(15.0F);
                    pathBuilder.g(2.0F);
                    pathBuilder.n(5.0F);
                    pathBuilder.f(9.0F);
                    pathBuilder.c();
                    f0.d_2.a(builder, pathBuilder.f, solidColor);
                    arrowIcon = builder.b();
                    DateUtils.northEastIcon = arrowIcon;
                }
            } else if (change < 0.0) {
                // Cached in the static AppScaffold.southEastIcon.
                arrowIcon = AppScaffold.southEastIcon;
                if (arrowIcon == null) {
                    f0.d_2 builder = new f0.d_2("Filled.SouthEast", false);
                    int defaultFillType = f0.A.a;
                    Q_2 solidColor = new Q_2(u_2.b);
                    B3.k_2 pathBuilder = new B3.k_2(2);
                    pathBuilder.j(19.0F, 9.0F);
                    pathBuilder.g(-2.0F);
                    pathBuilder.o(6.59F);
                    pathBuilder.h(5.41F, 4.0F);
                    pathBuilder.h(4.0F, 5.41F);
                    pathBuilder.h(15.59F, 17.0F);
                    pathBuilder.f(9.0F);
                    pathBuilder.o(2.0F);
                    pathBuilder.g(10.0F);
                    pathBuilder.n(9.0F);
                    pathBuilder.c();
                    f0.d_2.a(builder, pathBuilder.f, solidColor);
                    arrowIcon = builder.b();
                    AppScaffold.southEastIcon = arrowIcon;
                }
            } else {
                // Cached in the static Lists.dragHandleIcon.
                arrowIcon = Lists.dragHandleIcon;
                if (arrowIcon == null) {
                    f0.d_2 builder = new f0.d_2("Filled.DragHandle", false);
                    int defaultFillType = f0.A.a;
                    Q_2 solidColor = new Q_2(u_2.b);
                    B3.k_2 pathBuilder = new B3.k_2(2);
                    pathBuilder.j(20.0F, 9.0F);
                    pathBuilder.f(4.0F);
                    pathBuilder.o(2.0F);
                    pathBuilder.g(16.0F);
                    pathBuilder.n(9.0F);
                    pathBuilder.c();
                    pathBuilder.j(4.0F, 15.0F);
                    pathBuilder.g(16.0F);
                    pathBuilder.o(-2.0F);
                    pathBuilder.f(4.0F);
                    pathBuilder.n(15.0F);
                    pathBuilder.c();
                    f0.d_2.a(builder, pathBuilder.f, solidColor);
                    arrowIcon = builder.b();
                    Lists.dragHandleIcon = arrowIcon;
                }
            }
            h0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 11), tint, composer, 432, 0);
            // The second argument to Lists.formatDecimal is 1 below 10 and 0 from 10 up. Example:
            // a change of -0.7 passes 0.7 with 1, and a change of 12.3 passes 12.3 with 0. The
            // text uses the same tint as the arrow.
            g1_2.b(Lists.formatDecimal(Math.abs(change), Math.abs(change) < 10.0 ? 1 : 0), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, FeedbackUi.createTextStyle(11.0F, tint, true), composer, 0, 0, 65534);
            composer.r(true);
        }
        r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Selector 2 marks the normal exit.
            scopeUpdate.d = new DualDataComposable(current, previous, changed, 2);
        }
    }

    /**
     * Edit screen for profile. The name, relation, sex, birth year and colour are each held in
     * remembered state seeded from profile, then handed with nav and profile to SupportChatLambda
     * as the body.
     */
    public static final void showMemberEditScreen(AppSettings nav, Profile profile, o_2 composer, int changed) {
        composer.X(-1185850067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(nav) : composer.i(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(profile) ? 32 : 16;
        }
        // Mask 0x13 with result 18 means nav and profile both read same.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            FeedbackUi.currentBrand(composer);
            composer.V(71407583);
            Object rememberedName = composer.M();
            V_2 emptyKey = k_2.a;
            V_2 policy = V_2.k;
            String name = profile.name;
            // Each field is seeded from profile only while the stored value is still emptyKey. Once
            // a value is stored, a later profile with different fields does not replace it.
            if (rememberedName == emptyKey) {
                rememberedName = G.d_2.I(name, policy);
                composer.e0(rememberedName);
            }
            b0_2 nameState = (b0_2) rememberedName;
            // Each further field is read through ComposeHelpers.nextRememberedValue with its own
            // key, and then goes through the same seed check.
            Object rememberedRelation = ComposeHelpers.nextRememberedValue(composer, false, 71409507);
            if (rememberedRelation == emptyKey) {
                rememberedRelation = G.d_2.I(profile.relation, policy);
                composer.e0(rememberedRelation);
            }
            b0_2 relationState = (b0_2) rememberedRelation;
            Object rememberedSex = ComposeHelpers.nextRememberedValue(composer, false, 71411390);
            if (rememberedSex == emptyKey) {
                rememberedSex = G.d_2.I(profile.sex, policy);
                composer.e0(rememberedSex);
            }
            b0_2 sexState = (b0_2) rememberedSex;
            Object rememberedBirthYear = ComposeHelpers.nextRememberedValue(composer, false, 71413208);
            if (rememberedBirthYear == emptyKey) {
                int birthYear = profile.birthYear;
                String birthYearText;
                // A year of 0 or less gives an empty field. A positive year becomes its decimal
                // text, with digits converted unless Latin digits are on.
                if (birthYear > 0) {
                    birthYearText = String.valueOf(birthYear);
                    // Show the year in Persian digits unless Latin digits are in use.
                    if (!DebugFlags.latinDigits()) {
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < birthYearText.length(); i++) {
                            char ch = birthYearText.charAt(i);
                            if ('0' <= ch && ch < ':') {
                                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - '0');
                            }
                            sb.append(ch);
                        }
                        birthYearText = sb.toString();
                    }
                } else {
                    birthYearText = "";
                }
                rememberedBirthYear = G.d_2.I(birthYearText, policy);
                composer.e0(rememberedBirthYear);
            }
            b0_2 birthYearState = (b0_2) rememberedBirthYear;
            Object rememberedColor = ComposeHelpers.nextRememberedValue(composer, false, 71416803);
            if (rememberedColor == emptyKey) {
                // The colour goes through G.d_2.H instead of G.d_2.I and is read back as an f0_2.
                rememberedColor = G.d_2.H(profile.color);
                composer.e0(rememberedColor);
            }
            f0_2 colorState = (f0_2) rememberedColor;
            composer.r(false);
            // The title uses profile.name from this pass, not the edited nameState. A blank name
            // shows a fixed string instead.
            String title = kotlin.text.StringsKt.isBlank(name) ? "\u0639\u0636\u0648\u0650 \u062a\u0627\u0632\u0647" : name;
            composer.V(71420453);
            // The back action is rebuilt when nav is flagged 4 in dirty, or when bit 8 is set and
            // composer.i(nav) returns true. Otherwise the stored back action is reused.
            boolean backInvalid = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(nav);
            Object rememberedBack = composer.M();
            if (backInvalid || rememberedBack == emptyKey) {
                rememberedBack = new EventDispatchAction(nav, 7);
                composer.e0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.r(false);
            // SupportChatLambda receives profile, nav and all five field states.
            SupportChatLambda content = new SupportChatLambda(profile, nav, nameState, relationState, sexState, birthYearState, colorState);
            Scaffold.screen(title, onBack, null, null, f_2.b(1735276669, content, composer), composer, 24576, 12);
        }
        r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The stored object keeps the caller's changed, not dirty, with nav and profile.
            scopeUpdate.d = new ComposableHost(changed, 4, nav, profile);
        }
    }

    /**
     * Family screen whose body gets nav, brand and a selected-member state. When a member is
     * selected, a D.Q0_2.a call is added with content built from that profile.
     */
    public static final void showFamilyScreen(AppSettings nav, o_2 composer, int changed) {
        int dirty;
        composer.X(-8976809);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(nav) : composer.i(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            AppState brand = FeedbackUi.currentBrand(composer);
            composer.V(-210218264);
            Object rememberedSelection = composer.M();
            V_2 emptyKey = k_2.a;
            if (rememberedSelection == emptyKey) {
                // The selection starts as null and is shared by the body and by the content passed
                // to D.Q0_2.a.
                rememberedSelection = G.d_2.I(null, V_2.k);
                composer.e0(rememberedSelection);
            }
            b0_2 selectedMember = (b0_2) rememberedSelection;
            composer.r(false);
            composer.V(-210215830);
            // Same rule as the member edit screen: a new back action is made only when nav is
            // flagged as changed.
            boolean backInvalid = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(nav);
            Object rememberedBack = composer.M();
            if (backInvalid || rememberedBack == emptyKey) {
                rememberedBack = new EventDispatchAction(nav, 4);
                composer.e0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.r(false);
            Scaffold.screen("\u0627\u0639\u0636\u0627\u06cc \u062e\u0627\u0646\u0648\u0627\u062f\u0647", onBack, null, null,
                    f_2.b(147987719, new RecordPageContent(nav, brand, selectedMember), composer), composer, 24582, 12);
            // The selection is read after the screen call. null means the D.Q0_2.a part is not
            // composed.
            Profile profile = (Profile) selectedMember.getValue();
            if (profile != null) {
                composer.V(1353871658);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == emptyKey) {
                    // StateLambda selector 3 over the selection is built once.
                    rememberedDismiss = new StateLambda(selectedMember, 3);
                    composer.e0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.r(false);
                D.Q0_2.a(onDismiss, f_2.b(1988318739, new ConfirmButtonContent(profile, selectedMember, 2), composer), null,
                        f_2.b(-147564463, new FamilyMemberRow(selectedMember, 1), composer), null, f_2.b(2011519631, new ProfileActionContent(profile, 0), composer),
                        ComposeLambdaKeys.Lambda22, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ComposableRouter with selector 2.
            scopeUpdate.d = new ComposableRouter(nav, changed, 2);
        }
    }

    /**
     * Edit screen for one reminder. Drug, how, profile, times, days and the sheet flag are
     * remembered once, seeded from start. The body is ReminderEditScreen, and while the sheet flag
     * is true a D.Q0_2.a call with sheet content follows it.
     */
    public static final void reminderEditScreen(AppSettings nav, MedReminder start, boolean isNew, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(start, "start");
        composer.X(413653431);
        // Compose change-tracking bits for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(nav) : composer.i(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // start's slot uses composer.i and isNew's slot uses composer.h. nav's slot chooses
            // between g and i by bit 8.
            dirty |= composer.i(start) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isNew) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: all three slots read same and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            AppState brand = FeedbackUi.currentBrand(composer);
            composer.V(325464534);
            Object rememberedDrug = composer.M();
            V_2 empty = k_2.a;
            V_2 policy = V_2.k;
            // This state is built from start only while the stored value is still the k_2.a
            // marker. A later, different start does not reset drug here, unlike onBack, which also
            // rebuilds on backInvalid.
            if (rememberedDrug == empty) {
                rememberedDrug = G.d_2.I(start.drug, policy);
                composer.e0(rememberedDrug);
            }
            b0_2 drug = (b0_2) rememberedDrug;
            Object rememberedHow = B.a_2.b(composer, false, 325466293);
            if (rememberedHow == empty) {
                rememberedHow = G.d_2.I(start.how, policy);
                composer.e0(rememberedHow);
            }
            b0_2 how = (b0_2) rememberedHow;
            Object rememberedProfile = B.a_2.b(composer, false, 325468027);
            if (rememberedProfile == empty) {
                rememberedProfile = G.d_2.I(start.profileId, policy);
                composer.e0(rememberedProfile);
            }
            b0_2 profile = (b0_2) rememberedProfile;
            Object rememberedTimes = B.a_2.b(composer, false, 325470003);
            if (rememberedTimes == empty) {
                // The elements of start.times are added to a new Q.s_2, so adding or removing
                // entries in times leaves start.times itself untouched.
                Q.s_2 timesCopy = new Q.s_2();
                rememberedTimes = timesCopy;
                timesCopy.addAll(start.times);
                composer.e0(rememberedTimes);
            }
            Q.s_2 times = (Q.s_2) rememberedTimes;
            Object rememberedDays = B.a_2.b(composer, false, 325472697);
            if (rememberedDays == empty) {
                // days goes through G.d_2.H and is read as an f0_2, like the colour on the member
                // screen.
                rememberedDays = G.d_2.H(start.days);
                composer.e0(rememberedDays);
            }
            f0_2 daysState = (f0_2) rememberedDays;
            Object rememberedShowSheet = B.a_2.b(composer, false, 325474673);
            if (rememberedShowSheet == empty) {
                rememberedShowSheet = G.d_2.I(Boolean.FALSE, policy);
                composer.e0(rememberedShowSheet);
            }
            b0_2 showSheet = (b0_2) rememberedShowSheet;
            composer.r(false);
            // isNew alone chooses between the two fixed titles.
            String title = isNew ? "یادآورِ تازه" : "ویرایشِ یادآور";
            composer.V(325477852);
            // Same back rule as the other screens: nav's slot reads 4, or bit 8 is set and
            // composer.i(nav) returns true.
            boolean backInvalid = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.i(nav));
            Object rememberedBack = composer.M();
            if (backInvalid || rememberedBack == empty) {
                // EventDispatchAction code 3 here. The other call sites use 2, 4, 5, 6 and 7.
                rememberedBack = new EventDispatchAction(nav, 3);
                composer.e0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.r(false);
            Scaffold.screen(title, onBack, null, null,
                    f_2.b(-1999249305, new ReminderEditScreen(brand, times, isNew, start, nav, drug, how, profile, showSheet, daysState), composer), composer,
                    24576, 12);
            // The sheet exists only while showSheet is true. Its dismiss action gets showSheet, and
            // so does the header row.
            if ((Boolean) showSheet.getValue()) {
                float sheetDefault = R1_2.a;
                Object[] noInputs = new Object[0];
                U1_2 sheetValue = U1_2.g;
                D.B_2 confirmValue = D.B_2.o;
                E1.c_2 defaultSaver = P.j_2.a;
                E1.c_2 saver = new E1.c_2(sheetValue, confirmValue);
                Object rememberedSheetInit = composer.M();
                if (rememberedSheetInit == empty) {
                    // Q1(9, 0, true) is remembered once and passed as the initializer to h2.a_2.J,
                    // together with the saver built from U1_2.g and D.B_2.o.
                    rememberedSheetInit = new Q1(9, 0, true);
                    composer.e0(rememberedSheetInit);
                }
                V1_2 sheetState = (V1_2) h2.a_2.J(noInputs, saver, (Function0) rememberedSheetInit, composer, 0, 4);
                composer.V(325542370);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    // StateLambda selector 2 over showSheet is built once.
                    rememberedDismiss = new StateLambda(showSheet, 2);
                    composer.e0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.r(false);
                D.Q0_2.a(onDismiss, f_2.b(-576819382, new ReminderLambda(sheetState, times, showSheet, 0), composer), null,
                        f_2.b(1875672200, new FamilyMemberRow(showSheet, 3), composer), null, null, f_2.b(1259442277, new ScreenLambda(2, sheetState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
        }
        r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // MedicationEditorLambda keeps nav, start, isNew and changed.
            scopeUpdate.d = new MedicationEditorLambda(nav, start, isNew, changed);
        }
    }

    /**
     * One reminder row: an icon in a circle, a clickable text column with the drug, the sorted
     * times and a status, and a switch bound to medReminder.on.
     */
    public static final void reminderRow(MedReminder medReminder, Function0 onClick, o_2 composer, int changed) {
        composer.X(-1609058310);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(medReminder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's slot is computed inline. 18 under mask 0x13 means both slots read same.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            AppState brand = FeedbackUi.currentBrand(composer);
            // A reminder is active only when it is on and not finished. Active rows use the
            // primary colour for the circle and the icon, while inactive rows use brand.surface2
            // and brand.muted.
            boolean active = medReminder.on && !medReminder.isFinished();
            S.m_2 modifier = S.m_2.a;
            S.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float gap = 12;
            S.p_2 padded = widgets.Scaffold.cardModifier(fillWidth, 18, gap, composer, 0);
            S.g_2 centerVertically = S.b_2.p;
            r.b0_2 rowPolicy = a0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.N;
            m0_2 rowLocals = composer.n();
            S.p_2 rowModifier = S.a_2.d(composer, padded);
            q0.k_2.b.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.P(composer, setMeasurePolicy, rowPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.P(composer, setLocals, rowLocals);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.M(), rowHash)) {
                B.a_2.q(rowHash, composer, rowHash, setHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.P(composer, setModifier, rowModifier);
            d0_2 rowScope = d0_2.a;
            S.p_2 circle = h2.a_2.m(androidx.compose.foundation.layout.c_2.i(modifier, 44), u.e_2.a);
            composer.V(-1459753735);
            long circleColor = active ? u_2.b(0.15F, AppColors.primaryColor(composer)) : brand.surface2;
            composer.r(false);
            S.p_2 circleBackground = androidx.compose.foundation.a_2.b(circle, circleColor, Z.p_2.a_3);
            o0.u_2 boxPolicy = r.o_2.e(S.b_2.j, false);
            int boxHash = composer.N;
            m0_2 boxLocals = composer.n();
            S.p_2 boxModifier = S.a_2.d(composer, circleBackground);
            composer.Y();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setMeasurePolicy, boxPolicy);
            G.d_2.P(composer, setLocals, boxLocals);
            if (composer.M || !Intrinsics.areEqual(composer.M(), boxHash)) {
                B.a_2.q(boxHash, composer, boxHash, setHash);
            }
            G.d_2.P(composer, setModifier, boxModifier);
            f0.e_2 icon = x_2.V();
            composer.V(1780605507);
            long tint = active ? AppColors.primaryColor(composer) : brand.muted;
            composer.r(false);
            h0_2.a(icon, null, null, tint, composer, 48, 4);
            composer.r(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            // Only the text column calls onClick. The circle and the switch sit outside it.
            S.p_2 textModifier = androidx.compose.foundation.a_2.f(rowScope.a(modifier, true), false, null, onClick, 7);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, S.b_2.r, composer, 0);
            int columnHash = composer.N;
            m0_2 columnLocals = composer.n();
            S.p_2 columnModifier = S.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setMeasurePolicy, columnPolicy);
            G.d_2.P(composer, setLocals, columnLocals);
            if (composer.M || !Intrinsics.areEqual(composer.M(), columnHash)) {
                B.a_2.q(columnHash, composer, columnHash, setHash);
            }
            G.d_2.P(composer, setModifier, columnModifier);
            g1_2.b(IconCache.formatText(medReminder.drug), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    FeedbackUi.createTextStyle(14.5F, brand.text, true), composer, 0, 3120, 55294);
            // sorted returns a new list, so medReminder.times keeps its own order.
            List times = kotlin.collections.CollectionsKt.sorted(medReminder.times);
            composer.V(1780615835);
            Object rememberedFormatter = composer.M();
            V_2 empty = k_2.a;
            if (rememberedFormatter == empty) {
                // ValueFormatter(1) turns each time into its label and is remembered once.
                rememberedFormatter = new ValueFormatter(1);
                composer.e0(rememberedFormatter);
            }
            Function1 timeLabel = (Function1) rememberedFormatter;
            composer.r(false);
            g1_2.b(V2.m_2.o0(times, " \u00b7 ", null, null, timeLabel, 30), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, FeedbackUi.createTextStyle(13.0F, brand.muted, true), composer, 0, 0, 65534);
            String how = medReminder.how;
            // A blank how becomes null and is dropped by listOfNotNull, which leaves only the
            // status.
            if (kotlin.text.StringsKt.isBlank(how)) {
                how = null;
            }
            String howLabel = how != null ? IconCache.formatText(how) : null;
            String status;
            // Status precedence: finished first, then days left when daysLeft() is not null, and
            // otherwise a fixed string. Example: an unfinished reminder with 3 days left shows the
            // formatted 3 followed by a fixed word.
            if (medReminder.isFinished()) {
                status = "\u062f\u0648\u0631\u0647 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647";
            } else if (medReminder.daysLeft() != null) {
                // daysLeft() is called a second time here and must again return a non-null value,
                // or checkNotNull fails.
                Integer daysLeft = medReminder.daysLeft();
                Intrinsics.checkNotNull(daysLeft);
                status = B.a_2.e(IconCache.formatCount(daysLeft.intValue()), " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647");
            } else {
                status = "\u0628\u062f\u0648\u0646\u0650 \u067e\u0627\u06cc\u0627\u0646";
            }
            g1_2.b(V2.m_2.o0(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{howLabel, status}), " \u00b7 ", null, null, null, 62), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, FeedbackUi.createTextStyleWithDefaults(11.5F, 2, brand.muted, false), composer, 0, 3072,
                    57342);
            composer.r(true);
            composer.V(-1459725622);
            // The toggle is rebuilt whenever composer.i(medReminder) returns true.
            boolean reminderChanged = composer.i(medReminder);
            Object rememberedToggle = composer.M();
            if (reminderChanged || rememberedToggle == empty) {
                rememberedToggle = new ResumeEffectLambda(0, medReminder);
                composer.e0(rememberedToggle);
            }
            Function1 onCheckedChange = (Function1) rememberedToggle;
            composer.r(false);
            long primaryColor = AppColors.primaryColor(composer);
            float switchDefault = F.n_2.a;
            long checkedThumb = T_2.d(10, composer);
            long transparent = u_2.g;
            long checkedIcon = T_2.d(11, composer);
            long uncheckedThumb = T_2.d(24, composer);
            long uncheckedTrack = T_2.d(39, composer);
            long uncheckedBorder = T_2.d(24, composer);
            long uncheckedIcon = T_2.d(39, composer);
            // Disabled colors blend the scheme colors at 0.12 or 0.38 alpha over the color
            // scheme's p value. The checked border and the disabled checked border both use fully
            // transparent u_2.g.
            long opaqueSurface = u_2.b(1.0F, T_2.d(35, composer));
            R0_2 colorSchemeLocal = T_2.a;
            // Each disabled colour passes a value through Z.p_2.l together with the p field of the
            // D.Q_2 read through composer.l(T_2.a).
            long disabledCheckedThumb = Z.p_2.l(opaqueSurface, ((D.Q_2) composer.l(colorSchemeLocal)).p);
            long disabledCheckedTrack = Z.p_2.l(u_2.b(0.12F, T_2.d(18, composer)), ((D.Q_2) composer.l(colorSchemeLocal)).p);
            long disabledCheckedIcon = Z.p_2.l(u_2.b(0.38F, T_2.d(18, composer)), ((D.Q_2) composer.l(colorSchemeLocal)).p);
            long disabledUncheckedThumb = Z.p_2.l(u_2.b(0.38F, T_2.d(18, composer)), ((D.Q_2) composer.l(colorSchemeLocal)).p);
            long disabledUncheckedTrack = Z.p_2.l(u_2.b(0.12F, T_2.d(39, composer)), ((D.Q_2) composer.l(colorSchemeLocal)).p);
            long disabledUncheckedBorder = Z.p_2.l(u_2.b(0.12F, T_2.d(18, composer)), ((D.Q_2) composer.l(colorSchemeLocal)).p);
            long disabledUncheckedIcon = Z.p_2.l(u_2.b(0.38F, T_2.d(39, composer)), ((D.Q_2) composer.l(colorSchemeLocal)).p);
            // Sixteen colours in order: checked thumb, track, border and icon; unchecked thumb,
            // track, border and icon; then the same eight for the disabled state. transparent
            // fills both the checked border and the disabled checked border.
            b1_2 switchColors = new b1_2(checkedThumb, primaryColor, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            // The switch's checked state is medReminder.on itself, and onCheckedChange is the
            // remembered ResumeEffectLambda.
            androidx.compose.material3.a_2.a(medReminder.on, onCheckedChange, null, null, false, switchColors, null, composer, 0, 92);
            composer.r(true);
        }
        r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ComposableHost with selector 2 and medReminder and onClick.
            scopeUpdate.d = new ComposableHost(changed, 2, medReminder, onClick);
        }
    }

    /**
     * Box filled with brand.surface that shows the bitmap held in state once it is non-null. Until
     * then only the box is drawn.
     */
    public static final void bitmapImage(String path, S.p_2 modifier, boolean flag, int size, o_2 composer, int changed) {
        composer.X(-587253659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 sets both bits of flag's slot, so flag never makes the skip test fail. Under mask
        // 0x493 only bit 128 of that slot remains, which is what 1170 expects.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            // size's slot is 2048 for changed and 1024 for same.
            dirtyAll |= composer.e(size) ? 2048 : 1024;
        }
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-100676749);
            int pathBits = dirtyAll & 0xe;
            boolean pathChanged = pathBits == 4;
            Object rememberedBitmap = composer.M();
            V_2 empty = k_2.a;
            // A new path resets the bitmap state to null, so the previous path's image is not kept
            // for the new path.
            if (pathChanged || rememberedBitmap == empty) {
                rememberedBitmap = G.d_2.I(null, V_2.k);
                composer.e0(rememberedBitmap);
            }
            b0_2 bitmapState = (b0_2) rememberedBitmap;
            composer.r(false);
            composer.V(-100674432);
            // The loader is rebuilt when size's slot reads 2048, when path's slot reads 4, or when
            // composer.g(bitmapState) is true.
            boolean keysChanged = (dirtyAll & 0x1c00) == 2048 | (pathBits == 4 | composer.g(bitmapState));
            Object rememberedLoader = composer.M();
            if (keysChanged || rememberedLoader == empty) {
                rememberedLoader = new BitmapLoadEffect(path, size, bitmapState, null);
                composer.e0(rememberedLoader);
            }
            Function2 loadEffect = (Function2) rememberedLoader;
            composer.r(false);
            // loadEffect and path are passed together to G.d_2.e.
            G.d_2.e(composer, loadEffect, path);
            S.p_2 background = androidx.compose.foundation.a_2.b(modifier, FeedbackUi.currentBrand(composer).surface, Z.p_2.a_3);
            o0.u_2 boxPolicy = r.o_2.e(S.b_2.f, false);
            int boxHash = composer.N;
            m0_2 boxLocals = composer.n();
            S.p_2 boxModifier = S.a_2.d(composer, background);
            q0.k_2.b.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, q0.j_2.f, boxPolicy);
            G.d_2.P(composer, q0.j_2.e, boxLocals);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.M(), boxHash)) {
                B.a_2.q(boxHash, composer, boxHash, setHash);
            }
            G.d_2.P(composer, q0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            composer.V(181067592);
            // The image is drawn only for a non-null bitmap.
            if (bitmap != null) {
                h2.a_2.b(new Z.f_2(bitmap), boxScope.b(), o0.g_2.a, composer, 48);
            }
            composer.r(false);
            composer.r(true);
            flag = true;
        }
        r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ImageRecompose keeps path, modifier, flag, size and the caller's changed.
            scopeUpdate.d = new ImageRecompose(path, modifier, flag, size, changed);
        }
    }

    /*
     * Screens and cards for history entries and settings, plus a float packing
     * helper and abstract compare-and-set hooks.
     */
    /**
     * Draws a selection handle for manager. The handle's drag observer and position
     * provider are remembered per isStartHandle and manager.
     */
    public static final void SelectionHandle(boolean isStartHandle, TextDirection direction, SelectionManager manager, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1344558920);
        int $dirty;
        // Bit 0 of $changed forces recomposition. Each parameter then owns a three-bit slot:
        // isStartHandle uses bits 1-3, direction bits 4-6 and manager bits 7-9. A zero slot
        // means the caller gave no answer, so the composer is asked and 4 (changed) or 2 (same) is
        // stored.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(isStartHandle) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(direction) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(manager) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int startHandleBits = $dirty & 14;
            boolean unchanged = false;
            // The drag observer is rebuilt only when isStartHandle changed (slot value 4) or
            // manager changed. Otherwise the remembered instance is reused.
            boolean invalid = startHandleBits == 4 | $composer.changed(manager);
            Object rememberedObserver = $composer.rememberedValue();
            EmptyKey empty = ComposerDefaults.empty;
            if (invalid || rememberedObserver == empty) {
                rememberedObserver = new HandleDragObserver(manager, isStartHandle);
                $composer.updateRememberedValue(rememberedObserver);
            }
            DragObserver dragObserver = (DragObserver) rememberedObserver;
            // The position provider follows the same rule with the terms in the other order: a new
            // manager instance, or isStartHandle's slot reading 4.
            boolean positionInvalid = $composer.changedInstance(manager) | (startHandleBits == 4 ? true : unchanged);
            Object rememberedPosition = $composer.rememberedValue();
            if (positionInvalid || rememberedPosition == empty) {
                rememberedPosition = new HandlePosition(manager, isStartHandle);
                $composer.updateRememberedValue(rememberedPosition);
            }
            PositionProvider position = (PositionProvider) rememberedPosition;
            // collapsed is read from the manager's current selection on every pass that is not
            // skipped.
            boolean collapsed = ranges.TextRange.collapsed(manager.currentValue().selection);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The gesture block is rebuilt only when dragObserver is a different instance.
            boolean gesturesInvalid = $composer.changedInstance(dragObserver);
            Object rememberedGestures = $composer.rememberedValue();
            if (gesturesInvalid || rememberedGestures == empty) {
                rememberedGestures = new HandleGestures(dragObserver, null);
                $composer.updateRememberedValue(rememberedGestures);
            }
            // isStartHandle and direction are the callee's second and third parameters, so their
            // slots move up one place (three bits). Mask 1008 keeps bits 4-9, which are exactly
            // those two slots.
            theme.MaterialKt.selectionHandle(position, isStartHandle, direction, collapsed, 0L, input.PointerInput.pointerInput(base, dragObserver, (Function2) rememberedGestures), $composer, $dirty << 3 & 1008);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // HandleRestarter keeps isStartHandle, direction, manager and $changed.
            scope.block = new HandleRestarter(isStartHandle, direction, manager, $changed);
        }
    }

    /**
     * Screen for one report found by id. A missing id shows a fallback screen. Otherwise the body
     * shows the report, and two of the three remembered flags open dialogs on top of it.
     */
    public static final void ShowEntryScreen(AppSettings nav, String entryId, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(entryId, "id");
        $composer.startRestartGroup(-385328574);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(nav) : $composer.changedInstance(nav)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(entryId) ? 32 : 16;
        }
        // The body runs unless nav and entryId both read same (18 under mask 19) and the composer
        // allows skipping.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            Context appContext = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // Look up the report with the requested id, or null when there is none.
            ListIterator iterator = MedicationStore.reportsList.listIterator();
            Object found;
            do {
                // The list iterator must be a ProfileListIterator, or this cast throws
                // ClassCastException.
                ProfileListIterator reports = (ProfileListIterator) iterator;
                if (!reports.hasNext()) {
                    found = null;
                    break;
                }
                found = reports.next();
            } while (!((Report) found).id.equals(entryId));
            Report entry = (Report) found;
            $composer.startReplaceGroup(-371608887);
            Object rememberedShowEdit = $composer.rememberedValue();
            EmptyKey empty = ComposerDefaults.empty;
            EmptyKey policy = EmptyKey.defaultPolicy;
            // showEdit, showChat and showDetail all start false and are remembered in that order,
            // each under its own key.
            if (rememberedShowEdit == empty) {
                rememberedShowEdit = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(rememberedShowEdit);
            }
            MutableState showEdit = (MutableState) rememberedShowEdit;
            Object rememberedShowChat = ComposerHelpers.nextRememberedValue($composer, false, -371607191);
            if (rememberedShowChat == empty) {
                rememberedShowChat = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(rememberedShowChat);
            }
            MutableState showChat = (MutableState) rememberedShowChat;
            Object rememberedShowDetail = ComposerHelpers.nextRememberedValue($composer, false, -371605591);
            if (rememberedShowDetail == empty) {
                rememberedShowDetail = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(rememberedShowDetail);
            }
            MutableState showDetail = (MutableState) rememberedShowDetail;
            $composer.end(false);
            $composer.startReplaceGroup(-371604249);
            // Missing report: a fixed title, a back action with code 5 and
            // ComposeLambdaKeys.Lambda1 as the body. Both replace groups opened above are closed,
            // and endRestartGroup stores ActionLambda selector 0 before the early return, just as
            // on the normal path.
            if (entry == null) {
                $composer.startReplaceGroup(-371603180);
                boolean invalid = !(($dirty & 14) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(nav)));
                Object rememberedFallbackBack = $composer.rememberedValue();
                if (invalid || rememberedFallbackBack == empty) {
                    rememberedFallbackBack = new EventDispatchAction(nav, 5);
                    $composer.updateRememberedValue(rememberedFallbackBack);
                }
                Function0 onBack = (Function0) rememberedFallbackBack;
                $composer.end(false);
                Scaffold.screen("\u0628\u0631\u06af\u0647", onBack, null, null, ComposeLambdaKeys.Lambda1, $composer, 24582, 12);
                $composer.end(false);
                ScopeUpdate scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ActionLambda(nav, entryId, $changed, 0);
                }
                return;
            }
            $composer.end(false);
            ReportKind lab = ReportKind.lab;
            // Lab reports get one fixed title and every other kind gets the other.
            String title = entry.kind == lab ? "\u0628\u0631\u06af\u0647\u0654 \u0622\u0632\u0645\u0627\u06cc\u0634"
                    : "\u0646\u0633\u062e\u0647";
            $composer.startReplaceGroup(-371598060);
            boolean invalid = !(($dirty & 14) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(nav)));
            Object rememberedBack = $composer.rememberedValue();
            if (invalid || rememberedBack == empty) {
                rememberedBack = new EventDispatchAction(nav, 6);
                $composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            $composer.end(false);
            WalletPage page = new WalletPage(appContext, entry, showEdit, showChat, entryId, showDetail);
            // WalletPage goes in the third argument and ReportScreenContent(entry, 0, nav) is the
            // body. The last argument 8 has bit 3 set, matching the null fourth argument.
            Scaffold.screen(title, onBack, ComposableLambda2.composableLambda(-166284228, page, $composer), null, ComposableLambda2.composableLambda(931131794, new ReportScreenContent(entry, 0, nav), $composer), $composer, 24960, 8);
            $composer.startReplaceGroup(-371519699);
            // The notes dialog exists only while showChat is true. Its dismiss action is
            // StateLambda selector 5 over showChat.
            if ((Boolean) showChat.getValue()) {
                $composer.startReplaceGroup(-371519157);
                Object rememberedNotes = $composer.rememberedValue();
                if (rememberedNotes == empty) {
                    // notesText is seeded from entry.title only when first remembered. It lives
                    // inside the conditional group, so it is dropped when the dialog closes and
                    // re-read from entry.title when the dialog reopens.
                    rememberedNotes = ComposerKt.mutableStateOf(entry.title, policy);
                    $composer.updateRememberedValue(rememberedNotes);
                }
                MutableState notesText = (MutableState) rememberedNotes;
                Object rememberedChatDismiss = ComposerHelpers.nextRememberedValue($composer, false, -371517351);
                if (rememberedChatDismiss == empty) {
                    rememberedChatDismiss = new StateLambda(showChat, 5);
                    $composer.updateRememberedValue(rememberedChatDismiss);
                }
                Function0 onDismiss = (Function0) rememberedChatDismiss;
                $composer.end(false);
                Dialogs.alertDialog(onDismiss, ComposableLambda2.composableLambda(-114264840, new ReminderLambda(entryId, notesText, showChat), $composer), null,
                        ComposableLambda2.composableLambda(-1421407238, new FamilyMemberRow(showChat, 5), $composer), null, ComposeLambdaKeys.Lambda11,
                        ComposableLambda2.composableLambda(-1234637187, new FamilyMemberRow(notesText, 6), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0,
                        16276);
            }
            $composer.end(false);
            // The detail dialog exists only while showDetail is true. Its dismiss action is
            // StateLambda selector 6 over showDetail.
            if ((Boolean) showDetail.getValue()) {
                $composer.startReplaceGroup(-371503786);
                Object rememberedDetailDismiss = $composer.rememberedValue();
                if (rememberedDetailDismiss == empty) {
                    rememberedDetailDismiss = new StateLambda(showDetail, 6);
                    $composer.updateRememberedValue(rememberedDetailDismiss);
                }
                Function0 onDetailDismiss = (Function0) rememberedDetailDismiss;
                $composer.end(false);
                Dialogs.alertDialog(onDetailDismiss, ComposableLambda2.composableLambda(2071669207, new ReminderLambda(entryId, nav, showDetail, 1), $composer), null,
                        ComposableLambda2.composableLambda(764526809, new FamilyMemberRow(showDetail, 4), $composer), null, ComposeLambdaKeys.Lambda14, null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 199734, 0, 16340);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // ActionLambda selector 1 marks the normal exit.
            scope.block = new ActionLambda(nav, entryId, $changed, 1);
        }
    }

    /**
     * Five abstract hooks that a concrete subclass must implement. No method in this class calls
     * them.
     */
    public abstract boolean matchesPair(SyncFuture future, SyncListener expected, SyncListener update);
    public abstract boolean matchesObjects(SyncFuture future, Object expected, Object update);
    public abstract boolean matchesKeys(SyncFuture future, SyncWaiter expected, SyncWaiter update);
    public abstract void onBind(SyncWaiter waiter, SyncWaiter next);
    public abstract void onThreadAttached(SyncWaiter waiter, Thread thread);

    /* Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits. */
    public static final long packFloats(float f1, float f2) {
        // Masking with 0xFFFFFFFFL keeps a negative float's sign bit from spreading into the high
        // half. Example: 1.0f is 0x3F800000 and 2.0f is 0x40000000, so packFloats(1.0f, 2.0f)
        // gives 0x3F80000040000000. -1.0f in the low half stays 0xBF800000.
        long bits1 = Float.floatToRawIntBits(f1) & 0xFFFFFFFFL;
        long bits2 = Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;
        int unspecified = geometry.UnspecifiedScale.unspecified;
        return (bits1 << 32) | bits2;
    }

    /**
     * Settings screen with a fixed title, ComposeLambdaKeys.Lambda19 in the third argument, and a
     * RecordPageContent over brand, nav and context as the body.
     */
    public static final void SettingsScreen(AppSettings nav, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.startRestartGroup(-1375685513);
        // nav's slot is computed inline. The body runs unless that slot reads 2 with bit 0 clear
        // and the composer allows skipping.
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer.changed(nav) : $composer.changedInstance(nav)) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppState brand = FeedbackUi.currentBrand($composer);
            Context appContext = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            RecordPageContent pageContent = new RecordPageContent(brand, nav, appContext);
            Scaffold.screen("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, ComposeLambdaKeys.Lambda19, null, ComposableLambda2.composableLambda(32283591, pageContent, $composer), $composer, 24966, 10);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // ComposableRouter with selector 4.
            scope.block = new ComposableRouter(nav, $changed, 4);
        }
    }

    /**
     * Small chart for item drawn by LineChartLayer, which receives the brand primary as accent
     * together with the colour resolved for the last entry.
     */
    public static final void MiniTrendChart(ListItem item, Modifier modifier, Composer $composer, int $changed) {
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
            long accent = FeedbackUi.currentBrand($composer).primary;
            // lastOrNull returns the final element of item.entries, or null when the list is
            // empty.
            ItemDetail first = (ItemDetail) kotlin.collections.CollectionsKt.lastOrNull(item.entries);
            // resolveColor is composable and runs only when there is an entry, so it sits in
            // its own group.
            $composer.startReplaceGroup(634508808);
            ColorKt firstColor;
            if (first == null) {
                firstColor = null;
            } else {
                long resolved = theme.MaterialKt.resolveColor(first.status, $composer);
                firstColor = new ColorKt(resolved);
            }
            $composer.end(false);
            // The last dot takes the latest entry's colour, or the theme accent when there are no entries.
            long lineColor = firstColor != null ? firstColor.value : accent;
            LineChartLayer chartContent = new LineChartLayer((S.p_2) modifier, item, accent, lineColor);
            // Providing LayoutDirection.Ltr makes the chart lay out left to right, even inside a
            // right-to-left screen.
            ComposerKt.provide(Locals.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambda2.composableLambda(-933440766, chartContent, $composer), $composer, 56);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // PairedComposable selector 1. HistoryChart uses 0.
            scope.block = new PairedComposable(item, (S.p_2) modifier, $changed, 1);
        }
    }

    /**
     * Full chart for item: one colour and one label per entry, passed together with brand colours
     * to ChartScreen in a left-to-right layout.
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
            AppState brand = FeedbackUi.currentBrand($composer);
            long accent = brand.primary;
            // Axis colours: brand.muted at 0.75 and brand.stroke at 0.65, both through
            // ColorKt.withAlpha.
            long dimMuted = ColorKt.withAlpha(0.75F, brand.muted);
            long dimStroke = ColorKt.withAlpha(0.65F, brand.stroke);
            $composer.startReplaceGroup(-230405626);
            ArrayList entries = item.entries;
            // colors holds one entry per element of item.entries, in the same order, each from
            // resolveColor on that entry's status. resolveColor is composable, so the loop sits in
            // its own replace group.
            ArrayList colors = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (ItemDetail entry : (ArrayList<ItemDetail>) entries) {
                long resolved = theme.MaterialKt.resolveColor(entry.status, $composer);
                colors.add(new ColorKt(resolved));
            }
            $composer.end(false);
            ArrayList labelEntries;
            ArrayList xLabels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(labelEntries = item.entries, 10));
            // Axis labels use the Persian calendar, e.g. month and two-digit year.
            for (ItemDetail labelEntry : (ArrayList<ItemDetail>) labelEntries) {
                long timestamp = labelEntry.date;
                // Pattern MMM yy under fa_IR@calendar=persian. A new formatter is created for each
                // entry.
                String label = new SimpleDateFormat("MMM yy", new ULocale("fa_IR@calendar=persian")).format(new Date(timestamp));
                Intrinsics.checkNotNullExpressionValue(label, "format(...)");
                xLabels.add(label);
            }
            ChartScreen chartContent = new ChartScreen((S.p_2) modifier, item, brand.surface, dimMuted, dimStroke, accent, colors, brand.muted, xLabels);
            // Forced left-to-right layout, as in MiniTrendChart.
            ComposerKt.provide(Locals.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambda2.composableLambda(-1732117106, chartContent, $composer), $composer, 56);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairedComposable(item, (S.p_2) modifier, $changed, 0);
        }
    }

    /**
     * Clickable card for one trend: a title, a subtitle with the entry count, a mini chart, and
     * the latest value with its unit when at least one entry exists.
     */
    public static final void TrendCard(ListItem item, Function0 onItemClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1794736973);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onItemClick's slot is filled here. 18 under mask 19 means both slots read same.
        int $dirty2 = ($changed & 48) == 0 ? $dirty | ($composer.changedInstance(onItemClick) ? 32 : 16) : $dirty;
        if (($dirty2 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppState brand = FeedbackUi.currentBrand($composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The whole card calls onItemClick. 18 and 12 go to cardModifier.
            Modifier cardModifier = androidx.compose.foundation.a_2.f(widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 18,
                    12, $composer, 0), false, null, onItemClick, 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int rowHash = $composer.compoundKeyHash;
            ComposeNode rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ui.ModifierFactory.materialize($composer, cardModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.set($composer, setLocalMap, rowLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                ComposerHelpers.updateCompositeKeyHash(rowHash, $composer, rowHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set($composer, setModifier, rowMaterialized);
            // The text column gets fill(base, true) from the row scope. The chart after it gets 74
            // and 30 through the c_2 calls.
            Modifier textColumnModifier = RowScopeInstance.instance.fill(base, true);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.start, $composer, 0);
            int textColumnHash = $composer.compoundKeyHash;
            ComposeNode textColumnLocals = $composer.currentCompositionLocalMap();
            Modifier textColumnMaterialized = ui.ModifierFactory.materialize($composer, textColumnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, textColumnPolicy);
            ComposerKt.set($composer, setLocalMap, textColumnLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), textColumnHash)) {
                ComposerHelpers.updateCompositeKeyHash(textColumnHash, $composer, textColumnHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, setModifier, textColumnMaterialized);
            ComposeText.text(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    FeedbackUi.createTextStyle(14.5F, brand.text, true), $composer, 0, 3120, 55294);
            ArrayList entries = item.entries;
            String countText = format.IconCache.formatCount(entries.size());
            // The subtitle joins item.subtitle, a separator, the formatted count and a fixed word.
            // Example: three entries put the formatted 3 before that word.
            String subtitle = item.subtitle + " \u00b7 " + countText + " \u0628\u0627\u0631";
            long muted = brand.muted;
            ComposeText.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    FeedbackUi.createTextStyleWithDefaults(11.0F, 2, muted, false), $composer, 0, 3072, 57342);
            $composer.end(true);
            // The item slot passes through as MiniTrendChart's first parameter. 48 fills the
            // modifier slot, so MiniTrendChart skips its own comparison and counts the modifier as
            // unchanged (48 & 19 = 16).
            MiniTrendChart(item, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(base, 74), 30), $composer,
                    $dirty2 & 14 | 48);
            SpacerKt.spacer($composer, androidx.compose.foundation.layout.c_2.m(base, 10));
            // lastOrNull takes the last entry of entries, or null when there are none.
            ItemDetail first = (ItemDetail) kotlin.collections.CollectionsKt.lastOrNull(entries);
            $composer.startReplaceGroup(-1584067336);
            // The value column appears only when there is at least one entry. It shows the latest
            // entry's value in that entry's colour.
            if (first != null) {
                HorizontalAlignment end = Alignments.end;
                Modifier valueColumnModifier = androidx.compose.foundation.layout.c_2.n(52);
                ColumnMeasurePolicy valueColumnPolicy = ColumnKt.columnMeasurePolicy(top, end, $composer, 48);
                int valueColumnHash = $composer.compoundKeyHash;
                ComposeNode valueColumnLocals = $composer.currentCompositionLocalMap();
                Modifier valueColumnMaterialized = ui.ModifierFactory.materialize($composer, valueColumnModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set($composer, setMeasurePolicy, valueColumnPolicy);
                ComposerKt.set($composer, setLocalMap, valueColumnLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), valueColumnHash)) {
                    ComposerHelpers.updateCompositeKeyHash(valueColumnHash, $composer, valueColumnHash, setCompositeKeyHash);
                }
                ComposerKt.set($composer, setModifier, valueColumnMaterialized);
                // The value is formatted by numbers.IconCache.formatNumber and coloured from the
                // entry's status at size 15.
                ComposeText.text(numbers.IconCache.formatNumber(first.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        FeedbackUi.createTextStyle(15.0F, theme.MaterialKt.resolveColor(first.status, $composer), true), $composer, 0, 0, 65534);
                $composer.startReplaceGroup(-777213174);
                String unit = item.unit;
                // The unit line is drawn only when unit is not flagged blank.
                if (!kotlin.text.StringsKt.isBlank(unit)) {
                    ComposeText.text(unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            FeedbackUi.createTextStyleWithDefaults(10.0F, 2, muted, false), $composer, 0, 0, 65534);
                }
                $composer.end(false);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // ComposableHost with selector 3.
            scope.block = new ComposableHost($changed, 3, item, onItemClick);
        }
    }

    /**
     * Tinted badge showing a large count above a small muted label.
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
            $dirty |= $composer.changed(color) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024: all four slots read same and bit 0 is clear.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Clipped with rounded corner 14, tinted with color at 0.09 through ColorKt.withAlpha,
            // with 8 passed to a_2.f.
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(ClipKt.clip(modifier,
                    RoundedCorners.rounded(14)), ColorKt.withAlpha(0.09F, color), Shapes.rectangle), 0.0F, 8, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, $composer, 48);
            int compositeKeyHash = $composer.compoundKeyHash;
            ComposeNode localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ui.ModifierFactory.materialize($composer, badgeModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposerKt.set($composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, NodeSetters.setModifier, materialized);
            // The count is formatted by formatCount and drawn at size 22 in color.
            ComposeText.text(format.IconCache.formatCount(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.createTextStyle(22.0F, color, true), $composer, 0, 0, 65534);
            ComposeText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.createTextStyleWithDefaults(11.5F, 2, FeedbackUi.currentBrand($composer).muted, false), $composer, $dirty >> 3 & 14, 0, 65534);
            $composer.end(true);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // modifier is cast to S.p_2 for DialogContent, so a Modifier that is not an S.p_2
            // makes this line throw ClassCastException.
            scope.block = new DialogContent(count, label, color, (S.p_2) modifier, $changed);
        }
    }
}
