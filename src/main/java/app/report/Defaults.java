package app.report;

import java.util.List;

public abstract class Defaults {
    public static List items;

    static {
        // Assigned once, when the class is first loaded.
        Defaults.items = V2.v_2.f;
    }
}
