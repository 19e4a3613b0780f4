// Stand-in for Compose UI's AndroidComposeView under its obfuscated name: the View that owns a
// composition (only named as a type; the stand-in composition needs no view).
package r0;

public class v_2 extends android.widget.FrameLayout {
    public v_2(android.content.Context context) {
        super(context);
    }
}
