/*
 * Unit tests for Timeline and TimelineEntry. Builder list edits keep their order through bytes,
 * and content and validity report presence even when empty. Content keeps fields it does not
 * declare, and built messages and prototypes are untouched by later builder edits. Merging and
 * null input are checked as well. The helper entry builds an entry that sets only a validity
 * start, and starts reads those starts back in list order.
 */
package androidx.wear.tiles.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.wear.tiles.proto.LayoutElementProto.LayoutElement;
import androidx.wear.tiles.proto.TimelineProto.TimeInterval;
import androidx.wear.tiles.proto.TimelineProto.Timeline;
import androidx.wear.tiles.proto.TimelineProto.TimelineEntry;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class TimelineProtoTest {
  private static TimelineEntry entry(long startMillis) {
    return TimelineEntry.newBuilder()
        .setValidity(TimeInterval.newBuilder().setStartMillis(startMillis))
        .build();
  }

  private static List<Long> starts(Timeline timeline) {
    List<Long> starts = new ArrayList<>();
    for (TimelineEntry e : timeline.getTimelineEntriesList()) {
      starts.add(e.getValidity().getStartMillis());
    }
    return starts;
  }

  @Test
  void timelineEditsKeepOrderThroughBytes() throws Exception {
    // Trace: adding 1 and 3 gives [1, 3]; inserting 2 at index 1 gives [1, 2, 3]; appending 4 and
    // 5 gives [1, 2, 3, 4, 5]; setting index 0 to 10 gives [10, 2, 3, 4, 5]; removing index 1
    // gives [10, 3, 4, 5].
    Timeline timeline = Timeline.newBuilder()
        .addTimelineEntries(entry(1))
        .addTimelineEntries(entry(3))
        .addTimelineEntries(1, entry(2))
        .addAllTimelineEntries(List.of(entry(4), entry(5)))
        .setTimelineEntries(0, entry(10))
        .removeTimelineEntries(1)
        .build();
    assertEquals(List.of(10L, 3L, 4L, 5L), starts(timeline));
    assertEquals(List.of(10L, 3L, 4L, 5L), starts(Timeline.parseFrom(timeline.toByteArray())));
    // Clearing the list on a builder taken from the message gives a timeline with no entries.
    assertEquals(0, timeline.toBuilder().clearTimelineEntries().build().getTimelineEntriesCount());
  }

  @Test
  void entryContentAndValidityPresenceThroughBytes() throws Exception {
    TimelineEntry entry = TimelineEntry.newBuilder()
        .setContent(LayoutElement.getDefaultInstance())
        .setValidity(TimeInterval.newBuilder().setStartMillis(100).setEndMillis(200))
        .build();
    TimelineEntry read = TimelineEntry.parseFrom(entry.toByteArray());
    assertTrue(read.hasContent());
    assertTrue(read.hasValidity());
    assertEquals(100, read.getValidity().getStartMillis());
    assertEquals(200, read.getValidity().getEndMillis());

    // Both fields are set to messages with nothing in them, to show that presence does not depend
    // on content.
    TimelineEntry defaults = TimelineEntry.newBuilder()
        .setContent(LayoutElement.newBuilder())
        .setValidity(TimeInterval.getDefaultInstance())
        .build();
    // A set but empty message is still written, four bytes in all for the two fields, so
    // hasValidity stays true after parsing.
    assertArrayEquals(new byte[] {0x0a, 0x00, 0x12, 0x00}, defaults.toByteArray());
    assertTrue(TimelineEntry.parseFrom(defaults.toByteArray()).hasValidity());

    TimelineEntry cleared = entry.toBuilder().clearContent().clearValidity().build();
    assertFalse(cleared.hasContent());
    assertFalse(cleared.hasValidity());
    // With both fields cleared there is nothing left to write, so the entry serializes to zero
    // bytes.
    assertEquals(0, cleared.toByteArray().length);
  }

  @Test
  void contentKeepsFieldsOfAFullerLayout() throws Exception {
    // field 1 (content) holding a length-delimited field 7 "ab" and a varint field 2 = 5
    byte[] bytes = {0x0a, 0x06, 0x3a, 0x02, 'a', 'b', 0x10, 0x05};
    TimelineEntry read = TimelineEntry.parseFrom(bytes);
    assertTrue(read.hasContent());
    // Byte-for-byte equal output shows that the unknown fields inside content were neither dropped
    // nor reordered.
    assertArrayEquals(bytes, read.toByteArray());
  }

  @Test
  void builtMessagesAndPrototypesStayUnchanged() {
    Timeline prototype = Timeline.newBuilder().addTimelineEntries(entry(1)).build();
    Timeline.Builder builder = Timeline.newBuilder(prototype);
    // The built message is a snapshot; the edits on the next line change only the builder.
    Timeline built = builder.build();
    builder.setTimelineEntries(0, entry(3)).addTimelineEntries(entry(2));
    assertEquals(List.of(1L), starts(prototype));
    assertEquals(List.of(1L), starts(built));
    // The list a builder hands out is read-only; changes must go through its add, set and remove
    // methods.
    assertThrows(UnsupportedOperationException.class,
        () -> builder.getTimelineEntriesList().add(entry(4)));
    // Setting index 0 to 3 and then appending 2 leaves [3, 2].
    assertEquals(List.of(3L, 2L), starts(builder.build()));
  }

  @Test
  void mergeValidityMergesFieldsWhenSetAndTakesValueWhenUnset() {
    TimeInterval end = TimeInterval.newBuilder().setEndMillis(9).build();
    TimeInterval merged = TimelineEntry.newBuilder()
        .setValidity(TimeInterval.newBuilder().setStartMillis(1).setEndMillis(2))
        .mergeValidity(end)
        .getValidity();
    // Start 1 stays because the merged interval leaves start unset; end becomes 9.
    assertEquals(1, merged.getStartMillis());
    assertEquals(9, merged.getEndMillis());
    // On an entry without validity, the given interval is stored as the same instance.
    assertSame(end, TimelineEntry.newBuilder().mergeValidity(end).getValidity());
  }

  @Test
  void nullEntryIsRefusedBeforeTheListChanges() {
    Timeline.Builder builder = Timeline.newBuilder().addTimelineEntries(entry(1));
    assertThrows(NullPointerException.class,
        () -> builder.setTimelineEntries(0, (TimelineEntry) null));
    // The refused set leaves the builder's single entry in place.
    assertEquals(List.of(1L), starts(builder.build()));
  }
}
