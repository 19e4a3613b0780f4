/*
 * Wraps one list used as a stack: navigate pushes onto the end and navigateBack removes from the
 * end.
 */
package app.feedback;

/**
 * The navigator: a back stack of routes over the bottom tabs. The last route is the screen shown;
 * with an empty stack the selected tab shows.
 */
public final class AppSettings {
    public final Q.s_2 backStack = new Q.s_2();

    public final void navigate(Object route) {
        // There is no duplicate check, so navigating twice to the same route pushes it twice.
        backStack.add(route);
    }

    /** Pops the top route; false when only the tabs are left. */
    public final boolean navigateBack() {
        if (backStack.isEmpty()) return false;
        // The last index is the top. Removing it reveals the previous route, or the tabs when the
        // size was 1.
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
