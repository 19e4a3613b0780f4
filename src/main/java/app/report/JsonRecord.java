/*
 * Immutable holder for a named record with a timestamp, an enabled flag, a path and JSON metadata.
 * The constructor takes them in that order and checks none for null.
 */
package app.report;

import org.json.JSONObject;

public final class JsonRecord {
   public final String name;
   public final JSONObject metadata;
   public final boolean enabled;
   public final long timestamp;
   public final String path;

   public JsonRecord(final String name, final long timestamp, final boolean enabled, final String path, final JSONObject metadata) {
      super();
      this.name = name;
      this.timestamp = timestamp;
      this.enabled = enabled;
      this.path = path;
      this.metadata = metadata;
   }
}
