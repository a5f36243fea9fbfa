/*
 * Base for a SQLite schema description that carries a name, an identity hash and a version. Each
 * lifecycle step on a SQLiteConnection is left to subclasses: creating, dropping and validating
 * tables, plus hooks around opening and migration.
 */
package app.torritor.schema;

import androidx.sqlite.SQLiteConnection;

public abstract class SchemaDelegate implements SchemaDelegateMarker {
   public final String name;
   public final String identityHash;
   public final int version;

   /**
    * Arguments come in the order version, name, identityHash, which differs from the field order,
    * so callers must pass version first.
    */
   public SchemaDelegate(int version, String name, String identityHash) {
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

   public abstract void onCreate(SQLiteConnection connection);

   public abstract void createAllTables(SQLiteConnection connection);

   public abstract void dropAllTables(SQLiteConnection connection);

   public abstract void onOpen(SQLiteConnection connection);

   public abstract void onPreMigrate(SQLiteConnection connection);

   public abstract void onPostMigrate(SQLiteConnection connection);

   public abstract SchemaDelegate.ValidationResult onValidateSchema(SQLiteConnection connection);

   /**
    * Result of onValidateSchema, pairing a validity flag with a message; the constructor takes the
    * flag first.
    */
   public static final class ValidationResult {
      public final boolean isValid;
      public final String message;

      public ValidationResult(boolean isValid, String message) {
         this.message = message;
         this.isValid = isValid;
      }
   }
}
