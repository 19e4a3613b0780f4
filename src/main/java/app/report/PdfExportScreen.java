/*
 * Draws a page-collection screen each time invoke runs, using only the state objects given to the
 * constructor plus the static MedicationStore.profilesList and a few static icon caches. From top
 * to bottom it shows two kind cards bound to selectedKind, a chip row of profiles bound to
 * selectedProfileId, a content card with page thumbnails and three add buttons, then either a tips
 * card (no pages) or a cost card (some pages), an optional status row, progress text and a read
 * button. The loading value gates most actions: it disables adding, removing and reading and swaps
 * the read label. The read button's handler is an ImportLauncher built from the pages and several
 * of these states.
 */
package app.report;

import D.g1_2;
import android.graphics.Bitmap;
import app.feedback.AppSettings;
import app.feedback.AppState;
import app.feedback.ActionPair;
import app.feedback.FeedbackUi;

import java.util.ListIterator;

/**
 * Renders the new-sheet screen (route NewScan) from caller-owned state. The page count is capped at
 * 8, and the same cap drives both the header text and whether the add buttons are enabled.
 */
public final class PdfExportScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Boolean state read several times per render. While its value is true, the add buttons, every
     * per-page remove button and the read button are disabled, the read label changes, and
     * progressText is drawn.
     */
    public final G.b0_2 loading;
    /**
     * The page list. Each element is cast to Bitmap when thumbnails are drawn, so any other
     * element type throws ClassCastException. Its size compared with 8 decides whether pages can
     * be added, and whether it is empty chooses between the tips card and the cost card.
     */
    public final Q.s_2 pages;
    /**
     * Captured by the read handler. It is also one of the two values checked with $composer.i to
     * decide whether that handler is rebuilt.
     */
    public final x3.c_2 scope;
    /**
     * Handed to the read handler and checked alongside scope when deciding whether that handler
     * must be rebuilt.
     */
    public final AppSettings navigator;
    /**
     * Source of the colours used for muted text, the thumbnail stroke, success, warning, danger,
     * primary and normal text.
     */
    public final AppState theme;
    /**
     * Holds a ReportKind. The first card is marked selected when the value is ReportKind.lab and
     * the second when it is ReportKind.rx. Any other value, including null, marks neither card.
     */
    public final G.b0_2 selectedKind;
    /**
     * Holds a String that is compared with each profile's id. It is passed to every chip handler
     * and to the read handler.
     */
    public final G.b0_2 selectedProfileId;
    /**
     * Shared by the camera and gallery buttons. Each builds its own PairInvoker from this object,
     * with 0 and 1 respectively.
     */
    public final ActionPair sources;
    /**
     * The only input to the file button's FileLauncher. A different instance causes that handler
     * to be rebuilt.
     */
    public final d.i_2 filePicker;
    /**
     * Boolean state. When it is true, the cost card shows the icon from J3.d_2.t() and the first
     * text branch, and price and priceError are not read.
     */
    public final G.b0_2 free;
    /**
     * Holds a Long or null. It is consulted only when free is false, and a non-null value takes
     * precedence over priceError.
     */
    public final G.b0_2 price;
    /**
     * String state that is checked with StringsKt.isBlank. It is shown only when free is false,
     * price is null and the text is not blank.
     */
    public final G.b0_2 priceError;
    /**
     * String state. A non-blank value adds a status row with a theme.danger icon. A blank value
     * adds nothing.
     */
    public final G.b0_2 statusText;
    /**
     * String state that is drawn only while loading is true. It is also passed into the read
     * handler.
     */
    public final G.b0_2 progressText;

    /**
     * Stores each argument as given.
     */
    public PdfExportScreen(Q.s_2 pages, x3.c_2 scope, AppSettings navigator, AppState theme, G.b0_2 selectedKind, G.b0_2 selectedProfileId, G.b0_2 loading, ActionPair sources, d.i_2 filePicker, G.b0_2 free, G.b0_2 price, G.b0_2 priceError, G.b0_2 statusText, G.b0_2 progressText) {
        // The parameter order differs from the field order. loading is the seventh argument even
        // though it is the first field, so callers must follow the constructor signature.
        this.pages = pages;
        this.scope = scope;
        this.navigator = navigator;
        this.theme = theme;
        this.selectedKind = selectedKind;
        this.selectedProfileId = selectedProfileId;
        this.loading = loading;
        this.sources = sources;
        this.filePicker = filePicker;
        this.free = free;
        this.price = price;
        this.priceError = priceError;
        this.statusText = statusText;
        this.progressText = progressText;
    }

    /**
     * composerArg must be a G.o_2 and changedArg a Number, or the casts below throw
     * ClassCastException. The method always returns kotlin.Unit.INSTANCE, whichever branch runs.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // changedArg carries bit flags. Only the bits in the mask 17, which are 16 and 1, are
        // tested below.
        G.o_2 $composer = (G.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // The body is skipped only when ($changed & 17) equals 16 and $composer.D() returns true.
        // Example: $changed 48 masks to 16, so D() decides; $changed 17 masks to 17, so the body
        // always runs.
        if (($changed & 17) != 16 || !$composer.D()) {
            // This value of 10 is reused for the kind row spacing, the gap after the profile
            // label, the thumbnail row spacing and the gap in the status row.
            float spacing = 10;
            r.f_2 spacingArrangement = new r.f_2(spacing);
            S.m_2 modifier = S.m_2.a;
            S.g_2 topAlignment = S.b_2.o;
            // Every container below follows the same sequence. A policy is built, then the hash,
            // the locals and the modifier are read. Next comes m(factory) when the composer flag
            // is set, or h0() otherwise, followed by the policy, locals, hash and modifier
            // setters.
            r.b0_2 modeRowPolicy = r.a0_2.b(spacingArrangement, topAlignment, $composer, 6);
            int modeRowHash = $composer.N;
            G.m0_2 modeRowLocals = $composer.n();
            S.p_2 modeRowModifier = S.a_2.d($composer, modifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            $composer.Y();
            if ($composer.M) {
                $composer.m(nodeFactory);
            } else {
                $composer.h0();
            }
            q0.h_2 measurePolicySetter = q0.j_2.f;
            G.d_2.P($composer, measurePolicySetter, modeRowPolicy);
            q0.h_2 localsSetter = q0.j_2.e;
            G.d_2.P($composer, localsSetter, modeRowLocals);
            q0.h_2 hashSetter = q0.j_2.g;
            // The hash setter runs only when $composer.M is true or $composer.M() differs from
            // modeRowHash under Intrinsics.areEqual. Otherwise that step is skipped.
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), modeRowHash)) {
                B.a_2.q(modeRowHash, $composer, modeRowHash, hashSetter);
            }
            q0.h_2 modifierSetter = q0.j_2.d;
            G.d_2.P($composer, modifierSetter, modeRowModifier);
            r.d0_2 rowScope = r.d0_2.a;
            ReportKind lab = ReportKind.lab;
            G.b0_2 selectedKind = this.selectedKind;
            // Exactly one of the two mode cards is shown selected: the one whose ReportType equals
            // selectedKind's current value.
            boolean labSelected = lab == (ReportKind) selectedKind.getValue();
            // Each card gets its own icon but the same weighted modifier from rowScope.a(modifier,
            // true), so the two share the row's width in the same way.
            f0.e_2 labIcon = E1.f_2.G();
            S.p_2 labModifier = rowScope.a(modifier, true);
            $composer.V(-1417899789);
            // Between V(-1417899789) and r(false), a new StateLambda(selectedKind, 0) is made only
            // when $composer.M() returns the G.k_2.a marker. Otherwise the object returned is cast
            // and used as is.
            Object selectLab = $composer.M();
            G.V_2 empty = G.k_2.a;
            if (selectLab == empty) {
                selectLab = new StateLambda(selectedKind, 0);
                $composer.e0(selectLab);
            }
            kotlin.jvm.functions.Function0 onSelectLab = (kotlin.jvm.functions.Function0) selectLab;
            $composer.r(false);
            // After the two strings come labIcon, false, labModifier and the handler. The second
            // card passes true in the fifth position, which is the only flag that differs between
            // the two calls.
            h2.a_2.c(labSelected, "\u0628\u0631\u06af\u0647\u0654 \u0622\u0632\u0645\u0627\u06cc\u0634",
                    "\u062e\u0648\u0646\u060c \u0627\u062f\u0631\u0627\u0631\u060c \u0647\u0648\u0631\u0645\u0648\u0646\u2026",
                    labIcon, false, labModifier, onSelectLab, $composer, 1597872);
            // selectedKind is read again instead of reusing labSelected, so each card compares
            // against its own ReportType.
            boolean rxSelected = ReportKind.rx == (ReportKind) selectedKind.getValue();
            f0.e_2 rxIcon = v1.x_2.V();
            S.p_2 rxModifier = rowScope.a(modifier, true);
            $composer.V(-1417894990);
            Object selectRx = $composer.M();
            if (selectRx == empty) {
                // This handler differs from the first card's only by the int 1 instead of 0. Both
                // are built from the same selectedKind state.
                selectRx = new StateLambda(selectedKind, 1);
                $composer.e0(selectRx);
            }
            kotlin.jvm.functions.Function0 onSelectRx = (kotlin.jvm.functions.Function0) selectRx;
            $composer.r(false);
            h2.a_2.c(rxSelected, "\u0646\u0633\u062e\u0647\u0654 \u067e\u0632\u0634\u06a9",
                    "\u062f\u0627\u0631\u0648\u0647\u0627 \u0648 \u0646\u062d\u0648\u0647\u0654 \u0645\u0635\u0631\u0641",
                    rxIcon, true, rxModifier, onSelectRx, $composer, 1597872);
            $composer.r(true);
            S.g_2 centerVertically = S.b_2.p;
            // The profile row uses r.j_2.a with vertical centring and flag 48, unlike the kind
            // row, which uses a spacing of 10 and top alignment.
            r.b0_2 profileRowPolicy = r.a0_2.b(r.j_2.a, centerVertically, $composer, 48);
            int profileRowHash = $composer.N;
            G.m0_2 profileRowLocals = $composer.n();
            S.p_2 profileRowModifier = S.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.M) {
                $composer.m(nodeFactory);
            } else {
                $composer.h0();
            }
            G.d_2.P($composer, measurePolicySetter, profileRowPolicy);
            G.d_2.P($composer, localsSetter, profileRowLocals);
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), profileRowHash)) {
                B.a_2.q(profileRowHash, $composer, profileRowHash, hashSetter);
            }
            G.d_2.P($composer, modifierSetter, profileRowModifier);
            AppState theme = this.theme;
            // The label in front of the chips is drawn at size 13.5F in theme.muted.
            g1_2.b("\u0628\u0631\u0627\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.createTextStyleWithDefaults(13.5F, 2, theme.muted, false), $composer, 6, 0, 65534);
            // r.c_2.a is given a modifier built from spacing (10), which places it between the
            // label and the chip row.
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            // The chip row modifier wraps i0.c_2.a0($composer) through i0.c_2.R. The thumbnail row
            // further down is built the same way.
            S.p_2 chipsScrollModifier = i0.c_2.R(modifier, i0.c_2.a0($composer));
            // The value 6 sets the chip row spacing and later the padding of each page-number
            // badge.
            float tightSpacing = 6;
            r.b0_2 chipsRowPolicy = r.a0_2.b(new r.f_2(tightSpacing), topAlignment, $composer, 6);
            int chipsRowHash = $composer.N;
            G.m0_2 chipsRowLocals = $composer.n();
            S.p_2 chipsRowModifier = S.a_2.d($composer, chipsScrollModifier);
            $composer.Y();
            if ($composer.M) {
                $composer.m(nodeFactory);
            } else {
                $composer.h0();
            }
            G.d_2.P($composer, measurePolicySetter, chipsRowPolicy);
            G.d_2.P($composer, localsSetter, chipsRowLocals);
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), chipsRowHash)) {
                B.a_2.q(chipsRowHash, $composer, chipsRowHash, hashSetter);
            }
            G.d_2.P($composer, modifierSetter, chipsRowModifier);
            $composer.V(294612980);
            // The chips come from the static MedicationStore.profilesList rather than from a
            // field, so that list's contents at render time decide which chips appear. An empty
            // list leaves the row empty.
            ListIterator profileIterator = MedicationStore.profilesList.listIterator();
            while (true) {
                // The iterator is cast to Q.w_2 on every pass, and hasNext and next are called on
                // that cast value. An iterator of another type would throw ClassCastException.
                Q.w_2 profileEntries = (Q.w_2) profileIterator;
                if (!profileEntries.hasNext()) {
                    break;
                }
                Profile profile = (Profile) profileEntries.next();
                String profileName = profile.name;
                G.b0_2 selectedProfileId = this.selectedProfileId;
                // A chip counts as selected when selectedProfileId's value matches profile.id under
                // Intrinsics.areEqual. Two profiles sharing an id would both show as selected.
                boolean profileSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedProfileId.getValue(), profile.id);
                // profile.color is passed through AppColors.colorAt to get the long colour given
                // to the chip.
                long profileColor = AppColors.colorAt(profile.color);
                $composer.V(-398715987);
                // A chip's handler is rebuilt when $composer.g(profile) returns true or nothing
                // has been stored yet. It is built from that profile and the selectedProfileId
                // state.
                boolean profileChanged = $composer.g(profile);
                Object selectProfile = $composer.M();
                if (profileChanged || selectProfile == empty) {
                    selectProfile = new EntryUpdater(profile, selectedProfileId, 0);
                    $composer.e0(selectProfile);
                }
                kotlin.jvm.functions.Function0 onSelectProfile = (kotlin.jvm.functions.Function0) selectProfile;
                $composer.r(false);
                v1.x_2.a(profileName, profileSelected, profileColor, onSelectProfile, $composer, 0, 0);
            }
            $composer.r(false);
            $composer.r(true);
            $composer.r(true);
            // The content card wraps everything that follows, from the page header to the footer
            // text, in a column spaced by 12.
            S.p_2 contentModifier = widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, $composer, 3);
            // The value 12 serves as the section column spacing, the thumbnail corner shape, the
            // gap after the cost icon and, through wideSpacing, the thumbnails' clip and border
            // shape.
            float wideSpacing = 12;
            r.f_2 sectionArrangement = new r.f_2(wideSpacing);
            S.f_2 startAlignment = S.b_2.r;
            r.u_2 sectionPolicy = r.s_2.a(sectionArrangement, startAlignment, $composer, 6);
            int sectionHash = $composer.N;
            G.m0_2 sectionLocals = $composer.n();
            S.p_2 sectionModifier = S.a_2.d($composer, contentModifier);
            q0.i_2 sectionNodeFactory = q0.j_2.b;
            $composer.Y();
            if ($composer.M) {
                $composer.m(sectionNodeFactory);
            } else {
                $composer.h0();
            }
            G.d_2.P($composer, measurePolicySetter, sectionPolicy);
            G.d_2.P($composer, localsSetter, sectionLocals);
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), sectionHash)) {
                B.a_2.q(sectionHash, $composer, sectionHash, hashSetter);
            }
            G.d_2.P($composer, modifierSetter, sectionModifier);
            Q.s_2 pages = this.pages;
            // Example: with 3 pages the header joins a fixed title, J3.l_2.z(3), a separator,
            // J3.l_2.z(8) and a suffix. With 0 pages a separate fixed title is used and no numbers
            // appear.
            String pagesHeader;
            if (pages.isEmpty()) {
                pagesHeader = "\u0635\u0641\u062d\u0647\u200c\u0647\u0627\u06cc \u0628\u0631\u06af\u0647";
            } else {
                pagesHeader = "\u0635\u0641\u062d\u0647\u200c\u0647\u0627 \u00b7 " + J3.l_2.z(pages.size()) + " \u0627\u0632 "
                        + J3.l_2.z(8);
            }
            v1.x_2.u(0, $composer, l3.a_2.B(), pagesHeader);
            $composer.V(-1417871208);
            // This flag only decides whether the thumbnail row is drawn. The empty and non-empty
            // cards further down call pages.isEmpty() again.
            boolean noPages = pages.isEmpty();
            G.Q0_2 loading = this.loading;
            if (!noPages) {
                S.p_2 thumbnailsScrollModifier = i0.c_2.R(modifier, i0.c_2.a0($composer));
                r.b0_2 thumbnailsPolicy = r.a0_2.b(new r.f_2(spacing), topAlignment, $composer, 6);
                int thumbnailsHash = $composer.N;
                G.m0_2 thumbnailsLocals = $composer.n();
                S.p_2 thumbnailsModifier = S.a_2.d($composer, thumbnailsScrollModifier);
                $composer.Y();
                if ($composer.M) {
                    $composer.m(sectionNodeFactory);
                } else {
                    $composer.h0();
                }
                G.d_2.P($composer, measurePolicySetter, thumbnailsPolicy);
                G.d_2.P($composer, localsSetter, thumbnailsLocals);
                if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), thumbnailsHash)) {
                    B.a_2.q(thumbnailsHash, $composer, thumbnailsHash, hashSetter);
                }
                G.d_2.P($composer, modifierSetter, thumbnailsModifier);
                $composer.V(294630734);
                ListIterator pageIterator = pages.listIterator();
                // index starts at 0 and advances once per element, so it always matches the
                // element's position. pageNumber is index plus 1, so the first thumbnail is
                // labelled 1.
                int index = 0;
                while (true) {
                    Q.w_2 pageEntries = (Q.w_2) pageIterator;
                    if (!pageEntries.hasNext()) {
                        break;
                    }
                    Object page = pageEntries.next();
                    int pageNumber = index + 1;
                    // index can be negative only after passing Integer.MAX_VALUE. In that case
                    // throwIndexOverflow is called, and the throw null after it is never reached.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // The element is cast to Bitmap here and wrapped in Z.f_2 for drawing. A list
                    // element of any other type throws at this line.
                    Bitmap bitmap = (Bitmap) page;
                    // Each thumbnail takes the values 92 and 122 from c_2.j and is clipped to
                    // u.e_2.b(12). The border uses the same shape, a width of 1 and theme.stroke.
                    S.p_2 clippedThumbnail = h2.a_2.m(androidx.compose.foundation.layout.c_2.j(modifier, 92, 122), u.e_2.b(wideSpacing));
                    float thinWidth = 1;
                    u.d_2 thumbnailShape = u.e_2.b(wideSpacing);
                    S.p_2 borderedThumbnail = J3.d_2.l(clippedThumbnail, thinWidth, theme.stroke, thumbnailShape);
                    S.h_2 thumbnailAlignment = S.b_2.f;
                    // thumbnailAlignment, which is S.b_2.f, sets the box's content alignment and
                    // is also passed to boxScope.a to place the remove button.
                    o0.u_2 thumbnailPolicy = r.o_2.e(thumbnailAlignment, false);
                    int thumbnailHash = $composer.N;
                    G.m0_2 thumbnailLocals = $composer.n();
                    S.p_2 thumbnailModifier = S.a_2.d($composer, borderedThumbnail);
                    q0.i_2 thumbnailNodeFactory = q0.j_2.b;
                    $composer.Y();
                    if ($composer.M) {
                        $composer.m(thumbnailNodeFactory);
                    } else {
                        $composer.h0();
                    }
                    G.d_2.P($composer, q0.j_2.f, thumbnailPolicy);
                    G.d_2.P($composer, q0.j_2.e, thumbnailLocals);
                    q0.h_2 thumbnailHashSetter = q0.j_2.g;
                    if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), thumbnailHash)) {
                        B.a_2.q(thumbnailHash, $composer, thumbnailHash, thumbnailHashSetter);
                    }
                    G.d_2.P($composer, q0.j_2.d, thumbnailModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Z.f_2 pageImage = new Z.f_2(bitmap);
                    o0.f_2 contentScale = o0.g_2.a;
                    h2.a_2.b(pageImage, androidx.compose.foundation.layout.c_2.c, contentScale, $composer, 25008);
                    // The remove button is placed with boxScope.a(thumbnailAlignment), padded by 5
                    // and sized 24. It is clipped to u.e_2.a and then styled with Z.u_2.b(0.55F,
                    // Z.u_2.b) and Z.p_2.a_3.
                    S.p_2 removeButton = androidx.compose.foundation.a_2.b(h2.a_2.m(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.d(boxScope.a(thumbnailAlignment),
                            5), 24), u.e_2.a), Z.u_2.b(0.55F, Z.u_2.b), Z.p_2.a_3);
                    // Removing is allowed only while loading is false, which matches the condition
                    // for the add and read buttons.
                    boolean removeEnabled = !(Boolean) loading.getValue();
                    $composer.V(-992419886);
                    // This handler is keyed on index rather than on the bitmap. When
                    // $composer.e(index) returns true, a new ListRemover is built from pages and
                    // the current index, so each thumbnail's handler holds its own position.
                    boolean indexChanged = $composer.e(index);
                    Object removePage = $composer.M();
                    if (indexChanged || removePage == empty) {
                        removePage = new ListRemover(pages, index, 0);
                        $composer.e0(removePage);
                    }
                    kotlin.jvm.functions.Function0 onRemovePage = (kotlin.jvm.functions.Function0) removePage;
                    $composer.u();
                    // The clickable modifier receives removeEnabled, so while loading is true the
                    // remove buttons are drawn but cannot be used.
                    S.p_2 clickableRemove = androidx.compose.foundation.a_2.f(removeButton, removeEnabled, null, onRemovePage, 6);
                    o0.u_2 removePolicy = r.o_2.e(S.b_2.j, false);
                    int removeHash = G.d_2.C($composer);
                    G.m0_2 removeLocals = $composer.z();
                    S.p_2 removeModifier = S.a_2.d($composer, clickableRemove);
                    q0.i_2 removeNodeFactory = q0.j_2.a();
                    $composer.Y();
                    if ($composer.C()) {
                        $composer.m(removeNodeFactory);
                    } else {
                        $composer.h0();
                    }
                    G.d_2.P($composer, q0.j_2.c(), removePolicy);
                    G.d_2.P($composer, q0.j_2.e(), removeLocals);
                    q0.h_2 removeHashSetter = q0.j_2.b();
                    if ($composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), removeHash)) {
                        B.a_2.q(removeHash, $composer, removeHash, removeHashSetter);
                    }
                    G.d_2.P($composer, q0.j_2.d(), removeModifier);
                    f0.e_2 removeIcon = i0.c_2.N();
                    // The number is widened to long once and reused for the remove description and
                    // for the badge text.
                    long displayNumber = pageNumber;
                    // The remove description joins a fixed prefix with J3.l_2.z(pageNumber). For
                    // the second thumbnail that is the prefix plus J3.l_2.z(2).
                    String removeDescription = B.a_2.t("\u062d\u0630\u0641\u0650 \u0635\u0641\u062d\u0647\u0654 ", J3.l_2.z(displayNumber));
                    long removeIconColor = Z.p_2.u();
                    D.h0_2.a(removeIcon, removeDescription, androidx.compose.foundation.layout.c_2.i(modifier, 15), removeIconColor, $composer, 3456, 0);
                    $composer.t();
                    String numberText = J3.l_2.z(displayNumber);
                    z0.F_2 numberStyle = FeedbackUi.createTextStyle(11.0F, Z.p_2.u(), true);
                    // The page-number badge is placed with S.b_2.n, padded by tightSpacing (6) and
                    // clipped to u.e_2.a().
                    S.p_2 numberModifier = h2.a_2.m(androidx.compose.foundation.layout.a_2.d(boxScope.a(S.b_2.n), tightSpacing), u.e_2.a());
                    g1_2.b(numberText,
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.c(Z.p_2.d(4279328345L),
                            numberModifier), 7, thinWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, $composer,
                            0, 0, 65532);
                    $composer.t();
                    // index advances only at the end of the body, after every use of the current
                    // value. Moving this line earlier would shift the numbers and the remove
                    // targets by one.
                    index = pageNumber;
                }
                $composer.u();
                $composer.t();
            }
            $composer.u();
            boolean canAddPages;
            // Example: 7 pages with loading false allows adding. 8 pages does not, and neither
            // does any count while loading. The same 8 is the second number shown in the header.
            if (!(Boolean) loading.getValue() && pages.size() < 8) {
                canAddPages = true;
            } else {
                canAddPages = false;
            }
            r.b0_2 sourcesPolicy = r.a0_2.b(r.j_2.g(8), topAlignment, $composer, 6);
            int sourcesHash = G.d_2.C($composer);
            G.m0_2 sourcesLocals = $composer.z();
            S.p_2 sourcesModifier = S.a_2.d($composer, modifier);
            q0.i_2 sourcesNodeFactory = q0.j_2.a();
            $composer.Y();
            if ($composer.C()) {
                $composer.m(sourcesNodeFactory);
            } else {
                $composer.h0();
            }
            G.d_2.P($composer, q0.j_2.c(), sourcesPolicy);
            G.d_2.P($composer, q0.j_2.e(), sourcesLocals);
            q0.h_2 sourcesHashSetter = q0.j_2.b();
            if ($composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), sourcesHash)) {
                B.a_2.q(sourcesHash, $composer, sourcesHash, sourcesHashSetter);
            }
            G.d_2.P($composer, q0.j_2.d(), sourcesModifier);
            f0.e_2 cameraIcon = l3.a_2.C();
            // The camera, gallery and file buttons each get r.c0_2.b(rowScope, modifier), so all
            // three are laid out the same way in the row.
            S.p_2 cameraModifier = r.c0_2.b(rowScope, modifier);
            $composer.V(294670354);
            // Camera and gallery share one action pair and differ only in the int passed to
            // PairInvoker, 0 and 1.
            ActionPair sources = this.sources;
            boolean cameraSourcesChanged = $composer.i(sources);
            Object openCamera = $composer.M();
            if (cameraSourcesChanged || openCamera == empty) {
                // The handler is rebuilt when sources differs from the one seen last time, so it
                // never keeps calling a stale action.
                openCamera = new PairInvoker(sources, 0);
                $composer.e0(openCamera);
            }
            kotlin.jvm.functions.Function0 onOpenCamera = (kotlin.jvm.functions.Function0) openCamera;
            $composer.u();
            // All three source buttons receive canAddPages, so they enable and disable together.
            h2.a_2.i("\u062f\u0648\u0631\u0628\u06cc\u0646", cameraIcon, canAddPages, cameraModifier, onOpenCamera, $composer, 6);
            f0.e_2 galleryIcon = t2.b_2.e;
            // The gallery icon is read from the static t2.b_2.e. While that field is null the path
            // below is built and stored back into it, so later renders skip this block.
            if (galleryIcon == null) {
                // Inlined PhotoLibrary vector
                f0.d_2 galleryBuilder = new f0.d_2("Filled.PhotoLibrary", false);
                long galleryFillColor = Z.u_2.b;
                Z.Q_2 galleryFill = new Z.Q_2(galleryFillColor);
                B3.k_2 galleryPath = new B3.k_2(2);
                galleryPath.j(22.0F, 16.0F);
                galleryPath.h(22.0F, 4.0F);
                galleryPath.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                galleryPath.h(8.0F, 2.0F);
                galleryPath.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                galleryPath.o(12.0F);
                galleryPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                galleryPath.g(12.0F);
                galleryPath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                galleryPath.c();
                galleryPath.j(11.0F, 12.0F);
                galleryPath.i(2.03F, 2.71F);
                galleryPath.h(16.0F, 11.0F);
                galleryPath.i(4.0F, 5.0F);
                galleryPath.h(8.0F, 16.0F);
                galleryPath.i(3.0F, -4.0F);
                galleryPath.c();
                galleryPath.j(2.0F, 6.0F);
                galleryPath.o(14.0F);
                galleryPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                galleryPath.g(14.0F);
                galleryPath.o(-2.0F);
                galleryPath.h(4.0F, 20.0F);
                galleryPath.h(4.0F, 6.0F);
                galleryPath.h(2.0F, 6.0F);
                galleryPath.c();
                // The path is added to the builder only after its final segment. Then b() produces
                // the icon, which is cached before use.
                f0.d_2.a(galleryBuilder, galleryPath.f, galleryFill);
                galleryIcon = galleryBuilder.b();
                t2.b_2.e = galleryIcon;
            }
            S.p_2 galleryModifier = r.c0_2.b(rowScope, modifier);
            $composer.V(294673939);
            // The gallery handler uses the same rebuild test on sources as the camera handler, so
            // when $composer.i(sources) is true both get a fresh PairInvoker.
            boolean gallerySourcesChanged = $composer.i(sources);
            Object openGallery = $composer.M();
            if (gallerySourcesChanged || openGallery == empty) {
                openGallery = new PairInvoker(sources, 1);
                $composer.e0(openGallery);
            }
            kotlin.jvm.functions.Function0 onOpenGallery = (kotlin.jvm.functions.Function0) openGallery;
            $composer.u();
            h2.a_2.i("\u06af\u0627\u0644\u0631\u06cc", galleryIcon, canAddPages, galleryModifier, onOpenGallery, $composer, 6);
            f0.e_2 fileIcon = w1.s_2.M();
            S.p_2 fileModifier = r.c0_2.b(rowScope, modifier);
            $composer.V(294677734);
            d.i_2 filePicker = this.filePicker;
            boolean filePickerChanged = $composer.i(filePicker);
            Object openFile = $composer.M();
            if (filePickerChanged || openFile == empty) {
                // The file action is bound to filePicker and rebuilt whenever a different
                // launcher is passed in.
                openFile = new FileLauncher(filePicker, 0);
                $composer.e0(openFile);
            }
            kotlin.jvm.functions.Function0 onOpenFile = (kotlin.jvm.functions.Function0) openFile;
            $composer.u();
            // The file button follows the same canAddPages rule and uses a FileLauncher bound to
            // filePicker instead of sources.
            h2.a_2.i("PDF / \u0641\u0627\u06cc\u0644", fileIcon, canAddPages, fileModifier, onOpenFile, $composer, 6);
            $composer.t();
            $composer.t();
            $composer.V(504328529);
            // The tips card is shown only for an empty page list and the cost card only for a
            // non-empty one. With an unchanged list, exactly one of the two is drawn on each pass.
            if (pages.isEmpty()) {
                S.p_2 tipsCardModifier = widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 0.0F, $composer, 3);
                // The tips column is spaced with r.j_2.g(9) and aligned to the start, and it sits
                // inside its own card modifier.
                r.u_2 tipsPolicy = r.s_2.a(r.j_2.g(9), startAlignment, $composer, 6);
                int tipsHash = G.d_2.C($composer);
                G.m0_2 tipsLocals = $composer.z();
                S.p_2 tipsModifier = S.a_2.d($composer, tipsCardModifier);
                q0.i_2 tipsNodeFactory = q0.j_2.a();
                $composer.Y();
                if ($composer.C()) {
                    $composer.m(tipsNodeFactory);
                } else {
                    $composer.h0();
                }
                G.d_2.P($composer, q0.j_2.c(), tipsPolicy);
                G.d_2.P($composer, q0.j_2.e(), tipsLocals);
                q0.h_2 tipsHashSetter = q0.j_2.b();
                if ($composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), tipsHash)) {
                    B.a_2.q(tipsHash, $composer, tipsHash, tipsHashSetter);
                }
                G.d_2.P($composer, q0.j_2.d(), tipsModifier);
                v1.x_2.u(6, $composer, i0.c_2.P(),
                        "\u0628\u0631\u0627\u06cc \u062e\u0648\u0627\u0646\u062f\u0646\u0650 \u062f\u0642\u06cc\u0642");
                f0.e_2 lightIcon = w1.s_2.g;
                // The same cache pattern applies here: the icon is taken from w1.s_2.g and built
                // from the path only while that field is null.
                if (lightIcon == null) {
                    // Inlined WbSunny vector
                    f0.d_2 lightBuilder = new f0.d_2("Filled.WbSunny", false);
                    long lightFillColor = Z.u_2.b;
                    Z.Q_2 lightFill = new Z.Q_2(lightFillColor);
                    B3.k_2 lightPath = new B3.k_2(2);
                    lightPath.j(6.76F, 4.84F);
                    lightPath.i(-1.8F, -1.79F);
                    lightPath.i(-1.41F, 1.41F);
                    lightPath.i(1.79F, 1.79F);
                    lightPath.i(1.42F, -1.41F);
                    lightPath.c();
                    lightPath.j(4.0F, 10.5F);
                    lightPath.h(1.0F, 10.5F);
                    lightPath.o(2.0F);
                    lightPath.g(3.0F);
                    lightPath.o(-2.0F);
                    lightPath.c();
                    lightPath.j(13.0F, 0.55F);
                    lightPath.g(-2.0F);
                    lightPath.h(11.0F, 3.5F);
                    lightPath.g(2.0F);
                    lightPath.h(13.0F, 0.55F);
                    lightPath.c();
                    lightPath.j(20.45F, 4.46F);
                    lightPath.i(-1.41F, -1.41F);
                    lightPath.i(-1.79F, 1.79F);
                    lightPath.i(1.41F, 1.41F);
                    lightPath.i(1.79F, -1.79F);
                    lightPath.c();
                    lightPath.j(17.24F, 18.16F);
                    lightPath.i(1.79F, 1.8F);
                    lightPath.i(1.41F, -1.41F);
                    lightPath.i(-1.8F, -1.79F);
                    lightPath.i(-1.4F, 1.4F);
                    lightPath.c();
                    lightPath.j(20.0F, 10.5F);
                    lightPath.o(2.0F);
                    lightPath.g(3.0F);
                    lightPath.o(-2.0F);
                    lightPath.g(-3.0F);
                    lightPath.c();
                    lightPath.j(12.0F, 5.5F);
                    lightPath.e(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                    lightPath.l(2.69F, 6.0F, 6.0F, 6.0F);
                    lightPath.l(6.0F, -2.69F, 6.0F, -6.0F);
                    lightPath.l(-2.69F, -6.0F, -6.0F, -6.0F);
                    lightPath.c();
                    lightPath.j(11.0F, 22.45F);
                    lightPath.g(2.0F);
                    lightPath.h(13.0F, 19.5F);
                    lightPath.g(-2.0F);
                    lightPath.o(2.95F);
                    lightPath.c();
                    lightPath.j(3.55F, 18.54F);
                    lightPath.i(1.41F, 1.41F);
                    lightPath.i(1.79F, -1.8F);
                    lightPath.i(-1.41F, -1.41F);
                    lightPath.i(-1.79F, 1.8F);
                    lightPath.c();
                    f0.d_2.a(lightBuilder, lightPath.f, lightFill);
                    lightIcon = lightBuilder.b();
                    w1.s_2.g = lightIcon;
                }
                // Each tip row passes an icon, a title, a body, 0L and the flags 432 and 8 to
                // v1.x_2.i. The three rows differ only in icon and text.
                v1.x_2.i(lightIcon, "\u0646\u0648\u0631",
                        "\u062f\u0631 \u0646\u0648\u0631\u0650 \u06a9\u0627\u0641\u06cc \u0648 \u0628\u062f\u0648\u0646\u0650 \u0633\u0627\u06cc\u0647 \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631\u061b \u0641\u0644\u0634 \u0628\u0631\u0642 \u0645\u06cc\u200c\u0627\u0646\u062f\u0627\u0632\u062f.",
                        0L, $composer, 432, 8);
                f0.e_2 frameIcon = t2.b_2.b;
                // The frame icon is cached in t2.b_2.b in the same way. Clearing that field would
                // make the next render build it again.
                if (frameIcon == null) {
                    // Inlined CropPortrait vector
                    f0.d_2 frameBuilder = new f0.d_2("Filled.CropPortrait", false);
                    long frameFillColor = Z.u_2.b;
                    Z.Q_2 frameFill = new Z.Q_2(frameFillColor);
                    B3.k_2 framePath = new B3.k_2(2);
                    framePath.j(17.0F, 3.0F);
                    framePath.h(7.0F, 3.0F);
                    framePath.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    framePath.o(14.0F);
                    framePath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    framePath.g(10.0F);
                    framePath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    framePath.h(19.0F, 5.0F);
                    framePath.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    framePath.c();
                    framePath.j(17.0F, 19.0F);
                    framePath.h(7.0F, 19.0F);
                    framePath.h(7.0F, 5.0F);
                    framePath.g(10.0F);
                    framePath.o(14.0F);
                    framePath.c();
                    f0.d_2.a(frameBuilder, framePath.f, frameFill);
                    frameIcon = frameBuilder.b();
                    t2.b_2.b = frameIcon;
                }
                v1.x_2.i(frameIcon, "\u06a9\u0627\u062f\u0631",
                        "\u0628\u0631\u06af\u0647 \u0635\u0627\u0641 \u0648 \u06a9\u0627\u0645\u0644 \u062f\u0631 \u06a9\u0627\u062f\u0631 \u0628\u0627\u0634\u062f\u061b \u0647\u0645\u0647\u0654 \u0633\u062a\u0648\u0646\u200c\u0647\u0627\u06cc \u0639\u062f\u062f \u0648 \u0645\u062d\u062f\u0648\u062f\u0647 \u062f\u06cc\u062f\u0647 \u0634\u0648\u0646\u062f.",
                        0L, $composer, 432, 8);
                // The third tip reuses l3.a_2.B(), the same icon passed to the page header above.
                v1.x_2.i(l3.a_2.B(), "\u0686\u0646\u062f \u0635\u0641\u062d\u0647",
                        "\u0627\u06af\u0631 \u0628\u0631\u06af\u0647 \u0686\u0646\u062f \u0635\u0641\u062d\u0647 \u0627\u0633\u062a\u060c \u0647\u0645\u0647 \u0631\u0627 \u0628\u0627 \u0647\u0645 \u0628\u0641\u0631\u0633\u062a \u062a\u0627 \u06cc\u06a9\u200c\u062c\u0627 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u0648\u062f (\u062a\u0627 \u06f8 \u0635\u0641\u062d\u0647).",
                        0L, $composer, 432, 8);
                $composer.t();
            }
            $composer.u();
            $composer.V(504347127);
            if (!pages.isEmpty()) {
                // The cost card uses the values 18 and 14 in cardModifier, where the content card
                // and the tips card pass 0.0F and flag 3.
                S.p_2 costCardModifier = widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.d(modifier), 18, 14, $composer, 0);
                r.b0_2 costRowPolicy = r.a0_2.b(r.j_2.a, centerVertically, $composer, 48);
                int costRowHash = G.d_2.C($composer);
                G.m0_2 costRowLocals = $composer.z();
                S.p_2 costRowModifier = S.a_2.d($composer, costCardModifier);
                q0.i_2 costRowNodeFactory = q0.j_2.a();
                $composer.Y();
                if ($composer.C()) {
                    $composer.m(costRowNodeFactory);
                } else {
                    $composer.h0();
                }
                G.d_2.P($composer, q0.j_2.c(), costRowPolicy);
                G.d_2.P($composer, q0.j_2.e(), costRowLocals);
                q0.h_2 costRowHashSetter = q0.j_2.b();
                if ($composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), costRowHash)) {
                    B.a_2.q(costRowHash, $composer, costRowHash, costRowHashSetter);
                }
                G.d_2.P($composer, q0.j_2.d(), costRowModifier);
                // free is read twice, once to pick the icon and once to pick the text. Both reads
                // come from the same state in one pass.
                G.Q0_2 free = this.free;
                f0.e_2 costIcon;
                // The icon follows free. When it is false, the card vector is drawn and
                // cached in l3.a_2.b.
                if ((Boolean) free.getValue()) {
                    costIcon = J3.d_2.t();
                } else {
                    costIcon = l3.a_2.b;
                    // The card icon is cached in the static l3.a_2.b. It is built only when free
                    // is false and that field is still null.
                    if (costIcon == null) {
                        // Inlined CreditCard vector
                        f0.d_2 cardBuilder = new f0.d_2("Filled.CreditCard", false);
                        long cardFillColor = Z.u_2.b;
                        Z.Q_2 cardFill = new Z.Q_2(cardFillColor);
                        B3.k_2 cardPath = new B3.k_2(2);
                        cardPath.j(20.0F, 4.0F);
                        cardPath.h(4.0F, 4.0F);
                        cardPath.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        cardPath.h(2.0F, 18.0F);
                        cardPath.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        cardPath.g(16.0F);
                        cardPath.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        cardPath.h(22.0F, 6.0F);
                        cardPath.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        cardPath.c();
                        cardPath.j(20.0F, 18.0F);
                        cardPath.h(4.0F, 18.0F);
                        cardPath.o(-6.0F);
                        cardPath.g(16.0F);
                        cardPath.o(6.0F);
                        cardPath.c();
                        cardPath.j(20.0F, 8.0F);
                        cardPath.h(4.0F, 8.0F);
                        cardPath.h(4.0F, 6.0F);
                        cardPath.g(16.0F);
                        cardPath.o(2.0F);
                        cardPath.c();
                        f0.d_2.a(cardBuilder, cardPath.f, cardFill);
                        costIcon = cardBuilder.b();
                        l3.a_2.b = costIcon;
                    }
                }
                // The cost icon is drawn at size 24 and tinted with theme.primary, whichever icon
                // was chosen above.
                D.h0_2.a(costIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), theme.primary, $composer, 432, 0);
                r.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(modifier, wideSpacing));
                S.p_2 costTextsWeight = r.c0_2.b(rowScope, modifier);
                r.u_2 costTextsPolicy = r.s_2.a(r.j_2.c, startAlignment, $composer, 0);
                int costTextsHash = G.d_2.C($composer);
                G.m0_2 costTextsLocals = $composer.z();
                S.p_2 costTextsModifier = S.a_2.d($composer, costTextsWeight);
                q0.i_2 costTextsNodeFactory = q0.j_2.a();
                $composer.Y();
                if ($composer.C()) {
                    $composer.m(costTextsNodeFactory);
                } else {
                    $composer.h0();
                }
                G.d_2.P($composer, q0.j_2.c(), costTextsPolicy);
                G.d_2.P($composer, q0.j_2.e(), costTextsLocals);
                q0.h_2 costTextsHashSetter = q0.j_2.b();
                if ($composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), costTextsHash)) {
                    B.a_2.q(costTextsHash, $composer, costTextsHash, costTextsHashSetter);
                }
                G.d_2.P($composer, q0.j_2.d(), costTextsModifier);
                // The cost text is chosen in a fixed order. free wins first, then a
                // non-null price, then a priceError for which StringsKt.isBlank is false, and
                // otherwise the fixed fallback text.
                if ((Boolean) free.getValue()) {
                    $composer.V(294711690);
                    g1_2.b("\u0627\u06cc\u0646 \u0628\u0631\u06af\u0647 \u0631\u0627\u06cc\u06af\u0627\u0646 \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            FeedbackUi.createTextStyle(14.5F, theme.success, true), $composer, 6, 0, 65534);
                    $composer.u();
                } else {
                    G.Q0_2 price = this.price;
                    // Example: free false and price 1500 gives fixed text plus J3.l_2.K(1500).
                    // free false, price null and priceError non-blank shows that error text in
                    // theme.warnText.
                    if ((Long) price.getValue() != null) {
                        $composer.V(294715308);
                        // price is read again here. The 0L default applies only if this second
                        // read returns null after the check above passed.
                        Long value = (Long) price.getValue();
                        g1_2.b(B.a_2.t("\u0647\u0632\u06cc\u0646\u0647: \u062d\u062f\u0627\u06a9\u062b\u0631 ",
                                J3.l_2.K(value != null ? value.longValue() : 0L)), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyle(14.5F, theme.text, true), $composer, 0, 0, 65534);
                        $composer.u();
                    } else {
                        G.Q0_2 priceError = this.priceError;
                        // priceError's value is cast to String and passed to StringsKt.isBlank. A
                        // value made only of whitespace counts as blank and falls through to the
                        // fallback.
                        if (!kotlin.text.StringsKt.isBlank((String) priceError.getValue())) {
                            $composer.V(294719222);
                            g1_2.b((String) priceError.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, FeedbackUi.createTextStyleWithDefaults(12.5F, 2, theme.warnText, false), $composer, 0, 0, 65534);
                            $composer.u();
                        } else {
                            // This fallback shows whenever there is no card flag, no limit and the
                            // priceError check fails, including when priceError is empty.
                            $composer.V(294721921);
                            g1_2.b("\u062f\u0631 \u062d\u0627\u0644\u0650 \u0628\u0631\u0622\u0648\u0631\u062f\u0650 \u0647\u0632\u06cc\u0646\u0647\u2026",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    FeedbackUi.createTextStyleWithDefaults(13.0F, 2, theme.muted, false), $composer, 6, 0, 65534);
                            $composer.u();
                        }
                    }
                }
                // This note is drawn below the cost text in every branch, because it sits outside
                // the free, price and priceError checks.
                g1_2.b("\u0641\u0642\u0637 \u0647\u0632\u06cc\u0646\u0647\u0654 \u0648\u0627\u0642\u0639\u06cc \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0627\u06af\u0631 \u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0627\u0634\u062f\u060c \u06a9\u0644\u0650 \u0645\u0628\u0644\u063a \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        FeedbackUi.createTextStyleWithDefaults(11.5F, 2, theme.muted, false), $composer, 6, 0, 65534);
                $composer.t();
                $composer.t();
            }
            $composer.u();
            $composer.V(504377227);
            G.Q0_2 statusText = this.statusText;
            // The status card appears only when StringsKt.isBlank is false for statusText's value.
            // Otherwise nothing is drawn in its place.
            if (!kotlin.text.StringsKt.isBlank((String) statusText.getValue())) {
                S.p_2 statusShape = h2.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier), u.e_2.b(16));
                // The status row background comes from
                // FeedbackUi.currentBrand($composer).surface2, with shape u.e_2.b(16) and padding
                // 14.
                S.p_2 statusCardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.c(FeedbackUi.currentBrand($composer).surface2, statusShape),
                        14);
                r.b0_2 statusRowPolicy = r.a0_2.b(r.j_2.a, topAlignment, $composer, 48);
                int statusRowHash = G.d_2.C($composer);
                G.m0_2 statusRowLocals = $composer.z();
                S.p_2 statusRowModifier = S.a_2.d($composer, statusCardModifier);
                q0.i_2 statusRowNodeFactory = q0.j_2.a();
                $composer.Y();
                if ($composer.C()) {
                    $composer.m(statusRowNodeFactory);
                } else {
                    $composer.h0();
                }
                G.d_2.P($composer, q0.j_2.c(), statusRowPolicy);
                G.d_2.P($composer, q0.j_2.e(), statusRowLocals);
                q0.h_2 statusRowHashSetter = q0.j_2.b();
                if ($composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), statusRowHash)) {
                    B.a_2.q(statusRowHash, $composer, statusRowHash, statusRowHashSetter);
                }
                G.d_2.P($composer, q0.j_2.d(), statusRowModifier);
                // The status icon comes from a.a_2.t() and is tinted with theme.danger. A gap of
                // spacing (10) follows before the text.
                D.h0_2.a(a.a_2.t(), null, null, theme.danger, $composer, 48, 4);
                r.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                String status = (String) statusText.getValue();
                z0.F_2 statusStyle = FeedbackUi.createTextStyleWithDefaults(13.5F, 2, theme.text, false);
                // The status text takes r.c0_2.b(rowScope, modifier), the same call used for the
                // cost texts and the source buttons.
                g1_2.b(status, r.c0_2.b(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                        $composer, 0, 0, 65532);
                $composer.t();
            }
            $composer.u();
            $composer.V(504388766);
            // progressText is shown only while loading is true.
            if ((Boolean) loading.getValue()) {
                // progressText is read and cast to String only inside this branch, so its value is
                // ignored while loading is false.
                w1.s_2.s((String) this.progressText.getValue(), $composer, 0);
            }
            $composer.u();
            // canRead starts as true and is cleared when pages is empty or loading is true.
            // Example: 2 pages with loading false leaves it true; 0 pages makes it false.
            boolean canRead = true;
            v1.x_2.g(6, 0, $composer, true);
            // The label follows loading alone. The button's enabled state also depends on whether
            // there are any pages.
            String readLabel = ((Boolean) loading.getValue()).booleanValue()
                    ? "\u062f\u0631 \u062d\u0627\u0644\u0650 \u062e\u0648\u0627\u0646\u062f\u0646\u2026"
                    : "\u0628\u062e\u0648\u0627\u0646 \u0648 \u062a\u0648\u0636\u06cc\u062d \u0628\u062f\u0647";
            f0.e_2 readIcon = w1.s_2.K();
            if (pages.isEmpty() || (Boolean) loading.getValue()) {
                canRead = false;
            }
            $composer.V(504395371);
            x3.c_2 scope = this.scope;
            // Only scope and navigator are compared to decide whether to rebuild. The other objects
            // captured below are taken from this instance's final fields when the handler is
            // built.
            boolean dependenciesChanged = $composer.i(scope) | $composer.i(this.navigator);
            Object startReading = $composer.M();
            if (dependenciesChanged || startReading == empty) {
                G.b0_2 progressText = this.progressText;
                G.b0_2 loadingState = this.loading;
                G.b0_2 statusState = this.statusText;
                G.b0_2 selectedProfileId = this.selectedProfileId;
                AppSettings navigator = this.navigator;
                // The launcher receives the page list and the loading, status, progress, kind and
                // selected profile states. Through these it can drive everything this screen shows
                // while reading.
                startReading = new ImportLauncher(pages, scope, loadingState, statusState, progressText, selectedKind, selectedProfileId, navigator);
                $composer.e0(startReading);
            }
            kotlin.jvm.functions.Function0 onRead = (kotlin.jvm.functions.Function0) startReading;
            $composer.u();
            // The read button receives canRead and the cached ImportLauncher. The null and the
            // trailing 8 are passed unchanged on every render.
            w1.s_2.p(readLabel, readIcon, canRead, null, onRead, $composer, 0, 8);
            // This footer text is always drawn last in the content card, in theme.muted at 11.5F,
            // whatever the state.
            g1_2.b("\u0639\u06a9\u0633 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u062e\u0648\u0627\u0646\u062f\u0646 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0631\u0648\u06cc \u0633\u0631\u0648\u0631 \u0646\u0645\u06cc\u200c\u0645\u0627\u0646\u062f\u061b \u0646\u062a\u06cc\u062c\u0647 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.createTextStyleWithDefaults(11.5F, 2, theme.muted, false), $composer, 6, 0, 65534);
        } else {
            // When the body is skipped, only $composer.Q() is called and nothing is drawn.
            $composer.Q();
        }
        // Unit is returned on both paths, so the result carries no information about which branch
        // ran.
        return kotlin.Unit.INSTANCE;
    }
}
