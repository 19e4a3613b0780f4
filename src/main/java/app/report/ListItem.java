/*
 * Immutable description of one list row: a required key and title, an optional subtitle and unit,
 * optional lower and upper bounds, and a list of entries.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ListItem {
   public final String unit;
   public final ArrayList entries;
   public final Double lowerBound;
   public final String key;
   public final String subtitle;
   public final String title;
   public final Double upperBound;

   public ListItem(String key, String title, String subtitle, String unit, String category, Double lowerBound, Double upperBound, ArrayList entries) {
      super();
      // Only key and title are null-checked; a null there throws before any field is set.
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(title, "title");
      this.key = key;
      this.title = title;
      this.subtitle = subtitle;
      this.unit = unit;
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
      this.entries = entries;
   }
}
