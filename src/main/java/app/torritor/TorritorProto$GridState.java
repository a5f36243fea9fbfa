package app.torritor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TorritorProto$GridState extends GeneratedMessageLite implements TorritorProto$GridStateOrBuilder {
    private static final TorritorProto$GridState DEFAULT_INSTANCE;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    public static final int GRID_SIZE_FIELD_NUMBER = 1;
    public static final int HOTSEAT_COUNT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private int deviceType_;
    private String gridSize_;
    private int hotseatCount_;

    public static final class Builder extends GeneratedMessageLite.Builder implements TorritorProto$GridStateOrBuilder {
        private Builder() {
            super(TorritorProto$GridState.DEFAULT_INSTANCE);
        }

        @Override
        public String getGridSize() {
            return ((TorritorProto$GridState) this.instance).getGridSize();
        }

        @Override
        public ByteString getGridSizeBytes() {
            return ((TorritorProto$GridState) this.instance).getGridSizeBytes();
        }

        public Builder setGridSize(String value) {
            copyOnWrite();
            TorritorProto$GridState.assignGridSize((TorritorProto$GridState) this.instance, value);
            return this;
        }

        public Builder clearGridSize() {
            copyOnWrite();
            TorritorProto$GridState.resetGridSize((TorritorProto$GridState) this.instance);
            return this;
        }

        public Builder setGridSizeBytes(ByteString value) {
            copyOnWrite();
            TorritorProto$GridState.assignGridSizeBytes((TorritorProto$GridState) this.instance, value);
            return this;
        }

        @Override
        public int getHotseatCount() {
            return ((TorritorProto$GridState) this.instance).getHotseatCount();
        }

        public Builder setHotseatCount(int hotseatCount) {
            copyOnWrite();
            TorritorProto$GridState.assignHotseatCount((TorritorProto$GridState) this.instance, hotseatCount);
            return this;
        }

        public Builder clearHotseatCount() {
            copyOnWrite();
            TorritorProto$GridState.resetHotseatCount((TorritorProto$GridState) this.instance);
            return this;
        }

        @Override
        public int getDeviceType() {
            return ((TorritorProto$GridState) this.instance).getDeviceType();
        }

        public Builder setDeviceType(int deviceType) {
            copyOnWrite();
            TorritorProto$GridState.assignDeviceType((TorritorProto$GridState) this.instance, deviceType);
            return this;
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            TorritorProto$GridState.resetDeviceType((TorritorProto$GridState) this.instance);
            return this;
        }
    }

    private TorritorProto$GridState() {
        this.gridSize_ = "";
    }

    @Override
    public String getGridSize() {
        return this.gridSize_;
    }

    @Override
    public ByteString getGridSizeBytes() {
        return ByteString.copyFromUtf8(this.gridSize_);
    }

    private void setGridSize(String value) {
        value.getClass();
        this.gridSize_ = value;
    }

    private void clearGridSize() {
        this.gridSize_ = getDefaultInstance().getGridSize();
    }

    private void setGridSizeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gridSize_ = value.toStringUtf8();
    }

    @Override
    public int getHotseatCount() {
        return this.hotseatCount_;
    }

    private void setHotseatCount(int value) {
        this.hotseatCount_ = value;
    }

    private void clearHotseatCount() {
        this.hotseatCount_ = 0;
    }

    @Override
    public int getDeviceType() {
        return this.deviceType_;
    }

    private void setDeviceType(int value) {
        this.deviceType_ = value;
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void resetDeviceType(TorritorProto$GridState state) {
        state.clearDeviceType();
    }

    public static void resetGridSize(TorritorProto$GridState state) {
        state.clearGridSize();
    }

    public static void resetHotseatCount(TorritorProto$GridState state) {
        state.clearHotseatCount();
    }

    public static void assignDeviceType(TorritorProto$GridState state, int value) {
        state.setDeviceType(value);
    }

    public static void assignGridSize(TorritorProto$GridState state, String value) {
        state.setGridSize(value);
    }

    public static void assignGridSizeBytes(TorritorProto$GridState state, ByteString value) {
        state.setGridSizeBytes(value);
    }

    public static void assignHotseatCount(TorritorProto$GridState state, int value) {
        state.setHotseatCount(value);
    }

    public static TorritorProto$GridState defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TorritorProto$GridState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TorritorProto$GridState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorritorProto$GridState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TorritorProto$GridState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorritorProto$GridState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TorritorProto$GridState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorritorProto$GridState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TorritorProto$GridState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorritorProto$GridState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TorritorProto$GridState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorritorProto$GridState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TorritorProto$GridState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorritorProto$GridState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TorritorProto$GridState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorritorProto$GridState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TorritorProto$GridState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorritorProto$GridState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TorritorProto$GridState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TorritorProto$GridState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TorritorProto$GridState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorritorProto$GridState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TorritorProto$GridState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorritorProto$GridState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TorritorProto$GridState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TorritorProto$GridState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"gridSize_", "hotseatCount_", "deviceType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004", fields);
            case NEW_MUTABLE_INSTANCE:
                return new TorritorProto$GridState();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TorritorProto$GridState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        TorritorProto$GridState defaultInstance = new TorritorProto$GridState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TorritorProto$GridState.class, defaultInstance);
    }

    public static TorritorProto$GridState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
