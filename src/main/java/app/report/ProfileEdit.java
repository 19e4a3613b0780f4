/*
 * A Screen value holding one Profile, whose equals, hashCode and toString are each derived from
 * that profile alone, so two instances with equal profiles compare equal.
 */
package app.report;

/** Screen for editing a profile. */
public final class ProfileEdit extends Screen {
    public final Profile profile;

    public ProfileEdit(Profile profile) {
        super();
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileEdit)) {
            return false;
        }
        ProfileEdit other = (ProfileEdit) o;
        // Equality depends only on profile, compared through Intrinsics.areEqual.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(profile, other.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls profile.hashCode() directly, so this throws NullPointerException when profile is
        // null.
        return profile.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileEdit(profile=" + profile + ")";
    }
}
