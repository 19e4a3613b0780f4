package app.report;

import java.util.List;

public abstract class Defaults {
    public static List items;

    static {
        // Starts as the empty list.
        Defaults.items = kotlin.collections.EmptyList.INSTANCE;
    }
}
