/*
 * Unit tests for Tile. A tile read back from bytes or from a length-delimited stream equals the
 * one written, and merging a timeline appends to one already set. Bad string bytes, nulls and
 * cut-short input each throw. The helper timelineStartingAt builds a one-entry timeline whose
 * validity sets only its start.
 */
package androidx.wear.tiles.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import androidx.wear.tiles.proto.TileProto.Tile;
import androidx.wear.tiles.proto.TimelineProto.TimeInterval;
import androidx.wear.tiles.proto.TimelineProto.Timeline;
import androidx.wear.tiles.proto.TimelineProto.TimelineEntry;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class TileProtoTest {
  private static Timeline timelineStartingAt(long startMillis) {
    return Timeline.newBuilder()
        .addTimelineEntries(TimelineEntry.newBuilder()
            .setValidity(TimeInterval.newBuilder().setStartMillis(startMillis)))
        .build();
  }

  @Test
  void tileSurvivesBytesAndDelimitedStream() throws Exception {
    Tile first = Tile.newBuilder()
        .setResourcesVersion("v1")
        .setTimeline(timelineStartingAt(5))
        .build();
    Tile read = Tile.parseFrom(first.toByteArray());
    assertEquals("v1", read.getResourcesVersion());
    assertEquals(5, read.getTimeline().getTimelineEntries(0).getValidity().getStartMillis());
    // Equality is by field values, so the parsed copy equals the original although it is a
    // different object.
    assertEquals(first, read);

    Tile second = Tile.newBuilder().setResourcesVersion("v2").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each write puts the message's length before its bytes, which lets two tiles share one stream
    // and be read back one at a time.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, Tile.parseDelimitedFrom(in));
    assertEquals(second, Tile.parseDelimitedFrom(in));
    // Once the stream is used up, parseDelimitedFrom returns null rather than throwing.
    assertNull(Tile.parseDelimitedFrom(in));
  }

  @Test
  void mergeTimelineAppendsEntriesWhenSetAndTakesValueWhenUnset() {
    Timeline other = timelineStartingAt(9);
    Tile merged = Tile.newBuilder()
        .setTimeline(timelineStartingAt(1))
        .mergeTimeline(other)
        .build();
    // Merging into a set timeline appends the other's entries after its own, so the starts read 1
    // then 9.
    assertEquals(2, merged.getTimeline().getTimelineEntriesCount());
    assertEquals(1, merged.getTimeline().getTimelineEntries(0).getValidity().getStartMillis());
    assertEquals(9, merged.getTimeline().getTimelineEntries(1).getValidity().getStartMillis());

    // When no timeline is set, the merged message is stored as the same instance.
    assertSame(other, Tile.newBuilder().mergeTimeline(other).build().getTimeline());
  }

  @Test
  void errorsOnBadVersionBytesNullsAndTruncatedInput() {
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28});
    // Version bytes that are not valid UTF-8 are refused with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> Tile.newBuilder().setResourcesVersionBytes(notUtf8));
    assertThrows(NullPointerException.class, () -> Tile.newBuilder().setResourcesVersion(null));

    byte[] bytes = Tile.newBuilder().setResourcesVersion("v1").build().toByteArray();
    // Dropping the last byte leaves the version string shorter than its length prefix promises, so
    // parsing fails.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> Tile.parseFrom(truncated));
  }
}
