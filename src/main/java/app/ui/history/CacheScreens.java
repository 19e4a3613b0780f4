package app.ui.history;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.view.KeyEvent;

import com.google.firebase.messaging.r_2;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import callbacks.DelegateCallback;

import certs.CertificateList;

import collections.EmptyLists;

import common.PollResponse;

import constraints.ConstraintsHelper;

import coords.LayoutCoords;

import dates.DateUtils;

import effects.ContextProvider;
import effects.Drug;
import effects.MeasureConfig;
import effects.Measurable;

import focus.FocusState;

import functions.Function0;
import functions.Function1;

import geometry.CornerRadiusUtils;
import geometry.OffsetUtils;
import geometry.RectBounds;
import geometry.RoundedRect;

import graphics.ColorKt;
import graphics.SolidColor;

import hashing.Hashing;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import json.JsonUtils;

import lambdas.ComposableLambda2;

import layout.Density;
import layout.LayoutBounds;

import lazy.LazyValue;
import lazy.ModifierUtils;
import lazy.SynchronizedLazy;
import lazy.UninitializedValue;

import logging.ReportLogger;

import material.MaterialKt;

import modifier.Modifier2;
import modifier.ModifierFactory;

import net.CipherSuite;
import net.PathBuilder;
import net.TokenSet;
import net.Tokens;

import paths.PathHelpers;

import pointer.PointerInput;

import ranges.IndexRange;

import app.report.ComposableRouter;
import app.report.ComposeLambdaKeys;
import app.report.EventDispatchAction;
import app.report.ListItem;
import app.report.MedicationStore;
import app.report.ParameterizedComposable;
import app.report.RecordPageContent;
import app.report.ReportScreenContent;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SnapshotStates;
import runtime.StructuralEqualityPolicy;

import scaffold.Scaffold;

import app.feedback.AppSettings;

import suppliers.CertificateSupplier;

import vector.GroupBuilder;
import vector.GroupNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.StyledTextNode;
import vector.TextStyleBuilder;
import vector.TextStyleHolder;

public abstract class CacheScreens {
    // Icon vectors, built on first use and cached afterwards.
    public static ImageVector cachedIcon;
    public static ImageVector closeIcon;
    public static ImageVector cachedVector;
    public static ImageVector bodyStyle;
    public static ImageVector cachedImage;
    public static ImageVector cachedGraphic;
    public static ImageVector cachedSymbol;

    /**
     * Composable screen for one entry. It looks up the first item in labTrendsForProfile(category)
     * whose key equals title and passes it, or null when none matches, to RecordPageContent.
     */
    public static final void showItemScreen(AppSettings computerDetailScreen, String title, final String category, Composer composer, final int changed) {
        ListItem listItem;
        Intrinsics.checkNotNullParameter(computerDetailScreen, "nav");
        Intrinsics.checkNotNullParameter(title, "key");
        Intrinsics.checkNotNullParameter(category, "pid");

        composer.startRestartGroup(2070202560);
        int dirty;
        // Each parameter has its own bit field in changed: nav uses 2/4/8, title 16/32 and
        // category 128/256. When the caller left a field unset, the composer is asked, and 4, 32
        // or 256 means the value changed.
        if ((changed & 6) == 0) {
            // Bit 8 on nav selects changedInstance over changed for the comparison.
            dirty = (((changed & 8) == 0 ? composer.changed(computerDetailScreen) : composer.changedInstance(computerDetailScreen)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(category) ? 256 : 128;
        }
        // Mask 147 is bit 1 plus the low bit of each of the three fields. A result of exactly 146
        // means all three were reported unchanged with bit 1 clear, and only then may the body be
        // skipped.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // Linear scan that stops at the first match, so with duplicate keys the earliest item
            // wins.
            Iterator it = MedicationStore.labTrendsForProfile(category).iterator();
            while (true) {
                if (!it.hasNext()) {
                    listItem = null;
                    break;
                }
                ListItem next = (ListItem) it.next();
                if (Intrinsics.areEqual(next.key, title)) {
                    listItem = next;
                    break;
                }
            }
            composer.startReplaceableGroup(-427200625);
            // The back action is rebuilt only when nav changed (field equals 4) or, for an
            // instance-compared nav, when changedInstance says so. Otherwise the remembered action
            // is reused.
            boolean invalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(computerDetailScreen));
            Object remembered = composer.rememberedValue();
            // ComposerKt.Empty marks a slot never filled, so the action is always created on first
            // composition.
            if (invalid || remembered == ComposerKt.Empty) {
                remembered = new EventDispatchAction(computerDetailScreen, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.endGroup(false);
            Scaffold.screen("\u0631\u0648\u0646\u062f", onBack, null, null, ComposableLambda2.rememberComposableLambda(696362000, new RecordPageContent(listItem, category, computerDetailScreen), composer), composer, 24582, 12);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing here can be recomposed on its own, so no restart block is
        // registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block gets the caller's original changed, not dirty, so a restart re-runs
        // the same comparisons.
        endRestartGroup.updateBlock = new ParameterizedComposable(computerDetailScreen, title, category, changed, 0);
    }

    /**
     * Composable list screen. Only nav is compared, through bits 2/4/8 of changed.
     */
    public static final void showInfoScreen(AppSettings nav, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");

        composer.startRestartGroup(563463050);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        }
        // Mask 3 is bit 1 plus nav's unchanged bit. Skipping is allowed only when that equals 2
        // and the composer allows it.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-313664486);
            Object it = composer.rememberedValue();
            // showHelp is created once per slot, starting false, and then survives recompositions.
            // With structural equality, setting the same Boolean again does not trigger
            // recomposition.
            if (it == ComposerKt.Empty) {
                it = SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(it);
            }
            MutableState showHelp = (MutableState) it;
            composer.endGroup(false);
            Scaffold.screen("\u0631\u0648\u0646\u062f\u0650 \u0634\u0627\u062e\u0635\u200c\u0647\u0627", null, ComposeLambdaKeys.Lambda16, null, ComposableLambda2.rememberComposableLambda(1458781914, new ReportScreenContent(nav, showHelp), composer), composer, 24966, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Restarts re-invoke with the same nav and the original changed.
        endRestartGroup.updateBlock = new ComposableRouter(nav, changed, 5);
    }

    /**
     * A non-null transform always wins over the built-in handling. A null o goes through
     * append(CharSequence), which appends "null". Characters are appended as a single char.
     */
    public static void appendValue(StringBuilder builder, Object o, Function1 function1) throws IOException {
        if (function1 != null) {
            builder.append((CharSequence) function1.invoke(o));
        } else {
            if (o == null ? true : o instanceof CharSequence) {
                builder.append((CharSequence) o);
            } else if (o instanceof Character) {
                builder.append(((Character) o).charValue());
            } else {
                builder.append(String.valueOf(o));
            }
        }
    }

    /**
     * Valid indexes are 0 to size - 1. For size 3, index 3 throws, and with size 0 every index
     * throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Hashing.describeRange(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Unlike element indexes, size itself is accepted here. For size 3, positions 0 to 3 pass.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Hashing.describeRange(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. For size 3, (2, 5) throws IndexOutOfBoundsException, (2, 1)
     * throws IllegalArgumentException and (2, 2) is an accepted empty range.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Hashing.describeRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final Measurable createGlowDefaults(final Context context) {
        int i = Build.VERSION.SDK_INT;
        ContextProvider contextProvider = new ContextProvider(context, 0);
        // The restriction mode id is only queried on API 31 and above. Older devices get 0.
        int idForRestrictionMode = i >= 31 ? Drug.Standby.getIdForRestrictionMode(context) : 0;
        return new Measurable(contextProvider, new MeasureConfig(idForRestrictionMode));
    }

    /**
     * Recursively copies a vector group tree into target. Each copied child is inserted at the
     * same index it had in source. Children that are neither StyledTextNode nor GroupNode are not
     * copied.
     */
    public static final void copyVectorGroup(GroupBuilder target, GroupNode source) {
        int childCount = source.children.size();
        for (int index = 0; index < childCount; index++) {
            TextStyleHolder child = (TextStyleHolder) source.children.get(index);
            if (child instanceof StyledTextNode) {
                TextStyleBuilder builder = new TextStyleBuilder();
                StyledTextNode node = (StyledTextNode) child;
                // Each field assignment is followed by invalidate. The dirty flags say which
                // cached part must be rebuilt: brush, style or align here, transform or clip for
                // groups.
                builder.brush = node.brush;
                builder.brushDirty = true;
                builder.invalidate();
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
                // The child group is filled depth-first before insertion, so target only ever
                // receives a complete subtree.
                copyVectorGroup(builder2, node2);
                target.insertChild(index, builder2);
            }
        }
    }

    // Derives layout constraints from the incoming ones, capping sizes at 262142.
    public static final long computeConstraints(float maxIntrinsicWidth, int overflow, long constraints, boolean softWrap) {
        int unbounded = Integer.MAX_VALUE;
        int maxPaintWidth;
        // Width is left unbounded when neither soft wrap nor overflow flag 2 is set, or when the
        // incoming width is unbounded. The && binds before ||.
        if (!softWrap && !JsonUtils.hasFlag(overflow, 2) || !ConstraintsHelper.hasBoundedWidth(constraints)) {
            maxPaintWidth = Integer.MAX_VALUE;
        } else {
            maxPaintWidth = ConstraintsHelper.maxWidth(constraints);
        }
        // When min and max differ, the rounded intrinsic width is clamped into them. With min 0
        // and max 500, an intrinsic width near 320 stays about 320, while 800 becomes 500.
        if (ConstraintsHelper.minWidth(constraints) != maxPaintWidth) {
            maxPaintWidth = IndexRange.coerceIn(Density.roundToPx(maxIntrinsicWidth), ConstraintsHelper.minWidth(constraints), maxPaintWidth);
        }
        int maxHeight = ConstraintsHelper.maxHeight(constraints);
        // Always 0.
        int minWidth = Math.min(0, 262142);
        int maxWidth;
        if (maxPaintWidth == Integer.MAX_VALUE) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            // A bounded width is capped at 262142. For example, 300000 becomes 262142, while an
            // unbounded width stays Integer.MAX_VALUE.
            maxWidth = Math.min(maxPaintWidth, 262142);
        }
        int wrapSize = MaterialKt.wrapSize(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        // Height is bounded by wrapSize only when the incoming max height is bounded.
        int maxPaintHeight = maxHeight != Integer.MAX_VALUE ? Math.min(wrapSize, maxHeight) : unbounded;
        return MaterialKt.packConstraints(minWidth, maxWidth, Math.min(wrapSize, 0), maxPaintHeight);
    }

    /**
     * Builds a Tokens from an established TLS session. A missing cipher suite or protocol throws
     * IllegalStateException, and the null cipher suites and the "NONE" protocol throw IOException.
     */
    public static Tokens handshakeFrom(SSLSession session) throws IOException {
        List emptyList = EmptyLists.certificates;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == " + cipherSuite);
        }
        CipherSuite suite = CipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TokenSet tlsVersion = DateUtils.tlsVersion(protocol);
        List peerCertificateList;
        try {
            // An unverified peer yields an empty certificate list instead of failing the whole
            // handshake.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // The session's array is copied first, so the stored list does not share that
                // array.
                peerCertificateList = CertificateList.immutable(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException ignored) {
            peerCertificateList = emptyList;
        }
        Certificate[] localCertificates = session.getLocalCertificates();
        List localCertificateList = localCertificates != null
                ? CertificateList.immutable(Arrays.copyOf(localCertificates, localCertificates.length))
                : emptyList;
        return new Tokens(tlsVersion, suite, localCertificateList, new CertificateSupplier(1, peerCertificateList));
    }

    /**
     * Built once and cached in closeIcon, and later calls return the cached vector. The path draws
     * both diagonals of the cross as one closed outline.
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
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        return closeIcon = builder.build();
    }

    public static final long getKeyId(KeyEvent keyEvent) {
        // Only the key code is packed, so the same key gives the same id whatever its action or
        // meta state.
        return packIntPair(keyEvent.getKeyCode());
    }

    /**
     * Cached in bodyStyle after the first build. The path has two closed parts, the base strip
     * near the bottom and the bulb above it.
     */
    public static final ImageVector getLightbulbIcon() {
        ImageVector imageVector = bodyStyle;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lightbulb", false);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorKt.BLACK);
        PathBuilder pathBuilder = PathHelpers.startAt(9.0f, 21.0f);
        pathBuilder.curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.lineTo(9.0f, 20.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.close();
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
        return bodyStyle = builder.build();
    }

    /**
     * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Any other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int getKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        return action == 1 ? 1 : 0;
    }

    public static Modifier2 focusable(Modifier2 modifier, FocusState focusState) {
        return ModifierFactory.combine(modifier, new androidx.compose.foundation.e_2(focusState, false, null, true, false));
    }

    public static void initNotificationDelegation(Context context) {
        // Returns at once when the preference flag is already true. This method never sets that
        // flag itself.
        if (ReportLogger.preferences(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        boolean autoInit = true;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // 128 is PackageManager.GET_META_DATA, which is needed for metaData to be filled.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    // Delegation defaults to true when the meta-data key is absent, when there is
                    // no package manager, or when the package is not found.
                    if (metaData != null
                            && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        autoInit = applicationInfo.metaData.getBoolean(
                                "firebase_messaging_notification_delegation_enabled");
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            autoInit = true;
        }
        // The r_2 step runs only on API 29 and above. Lower levels call PollResponse.clear(null)
        // instead.
        if (Build.VERSION.SDK_INT >= 29) {
            DelegateCallback callback = new DelegateCallback();
            new r_2(context, autoInit, callback).run();
        } else {
            PollResponse.clear(null);
        }
    }

    /**
     * Returns false while there are no bounds or no coordinates. The edges count as inside on all
     * four sides, and y is only read once x has passed.
     */
    public static final boolean isPointInBounds(PointerInput pointerInput, boolean includeTouchSlop) {
        LayoutCoords coordinates;
        LayoutBounds bounds = pointerInput.bounds;
        if (bounds == null || (coordinates = bounds.coordinates()) == null) {
            return false;
        }
        RectBounds rect = PollResponse.toRect(coordinates);
        long offset = pointerInput.offsetOf(includeTouchSlop);
        float fX = OffsetUtils.x(offset);
        if (!(rect.left <= fX && fX <= rect.right)) {
            return false;
        }
        float fY = OffsetUtils.y(offset);
        return rect.top <= fY && fY <= rect.bottom;
    }

    /**
     * True only when both radii of every corner equal the top-left x radius. Corners of (4, 4)
     * pass, while a top-left of (4, 6) fails.
     */
    public static final boolean isSquareRect(RoundedRect rect) {
        float x = CornerRadiusUtils.x(rect.topLeft);
        long j = rect.topLeft;
        return x == CornerRadiusUtils.y(j) && CornerRadiusUtils.x(j) == CornerRadiusUtils.x(rect.topRight) && CornerRadiusUtils.x(j) == CornerRadiusUtils.y(rect.topRight) && CornerRadiusUtils.x(j) == CornerRadiusUtils.x(rect.bottomRight) && CornerRadiusUtils.x(j) == CornerRadiusUtils.y(rect.bottomRight) && CornerRadiusUtils.x(j) == CornerRadiusUtils.x(rect.bottomLeft) && CornerRadiusUtils.x(j) == CornerRadiusUtils.y(rect.bottomLeft);
    }

    public static LazyValue createLazyPainter(Function0 initializer) {
        UninitializedValue uninitialized = UninitializedValue.UNINITIALIZED;
        SynchronizedLazy lazy = new SynchronizedLazy();
        lazy.initializer = (Lambda) initializer;
        // The value starts as the UNINITIALIZED sentinel so the first access can tell that the
        // initializer has not run.
        lazy.value = uninitialized;
        return lazy;
    }

    public static ModifierUtils createLazy(Function0 initializer) {
        // A null initializer is rejected here, not on first use.
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new ModifierUtils(initializer);
    }

    public static String interleave(String text, String other) {
        int lengthDifference = text.length() - other.length();
        // text must be the same length as other or one longer. Otherwise IllegalArgumentException
        // is thrown.
        if (lengthDifference < 0 || lengthDifference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder out = new StringBuilder(text.length() + other.length());
        // Characters alternate, starting with text. For example "ace" and "bd" give "abcde". The
        // buffer is sized to the exact result length.
        for (int i = 0; i < text.length(); i++) {
            out.append(text.charAt(i));
            if (other.length() > i) {
                out.append(other.charAt(i));
            }
        }
        return out.toString();
    }

}
