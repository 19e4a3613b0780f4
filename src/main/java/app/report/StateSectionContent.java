/*
 * Draws one chip per family profile in a reminder editor row and writes the tapped profile's id
 * into the shared state. invoke reads the selected id once and then walks a copy of
 * MedicationStore.profilesList. For each profile it keeps an EntryUpdater click handler in the
 * composer and builds a new one only when the profile or the state object differs from the last
 * pass.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * The "for" row of the reminder editor (kind 2): one chip per family member; the chip of the
 * member whose id the state holds is selected, and a click stores that member's id
 * (EntryUpdater kind 0).
 */
public final class StateSectionContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final G.b0_2 state;

    public StateSectionContent(G.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.D() holds, Q is called and nothing
        // is drawn on this pass.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        G.b0_2 selectedIdState = this.state;
        Object selectedId = selectedIdState.getValue();
        composer.V(1580312541);
        // The loop walks a snapshot taken here, so changes to profilesList made during the loop do
        // not affect it.
        for (Profile profile : new ArrayList<Profile>(MedicationStore.profilesList)) {
            composer.V(1580312542);
            boolean keysChanged = composer.i(profile) | composer.i(selectedIdState);
            Object onSelect = composer.M();
            // A new handler is made when either key changed or M() returned G.k_2.a, and it is
            // stored with e0 so later passes reuse it.
            if (keysChanged || onSelect == G.k_2.a) {
                onSelect = new EntryUpdater(profile, selectedIdState, 0);
                composer.e0(onSelect);
            }
            composer.r(false);
            // A chip shows as selected only when its id equals the id read before the loop, so a
            // null selection leaves every chip unselected.
            widgets.CommonWidgets.filterChip(profile.name, profile.id.equals(selectedId), AppColors.colorAt(profile.color), onSelect, composer, 0, 0);
        }
        composer.r(false);
        return Unit.INSTANCE;
    }
}
