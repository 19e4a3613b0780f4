package app.report;

import java.util.List;

public abstract class Defaults {
    public static List items;

    static {
        // Starts as the empty list.
        Defaults.items = V2.v_2.f;
    }
}
