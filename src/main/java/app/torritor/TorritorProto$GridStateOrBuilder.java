/*
 * Read access to grid state fields, shared by the message and its Builder.
 */
package app.torritor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TorritorProto$GridStateOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getDeviceType();

    String getGridSize();

    /**
     * UTF-8 encoding of getGridSize, made afresh on each call.
     */
    ByteString getGridSizeBytes();

    int getHotseatCount();

    boolean isInitialized();
}
