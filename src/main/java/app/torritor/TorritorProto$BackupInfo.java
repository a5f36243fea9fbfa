package app.torritor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TorritorProto$BackupInfo extends GeneratedMessageLite implements TorritorProto$BackupInfoOrBuilder {
    public static final int BACKUP_VERSION_FIELD_NUMBER = 2;
    private static final TorritorProto$BackupInfo DEFAULT_INSTANCE;
    public static final int CONTENTS_FIELD_NUMBER = 4;
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    public static final int GRID_STATE_FIELD_NUMBER = 7;
    public static final int TORRITOR_VERSION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PREVIEW_DARK_TEXT_FIELD_NUMBER = 8;
    public static final int PREVIEW_HEIGHT_FIELD_NUMBER = 6;
    public static final int PREVIEW_WIDTH_FIELD_NUMBER = 5;
    private int backupVersion_;
    private int bitField0_;
    private int contents_;
    private Timestamp createdAt_;
    private TorritorProto$GridState gridState_;
    private int torritorVersion_;
    private boolean previewDarkText_;
    private int previewHeight_;
    private int previewWidth_;

    public static final class Builder extends GeneratedMessageLite.Builder implements TorritorProto$BackupInfoOrBuilder {
        private Builder() {
            super(TorritorProto$BackupInfo.DEFAULT_INSTANCE);
        }

        @Override
        public int getTorritorVersion() {
            return ((TorritorProto$BackupInfo) this.instance).getTorritorVersion();
        }

        public Builder setTorritorVersion(int torritorVersion) {
            copyOnWrite();
            TorritorProto$BackupInfo.assignTorritorVersion((TorritorProto$BackupInfo) this.instance, torritorVersion);
            return this;
        }

        public Builder clearTorritorVersion() {
            copyOnWrite();
            TorritorProto$BackupInfo.resetTorritorVersion((TorritorProto$BackupInfo) this.instance);
            return this;
        }

        @Override
        public int getBackupVersion() {
            return ((TorritorProto$BackupInfo) this.instance).getBackupVersion();
        }

        public Builder setBackupVersion(int backupVersion) {
            copyOnWrite();
            TorritorProto$BackupInfo.assignBackupVersion((TorritorProto$BackupInfo) this.instance, backupVersion);
            return this;
        }

        public Builder clearBackupVersion() {
            copyOnWrite();
            TorritorProto$BackupInfo.resetBackupVersion((TorritorProto$BackupInfo) this.instance);
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return ((TorritorProto$BackupInfo) this.instance).hasCreatedAt();
        }

        @Override
        public Timestamp getCreatedAt() {
            return ((TorritorProto$BackupInfo) this.instance).getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            TorritorProto$BackupInfo.assignCreatedAt((TorritorProto$BackupInfo) this.instance, value);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            TorritorProto$BackupInfo.assignCreatedAt((TorritorProto$BackupInfo) this.instance, (Timestamp) builderForValue.build());
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            TorritorProto$BackupInfo.mergeCreatedAtInto((TorritorProto$BackupInfo) this.instance, value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            TorritorProto$BackupInfo.resetCreatedAt((TorritorProto$BackupInfo) this.instance);
            return this;
        }

        @Override
        public int getContents() {
            return ((TorritorProto$BackupInfo) this.instance).getContents();
        }

        public Builder setContents(int contents) {
            copyOnWrite();
            TorritorProto$BackupInfo.assignContents((TorritorProto$BackupInfo) this.instance, contents);
            return this;
        }

        public Builder clearContents() {
            copyOnWrite();
            TorritorProto$BackupInfo.resetContents((TorritorProto$BackupInfo) this.instance);
            return this;
        }

        @Override
        public int getPreviewWidth() {
            return ((TorritorProto$BackupInfo) this.instance).getPreviewWidth();
        }

        public Builder setPreviewWidth(int previewWidth) {
            copyOnWrite();
            TorritorProto$BackupInfo.assignPreviewWidth((TorritorProto$BackupInfo) this.instance, previewWidth);
            return this;
        }

        public Builder clearPreviewWidth() {
            copyOnWrite();
            TorritorProto$BackupInfo.resetPreviewWidth((TorritorProto$BackupInfo) this.instance);
            return this;
        }

        @Override
        public int getPreviewHeight() {
            return ((TorritorProto$BackupInfo) this.instance).getPreviewHeight();
        }

        public Builder setPreviewHeight(int previewHeight) {
            copyOnWrite();
            TorritorProto$BackupInfo.assignPreviewHeight((TorritorProto$BackupInfo) this.instance, previewHeight);
            return this;
        }

        public Builder clearPreviewHeight() {
            copyOnWrite();
            TorritorProto$BackupInfo.resetPreviewHeight((TorritorProto$BackupInfo) this.instance);
            return this;
        }

        @Override
        public boolean hasGridState() {
            return ((TorritorProto$BackupInfo) this.instance).hasGridState();
        }

        @Override
        public TorritorProto$GridState getGridState() {
            return ((TorritorProto$BackupInfo) this.instance).getGridState();
        }

        public Builder setGridState(TorritorProto$GridState value) {
            copyOnWrite();
            TorritorProto$BackupInfo.assignGridState((TorritorProto$BackupInfo) this.instance, value);
            return this;
        }

        public Builder setGridState(app.torritor.TorritorProto$GridState.Builder builderForValue) {
            copyOnWrite();
            TorritorProto$BackupInfo.assignGridState((TorritorProto$BackupInfo) this.instance, (TorritorProto$GridState) builderForValue.build());
            return this;
        }

        public Builder mergeGridState(TorritorProto$GridState value) {
            copyOnWrite();
            TorritorProto$BackupInfo.mergeGridStateInto((TorritorProto$BackupInfo) this.instance, value);
            return this;
        }

        public Builder clearGridState() {
            copyOnWrite();
            TorritorProto$BackupInfo.resetGridState((TorritorProto$BackupInfo) this.instance);
            return this;
        }

        @Override
        public boolean getPreviewDarkText() {
            return ((TorritorProto$BackupInfo) this.instance).getPreviewDarkText();
        }

        public Builder setPreviewDarkText(boolean previewDarkText) {
            copyOnWrite();
            TorritorProto$BackupInfo.assignPreviewDarkText((TorritorProto$BackupInfo) this.instance, previewDarkText);
            return this;
        }

        public Builder clearPreviewDarkText() {
            copyOnWrite();
            TorritorProto$BackupInfo.resetPreviewDarkText((TorritorProto$BackupInfo) this.instance);
            return this;
        }
    }

    private TorritorProto$BackupInfo() {
    }

    @Override
    public int getTorritorVersion() {
        return this.torritorVersion_;
    }

    private void setTorritorVersion(int value) {
        this.torritorVersion_ = value;
    }

    private void clearTorritorVersion() {
        this.torritorVersion_ = 0;
    }

    @Override
    public int getBackupVersion() {
        return this.backupVersion_;
    }

    private void setBackupVersion(int value) {
        this.backupVersion_ = value;
    }

    private void clearBackupVersion() {
        this.backupVersion_ = 0;
    }

    @Override
    public boolean hasCreatedAt() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        if (timestamp == null) {
            timestamp = Timestamp.getDefaultInstance();
        }
        return timestamp;
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        this.createdAt_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.createdAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.createdAt_ = value;
        } else {
            this.createdAt_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.createdAt_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public int getContents() {
        return this.contents_;
    }

    private void setContents(int value) {
        this.contents_ = value;
    }

    private void clearContents() {
        this.contents_ = 0;
    }

    @Override
    public int getPreviewWidth() {
        return this.previewWidth_;
    }

    private void setPreviewWidth(int value) {
        this.previewWidth_ = value;
    }

    private void clearPreviewWidth() {
        this.previewWidth_ = 0;
    }

    @Override
    public int getPreviewHeight() {
        return this.previewHeight_;
    }

    private void setPreviewHeight(int value) {
        this.previewHeight_ = value;
    }

    private void clearPreviewHeight() {
        this.previewHeight_ = 0;
    }

    @Override
    public boolean hasGridState() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public TorritorProto$GridState getGridState() {
        TorritorProto$GridState torritorProto$GridState = this.gridState_;
        if (torritorProto$GridState == null) {
            torritorProto$GridState = TorritorProto$GridState.getDefaultInstance();
        }
        return torritorProto$GridState;
    }

    private void setGridState(TorritorProto$GridState value) {
        value.getClass();
        this.gridState_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeGridState(TorritorProto$GridState value) {
        value.getClass();
        TorritorProto$GridState torritorProto$GridState = this.gridState_;
        if (torritorProto$GridState == null || torritorProto$GridState == TorritorProto$GridState.getDefaultInstance()) {
            this.gridState_ = value;
        } else {
            this.gridState_ = (TorritorProto$GridState) ((TorritorProto$GridState.Builder) TorritorProto$GridState.newBuilder(this.gridState_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearGridState() {
        this.gridState_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean getPreviewDarkText() {
        return this.previewDarkText_;
    }

    private void setPreviewDarkText(boolean value) {
        this.previewDarkText_ = value;
    }

    private void clearPreviewDarkText() {
        this.previewDarkText_ = false;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void assignTorritorVersion(TorritorProto$BackupInfo info, int value) {
        info.setTorritorVersion(value);
    }

    public static void resetTorritorVersion(TorritorProto$BackupInfo info) {
        info.clearTorritorVersion();
    }

    public static void assignBackupVersion(TorritorProto$BackupInfo info, int value) {
        info.setBackupVersion(value);
    }

    public static void resetBackupVersion(TorritorProto$BackupInfo info) {
        info.clearBackupVersion();
    }

    public static void assignCreatedAt(TorritorProto$BackupInfo info, Timestamp value) {
        info.setCreatedAt(value);
    }

    public static void mergeCreatedAtInto(TorritorProto$BackupInfo info, Timestamp value) {
        info.mergeCreatedAt(value);
    }

    public static void resetCreatedAt(TorritorProto$BackupInfo info) {
        info.clearCreatedAt();
    }

    public static void assignContents(TorritorProto$BackupInfo info, int value) {
        info.setContents(value);
    }

    public static void resetContents(TorritorProto$BackupInfo info) {
        info.clearContents();
    }

    public static void assignPreviewWidth(TorritorProto$BackupInfo info, int value) {
        info.setPreviewWidth(value);
    }

    public static void resetPreviewWidth(TorritorProto$BackupInfo info) {
        info.clearPreviewWidth();
    }

    public static void assignPreviewHeight(TorritorProto$BackupInfo info, int value) {
        info.setPreviewHeight(value);
    }

    public static void resetPreviewHeight(TorritorProto$BackupInfo info) {
        info.clearPreviewHeight();
    }

    public static void assignGridState(TorritorProto$BackupInfo info, TorritorProto$GridState value) {
        info.setGridState(value);
    }

    public static void mergeGridStateInto(TorritorProto$BackupInfo info, TorritorProto$GridState value) {
        info.mergeGridState(value);
    }

    public static void resetGridState(TorritorProto$BackupInfo info) {
        info.clearGridState();
    }

    public static void assignPreviewDarkText(TorritorProto$BackupInfo info, boolean value) {
        info.setPreviewDarkText(value);
    }

    public static void resetPreviewDarkText(TorritorProto$BackupInfo info) {
        info.clearPreviewDarkText();
    }

    public static TorritorProto$BackupInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TorritorProto$BackupInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TorritorProto$BackupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorritorProto$BackupInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TorritorProto$BackupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorritorProto$BackupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TorritorProto$BackupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorritorProto$BackupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TorritorProto$BackupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorritorProto$BackupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TorritorProto$BackupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorritorProto$BackupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TorritorProto$BackupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorritorProto$BackupInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TorritorProto$BackupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorritorProto$BackupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TorritorProto$BackupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorritorProto$BackupInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TorritorProto$BackupInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TorritorProto$BackupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TorritorProto$BackupInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorritorProto$BackupInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TorritorProto$BackupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorritorProto$BackupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TorritorProto$BackupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TorritorProto$BackupInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"bitField0_", "torritorVersion_", "backupVersion_", "createdAt_", "contents_", "previewWidth_", "previewHeight_", "gridState_", "previewDarkText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0004\u0002\u0004\u0003\u1009\0\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u1009\u0001\b\u0007", fields);
            case NEW_MUTABLE_INSTANCE:
                return new TorritorProto$BackupInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TorritorProto$BackupInfo.class) {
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
        TorritorProto$BackupInfo defaultInstance = new TorritorProto$BackupInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TorritorProto$BackupInfo.class, defaultInstance);
    }

    public static TorritorProto$BackupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
