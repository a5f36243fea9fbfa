/*
 * Read-only access to a backup record's fields, shared by the message and its Builder, so either
 * can be read without building first.
 */
package app.torritor;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface TorritorProto$BackupInfoOrBuilder extends MessageLiteOrBuilder {
    int getBackupVersion();

    int getContents();

    Timestamp getCreatedAt();

    @Override
    MessageLite getDefaultInstanceForType();

    TorritorProto$GridState getGridState();

    int getTorritorVersion();

    boolean getPreviewDarkText();

    int getPreviewHeight();

    int getPreviewWidth();

    /**
     * Only the two message fields track presence; when unset, their getters return default
     * instances instead of null.
     */
    boolean hasCreatedAt();

    boolean hasGridState();

    boolean isInitialized();
}
