/*
 * Checks whether smartspace data is present: null data, or data with no primary, secondary or
 * tertiary item, counts as unconfigured.
 */
package app.torritor.smartspace;

public abstract class SmartspaceUtils {
   public static final boolean isConfigured(SmartspaceData data) {
      return data != null && (data.getPrimaryItem() != null || data.getTertiaryItem() != null || data.getSecondaryItem() != null);
   }
}
