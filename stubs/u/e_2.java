// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name: b(dp) is
// RoundedCornerShape(dp); a (field and getter) is CircleShape.
package u;

public final class e_2 {
    private e_2() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;

    public static androidx.compose.foundation.shape.RoundedCornerShape a() {
        return androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape b(float cornerDp) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(cornerDp);
    }
}
