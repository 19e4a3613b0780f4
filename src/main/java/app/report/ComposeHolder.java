/*
 * Holds one O.a_2 built at class load from NavigationScreens.PageContent.
 */
package app.report;

public abstract class ComposeHolder {
    public static final O.a_2 cachedLambda;

    static {
        cachedLambda = new O.a_2(-1864827432, NavigationScreens.PageContent, false);
    }
}
