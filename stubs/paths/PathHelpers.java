// Stand-in for R8's outline "PathBuilder().moveTo(x, y)" under the pseudo name paths.PathHelpers.
package paths;

public final class PathHelpers {
    private PathHelpers() {}

    public static net.PathBuilder startAt(float x, float y) {
        net.PathBuilder builder = new net.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
