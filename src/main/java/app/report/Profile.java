/*
 * Stores a person's profile as an immutable value and works out an age from the birth year against
 * the current Persian calendar year. The short constructor fills in a random id and blank or zero
 * defaults. equals, hashCode and toString cover all six fields.
 */
package app.report;

import android.icu.util.Calendar;
import android.icu.util.ULocale;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class Profile {
    public final int color;
    public final String name;
    public final String relation;
    public final String sex;
    public final int birthYear;
    public final String id;

    // Bits of mask select the defaults for relation and color.
    public Profile(int color, int mask, String name, String relation) {
        // Always uses a new random id, an empty sex and birthYear 0, so age returns null until a
        // real year is set. Mask bit 4 blanks relation and bit 0x20 makes color 0.
        this(UUID.randomUUID().toString(), name, (mask & 4) != 0 ? "" : relation, "", 0, (mask & 0x20) != 0 ? 0 : color);
    }

    /**
     * name is the only String not passed to checkNotNullParameter.
     */
    public Profile(String id, String name, String relation, String sex, int birthYear, int color) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(relation, "relation");
        Intrinsics.checkNotNullParameter(sex, "sex");
        this.id = id;
        this.name = name;
        this.relation = relation;
        this.sex = sex;
        this.birthYear = birthYear;
        this.color = color;
    }

    public final Integer age() {
        int year = this.birthYear;
        // A year of 1200 or below, including the default 0, is treated as unknown.
        if (year <= 1200) {
            return null;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The year comes from an ICU calendar set to the Persian calendar, so birthYear must be a
        // year in that calendar.
        Calendar calendar = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
        calendar.setTimeInMillis(currentTimeMillis);
        int years = calendar.get(Calendar.YEAR) - year;
        // Example: a current year Y and a birthYear of Y − 30 give 30. A birthYear after Y gives 0
        // rather than a negative age.
        return years >= 0 ? years : 0;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, relation, sex, birthYear and color in the order that equals compares
        // them, passing 31 at each step.
        int result = l.M_2.d(l.M_2.d(l.M_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.relation), 31, this.sex);
        int withYear = m.j_2.c(this.birthYear, result, 31);
        return Integer.hashCode(this.color) + withYear;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        return Intrinsics.areEqual(this.id, profile.id) && Intrinsics.areEqual(this.name, profile.name) && Intrinsics.areEqual(this.relation, profile.relation) && Intrinsics.areEqual(this.sex, profile.sex) && this.birthYear == profile.birthYear && this.color == profile.color;
    }

    @Override
    public final String toString() {
        return "Profile(id=" + this.id + ", name=" + this.name + ", relation=" + this.relation + ", sex=" + this.sex + ", birthYear=" + this.birthYear + ", color=" + this.color + ")";
    }
}
