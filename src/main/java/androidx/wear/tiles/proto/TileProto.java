package androidx.wear.tiles.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TileProto {
  private TileProto() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public static final class Tile extends
      GeneratedMessageLite<
          Tile, Tile.Builder> implements
      TileOrBuilder {
    private Tile() {
      resourcesVersion_ = "";
    }
    public static final int RESOURCES_VERSION_FIELD_NUMBER = 1;
    private String resourcesVersion_;
    /**
     * <code>string resources_version = 1;</code>
     * @return The resourcesVersion.
     */
    @Override
    public String getResourcesVersion() {
      return resourcesVersion_;
    }
    /**
     * <code>string resources_version = 1;</code>
     * @return The bytes for resourcesVersion.
     */
    @Override
    public ByteString
        getResourcesVersionBytes() {
      return ByteString.copyFromUtf8(resourcesVersion_);
    }
    /**
     * <code>string resources_version = 1;</code>
     * @param value The resourcesVersion to set.
     */
    private void setResourcesVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      resourcesVersion_ = value;
    }
    /**
     * <code>string resources_version = 1;</code>
     */
    private void clearResourcesVersion() {

      resourcesVersion_ = getDefaultInstance().getResourcesVersion();
    }
    /**
     * <code>string resources_version = 1;</code>
     * @param value The bytes for resourcesVersion to set.
     */
    private void setResourcesVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      resourcesVersion_ = value.toStringUtf8();

    }

    public static final int TIMELINE_FIELD_NUMBER = 2;
    private TimelineProto.Timeline timeline_;
    /**
     * <code>Timeline timeline = 2;</code>
     */
    @Override
    public boolean hasTimeline() {
      return timeline_ != null;
    }
    /**
     * <code>Timeline timeline = 2;</code>
     * @return The timeline.
     */
    @Override
    public TimelineProto.Timeline getTimeline() {
      return timeline_ == null ? TimelineProto.Timeline.getDefaultInstance() : timeline_;
    }
    /**
     * <code>Timeline timeline = 2;</code>
     */
    private void setTimeline(TimelineProto.Timeline value) {
      if (value == null) {
        throw new NullPointerException();
      }
      timeline_ = value;
    }
    /**
     * <code>Timeline timeline = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setTimeline(
        TimelineProto.Timeline.Builder builderForValue) {
      timeline_ = builderForValue.build();
    }
    /**
     * <code>Timeline timeline = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimeline(TimelineProto.Timeline value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (timeline_ != null &&
          timeline_ != TimelineProto.Timeline.getDefaultInstance()) {
        timeline_ =
            TimelineProto.Timeline.newBuilder(timeline_).mergeFrom(value).buildPartial();
      } else {
        timeline_ = value;
      }

    }
    /**
     * <code>Timeline timeline = 2;</code>
     */
    private void clearTimeline() {  timeline_ = null;
    }

    public static Tile parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tile parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tile parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tile parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tile parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tile parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tile parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Tile, Builder> implements
        TileOrBuilder {
      // Construct using androidx.wear.tiles.proto.TileProto.Tile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string resources_version = 1;</code>
       * @return The resourcesVersion.
       */
      @Override
      public String getResourcesVersion() {
        return instance.getResourcesVersion();
      }
      /**
       * <code>string resources_version = 1;</code>
       * @return The bytes for resourcesVersion.
       */
      @Override
      public ByteString
          getResourcesVersionBytes() {
        return instance.getResourcesVersionBytes();
      }
      /**
       * <code>string resources_version = 1;</code>
       * @param value The resourcesVersion to set.
       * @return This builder for chaining.
       */
      public Builder setResourcesVersion(
          String value) {
        copyOnWrite();
        instance.setResourcesVersion(value);
        return this;
      }
      /**
       * <code>string resources_version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourcesVersion() {
        copyOnWrite();
        instance.clearResourcesVersion();
        return this;
      }
      /**
       * <code>string resources_version = 1;</code>
       * @param value The bytes for resourcesVersion to set.
       * @return This builder for chaining.
       */
      public Builder setResourcesVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResourcesVersionBytes(value);
        return this;
      }

      /**
       * <code>Timeline timeline = 2;</code>
       */
      @Override
      public boolean hasTimeline() {
        return instance.hasTimeline();
      }
      /**
       * <code>Timeline timeline = 2;</code>
       * @return The timeline.
       */
      @Override
      public TimelineProto.Timeline getTimeline() {
        return instance.getTimeline();
      }
      /**
       * <code>Timeline timeline = 2;</code>
       */
      public Builder setTimeline(TimelineProto.Timeline value) {
        copyOnWrite();
        instance.setTimeline(value);
        return this;
        }
      /**
       * <code>Timeline timeline = 2;</code>
       */
      public Builder setTimeline(
          TimelineProto.Timeline.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeline(builderForValue);
        return this;
      }
      /**
       * <code>Timeline timeline = 2;</code>
       */
      public Builder mergeTimeline(TimelineProto.Timeline value) {
        copyOnWrite();
        instance.mergeTimeline(value);
        return this;
      }
      /**
       * <code>Timeline timeline = 2;</code>
       */
      public Builder clearTimeline() {  copyOnWrite();
        instance.clearTimeline();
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
          return new Tile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "resourcesVersion_",
              "timeline_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Tile> parser = PARSER;
          if (parser == null) {
            synchronized (Tile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Tile>(
                        DEFAULT_INSTANCE);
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


    private static final Tile DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Tile();
      GeneratedMessageLite.registerDefaultInstance(
        Tile.class, DEFAULT_INSTANCE);
    }

    public static Tile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Tile> PARSER;

    public static Parser<Tile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TileOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string resources_version = 1;</code>
     * @return The resourcesVersion.
     */
    String getResourcesVersion();
    /**
     * <code>string resources_version = 1;</code>
     * @return The bytes for resourcesVersion.
     */
    ByteString
        getResourcesVersionBytes();

    /**
     * <code>Timeline timeline = 2;</code>
     */
    boolean hasTimeline();
    /**
     * <code>Timeline timeline = 2;</code>
     * @return The timeline.
     */
    TimelineProto.Timeline getTimeline();
  }
}
