package app.ui.history;

import D.g1_2;
import D.h0_2;

import G.V_2;
import G.b0_2;
import G.f0_2;
import G.k_2;
import G.m0_2;
import G.o_2;
import G.r0_2;

import O.f_2;
import app.compose.ComposeHelpers;
import app.report.AppColors;
import app.report.FamilyMemberRow;
import app.report.SupportChatLambda;
import app.report.RecordPageContent;
import app.report.Profile;
import app.report.ProfileActionContent;
import app.report.ComposableHost;
import app.report.DualDataComposable;
import app.report.PageContent;
import app.report.ComposeLambdaKeys;
import app.report.ComposableRouter;
import app.report.ItemPicker;
import app.report.LongStringComposable;
import app.report.ReportDetail;
import app.report.StateSetter;

import app.feedback.DebugFlags;
import app.feedback.AppSettings;
import app.feedback.AppState;
import app.feedback.FeedbackUi;
import app.feedback.ConfirmButtonContent;

import app.format.Lists;
import app.util.DateUtils;
import app.widget.AppScaffold;

import Z.Q_2;
import Z.u_2;

import i3.Function0;
import j3.Intrinsics;

import r.a0_2;

/*
 * Composables that draw a colored label, the medicines screen, the trend arrow,
 * the member edit screen and the family members screen.
 */
public abstract class CacheScreens {
    public static f0.e_2 cachedIcon;

    public static final void showLabel(long color, String str, o_2 composer, int changed) {
        composer.X(-765917233);
        int dirty;
        // Bits 6 hold color's flag and bits 0x30 hold str's. When the caller leaves a pair at
        // zero, the value is checked here and marked 4 or 2 for color, or 32 or 16 for str.
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(str) ? 32 : 16;
        }
        // The else branch is skipped only when (dirty & 0x13) equals 18 and composer.D() returns
        // true. That means bit 0 is clear, color is flagged 2 and str is flagged 16, since 2 | 16
        // = 18.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            S.g_2 centerVertically = S.b_2.p;
            S.m_2 modifierM = S.m_2.a;
            r.b0_2 rowPolicy = a0_2.b(r.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.N;
            m0_2 localMap = composer.n();
            S.p_2 modifierD = S.a_2.d(composer, modifierM);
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
            G.d_2.P(composer, q0.j_2.d, modifierD);
            r.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(modifierM,
                    14), (float) 2.5), color, Z.p_2.a_3), composer, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierM, 5));
            // dirty >> 3 & 0xe moves str's flag from the 0x30 bits into the first-parameter bits.
            // For example, 0x20 becomes 4.
            g1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.textStyleWithWeight(11.0F, 2, FeedbackUi.colors(composer).secondaryText, false), composer,
                    dirty >> 3 & 0xe, 0, 65534);
            composer.r(true);
        }
        r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The stored object keeps the caller's changed, not dirty, together with both
            // arguments.
            scopeUpdate.d = new LongStringComposable(changed, color, str);
        }
    }

    public static final void showMedicineScreen(AppSettings nav, o_2 composer, int changed) {
        int dirty;
        composer.X(-715437445);
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, nav is checked with composer.i instead of composer.g.
            dirty = (((changed & 8) == 0 ? composer.g(nav) : composer.i(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, only mask 3 is tested, against 2.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            AppState colors = FeedbackUi.colors(composer);
            // Both slots get PageContent over the same nav and colors. The trailing 1 and 2 tell
            // them apart.
            AppScaffold.screen("\u062f\u0627\u0631\u0648\u0647\u0627", null, f_2.b(1299532661, new PageContent(nav, colors, 1), composer), null,
                    f_2.b(58677707, new PageContent(nav, colors, 2), composer), composer, 24966, 10);
        }
        r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRouter(nav, changed, 6);
        }
    }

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
            Double currentValue = current.value;
            // A null current or previous value draws nothing. The early return still stores an
            // object holding both arguments and changed, tagged 0 here and 1 for a null previous
            // value.
            if (currentValue == null) {
                r0_2 scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new DualDataComposable(current, previous, changed, 0);
                }
                return;
            }
            double number5 = currentValue;
            Double previousValue = previous.value;
            if (previousValue == null) {
                r0_2 scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new DualDataComposable(current, previous, changed, 1);
                }
                return;
            }
            double previousNumber = previousValue;
            // d3 is current minus previous. Its sign picks the icon and its size the label. For
            // example, current 7.5 and previous 8.2 give d3 = -0.7, which draws the south-east
            // arrow.
            double d3 = number5 - previousNumber;
            // Above the normal maximum a fall is good; otherwise only a fall below the normal minimum is bad.
            Double normalMax = current.normalMax;
            boolean z;
            // Worked example: with normalMax 7.0, current 7.5 and previous 8.2, a reading is above
            // 7.0 and d3 is -0.7, so z is true. With normalMin 4.0, current 3.5 and previous 3.9,
            // z is false because d3 = -0.4 is not above zero. When normalMin is null, or neither
            // reading is below it, z is true.
            if (normalMax != null && (number5 > normalMax || previousNumber > normalMax)) {
                z = d3 < 0.0;
            } else {
                Double normalMin = current.normalMin;
                z = normalMin == null || !(number5 < normalMin) && !(previousNumber < normalMin) || d3 > 0.0;
            }
            long number8;
            // A zero change is tested before z, so it always takes secondaryText whatever z holds.
            if (d3 == 0.0) {
                composer.V(-1269053010);
                number8 = FeedbackUi.colors(composer).secondaryText;
            } else if (z) {
                composer.V(-1269052208);
                number8 = FeedbackUi.colors(composer).positive;
            } else {
                composer.V(-1269051664);
                number8 = AppColors.alertColor(composer);
            }
            composer.r(false);
            S.m_2 companion = S.m_2.a;
            float padding = 6;
            S.p_2 modifierE = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(h2.a_2.m(androidx.compose.foundation.layout.a_2.h(companion,
                    0.0F, 0.0F, padding, 0.0F, 11), u.e_2.a()), FeedbackUi.colors(composer).chipBackground, Z.p_2.a_3), padding, 2);
            S.g_2 centerVertically = S.b_2.p;
            r.b0_2 rowPolicy = a0_2.b(r.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.N;
            m0_2 localMap = composer.n();
            S.p_2 modifierD = S.a_2.d(composer, modifierE);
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
            G.d_2.P(composer, q0.j_2.d, modifierD);
            f0.e_2 number7;
            // Each arrow is built only while its static field is null, then stored there. Every
            // later call reuses that same object.
            if (d3 > 0.0) {
                number7 = DateUtils.northEastIcon;
                if (number7 == null) {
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
                    number7 = builder.b();
                    DateUtils.northEastIcon = number7;
                }
            } else if (d3 < 0.0) {
                number7 = AppScaffold.southEastIcon;
                if (number7 == null) {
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
                    number7 = builder.b();
                    AppScaffold.southEastIcon = number7;
                }
            } else {
                number7 = Lists.dragHandleIcon;
                if (number7 == null) {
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
                    number7 = builder.b();
                    Lists.dragHandleIcon = number7;
                }
            }
            h0_2.a(number7, null, androidx.compose.foundation.layout.c_2.i(companion, 11), number8, composer, 432, 0);
            // The sign is dropped because the arrow already shows the direction. Changes under 10
            // pass 1 as the second argument, and changes from 10 up pass 0.
            g1_2.b(Lists.formatNumber(Math.abs(d3), Math.abs(d3) < 10.0 ? 1 : 0), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, FeedbackUi.textStyle(11.0F, number8, true), composer, 0, 0, 65534);
            composer.r(true);
        }
        r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DualDataComposable(current, previous, changed, 2);
        }
    }

    public static final void showDetailScreen(AppSettings nav, Profile start, o_2 composer, int changed) {
        composer.X(-1185850067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(nav) : composer.i(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(start) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            FeedbackUi.colors(composer);
            composer.V(71407583);
            Object objRememberedValue = composer.M();
            V_2 emptyKey = k_2.a;
            V_2 emptyKey2 = V_2.k;
            String name = start.name;
            // Each field is seeded from start only while the stored value is still emptyKey. Once
            // a value is stored, a later start with different fields does not replace it.
            if (objRememberedValue == emptyKey) {
                objRememberedValue = G.d_2.I(name, emptyKey2);
                composer.e0(objRememberedValue);
            }
            b0_2 mutableState = (b0_2) objRememberedValue;
            Object objRememberedValue2 = ComposeHelpers.nextRememberedValue(composer, false, 71409507);
            if (objRememberedValue2 == emptyKey) {
                objRememberedValue2 = G.d_2.I(start.relation, emptyKey2);
                composer.e0(objRememberedValue2);
            }
            b0_2 mutableState2 = (b0_2) objRememberedValue2;
            Object objRememberedValue3 = ComposeHelpers.nextRememberedValue(composer, false, 71411390);
            if (objRememberedValue3 == emptyKey) {
                objRememberedValue3 = G.d_2.I(start.sex, emptyKey2);
                composer.e0(objRememberedValue3);
            }
            b0_2 mutableState3 = (b0_2) objRememberedValue3;
            Object objRememberedValue4 = ComposeHelpers.nextRememberedValue(composer, false, 71413208);
            if (objRememberedValue4 == emptyKey) {
                int birthYear = start.birthYear;
                String strValueOf;
                if (birthYear > 0) {
                    strValueOf = String.valueOf(birthYear);
                    // Show the year in Persian digits unless Latin digits are in use.
                    if (!DebugFlags.latinDigits()) {
                        StringBuilder sb = new StringBuilder();
                        for (int i4 = 0; i4 < strValueOf.length(); i4++) {
                            char cCharAt = strValueOf.charAt(i4);
                            // ':' is the character after '9', so this test accepts only '0' to
                            // '9'. The digit's value indexes the table. For example, '7' - '0' = 7
                            // picks the table's eighth character.
                            if ('0' <= cCharAt && cCharAt < ':') {
                                cCharAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(cCharAt - '0');
                            }
                            sb.append(cCharAt);
                        }
                        strValueOf = sb.toString();
                    }
                } else {
                    // A birth year of 0 or less leaves the field empty instead of showing a
                    // number.
                    strValueOf = "";
                }
                objRememberedValue4 = G.d_2.I(strValueOf, emptyKey2);
                composer.e0(objRememberedValue4);
            }
            b0_2 mutableState4 = (b0_2) objRememberedValue4;
            Object objRememberedValue5 = ComposeHelpers.nextRememberedValue(composer, false, 71416803);
            if (objRememberedValue5 == emptyKey) {
                objRememberedValue5 = G.d_2.H(start.color);
                composer.e0(objRememberedValue5);
            }
            f0_2 colorState = (f0_2) objRememberedValue5;
            composer.r(false);
            String str = r3.g_2.x0(name) ? "\u0639\u0636\u0648\u0650 \u062a\u0627\u0632\u0647" : name;
            composer.V(71420453);
            // The back action is rebuilt when nav is flagged 4 in dirty, or when bit 8 is set and
            // composer.i(nav) returns true. Otherwise the stored ItemPicker is reused.
            boolean zChangedInstance = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(nav);
            Object objRememberedValue6 = composer.M();
            if (zChangedInstance || objRememberedValue6 == emptyKey) {
                objRememberedValue6 = new ItemPicker(nav, 7);
                composer.e0(objRememberedValue6);
            }
            Function0 onBack = (Function0) objRememberedValue6;
            composer.r(false);
            SupportChatLambda content = new SupportChatLambda(start, nav, mutableState, mutableState2, mutableState3, mutableState4, colorState);
            AppScaffold.screen(str, onBack, null, null, f_2.b(1735276669, content, composer), composer, 24576, 12);
        }
        r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The stored object keeps the caller's changed, not dirty, with nav and start.
            scopeUpdate.d = new ComposableHost(changed, 4, nav, start);
        }
    }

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
            AppState appStateD = FeedbackUi.colors(composer);
            composer.V(-210218264);
            Object objRememberedValue = composer.M();
            V_2 emptyKey = k_2.a;
            if (objRememberedValue == emptyKey) {
                // No member is selected at first. The dialog below is composed only while this
                // holds a Profile.
                objRememberedValue = G.d_2.I(null, V_2.k);
                composer.e0(objRememberedValue);
            }
            b0_2 selectedMember = (b0_2) objRememberedValue;
            composer.r(false);
            composer.V(-210215830);
            // Same rule as the member edit screen: a new ItemPicker is made only when nav is
            // flagged as changed.
            boolean zChangedInstance = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(nav);
            Object objRememberedValue2 = composer.M();
            if (zChangedInstance || objRememberedValue2 == emptyKey) {
                objRememberedValue2 = new ItemPicker(nav, 4);
                composer.e0(objRememberedValue2);
            }
            Function0 onBack = (Function0) objRememberedValue2;
            composer.r(false);
            AppScaffold.screen("\u0627\u0639\u0636\u0627\u06cc \u062e\u0627\u0646\u0648\u0627\u062f\u0647", onBack, null, null,
                    f_2.b(147987719, new RecordPageContent(nav, appStateD, selectedMember), composer), composer, 24582, 12);
            // The dialog is composed after the screen and only for a non-null selection.
            Profile profile = (Profile) selectedMember.getValue();
            if (profile != null) {
                composer.V(1353871658);
                Object objRememberedValue3 = composer.M();
                // The dismiss action captures only selectedMember, so it is built once and never
                // rebuilt for a new nav.
                if (objRememberedValue3 == emptyKey) {
                    objRememberedValue3 = new StateSetter(selectedMember, 3);
                    composer.e0(objRememberedValue3);
                }
                Function0 onDismiss = (Function0) objRememberedValue3;
                composer.r(false);
                D.Q0_2.a(onDismiss, f_2.b(1988318739, new ConfirmButtonContent(profile, selectedMember, 2), composer), null,
                        f_2.b(-147564463, new FamilyMemberRow(selectedMember, 1), composer), null, f_2.b(2011519631, new ProfileActionContent(profile, 0), composer),
                        ComposeLambdaKeys.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The stored object keeps nav and the caller's changed, tagged 2, while the medicines
            // screen uses 6.
            scopeUpdate.d = new ComposableRouter(nav, changed, 2);
        }
    }
}
