// Stand-in for androidx.activity's ActivityResult under its obfuscated name: f is the result code,
// g the returned Intent (null when none).
package f;

import android.content.Intent;

public final class a_2 {
    public final int f;
    public final Intent g;

    public a_2(int resultCode, Intent data) {
        this.f = resultCode;
        this.g = data;
    }

    @Override
    public String toString() {
        // The raw code is printed here, e.g. -1; androidx's ActivityResult prints RESULT_OK,
        // RESULT_CANCELED or the number.
        return "ActivityResult{resultCode=" + f + ", data=" + g + "}";
    }
}
