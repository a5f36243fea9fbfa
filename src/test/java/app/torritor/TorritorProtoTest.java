/*
 * Checks that the protobuf BackupInfo message, with its nested GridState and a Timestamp, turns
 * into bytes and parses back unchanged. It also checks that sub-messages left unset read back as
 * absent but still give their default instances.
 */
package app.torritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Timestamp;

import org.junit.Test;

public class TorritorProtoTest {
    @Test
    public void backupInfoSurvivesARoundTripWithEveryField() throws Exception {
        // Every field is set, with nested messages passed as builders, so a field lost while
        // serialising shows as a mismatch below.
        TorritorProto$BackupInfo info = (TorritorProto$BackupInfo) TorritorProto$BackupInfo.newBuilder()
                .setTorritorVersion(14)
                .setBackupVersion(2)
                .setCreatedAt(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5))
                .setContents(3)
                .setPreviewWidth(1080)
                .setPreviewHeight(2400)
                .setGridState(TorritorProto$GridState.newBuilder().setGridSize("5,6").setHotseatCount(5).setDeviceType(1))
                .setPreviewDarkText(true)
                .build();

        TorritorProto$BackupInfo read = TorritorProto$BackupInfo.parseFrom(info.toByteArray());

        // Message equality compares every field, and the getters below pin each value by name.
        assertEquals(info, read);
        assertEquals(14, read.getTorritorVersion());
        assertEquals(2, read.getBackupVersion());
        assertEquals(1_700_000_000L, read.getCreatedAt().getSeconds());
        assertEquals(5, read.getCreatedAt().getNanos());
        assertEquals(3, read.getContents());
        assertEquals(1080, read.getPreviewWidth());
        assertEquals(2400, read.getPreviewHeight());
        assertEquals("5,6", read.getGridState().getGridSize());
        assertEquals(5, read.getGridState().getHotseatCount());
        assertEquals(1, read.getGridState().getDeviceType());
        assertTrue(read.getPreviewDarkText());
        assertTrue(read.hasGridState());
        assertTrue(read.hasCreatedAt());
    }

    @Test
    public void absentMessagesAreReportedAndReadAsDefaults() throws Exception {
        // Only torritorVersion is set, so the bytes carry neither sub-message.
        TorritorProto$BackupInfo read = TorritorProto$BackupInfo.parseFrom(
                TorritorProto$BackupInfo.newBuilder().setTorritorVersion(1).build().toByteArray());
        assertFalse(read.hasGridState());
        assertFalse(read.hasCreatedAt());
        // Getters on unset message fields give the default instance rather than null, so only
        // hasGridState and hasCreatedAt tell an absent message from an empty one.
        assertEquals(TorritorProto$GridState.getDefaultInstance(), read.getGridState());
        assertEquals(Timestamp.getDefaultInstance(), read.getCreatedAt());
    }
}
