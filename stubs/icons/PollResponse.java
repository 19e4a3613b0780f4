// Stand-in for an app icon cache under the pseudo name icons.PollResponse: scienceIcon holds the Filled.Science vector once the
// code has built it (null until then).
package icons;

public final class PollResponse {
    private PollResponse() {}

    public static vector.ImageVector scienceIcon;
}
