/*
 * An immutable value holding one drug's fields exactly as given. The constructor checks nothing,
 * so any string may be null or empty and timesPerDay may be any int, zero or negative included.
 */
package app.report;

/**
 * One drug of a prescription, as the server reads it from the sheet and the store saves it.
 */
public final class Drug {
    public final String name;
    public final String nameFa;
    public final String form;
    public final String strength;
    public final String quantity;
    public final String use;
    public final String how;
    public final int timesPerDay;
    public final String withFood;
    public final String warnings;
    public final boolean readable;

    public Drug(String name, String nameFa, String form, String strength, String quantity, String use, String how, int timesPerDay, String withFood, String warnings, boolean readable) {
        this.name = name;
        this.nameFa = nameFa;
        this.form = form;
        this.strength = strength;
        this.quantity = quantity;
        this.use = use;
        this.how = how;
        this.timesPerDay = timesPerDay;
        this.withFood = withFood;
        this.warnings = warnings;
        this.readable = readable;
    }
}
