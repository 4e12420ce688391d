/*
 * Unit tests for the image resource messages. They edit the id-to-image map of Resources, send
 * inline and resource-id images through bytes, and check how merging fills an inline image. They
 * also check how an enum number with no constant is kept, and which inputs are refused with an
 * exception. The helper byResId builds the small resource-id images used as map values.
 */
package androidx.wear.tiles.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.wear.tiles.proto.ResourceProto.AndroidImageResourceByResId;
import androidx.wear.tiles.proto.ResourceProto.ImageFormat;
import androidx.wear.tiles.proto.ResourceProto.ImageResource;
import androidx.wear.tiles.proto.ResourceProto.InlineImageResource;
import androidx.wear.tiles.proto.ResourceProto.Resources;

import com.google.protobuf.ByteString;

import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceProtoTest {
  private static ImageResource byResId(int resourceId) {
    return ImageResource.newBuilder()
        .setAndroidResourceByResid(
            AndroidImageResourceByResId.newBuilder().setResourceId(resourceId))
        .build();
  }

  @Test
  void resourcesMapEditsAndBytes() throws Exception {
    // The fallback is never put into the map; it only checks that a missing key hands back this
    // very instance.
    ImageResource fallback = byResId(99);
    Resources resources = Resources.newBuilder()
        .setVersion("3")
        .putIdToImage("a", byResId(1))
        .putAllIdToImage(Map.of("b", byResId(2), "c", byResId(3)))
        .removeIdToImage("b")
        .build();
    // Keys a, b and c go in and then b is removed, leaving 2.
    assertEquals(2, resources.getIdToImageCount());
    assertTrue(resources.containsIdToImage("c"));
    assertFalse(resources.containsIdToImage("b"));
    assertSame(fallback, resources.getIdToImageOrDefault("b", fallback));

    Resources read = Resources.parseFrom(resources.toByteArray());
    assertEquals("3", read.getVersion());
    // Map equality compares values as messages, so freshly built images match the parsed ones.
    assertEquals(Map.of("a", byResId(1), "c", byResId(3)), read.getIdToImageMap());
    assertEquals(0, read.toBuilder().clearIdToImage().build().getIdToImageCount());
  }

  @Test
  void inlineAndResIdImagesThroughBytes() throws Exception {
    ImageResource inline = ImageResource.newBuilder()
        .setInlineResource(InlineImageResource.newBuilder()
            .setData(ByteString.copyFrom(new byte[] {1, 2, 3, 4}))
            .setWidthPx(2)
            .setHeightPx(1)
            .setFormat(ImageFormat.IMAGE_FORMAT_RGB_565))
        .build();
    // Parsing the outer ImageResource checks that the nested inline message and its data bytes
    // survive inside it, not only as a standalone message.
    InlineImageResource read = ImageResource.parseFrom(inline.toByteArray()).getInlineResource();
    assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3, 4}), read.getData());
    assertEquals(2, read.getWidthPx());
    assertEquals(1, read.getHeightPx());
    assertEquals(ImageFormat.IMAGE_FORMAT_RGB_565, read.getFormat());

    ImageResource byId = ImageResource.parseFrom(byResId(77).toByteArray());
    assertTrue(byId.hasAndroidResourceByResid());
    assertFalse(byId.hasInlineResource());
    assertEquals(77, byId.getAndroidResourceByResid().getResourceId());
  }

  @Test
  void mergeInlineResourceMergesFieldsWhenSetAndTakesValueWhenUnset() {
    InlineImageResource height = InlineImageResource.newBuilder().setHeightPx(8).build();
    InlineImageResource merged = ImageResource.newBuilder()
        .setInlineResource(InlineImageResource.newBuilder().setWidthPx(4).setHeightPx(1))
        .mergeInlineResource(height)
        .getInlineResource();
    // Width 4 stays because the merged message never sets width; height is replaced by the 8 that
    // it does set.
    assertEquals(4, merged.getWidthPx());
    assertEquals(8, merged.getHeightPx());
    // With no inline resource set yet, merging stores the given message itself rather than an
    // equal copy.
    assertSame(height, ImageResource.newBuilder().mergeInlineResource(height).getInlineResource());
  }

  @Test
  void unknownImageFormatIsKeptAndReadAsUnrecognized() throws Exception {
    InlineImageResource image = InlineImageResource.newBuilder().setFormatValue(7).build();
    InlineImageResource read = InlineImageResource.parseFrom(image.toByteArray());
    // The raw number 7 stays on the message through bytes, while getFormat maps it to
    // UNRECOGNIZED, whose number cannot be read and which forNumber never returns.
    assertEquals(7, read.getFormatValue());
    assertEquals(ImageFormat.UNRECOGNIZED, read.getFormat());
    assertThrows(IllegalArgumentException.class, ImageFormat.UNRECOGNIZED::getNumber);
    assertNull(ImageFormat.forNumber(7));
  }

  @Test
  void missingKeysNullsAndBadVersionBytesAreRefused() {
    Resources.Builder builder = Resources.newBuilder().putIdToImage("a", byResId(1));
    // Both the builder and the built message throw for an absent key instead of returning null.
    assertThrows(IllegalArgumentException.class, () -> builder.getIdToImageOrThrow("b"));
    assertThrows(IllegalArgumentException.class, () -> builder.build().getIdToImageOrThrow("b"));
    // Null keys and null values are each refused with NullPointerException.
    assertThrows(NullPointerException.class, () -> builder.putIdToImage(null, byResId(1)));
    assertThrows(NullPointerException.class, () -> builder.putIdToImage("b", null));
    // A lone 0xff byte is never valid UTF-8, so setting the version from it throws
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> builder.setVersionBytes(
        ByteString.copyFrom(new byte[] {(byte) 0xff})));
  }
}
