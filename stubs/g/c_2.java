// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name: the
// media type "images only" (a is the object); mimeType is what the picker Intent asks for.
package g;

public final class c_2 {
    public static final c_2 a = new c_2("image/*");

    public final String mimeType;

    private c_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
