package androidx.wear.tiles.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LayoutElementProto {
  private LayoutElementProto() {}
  /**
   * The layout content of a timeline entry. It declares no fields of its own: fields that a
   * fuller layout writes are kept as unknown fields, and written out again unchanged.
   */
  public static final class LayoutElement extends
      GeneratedMessageLite<
          LayoutElement, LayoutElement.Builder> {
    private LayoutElement() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayoutElement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LayoutElement, Builder> {
      // Construct using androidx.wear.tiles.proto.LayoutElementProto.LayoutElement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LayoutElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LayoutElement> parser = PARSER;
          if (parser == null) {
            synchronized (LayoutElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LayoutElement>(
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


    private static final LayoutElement DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LayoutElement();
      GeneratedMessageLite.registerDefaultInstance(
        LayoutElement.class, DEFAULT_INSTANCE);
    }

    public static LayoutElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LayoutElement> PARSER;
  }
}
