/*
 * Defines three lite protocol buffer message types that nest: a Timeline holds an ordered list of
 * TimelineEntry messages, and each entry may carry a LayoutElement as content and a TimeInterval
 * holding start and end millisecond values. Outside code cannot change a message directly, because
 * every mutator is private. Changes go through the nested Builder, which calls copyOnWrite and
 * then forwards to the same private method on its wrapped instance. All parse and builder entry
 * points start from a per-class DEFAULT_INSTANCE, and the runtime reaches each class's parser and
 * schema through the dynamicMethod switch.
 */
package androidx.wear.tiles.proto;

import androidx.wear.tiles.proto.LayoutElementProto.LayoutElement;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Only a holder for the nested message types; its private constructor means no instance of it is
 * ever made.
 */
public final class TimelineProto {
    private TimelineProto() {
    }

    /**
     * The body is empty, so any registry passed in comes back unchanged and this class adds no
     * extensions to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both Timeline and Timeline.Builder implement, so code that only reads
     * entries can accept either one.
     */
    public interface TimelineOrBuilder
            extends MessageLiteOrBuilder {
        List<TimelineEntry> getTimelineEntriesList();

        TimelineEntry getTimelineEntries(int index);

        int getTimelineEntriesCount();
    }


    /**
     * Message with one repeated field of TimelineEntry messages, kept in insertion order; an empty
     * list is the default and is not written as anything special.
     */
    public static final class Timeline extends GeneratedMessageLite<Timeline, Timeline.Builder>
            implements TimelineOrBuilder {
        /**
         * Starts with the runtime's shared empty list, which cannot be modified; the first
         * mutation replaces it with a private copy through ensureTimelineEntriesIsMutable.
         */
        private Timeline() {
            timelineEntries_ = emptyProtobufList();
        }

        /**
         * Wire tag number of the entries field; changing it makes previously serialized Timelines
         * unreadable as this field.
         */
        public static final int TIMELINE_ENTRIES_FIELD_NUMBER = 1;
        /**
         * The runtime finds this field by the name listed in dynamicMethod's objects array, so
         * renaming it requires the same change there.
         */
        private Internal.ProtobufList<TimelineEntry> timelineEntries_;

        /**
         * Returns the backing list itself rather than a copy; Builder.getTimelineEntriesList wraps
         * it in an unmodifiable view instead.
         */
        public List<TimelineEntry> getTimelineEntriesList() {
            return this.timelineEntries_;
        }

        /**
         * The same list under a wider element type, which works because each TimelineEntry
         * implements TimelineEntryOrBuilder.
         */
        public List<? extends TimelineEntryOrBuilder> getTimelineEntriesOrBuilderList() {
            return this.timelineEntries_;
        }

        public int getTimelineEntriesCount() {
            return this.timelineEntries_.size();
        }

        /**
         * Throws IndexOutOfBoundsException unless 0 <= index < getTimelineEntriesCount().
         */
        public TimelineEntry getTimelineEntries(int index) {
            return this.timelineEntries_.get(index);
        }

        public TimelineEntryOrBuilder getTimelineEntriesOrBuilder(int index) {
            return this.timelineEntries_.get(index);
        }

        /**
         * Every mutator except clearTimelineEntries calls this first. The shared empty list and
         * lists frozen on an already built message report isModifiable false, so mutableCopy swaps
         * in a fresh list and the frozen one stays untouched.
         */
        private void ensureTimelineEntriesIsMutable() {
            if (!this.timelineEntries_.isModifiable()) {
                this.timelineEntries_ = GeneratedMessageLite
                        .mutableCopy(this.timelineEntries_);
            }
        }

        /**
         * Replaces the entry at an existing position; the null check keeps null out of the list,
         * and a bad index throws from set.
         */
        private void setTimelineEntries(int index, TimelineEntry value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ensureTimelineEntriesIsMutable();
            this.timelineEntries_.set(index, value);
        }

        /**
         * Stores the message built from the builder at the time of the call. There is no null
         * check, so a null builder fails with NullPointerException at build().
         */
        private void setTimelineEntries(int index, TimelineEntry.Builder builderForValue) {
            ensureTimelineEntriesIsMutable();
            this.timelineEntries_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end, so the count rises by one and earlier indexes keep their entries.
         */
        private void addTimelineEntries(TimelineEntry value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ensureTimelineEntriesIsMutable();
            this.timelineEntries_.add(value);
        }

        /**
         * Inserts before the entry now at index and shifts later ones right; index equal to the
         * count appends. For example, with [A, B], inserting C at 1 gives [A, C, B].
         */
        private void addTimelineEntries(int index, TimelineEntry value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ensureTimelineEntriesIsMutable();
            this.timelineEntries_.add(index, value);
        }

        private void addTimelineEntries(TimelineEntry.Builder builderForValue) {
            ensureTimelineEntriesIsMutable();
            this.timelineEntries_.add(builderForValue.build());
        }

        /**
         * Same insertion rule as the value overload, but with the entry built from the builder
         * first.
         */
        private void addTimelineEntries(int index, TimelineEntry.Builder builderForValue) {
            ensureTimelineEntriesIsMutable();
            this.timelineEntries_.add(index, builderForValue.build());
        }

        /**
         * The list is made mutable before the bulk add, because the helper writes straight into
         * timelineEntries_.
         */
        private void addAllTimelineEntries(Iterable<? extends TimelineEntry> values) {
            ensureTimelineEntriesIsMutable();
            // The runtime helper adds the elements one at a time. With a null element it throws,
            // after removing the elements it already added, so the list keeps its old entries.
            AbstractMessageLite.addAll(values, this.timelineEntries_);
        }

        /**
         * Points the field back at the shared empty list instead of clearing in place, so no copy
         * is made now; the next add copies again through ensureTimelineEntriesIsMutable.
         */
        private void clearTimelineEntries() {
            this.timelineEntries_ = emptyProtobufList();
        }

        /**
         * Removes one entry and shifts the later ones left. For example, [A, C, B] with index 0
         * becomes [C, B]; an out-of-range index throws.
         */
        private void removeTimelineEntries(int index) {
            ensureTimelineEntriesIsMutable();
            this.timelineEntries_.remove(index);
        }

        /**
         * Each parse overload passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite's
         * matching static helper, which throws InvalidProtocolBufferException on malformed bytes.
         */
        public static Timeline parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as above, but with the registry supplied for extension lookup while parsing.
         */
        public static Timeline
        parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timeline parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timeline
        parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timeline parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timeline
        parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; an I/O failure surfaces as IOException.
         */
        public static Timeline parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Timeline
        parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in a stream; it returns null when the stream is already at its end.
         */
        public static Timeline parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Timeline parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from the stream's current position, which lets a caller reuse one
         * CodedInputStream across reads.
         */
        public static Timeline parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Timeline
        parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over an empty Timeline; build() on it without changes yields a message with no
         * entries.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Builder that starts from the prototype's entries, so later adds append after them.
         */
        public static Builder newBuilder(Timeline prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Holds a message in the inherited instance field. Each mutator calls copyOnWrite before
         * forwarding, so a message already returned by build() is not changed by later builder
         * calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Timeline, Builder>
                implements TimelineOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * The unmodifiable wrapper stops callers from editing the list directly and skipping
             * copyOnWrite.
             */
            public List<TimelineEntry> getTimelineEntriesList() {
                return Collections.unmodifiableList(
                        this.instance.getTimelineEntriesList());
            }

            public int getTimelineEntriesCount() {
                return this.instance.getTimelineEntriesCount();
            }

            public TimelineEntry getTimelineEntries(int index) {
                return this.instance.getTimelineEntries(index);
            }

            /**
             * Null values and bad indexes throw from the instance method after copyOnWrite has
             * already run.
             */
            public Builder setTimelineEntries(int index, TimelineEntry value) {
                copyOnWrite();
                this.instance.setTimelineEntries(index, value);
                return this;
            }

            public Builder setTimelineEntries(int index, TimelineEntry.Builder builderForValue) {
                copyOnWrite();
                this.instance.setTimelineEntries(index, builderForValue);
                return this;
            }

            /**
             * Each add overload forwards after copyOnWrite and returns this, so calls can be
             * chained.
             */
            public Builder addTimelineEntries(TimelineEntry value) {
                copyOnWrite();
                this.instance.addTimelineEntries(value);
                return this;
            }

            public Builder addTimelineEntries(int index, TimelineEntry value) {
                copyOnWrite();
                this.instance.addTimelineEntries(index, value);
                return this;
            }

            public Builder addTimelineEntries(TimelineEntry.Builder builderForValue) {
                copyOnWrite();
                this.instance.addTimelineEntries(builderForValue);
                return this;
            }

            public Builder addTimelineEntries(int index, TimelineEntry.Builder builderForValue) {
                copyOnWrite();
                this.instance.addTimelineEntries(index, builderForValue);
                return this;
            }

            /**
             * A null element anywhere in values throws, with the entries' rollback described at
             * the instance method.
             */
            public Builder addAllTimelineEntries(Iterable<? extends TimelineEntry> values) {
                copyOnWrite();
                this.instance.addAllTimelineEntries(values);
                return this;
            }

            /**
             * After this the builder's list is the shared empty one again, and count reads 0.
             */
            public Builder clearTimelineEntries() {
                copyOnWrite();
                this.instance.clearTimelineEntries();
                return this;
            }

            /**
             * Index rules are the instance method's: valid positions are 0 up to count - 1.
             */
            public Builder removeTimelineEntries(int index) {
                copyOnWrite();
                this.instance.removeTimelineEntries(index);
                return this;
            }
        }


        /**
         * Single dispatch point the lite runtime calls for creation, schema, default instance and
         * parser; arg0 and arg1 are not used by any case here.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Fresh empty message, used by the runtime as the target it fills or copies into.
                case NEW_MUTABLE_INSTANCE:
                    return new Timeline();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Each entry in this array lines up with a field described by the info string,
                    // and the class literal names the element type of the repeated field, so the
                    // array, the string and the field declaration must change together.
                    Object[] objects = {"timelineEntries_", TimelineEntry.class};
                    String info = "\000\001\000\000\001\001\001\000\001\000\001\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the volatile PARSER is read once without a lock, and
                    // only a null result takes the class lock and checks again. That way only one
                    // parser is created and published.
                    Parser<Timeline> parser = PARSER;
                    if (parser == null)
                        synchronized (Timeline.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Timeline>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                // Always reports 1, so initialization checks pass without inspecting fields, and
                // the matching SET case does nothing but return null.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            // Reached by any MethodToInvoke value that none of the cases above handle.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared empty message used as the parse prototype and the builders' starting point. It is
         * declared before the static block because static initializers run in textual order and
         * registration needs it non-null.
         */
        private static final Timeline DEFAULT_INSTANCE = new Timeline();

        static {
            // Registering lets the runtime look up this default instance by its class.
            GeneratedMessageLite.registerDefaultInstance(Timeline.class, DEFAULT_INSTANCE);
        }

        public static Timeline getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request fills it in; volatile so other threads see the
         * finished parser.
         */
        private static volatile Parser<Timeline> PARSER;

        /**
         * getParserForType goes through dynamicMethod's GET_PARSER case, so all callers share the
         * cached PARSER.
         */
        public static Parser<Timeline> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by TimelineEntry and its Builder, with presence checks for both
     * message fields.
     */
    public interface TimelineEntryOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasContent();

        LayoutElement getContent();

        boolean hasValidity();

        TimeInterval getValidity();
    }


    /**
     * Message with two optional message fields. Presence is tracked by whether each field
     * reference is null, not by what the value contains.
     */
    public static final class TimelineEntry
            extends GeneratedMessageLite<TimelineEntry, TimelineEntry.Builder>
            implements TimelineEntryOrBuilder {
        /**
         * Both fields start null, so a fresh entry reports neither content nor validity as
         * present.
         */
        private TimelineEntry() {
        }

        public static final int CONTENT_FIELD_NUMBER = 1;
        private LayoutElement content_;

        /**
         * True whenever a value was stored, even an empty LayoutElement, because only the
         * reference is checked.
         */
        public boolean hasContent() {
            return (this.content_ != null);
        }

        /**
         * Never returns null: when unset it returns the default LayoutElement, so hasContent is
         * the only way to tell unset from empty.
         */
        public LayoutElement getContent() {
            return (this.content_ == null) ? LayoutElement.getDefaultInstance() : this.content_;
        }

        /**
         * Replaces any existing content outright, with no merging.
         */
        private void setContent(LayoutElement value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        /**
         * Unlike the value overload there is no explicit null check; a null builder fails when
         * build() is called on it.
         */
        private void setContent(LayoutElement.Builder builderForValue) {
            this.content_ = builderForValue.build();
        }

        /**
         * When content is already set to something other than the default instance, this combines
         * the two through LayoutElement's mergeFrom, with value merged on top. buildPartial skips
         * the initialization check. Otherwise value is stored as is, for example merging into
         * unset content just keeps value itself.
         */
        private void mergeContent(LayoutElement value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The reference comparison with the default instance avoids building a copy when there
            // is nothing to merge into.
            if (this.content_ != null && this.content_ != LayoutElement.getDefaultInstance()) {
                this.content_ = LayoutElement.newBuilder(this.content_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.content_ = value;
            }
        }

        /**
         * Setting null makes hasContent false and getContent return the default again.
         */
        private void clearContent() {
            this.content_ = null;
        }

        public static final int VALIDITY_FIELD_NUMBER = 2;
        /**
         * Null means absent, just as for content_; getValidity hides that by returning the default
         * TimeInterval.
         */
        private TimeInterval validity_;

        public boolean hasValidity() {
            return (this.validity_ != null);
        }

        public TimeInterval getValidity() {
            return (this.validity_ == null) ? TimeInterval.getDefaultInstance() : this.validity_;
        }

        /**
         * Replaces the whole interval, so both start and end come from value.
         */
        private void setValidity(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.validity_ = value;
        }

        private void setValidity(TimeInterval.Builder builderForValue) {
            this.validity_ = builderForValue.build();
        }

        /**
         * Same rules as mergeContent. For example, an existing interval with start 1000 and end
         * 2000, merged with one holding start 1500 and end 3000, gives start 1500 and end 3000.
         */
        private void mergeValidity(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.validity_ != null && this.validity_ != TimeInterval.getDefaultInstance()) {
                this.validity_ = TimeInterval.newBuilder(this.validity_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.validity_ = value;
            }
        }

        private void clearValidity() {
            this.validity_ = null;
        }

        /**
         * Parse overloads behave as Timeline's: DEFAULT_INSTANCE is the prototype, and malformed
         * input throws.
         */
        public static TimelineEntry parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimelineEntry
        parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimelineEntry parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimelineEntry
        parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimelineEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimelineEntry
        parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimelineEntry parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimelineEntry
        parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, returning null when the stream is already at its end.
         */
        public static TimelineEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TimelineEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimelineEntry parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimelineEntry
        parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TimelineEntry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for entries; every setter, merger and clearer copies on write before forwarding
         * to the private instance method.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<TimelineEntry, Builder>
                implements TimelineEntryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Presence reads go straight to the wrapped instance, with no copy, because they do
             * not mutate.
             */
            public boolean hasContent() {
                return this.instance.hasContent();
            }

            public LayoutElement getContent() {
                return this.instance.getContent();
            }

            /**
             * Passing null throws NullPointerException after copyOnWrite has run; the value held
             * is left unchanged.
             */
            public Builder setContent(LayoutElement value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder setContent(LayoutElement.Builder builderForValue) {
                copyOnWrite();
                this.instance.setContent(builderForValue);
                return this;
            }

            /**
             * Merges into whatever content the builder holds, following the instance method's rule
             * for unset or default content.
             */
            public Builder mergeContent(LayoutElement value) {
                copyOnWrite();
                this.instance.mergeContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            public boolean hasValidity() {
                return this.instance.hasValidity();
            }

            public TimeInterval getValidity() {
                return this.instance.getValidity();
            }

            /**
             * Replaces the validity interval outright; use mergeValidity to combine with an
             * existing one.
             */
            public Builder setValidity(TimeInterval value) {
                copyOnWrite();
                this.instance.setValidity(value);
                return this;
            }

            public Builder setValidity(TimeInterval.Builder builderForValue) {
                copyOnWrite();
                this.instance.setValidity(builderForValue);
                return this;
            }

            public Builder mergeValidity(TimeInterval value) {
                copyOnWrite();
                this.instance.mergeValidity(value);
                return this;
            }

            /**
             * Makes hasValidity false on the message built next.
             */
            public Builder clearValidity() {
                copyOnWrite();
                this.instance.clearValidity();
                return this;
            }
        }


        /**
         * Same dispatch as Timeline's; only the instance type, the schema arrays and the parser
         * type differ.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimelineEntry();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names the runtime resolves for the schema; unlike Timeline's array
                    // there is no class literal, and renaming either field requires changing it
                    // here too.
                    Object[] objects = {"content_", "validity_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\t\002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked lazy creation as Timeline's parser, locking on this
                    // class instead.
                    Parser<TimelineEntry> parser = PARSER;
                    if (parser == null)
                        synchronized (TimelineEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TimelineEntry>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Empty entry with both fields null, shared as the parse prototype and returned by
         * getContent-style default lookups elsewhere.
         */
        private static final TimelineEntry DEFAULT_INSTANCE = new TimelineEntry();

        static {
            GeneratedMessageLite.registerDefaultInstance(TimelineEntry.class, DEFAULT_INSTANCE);
        }

        public static TimelineEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled in once by GET_PARSER and read without locking after that.
         */
        private static volatile Parser<TimelineEntry> PARSER;

        public static Parser<TimelineEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only accessors for the two millisecond values, shared by the message and its builder.
     */
    public interface TimeIntervalOrBuilder
            extends MessageLiteOrBuilder {
        long getStartMillis();

        long getEndMillis();
    }


    /**
     * Message with two plain long fields and no presence methods, so a value of 0 reads the same
     * whether it was set to 0 or never set.
     */
    public static final class TimeInterval
            extends GeneratedMessageLite<TimeInterval, TimeInterval.Builder>
            implements TimeIntervalOrBuilder {
        /**
         * Both longs start at 0L.
         */
        private TimeInterval() {
        }

        public static final int START_MILLIS_FIELD_NUMBER = 1;
        /**
         * Backing value for field 1; the name matches the entry in dynamicMethod's objects array.
         */
        private long startMillis_;

        public long getStartMillis() {
            return this.startMillis_;
        }

        /**
         * Any long is accepted, including negatives; nothing here checks that start comes before
         * end.
         */
        private void setStartMillis(long value) {
            this.startMillis_ = value;
        }

        /**
         * Resets to 0L, the same value a freshly created interval holds.
         */
        private void clearStartMillis() {
            this.startMillis_ = 0L;
        }

        public static final int END_MILLIS_FIELD_NUMBER = 2;
        /**
         * Backing value for field 2, paired by name with the objects array.
         */
        private long endMillis_;

        public long getEndMillis() {
            return this.endMillis_;
        }

        /**
         * Stored as given; whether end may come before start is left to the code that reads the
         * interval.
         */
        private void setEndMillis(long value) {
            this.endMillis_ = value;
        }

        private void clearEndMillis() {
            this.endMillis_ = 0L;
        }

        /**
         * Parse overloads follow the same pattern as the other two messages, with DEFAULT_INSTANCE
         * as the prototype.
         */
        public static TimeInterval parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeInterval
        parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeInterval parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeInterval
        parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeInterval parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeInterval
        parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeInterval parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeInterval
        parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed interval, returning null at end of stream.
         */
        public static TimeInterval parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeInterval parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeInterval parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeInterval
        parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TimeInterval prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder whose setters and clearers copy on write and return this, so start and end can
         * be set in one chained expression.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TimeInterval, Builder>
                implements TimeIntervalOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getStartMillis() {
                return this.instance.getStartMillis();
            }

            /**
             * For example, newBuilder().setStartMillis(1000).setEndMillis(2000).build() yields an
             * interval whose getters return 1000 and 2000.
             */
            public Builder setStartMillis(long value) {
                copyOnWrite();
                this.instance.setStartMillis(value);
                return this;
            }

            /**
             * Like the instance clear, this sets the value back to 0L.
             */
            public Builder clearStartMillis() {
                copyOnWrite();
                this.instance.clearStartMillis();
                return this;
            }

            public long getEndMillis() {
                return this.instance.getEndMillis();
            }

            public Builder setEndMillis(long value) {
                copyOnWrite();
                this.instance.setEndMillis(value);
                return this;
            }

            public Builder clearEndMillis() {
                copyOnWrite();
                this.instance.clearEndMillis();
                return this;
            }
        }


        /**
         * Same dispatch scheme as the other two messages, here for an interval made of two
         * scalars.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimeInterval();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Names of the two long fields the runtime maps to the schema entries; they
                    // must stay in step with the field declarations.
                    Object[] objects = {"startMillis_", "endMillis_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates and caches the shared parser with the same double-checked
                    // lock on this class.
                    Parser<TimeInterval> parser = PARSER;
                    if (parser == null)
                        synchronized (TimeInterval.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TimeInterval>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Interval with both values 0, returned by getValidity when an entry has no validity set.
         */
        private static final TimeInterval DEFAULT_INSTANCE = new TimeInterval();

        static {
            GeneratedMessageLite.registerDefaultInstance(TimeInterval.class, DEFAULT_INSTANCE);
        }

        public static TimeInterval getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until dynamicMethod first handles GET_PARSER.
         */
        private static volatile Parser<TimeInterval> PARSER;

        /**
         * Returns the cached parser, creating it through dynamicMethod on first use.
         */
        public static Parser<TimeInterval> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
