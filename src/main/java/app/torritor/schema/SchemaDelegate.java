package app.torritor.schema;

/**
 * Holds a schema's name, identity hash and version. Subclasses supply the lifecycle callbacks, and
 * each callback receives the same connection type.
 */
public abstract class SchemaDelegate implements SchemaDelegateMarker {
   public final String name;
   public final String identityHash;
   public final int version;

   /**
    * The argument order is version first, then name and identity hash, which differs from the
    * field order.
    */
   public SchemaDelegate(int version, String name, String identityHash) {
      super();
      this.name = name;
      this.identityHash = identityHash;
      this.version = version;
   }

   public final String getName() {
      return this.name;
   }

   public final String getIdentityHash() {
      return this.identityHash;
   }

   public final int getVersion() {
      return this.version;
   }

   public abstract void onCreate(c7.b_2 connection);

   public abstract void createAllTables(c7.b_2 connection);

   public abstract void dropAllTables(c7.b_2 connection);

   public abstract void onOpen(c7.b_2 connection);

   public abstract void onPreMigrate(c7.b_2 connection);

   public abstract void onPostMigrate(c7.b_2 connection);

   public abstract SchemaDelegate.ValidationResult onValidateSchema(c7.b_2 connection);

   /**
    * This is the outcome of onValidateSchema. The flag and the message are stored exactly as
    * given.
    */
   public static final class ValidationResult {
      public final boolean isValid;
      public final String message;

      public ValidationResult(boolean isValid, String message) {
         super();
         this.message = message;
         this.isValid = isValid;
      }
   }
}
