package app.torritor.smartspace;

/**
 * The items that smartspace shows, first to third; any of them may be null.
 */
public final class SmartspaceData {
   private final Object primaryItem;
   private final Object secondaryItem;
   private final Object tertiaryItem;

   public SmartspaceData(Object primaryItem, Object secondaryItem, Object tertiaryItem) {
      this.primaryItem = primaryItem;
      this.secondaryItem = secondaryItem;
      this.tertiaryItem = tertiaryItem;
   }

   public Object getPrimaryItem() {
      return this.primaryItem;
   }

   public Object getSecondaryItem() {
      return this.secondaryItem;
   }

   public Object getTertiaryItem() {
      return this.tertiaryItem;
   }
}
