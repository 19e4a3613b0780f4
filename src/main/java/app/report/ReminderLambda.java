package app.report;

import D.V1_2;
import D.W1_2;
import app.feedback.AppSettings;

/** Composable button and dialog content, selected by caseIndex. */
public final class ReminderLambda implements i3.e_2 {
    public final int caseIndex;
    /**
     * caseIndex selects the branch in h. Any value other than 0, 1 or 2 falls to the default
     * branch.
     */
    public ReminderLambda(Object firstParameter, Object secondParameter, Object thirdParameter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = firstParameter;
        this.second = secondParameter;
        this.third = thirdParameter;
    }
    /**
     * ms1 goes into third and ms2 into second. Case 2 then passes them to ActionRunner2 as (first,
     * ms1, ms2), which is the constructor's order.
     */
    public ReminderLambda(String s, G.b0_2 ms1, G.b0_2 ms2) {
        this.caseIndex = 2;
        this.first = s;
        this.third = ms1;
        this.second = ms2;
    }
    public final Object first, second, third;


    @Override public final Object h(Object composer, Object flags) {
        switch(caseIndex) {
            case 0: {
                G.o_2 composer2 = (G.o_2) composer;
                // When the masked flags equal 2 and composer2.D() is true, the content is skipped
                // and only composer2.Q() runs.
                if ((((Number) flags).intValue() & 3) == 2 && composer2.D()) { composer2.Q(); return U2.p_2.a; }
                composer2.V(-250598046);
                V1_2 o = (V1_2) first;
                boolean ch = composer2.i(o); Object r = composer2.M();
                // Only o is checked for change. If second or third differ while o is unchanged,
                // the cached runner with the old ones is kept.
                if (ch || r == G.k_2.a) { r = new ActionRunner2(o, (Q.s_2) second, (G.b0_2) third, 3); composer2.e0(r); }
                i3.a_2 run = (i3.a_2) r;
                composer2.r(false);
                D.Q0_2.e(run, null, false, null, null, null, null, null, null, ComposeLambdaKeys.Lambda17, composer2, 805306368, 510);
                return U2.p_2.a;
            }
            case 1: {
                G.o_2 composer2 = (G.o_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.D()) { composer2.Q(); return U2.p_2.a; }
                composer2.V(-308309320);
                String key = (String) first; boolean ch = composer2.g(key);
                AppSettings editor = (AppSettings) second;
                ch |= composer2.i(editor);
                Object r = composer2.M();
                // The runner is rebuilt when key or editor changes. The dialog state in third is
                // captured only at rebuild time.
                if (ch || r == G.k_2.a) {
                    final G.b0_2 dialog = (G.b0_2) third;
                    r = new ActionRunner2(key, editor, dialog, 4); composer2.e0(r);
                }
                i3.a_2 mark = (i3.a_2) r;
                composer2.r(false);
                D.Q0_2.e(mark, null, false, null, null, null, null, null, null, ComposeLambdaKeys.Lambda12, composer2, 805306368, 510);
                return U2.p_2.a;
            }
            case 2: {
                G.o_2 composer2 = (G.o_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.D()) { composer2.Q(); return U2.p_2.a; }
                composer2.V(-308322756);
                String first = (String) this.first; boolean a = composer2.g(first);
                Object b = composer2.M();
                // Only the string first is checked for change. A new pair of states alone keeps
                // the earlier runner.
                if (a || b == G.k_2.a) {
                    G.b0_2 second = (G.b0_2) this.second;
                    G.b0_2 third = (G.b0_2) this.third;
                    b = new ActionRunner2(first, third, second, 6); composer2.e0(b);
                }
                i3.a_2 alarm = (i3.a_2) b;
                composer2.r(false);
                D.Q0_2.e(alarm, null, false, null, null, null, null, null, null, ComposeLambdaKeys.Lambda9, composer2, 805306368, 510);
                return U2.p_2.a;
            }
            default: {
                G.o_2 composer2 = (G.o_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.D()) { composer2.Q(); return U2.p_2.a; }
                // The default branch expects first, second and third to be D.Q_2, W1_2 and O.a_2.
                // Any other types throw ClassCastException.
                W1_2 dialogState = (W1_2) this.second;
                O.a_2 content = (O.a_2) this.third;
                D.k0_2.a((D.Q_2) this.first, null, dialogState, content, composer2, 0);
                return U2.p_2.a;
            }
        }
    }
}
