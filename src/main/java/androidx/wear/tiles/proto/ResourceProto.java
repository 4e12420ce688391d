package androidx.wear.tiles.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public final class ResourceProto {
  private ResourceProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code androidx.wear.tiles.proto.ImageFormat}
   */
  public enum ImageFormat
      implements Internal.EnumLite {
    /**
     * <pre>
     * Unknown image format. Default value, do not use.
     * </pre>
     *
     * <code>IMAGE_FORMAT_UNDEFINED = 0;</code>
     */
    IMAGE_FORMAT_UNDEFINED(0),
    /**
     * <pre>
     * Each pixel takes 16 bits - 5 bits for red, 6 bits for green, 5 bits for
     * blue.
     * </pre>
     *
     * <code>IMAGE_FORMAT_RGB_565 = 1;</code>
     */
    IMAGE_FORMAT_RGB_565(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unknown image format. Default value, do not use.
     * </pre>
     *
     * <code>IMAGE_FORMAT_UNDEFINED = 0;</code>
     */
    public static final int IMAGE_FORMAT_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * Each pixel takes 16 bits - 5 bits for red, 6 bits for green, 5 bits for
     * blue.
     * </pre>
     *
     * <code>IMAGE_FORMAT_RGB_565 = 1;</code>
     */
    public static final int IMAGE_FORMAT_RGB_565_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ImageFormat valueOf(int value) {
      return forNumber(value);
    }

    public static ImageFormat forNumber(int value) {
      switch (value) {
        case 0: return IMAGE_FORMAT_UNDEFINED;
        case 1: return IMAGE_FORMAT_RGB_565;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ImageFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ImageFormat> internalValueMap =
          new Internal.EnumLiteMap<ImageFormat>() {
            public ImageFormat findValueByNumber(int number) {
              return ImageFormat.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ImageFormatVerifier.INSTANCE;
    }

    private static final class ImageFormatVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new ImageFormatVerifier();
            public boolean isInRange(int number) {
              return ImageFormat.forNumber(number) != null;
            }
          };

    private final int value;

    private ImageFormat(int value) {
      this.value = value;
    }
  }

  public interface InlineImageResourceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The image data.
     * </pre>
     *
     * <code>bytes data = 1;</code>
     * @return The data.
     */
    com.google.protobuf.ByteString getData();

    /**
     * <code>int32 width_px = 2;</code>
     * @return The widthPx.
     */
    int getWidthPx();

    /**
     * <code>int32 height_px = 3;</code>
     * @return The heightPx.
     */
    int getHeightPx();

    /**
     * <pre>
     * The format of the image.
     * </pre>
     *
     * <code>.androidx.wear.tiles.proto.ImageFormat format = 4;</code>
     * @return The enum numeric value on the wire for format.
     */
    int getFormatValue();
    /**
     * <pre>
     * The format of the image.
     * </pre>
     *
     * <code>.androidx.wear.tiles.proto.ImageFormat format = 4;</code>
     * @return The format.
     */
    ImageFormat getFormat();
  }
  /**
   * Protobuf type {@code androidx.wear.tiles.proto.InlineImageResource}
   */
  public static final class InlineImageResource extends
      GeneratedMessageLite<
          InlineImageResource, InlineImageResource.Builder> implements
      InlineImageResourceOrBuilder {
    private InlineImageResource() {
      data_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString data_;
    /**
     * <pre>
     * The image data.
     * </pre>
     *
     * <code>bytes data = 1;</code>
     * @return The data.
     */
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <pre>
     * The image data.
     * </pre>
     *
     * <code>bytes data = 1;</code>
     * @param value The data to set.
     */
    private void setData(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      
      data_ = value;
    }
    /**
     * <pre>
     * The image data.
     * </pre>
     *
     * <code>bytes data = 1;</code>
     */
    private void clearData() {
      
      data_ = getDefaultInstance().getData();
    }

    public static final int WIDTH_PX_FIELD_NUMBER = 2;
    private int widthPx_;
    /**
     * <code>int32 width_px = 2;</code>
     * @return The widthPx.
     */
    public int getWidthPx() {
      return widthPx_;
    }
    /**
     * <code>int32 width_px = 2;</code>
     * @param value The widthPx to set.
     */
    private void setWidthPx(int value) {
      
      widthPx_ = value;
    }
    /**
     * <code>int32 width_px = 2;</code>
     */
    private void clearWidthPx() {
      
      widthPx_ = 0;
    }

    public static final int HEIGHT_PX_FIELD_NUMBER = 3;
    private int heightPx_;
    /**
     * <code>int32 height_px = 3;</code>
     * @return The heightPx.
     */
    public int getHeightPx() {
      return heightPx_;
    }
    /**
     * <code>int32 height_px = 3;</code>
     * @param value The heightPx to set.
     */
    private void setHeightPx(int value) {
      
      heightPx_ = value;
    }
    /**
     * <code>int32 height_px = 3;</code>
     */
    private void clearHeightPx() {
      
      heightPx_ = 0;
    }

    public static final int FORMAT_FIELD_NUMBER = 4;
    private int format_;
    /**
     * <pre>
     * The format of the image.
     * </pre>
     *
     * <code>.androidx.wear.tiles.proto.ImageFormat format = 4;</code>
     * @return The enum numeric value on the wire for format.
     */
    public int getFormatValue() {
      return format_;
    }
    /**
     * <pre>
     * The format of the image.
     * </pre>
     *
     * <code>.androidx.wear.tiles.proto.ImageFormat format = 4;</code>
     * @return The format.
     */
    public ImageFormat getFormat() {
      ImageFormat result = ImageFormat.forNumber(format_);
      return result == null ? ImageFormat.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The format of the image.
     * </pre>
     *
     * <code>.androidx.wear.tiles.proto.ImageFormat format = 4;</code>
     * @param value The enum numeric value on the wire for format to set.
     */
    private void setFormatValue(int value) {
        format_ = value;
    }
    /**
     * <pre>
     * The format of the image.
     * </pre>
     *
     * <code>.androidx.wear.tiles.proto.ImageFormat format = 4;</code>
     * @param value The format to set.
     */
    private void setFormat(ImageFormat value) {
      if (value == null) { throw new NullPointerException(); }
      format_ = value.getNumber();
    }
    /**
     * <pre>
     * The format of the image.
     * </pre>
     *
     * <code>.androidx.wear.tiles.proto.ImageFormat format = 4;</code>
     */
    private void clearFormat() {
      format_ = 0;
    }

    public static InlineImageResource parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InlineImageResource parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineImageResource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InlineImageResource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineImageResource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InlineImageResource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineImageResource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InlineImageResource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InlineImageResource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InlineImageResource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InlineImageResource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InlineImageResource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InlineImageResource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.tiles.proto.InlineImageResource}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InlineImageResource, Builder> implements
        InlineImageResourceOrBuilder {
      // Construct using androidx.wear.tiles.proto.ResourceProto.InlineImageResource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The image data.
       * </pre>
       *
       * <code>bytes data = 1;</code>
       * @return The data.
       */
      @Override
      public com.google.protobuf.ByteString getData() {
        return instance.getData();
      }
      /**
       * <pre>
       * The image data.
       * </pre>
       *
       * <code>bytes data = 1;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <pre>
       * The image data.
       * </pre>
       *
       * <code>bytes data = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      /**
       * <code>int32 width_px = 2;</code>
       * @return The widthPx.
       */
      @Override
      public int getWidthPx() {
        return instance.getWidthPx();
      }
      /**
       * <code>int32 width_px = 2;</code>
       * @param value The widthPx to set.
       * @return This builder for chaining.
       */
      public Builder setWidthPx(int value) {
        copyOnWrite();
        instance.setWidthPx(value);
        return this;
      }
      /**
       * <code>int32 width_px = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidthPx() {
        copyOnWrite();
        instance.clearWidthPx();
        return this;
      }

      /**
       * <code>int32 height_px = 3;</code>
       * @return The heightPx.
       */
      @Override
      public int getHeightPx() {
        return instance.getHeightPx();
      }
      /**
       * <code>int32 height_px = 3;</code>
       * @param value The heightPx to set.
       * @return This builder for chaining.
       */
      public Builder setHeightPx(int value) {
        copyOnWrite();
        instance.setHeightPx(value);
        return this;
      }
      /**
       * <code>int32 height_px = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeightPx() {
        copyOnWrite();
        instance.clearHeightPx();
        return this;
      }

      /**
       * <pre>
       * The format of the image.
       * </pre>
       *
       * <code>.androidx.wear.tiles.proto.ImageFormat format = 4;</code>
       * @return The enum numeric value on the wire for format.
       */
      @Override
      public int getFormatValue() {
        return instance.getFormatValue();
      }
      /**
       * <pre>
       * The format of the image.
       * </pre>
       *
       * <code>.androidx.wear.tiles.proto.ImageFormat format = 4;</code>
       * @param value The enum numeric value on the wire for format to set.
       * @return This builder for chaining.
       */
      public Builder setFormatValue(int value) {
        copyOnWrite();
        instance.setFormatValue(value);
        return this;
      }
      /**
       * <pre>
       * The format of the image.
       * </pre>
       *
       * <code>.androidx.wear.tiles.proto.ImageFormat format = 4;</code>
       * @return The format.
       */
      @Override
      public ImageFormat getFormat() {
        return instance.getFormat();
      }
      /**
       * <pre>
       * The format of the image.
       * </pre>
       *
       * <code>.androidx.wear.tiles.proto.ImageFormat format = 4;</code>
       * @param value The format to set.
       * @return This builder for chaining.
       */
      public Builder setFormat(ImageFormat value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      /**
       * <pre>
       * The format of the image.
       * </pre>
       *
       * <code>.androidx.wear.tiles.proto.ImageFormat format = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InlineImageResource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "data_",
              "widthPx_",
              "heightPx_",
              "format_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u0004"
                + "\u0003\u0004\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InlineImageResource> parser = PARSER;
          if (parser == null) {
            synchronized (InlineImageResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InlineImageResource>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final InlineImageResource DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InlineImageResource();
      registerDefaultInstance(InlineImageResource.class, DEFAULT_INSTANCE);
    }

    public static InlineImageResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InlineImageResource> PARSER;

    public static com.google.protobuf.Parser<InlineImageResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidImageResourceByResIdOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Reference a drawable resource directly from the apps resources.
     * </pre>
     *
     * <code>int32 resource_id = 1;</code>
     * @return The resourceId.
     */
    int getResourceId();
  }
  /**
   * Protobuf type {@code androidx.wear.tiles.proto.AndroidImageResourceByResId}
   */
  public static final class AndroidImageResourceByResId extends
      GeneratedMessageLite<
          AndroidImageResourceByResId, AndroidImageResourceByResId.Builder> implements
      AndroidImageResourceByResIdOrBuilder {
    private AndroidImageResourceByResId() {
    }
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    private int resourceId_;
    /**
     * <pre>
     * Reference a drawable resource directly from the apps resources.
     * </pre>
     *
     * <code>int32 resource_id = 1;</code>
     * @return The resourceId.
     */
    public int getResourceId() {
      return resourceId_;
    }
    /**
     * <pre>
     * Reference a drawable resource directly from the apps resources.
     * </pre>
     *
     * <code>int32 resource_id = 1;</code>
     * @param value The resourceId to set.
     */
    private void setResourceId(int value) {
      
      resourceId_ = value;
    }
    /**
     * <pre>
     * Reference a drawable resource directly from the apps resources.
     * </pre>
     *
     * <code>int32 resource_id = 1;</code>
     */
    private void clearResourceId() {
      
      resourceId_ = 0;
    }

    public static AndroidImageResourceByResId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageResourceByResId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageResourceByResId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageResourceByResId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageResourceByResId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageResourceByResId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageResourceByResId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidImageResourceByResId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidImageResourceByResId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidImageResourceByResId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidImageResourceByResId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidImageResourceByResId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidImageResourceByResId prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.tiles.proto.AndroidImageResourceByResId}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidImageResourceByResId, Builder> implements
        AndroidImageResourceByResIdOrBuilder {
      // Construct using androidx.wear.tiles.proto.ResourceProto.AndroidImageResourceByResId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Reference a drawable resource directly from the apps resources.
       * </pre>
       *
       * <code>int32 resource_id = 1;</code>
       * @return The resourceId.
       */
      @Override
      public int getResourceId() {
        return instance.getResourceId();
      }
      /**
       * <pre>
       * Reference a drawable resource directly from the apps resources.
       * </pre>
       *
       * <code>int32 resource_id = 1;</code>
       * @param value The resourceId to set.
       * @return This builder for chaining.
       */
      public Builder setResourceId(int value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /**
       * <pre>
       * Reference a drawable resource directly from the apps resources.
       * </pre>
       *
       * <code>int32 resource_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidImageResourceByResId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "resourceId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidImageResourceByResId> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidImageResourceByResId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidImageResourceByResId>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final AndroidImageResourceByResId DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AndroidImageResourceByResId();
      registerDefaultInstance(AndroidImageResourceByResId.class, DEFAULT_INSTANCE);
    }

    public static AndroidImageResourceByResId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidImageResourceByResId> PARSER;

    public static com.google.protobuf.Parser<AndroidImageResourceByResId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageResourceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.tiles.proto.AndroidImageResourceByResId android_resource_by_resid = 1;</code>
     * @return Whether the androidResourceByResid field is set.
     */
    boolean hasAndroidResourceByResid();
    /**
     * <code>.androidx.wear.tiles.proto.AndroidImageResourceByResId android_resource_by_resid = 1;</code>
     * @return The androidResourceByResid.
     */
    AndroidImageResourceByResId getAndroidResourceByResid();

    /**
     * <code>.androidx.wear.tiles.proto.InlineImageResource inline_resource = 2;</code>
     * @return Whether the inlineResource field is set.
     */
    boolean hasInlineResource();
    /**
     * <code>.androidx.wear.tiles.proto.InlineImageResource inline_resource = 2;</code>
     * @return The inlineResource.
     */
    InlineImageResource getInlineResource();
  }
  /**
   * Protobuf type {@code androidx.wear.tiles.proto.ImageResource}
   */
  public static final class ImageResource extends
      GeneratedMessageLite<
          ImageResource, ImageResource.Builder> implements
      ImageResourceOrBuilder {
    private ImageResource() {
    }

    public static final int ANDROID_RESOURCE_BY_RESID_FIELD_NUMBER = 1;
    private AndroidImageResourceByResId androidResourceByResid_;
    /**
     * <code>.androidx.wear.tiles.proto.AndroidImageResourceByResId android_resource_by_resid = 1;</code>
     * @return Whether the androidResourceByResid field is set.
     */
    @Override
    public boolean hasAndroidResourceByResid() {
      return androidResourceByResid_ != null;
    }
    /**
     * <code>.androidx.wear.tiles.proto.AndroidImageResourceByResId android_resource_by_resid = 1;</code>
     * @return The androidResourceByResid.
     */
    @Override
    public AndroidImageResourceByResId getAndroidResourceByResid() {
      return androidResourceByResid_ == null ? AndroidImageResourceByResId.getDefaultInstance()
          : androidResourceByResid_;
    }
    /**
     * <code>.androidx.wear.tiles.proto.AndroidImageResourceByResId android_resource_by_resid = 1;</code>
     * @param value The androidResourceByResid to set.
     */
    private void setAndroidResourceByResid(AndroidImageResourceByResId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      androidResourceByResid_ = value;
    }
    /**
     * <code>.androidx.wear.tiles.proto.AndroidImageResourceByResId android_resource_by_resid = 1;</code>
     */
    private void setAndroidResourceByResid(
        AndroidImageResourceByResId.Builder builderForValue) {
      androidResourceByResid_ = builderForValue.build();
    }
    /**
     * <code>.androidx.wear.tiles.proto.AndroidImageResourceByResId android_resource_by_resid = 1;</code>
     */
    private void mergeAndroidResourceByResid(AndroidImageResourceByResId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (androidResourceByResid_ != null
          && androidResourceByResid_ != AndroidImageResourceByResId.getDefaultInstance()) {
        androidResourceByResid_ = AndroidImageResourceByResId.newBuilder(androidResourceByResid_)
              .mergeFrom(value).buildPartial();
      } else {
        androidResourceByResid_ = value;
      }
    }
    /**
     * <code>.androidx.wear.tiles.proto.AndroidImageResourceByResId android_resource_by_resid = 1;</code>
     */
    private void clearAndroidResourceByResid() {
      androidResourceByResid_ = null;
    }

    public static final int INLINE_RESOURCE_FIELD_NUMBER = 2;
    private InlineImageResource inlineResource_;
    /**
     * <code>.androidx.wear.tiles.proto.InlineImageResource inline_resource = 2;</code>
     * @return Whether the inlineResource field is set.
     */
    @Override
    public boolean hasInlineResource() {
      return inlineResource_ != null;
    }
    /**
     * <code>.androidx.wear.tiles.proto.InlineImageResource inline_resource = 2;</code>
     * @return The inlineResource.
     */
    @Override
    public InlineImageResource getInlineResource() {
      return inlineResource_ == null ? InlineImageResource.getDefaultInstance() : inlineResource_;
    }
    /**
     * <code>.androidx.wear.tiles.proto.InlineImageResource inline_resource = 2;</code>
     * @param value The inlineResource to set.
     */
    private void setInlineResource(InlineImageResource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      inlineResource_ = value;
    }
    /**
     * <code>.androidx.wear.tiles.proto.InlineImageResource inline_resource = 2;</code>
     */
    private void setInlineResource(
        InlineImageResource.Builder builderForValue) {
      inlineResource_ = builderForValue.build();
    }
    /**
     * <code>.androidx.wear.tiles.proto.InlineImageResource inline_resource = 2;</code>
     */
    private void mergeInlineResource(InlineImageResource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (inlineResource_ != null
          && inlineResource_ != InlineImageResource.getDefaultInstance()) {
        inlineResource_ = InlineImageResource.newBuilder(inlineResource_)
              .mergeFrom(value).buildPartial();
      } else {
        inlineResource_ = value;
      }
    }
    /**
     * <code>.androidx.wear.tiles.proto.InlineImageResource inline_resource = 2;</code>
     */
    private void clearInlineResource() {
      inlineResource_ = null;
    }

    public static ImageResource parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageResource parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageResource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageResource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageResource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageResource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageResource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageResource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageResource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageResource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageResource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageResource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageResource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.tiles.proto.ImageResource}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImageResource, Builder> implements
        ImageResourceOrBuilder {
      // Construct using androidx.wear.tiles.proto.ResourceProto.ImageResource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.androidx.wear.tiles.proto.AndroidImageResourceByResId android_resource_by_resid = 1;</code>
       * @return Whether the androidResourceByResid field is set.
       */
      @Override
      public boolean hasAndroidResourceByResid() {
        return instance.hasAndroidResourceByResid();
      }
      /**
       * <code>.androidx.wear.tiles.proto.AndroidImageResourceByResId android_resource_by_resid = 1;</code>
       * @return The androidResourceByResid.
       */
      @Override
      public AndroidImageResourceByResId getAndroidResourceByResid() {
        return instance.getAndroidResourceByResid();
      }
      /**
       * <code>.androidx.wear.tiles.proto.AndroidImageResourceByResId android_resource_by_resid = 1;</code>
       * @param value The androidResourceByResid to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidResourceByResid(AndroidImageResourceByResId value) {
        copyOnWrite();
        instance.setAndroidResourceByResid(value);
        return this;
        }
      /**
       * <code>.androidx.wear.tiles.proto.AndroidImageResourceByResId android_resource_by_resid = 1;</code>
       */
      public Builder setAndroidResourceByResid(
          AndroidImageResourceByResId.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidResourceByResid(builderForValue);
        return this;
      }
      /**
       * <code>.androidx.wear.tiles.proto.AndroidImageResourceByResId android_resource_by_resid = 1;</code>
       * @param value The androidResourceByResid to merge.
       * @return This builder for chaining.
       */
      public Builder mergeAndroidResourceByResid(AndroidImageResourceByResId value) {
        copyOnWrite();
        instance.mergeAndroidResourceByResid(value);
        return this;
      }
      /**
       * <code>.androidx.wear.tiles.proto.AndroidImageResourceByResId android_resource_by_resid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidResourceByResid() {
        copyOnWrite();
        instance.clearAndroidResourceByResid();
        return this;
      }

      /**
       * <code>.androidx.wear.tiles.proto.InlineImageResource inline_resource = 2;</code>
       * @return Whether the inlineResource field is set.
       */
      @Override
      public boolean hasInlineResource() {
        return instance.hasInlineResource();
      }
      /**
       * <code>.androidx.wear.tiles.proto.InlineImageResource inline_resource = 2;</code>
       * @return The inlineResource.
       */
      @Override
      public InlineImageResource getInlineResource() {
        return instance.getInlineResource();
      }
      /**
       * <code>.androidx.wear.tiles.proto.InlineImageResource inline_resource = 2;</code>
       * @param value The inlineResource to set.
       * @return This builder for chaining.
       */
      public Builder setInlineResource(InlineImageResource value) {
        copyOnWrite();
        instance.setInlineResource(value);
        return this;
        }
      /**
       * <code>.androidx.wear.tiles.proto.InlineImageResource inline_resource = 2;</code>
       */
      public Builder setInlineResource(
          InlineImageResource.Builder builderForValue) {
        copyOnWrite();
        instance.setInlineResource(builderForValue);
        return this;
      }
      /**
       * <code>.androidx.wear.tiles.proto.InlineImageResource inline_resource = 2;</code>
       * @param value The inlineResource to merge.
       * @return This builder for chaining.
       */
      public Builder mergeInlineResource(InlineImageResource value) {
        copyOnWrite();
        instance.mergeInlineResource(value);
        return this;
      }
      /**
       * <code>.androidx.wear.tiles.proto.InlineImageResource inline_resource = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInlineResource() {
        copyOnWrite();
        instance.clearInlineResource();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageResource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "androidResourceByResid_",
              "inlineResource_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImageResource> parser = PARSER;
          if (parser == null) {
            synchronized (ImageResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImageResource>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ImageResource DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageResource();
      registerDefaultInstance(ImageResource.class, DEFAULT_INSTANCE);
    }

    public static ImageResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageResource> PARSER;

    public static com.google.protobuf.Parser<ImageResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResourcesOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <pre>
     * A map of resource id to image resource.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.tiles.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    int getIdToImageCount();
    /**
     * <pre>
     * A map of resource id to image resource.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.tiles.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    boolean containsIdToImage(
        String key);
    /**
     * Use {@link #getIdToImageMap()} instead.
     */
    @Deprecated
    Map<String, ImageResource>
    getIdToImage();
    /**
     * <pre>
     * A map of resource id to image resource.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.tiles.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    Map<String, ImageResource>
    getIdToImageMap();
    /**
     * <pre>
     * A map of resource id to image resource.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.tiles.proto.ImageResource&gt; id_to_image = 2;</code>
     */

    /* nullable */
ImageResource getIdToImageOrDefault(
        String key,
        /* nullable */
ImageResource defaultValue);
    /**
     * <pre>
     * A map of resource id to image resource.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.tiles.proto.ImageResource&gt; id_to_image = 2;</code>
     */

    ImageResource getIdToImageOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code androidx.wear.tiles.proto.Resources}
   */
  public static final class Resources extends
      GeneratedMessageLite<
          Resources, Resources.Builder> implements
      ResourcesOrBuilder {
    private Resources() {
      version_ = "";
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_;
    /**
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @param value The version to set.
     */
    private void setVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      version_ = value;
    }
    /**
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string version = 1;</code>
     */
    private void clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    public static final int ID_TO_IMAGE_FIELD_NUMBER = 2;
    private static final class IdToImageDefaultEntryHolder {
      static final MapEntryLite<
          String, ImageResource> defaultEntry =
              MapEntryLite
              .<String, ImageResource>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  ImageResource.getDefaultInstance());
    }
    private MapFieldLite<
        String, ImageResource> idToImage_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, ImageResource>
    internalGetIdToImage() {
      return idToImage_;
    }
    private MapFieldLite<String, ImageResource>
    internalGetMutableIdToImage() {
      if (!idToImage_.isMutable()) {
        idToImage_ = idToImage_.mutableCopy();
       }
      return idToImage_;
    }

    /**
     * <pre>
     * A map of resource id to image resource.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.tiles.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    @Override

    public int getIdToImageCount() {
      return internalGetIdToImage().size();
    }
    /**
     * <pre>
     * A map of resource id to image resource.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.tiles.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    @Override

    public boolean containsIdToImage(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetIdToImage().containsKey(key);
    }
    /**
     * Use {@link #getIdToImageMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ImageResource> getIdToImage() {
      return getIdToImageMap();
    }
    /**
     * <pre>
     * A map of resource id to image resource.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.tiles.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    @Override

    public Map<String, ImageResource> getIdToImageMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetIdToImage());
    }
    /**
     * <pre>
     * A map of resource id to image resource.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.tiles.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    @Override

    public ImageResource getIdToImageOrDefault(
        String key,
        /* nullable */
ImageResource defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ImageResource> map =
          internalGetIdToImage();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * A map of resource id to image resource.
     * </pre>
     *
     * <code>map&lt;string, .androidx.wear.tiles.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    @Override

    public ImageResource getIdToImageOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ImageResource> map =
          internalGetIdToImage();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);}

    private Map<String, ImageResource>
    getMutableIdToImageMap() {
      return internalGetMutableIdToImage();
    }

    public static Resources parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resources parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resources parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resources parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resources parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resources parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resources parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Resources parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resources parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resources parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resources parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Resources parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resources prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.tiles.proto.Resources}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Resources, Builder> implements
        ResourcesOrBuilder {
      // Construct using androidx.wear.tiles.proto.ResourceProto.Resources.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The version of the resources.
       * </pre>
       *
       * <code>string version = 1;</code>
       * @return The version.
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * The version of the resources.
       * </pre>
       *
       * <code>string version = 1;</code>
       * @return The bytes for version.
       */
      @Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <pre>
       * The version of the resources.
       * </pre>
       *
       * <code>string version = 1;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * The version of the resources.
       * </pre>
       *
       * <code>string version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <pre>
       * The version of the resources.
       * </pre>
       *
       * <code>string version = 1;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      @Override

      public int getIdToImageCount() {
        return instance.getIdToImageMap().size();
      }
      @Override

      public boolean containsIdToImage(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getIdToImageMap().containsKey(key);
      }

      public Builder clearIdToImage() {
        copyOnWrite();
        instance.getMutableIdToImageMap().clear();
        return this;
      }
      /**
       * <pre>
       * A map of resource id to image resource.
       * </pre>
       *
       * <code>map&lt;string, .androidx.wear.tiles.proto.ImageResource&gt; id_to_image = 2;</code>
       */

      public Builder removeIdToImage(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableIdToImageMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getIdToImageMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, ImageResource> getIdToImage() {
        return getIdToImageMap();
      }
      /**
       * <pre>
       * A map of resource id to image resource.
       * </pre>
       *
       * <code>map&lt;string, .androidx.wear.tiles.proto.ImageResource&gt; id_to_image = 2;</code>
       */
      @Override

      public Map<String, ImageResource> getIdToImageMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getIdToImageMap());
      }
      /**
       * <pre>
       * A map of resource id to image resource.
       * </pre>
       *
       * <code>map&lt;string, .androidx.wear.tiles.proto.ImageResource&gt; id_to_image = 2;</code>
       */
      @Override

      public ImageResource getIdToImageOrDefault(
          String key,
          /* nullable */
ImageResource defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, ImageResource> map = instance.getIdToImageMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * A map of resource id to image resource.
       * </pre>
       *
       * <code>map&lt;string, .androidx.wear.tiles.proto.ImageResource&gt; id_to_image = 2;</code>
       */
      @Override

      public ImageResource getIdToImageOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, ImageResource> map = instance.getIdToImageMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);}

      public Builder putIdToImage(
          String key,
          ImageResource value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableIdToImageMap().put(key, value);
        return this;
      }
      /**
       * <pre>
       * A map of resource id to image resource.
       * </pre>
       *
       * <code>map&lt;string, .androidx.wear.tiles.proto.ImageResource&gt; id_to_image = 2;</code>
       */

      public Builder putAllIdToImage(
          Map<String, ImageResource> values) {
        copyOnWrite();
        instance.getMutableIdToImageMap().putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Resources();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "version_",
              "idToImage_",
              IdToImageDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Resources> parser = PARSER;
          if (parser == null) {
            synchronized (Resources.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Resources>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Resources DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Resources();
      registerDefaultInstance(Resources.class, DEFAULT_INSTANCE);
    }

    public static Resources getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Resources> PARSER;

    public static com.google.protobuf.Parser<Resources> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
