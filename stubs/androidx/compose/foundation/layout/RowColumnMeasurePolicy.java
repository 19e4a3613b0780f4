// Stand-in for Compose foundation's RowMeasurePolicy / ColumnMeasurePolicy / BoxMeasurePolicy: the
// kind of layout ("row", "column", "box") with its arrangement and alignment kept as data. Applied
// to a layout node it sets node.kind. Every measure-policy spelling of the code is a supertype.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Node;

public final class RowColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy,
        r.b0_2, r.u_2, o0.u_2, layout.RowMeasurePolicy, layout.RowPolicy, layout.ColumnMeasurePolicy,
        layout.ColumnPolicy, measure.MeasurePolicy {
    public final String kind;
    /** Row: horizontal arrangement; Column: vertical arrangement; Box: null. */
    public final Object arrangement;
    /** Row: vertical alignment; Column: horizontal alignment; Box: content alignment. */
    public final Object alignment;
    /** Box only: propagateMinConstraints. */
    public final boolean propagateMinConstraints;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy("row", arrangement, alignment, false);
    }

    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy("column", arrangement, alignment, false);
    }

    public static RowColumnMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy("box", null, alignment, propagateMinConstraints);
    }

    @Override
    public void applyTo(Node node) {
        node.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RowColumnMeasurePolicy)) return false;
        RowColumnMeasurePolicy p = (RowColumnMeasurePolicy) o;
        return kind.equals(p.kind) && java.util.Objects.equals(arrangement, p.arrangement)
                && java.util.Objects.equals(alignment, p.alignment) && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
