/*
 * Builds a tile whose timeline has two entries and a resources set with two images, turns each
 * into protobuf bytes and parses those bytes back. It then prints what was read, so the output
 * shows what survived the trip rather than the objects first built. Both messages carry version
 * "1", and nothing in the code links them beyond that shared string.
 */
import androidx.wear.tiles.proto.LayoutElementProto.LayoutElement;
import androidx.wear.tiles.proto.ResourceProto.AndroidImageResourceByResId;
import androidx.wear.tiles.proto.ResourceProto.ImageFormat;
import androidx.wear.tiles.proto.ResourceProto.ImageResource;
import androidx.wear.tiles.proto.ResourceProto.InlineImageResource;
import androidx.wear.tiles.proto.ResourceProto.Resources;
import androidx.wear.tiles.proto.TileProto.Tile;
import androidx.wear.tiles.proto.TimelineProto.TimeInterval;
import androidx.wear.tiles.proto.TimelineProto.Timeline;
import androidx.wear.tiles.proto.TimelineProto.TimelineEntry;

import com.google.protobuf.ByteString;

import java.util.Map;

/** Builds a tile and its resources, writes both to bytes, reads them back and prints them. */
public class TileExample {
  public static void main(String[] args) throws Exception {
    // Only the first entry gets content, an empty layout; the second sets validity alone, so after
    // parsing hasContent is true for one and false for the other.
    Tile tile = Tile.newBuilder()
        .setResourcesVersion("1")
        .setTimeline(Timeline.newBuilder()
            .addTimelineEntries(TimelineEntry.newBuilder()
                .setContent(LayoutElement.newBuilder())
                .setValidity(TimeInterval.newBuilder().setStartMillis(1000).setEndMillis(2000)))
            .addTimelineEntries(TimelineEntry.newBuilder()
                .setValidity(TimeInterval.newBuilder().setStartMillis(2000).setEndMillis(3000))))
        .build();
    // One image holds its pixels inline and the other only points at an Android resource id, so
    // the print loop below meets both cases.
    Resources resources = Resources.newBuilder()
        .setVersion("1")
        .putIdToImage("dot", ImageResource.newBuilder()
            .setInlineResource(InlineImageResource.newBuilder()
                .setData(ByteString.copyFrom(new byte[] {0x1f, 0x00, 0x00, (byte) 0xf8}))
                .setWidthPx(2)
                .setHeightPx(1)
                .setFormat(ImageFormat.IMAGE_FORMAT_RGB_565))
            .build())
        .putIdToImage("icon", ImageResource.newBuilder()
            .setAndroidResourceByResid(AndroidImageResourceByResId.newBuilder().setResourceId(42))
            .build())
        .build();

    // The two parses are independent of each other; a malformed array would throw
    // InvalidProtocolBufferException and end main.
    Tile tileRead = Tile.parseFrom(tile.toByteArray());
    Resources resourcesRead = Resources.parseFrom(resources.toByteArray());

    System.out.println("Tile, resources version " + tileRead.getResourcesVersion());
    // Entries come back in the order they were added, so this prints 1000..2000 with content true,
    // then 2000..3000 with content false.
    for (TimelineEntry entry : tileRead.getTimeline().getTimelineEntriesList()) {
      System.out.println("  entry valid " + entry.getValidity().getStartMillis() + ".."
          + entry.getValidity().getEndMillis() + " ms, has content: " + entry.hasContent());
    }
    System.out.println("Resources, version " + resourcesRead.getVersion());
    for (Map.Entry<String, ImageResource> image : resourcesRead.getIdToImageMap().entrySet()) {
      ImageResource value = image.getValue();
      // Any image without inline data falls to the else branch; one with neither case set would
      // print id 0, the default value a protobuf getter returns for an unset message.
      if (value.hasInlineResource()) {
        InlineImageResource inline = value.getInlineResource();
        // For "dot" this prints 2x1, the enum name IMAGE_FORMAT_RGB_565 and 4 bytes.
        System.out.println("  " + image.getKey() + ": inline " + inline.getWidthPx() + "x"
            + inline.getHeightPx() + " " + inline.getFormat() + ", "
            + inline.getData().size() + " bytes");
      } else {
        System.out.println("  " + image.getKey() + ": Android resource id "
            + value.getAndroidResourceByResid().getResourceId());
      }
    }
  }
}
