package io.a2a.grpc;

/**
 * <pre>
 * Configuration of a send message request.
 * </pre>
 *
 * Protobuf type {@code a2a.v1.SendMessageConfiguration}
 */
public final class SendMessageConfiguration extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:a2a.v1.SendMessageConfiguration)
    SendMessageConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails if the protobuf runtime is older than the one this code was generated
    // for.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SendMessageConfiguration");
  }
  // Use SendMessageConfiguration.newBuilder() to construct.
  private SendMessageConfiguration(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SendMessageConfiguration() {
    // The empty list here is the shared immutable instance; builders copy it before adding.
    acceptedOutputModes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return A2A.internal_static_a2a_v1_SendMessageConfiguration_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return A2A.internal_static_a2a_v1_SendMessageConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendMessageConfiguration.class, SendMessageConfiguration.Builder.class);
  }

  private int bitField0_;
  public static final int ACCEPTED_OUTPUT_MODES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList acceptedOutputModes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The output modes that the agent is expected to respond with.
   * </pre>
   *
   * <code>repeated string accepted_output_modes = 1;</code>
   * @return A list containing the acceptedOutputModes.
   */
  public com.google.protobuf.ProtocolStringList
      getAcceptedOutputModesList() {
    return acceptedOutputModes_;
  }
  /**
   * <pre>
   * The output modes that the agent is expected to respond with.
   * </pre>
   *
   * <code>repeated string accepted_output_modes = 1;</code>
   * @return The count of acceptedOutputModes.
   */
  public int getAcceptedOutputModesCount() {
    return acceptedOutputModes_.size();
  }
  /**
   * <pre>
   * The output modes that the agent is expected to respond with.
   * </pre>
   *
   * <code>repeated string accepted_output_modes = 1;</code>
   * @param index The index of the element to return.
   * @return The acceptedOutputModes at the given index.
   */
  public java.lang.String getAcceptedOutputModes(int index) {
    return acceptedOutputModes_.get(index);
  }
  /**
   * <pre>
   * The output modes that the agent is expected to respond with.
   * </pre>
   *
   * <code>repeated string accepted_output_modes = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the acceptedOutputModes at the given index.
   */
  public com.google.protobuf.ByteString
      getAcceptedOutputModesBytes(int index) {
    return acceptedOutputModes_.getByteString(index);
  }

  public static final int PUSH_NOTIFICATION_CONFIG_FIELD_NUMBER = 2;
  private io.a2a.grpc.PushNotificationConfig pushNotificationConfig_;
  /**
   * <pre>
   * Configuration for the agent to send push notifications.
   * </pre>
   *
   * <code>optional .a2a.v1.PushNotificationConfig push_notification_config = 2;</code>
   * @return Whether the pushNotificationConfig field is set.
   */
  @java.lang.Override
  public boolean hasPushNotificationConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Configuration for the agent to send push notifications.
   * </pre>
   *
   * <code>optional .a2a.v1.PushNotificationConfig push_notification_config = 2;</code>
   * @return The pushNotificationConfig.
   */
  @java.lang.Override
  public io.a2a.grpc.PushNotificationConfig getPushNotificationConfig() {
    // An unset sub-message reads as the default instance, never null; use
    // hasPushNotificationConfig to tell them apart.
    return pushNotificationConfig_ == null ? io.a2a.grpc.PushNotificationConfig.getDefaultInstance() : pushNotificationConfig_;
  }
  /**
   * <pre>
   * Configuration for the agent to send push notifications.
   * </pre>
   *
   * <code>optional .a2a.v1.PushNotificationConfig push_notification_config = 2;</code>
   */
  @java.lang.Override
  public io.a2a.grpc.PushNotificationConfigOrBuilder getPushNotificationConfigOrBuilder() {
    return pushNotificationConfig_ == null ? io.a2a.grpc.PushNotificationConfig.getDefaultInstance() : pushNotificationConfig_;
  }

  public static final int HISTORY_LENGTH_FIELD_NUMBER = 3;
  private int historyLength_ = 0;
  /**
   * <pre>
   * The maximum number of messages to include in the history.
   * </pre>
   *
   * <code>optional int32 history_length = 3;</code>
   * @return Whether the historyLength field is set.
   */
  @java.lang.Override
  public boolean hasHistoryLength() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The maximum number of messages to include in the history.
   * </pre>
   *
   * <code>optional int32 history_length = 3;</code>
   * @return The historyLength.
   */
  @java.lang.Override
  public int getHistoryLength() {
    return historyLength_;
  }

  public static final int BLOCKING_FIELD_NUMBER = 4;
  private boolean blocking_ = false;
  /**
   * <code>bool blocking = 4;</code>
   * @return The blocking.
   */
  @java.lang.Override
  public boolean getBlocking() {
    return blocking_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The memo is 1 after the first call; this message has no required fields, so the check always
    // passes.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each mode is written as its own field-1 record, in list order; getRaw avoids converting
    // stored bytes back to a String.
    for (int i = 0; i < acceptedOutputModes_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, acceptedOutputModes_.getRaw(i));
    }
    // Optional fields are written only when their presence bit is set, so an explicitly set 0 for
    // history_length is still sent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPushNotificationConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(3, historyLength_);
    }
    // blocking follows proto3 implicit presence: false is the default and is never written.
    if (blocking_ != false) {
      output.writeBool(4, blocking_);
    }
    // Unknown fields from parsing are written after the known ones, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is computed once and cached; -1 means not yet computed, which is safe because the
    // message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < acceptedOutputModes_.size(); i++) {
        dataSize += computeStringSizeNoTag(acceptedOutputModes_.getRaw(i));
      }
      size += dataSize;
      // Each field-1 element needs a one-byte tag, so three modes add 3 bytes on top of their
      // length-prefixed contents.
      size += 1 * getAcceptedOutputModesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPushNotificationConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, historyLength_);
    }
    if (blocking_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, blocking_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SendMessageConfiguration other)) {
      return super.equals(obj);
    }

    if (!getAcceptedOutputModesList()
        .equals(other.getAcceptedOutputModesList())) return false;
    // Presence is compared before values, so an unset history_length and one set to 0 are not
    // equal.
    if (hasPushNotificationConfig() != other.hasPushNotificationConfig()) return false;
    if (hasPushNotificationConfig()) {
      if (!getPushNotificationConfig()
          .equals(other.getPushNotificationConfig())) return false;
    }
    if (hasHistoryLength() != other.hasHistoryLength()) return false;
    if (hasHistoryLength()) {
      if (getHistoryLength()
          != other.getHistoryLength()) return false;
    }
    if (getBlocking()
        != other.getBlocking()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 means not yet computed; a real hash that happens to be 0 is just recomputed each
    // time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty repeated field adds nothing to the hash, matching equals, where two empty lists
    // compare equal.
    if (getAcceptedOutputModesCount() > 0) {
      hash = (37 * hash) + ACCEPTED_OUTPUT_MODES_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptedOutputModesList().hashCode();
    }
    if (hasPushNotificationConfig()) {
      hash = (37 * hash) + PUSH_NOTIFICATION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getPushNotificationConfig().hashCode();
    }
    if (hasHistoryLength()) {
      hash = (37 * hash) + HISTORY_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getHistoryLength();
    }
    // blocking is always mixed in since it has no presence and equals always compares it.
    hash = (37 * hash) + BLOCKING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getBlocking());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SendMessageConfiguration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendMessageConfiguration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendMessageConfiguration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendMessageConfiguration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendMessageConfiguration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendMessageConfiguration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendMessageConfiguration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SendMessageConfiguration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SendMessageConfiguration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SendMessageConfiguration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendMessageConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SendMessageConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SendMessageConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Configuration of a send message request.
   * </pre>
   *
   * Protobuf type {@code a2a.v1.SendMessageConfiguration}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:a2a.v1.SendMessageConfiguration)
      SendMessageConfigurationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return A2A.internal_static_a2a_v1_SendMessageConfiguration_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return A2A.internal_static_a2a_v1_SendMessageConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendMessageConfiguration.class, SendMessageConfiguration.Builder.class);
    }

    // Construct using io.a2a.grpc.SendMessageConfiguration.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime forces field builders, the nested builder is created eagerly instead of
      // on first use.
      if (SendMessageConfiguration.alwaysUseFieldBuilders) {
        internalGetPushNotificationConfigFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      acceptedOutputModes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      pushNotificationConfig_ = null;
      // The nested builder is detached from this builder so it stops forwarding changes to it.
      if (pushNotificationConfigBuilder_ != null) {
        pushNotificationConfigBuilder_.dispose();
        pushNotificationConfigBuilder_ = null;
      }
      historyLength_ = 0;
      blocking_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return A2A.internal_static_a2a_v1_SendMessageConfiguration_descriptor;
    }

    @java.lang.Override
    public SendMessageConfiguration getDefaultInstanceForType() {
      return SendMessageConfiguration.getDefaultInstance();
    }

    @java.lang.Override
    public SendMessageConfiguration build() {
      SendMessageConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SendMessageConfiguration buildPartial() {
      SendMessageConfiguration result = new SendMessageConfiguration(this);
      // When no builder bit is set every field still equals its default, so copying is skipped and
      // the new message keeps the defaults set by its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits and message bits differ: in the builder bit 0x1 marks accepted_output_modes as
     * touched, 0x2 push_notification_config, 0x4 history_length and 0x8 blocking. The built
     * message only tracks presence for the two optional fields, so builder bit 0x2 becomes message
     * bit 0x1 and builder bit 0x4 becomes message bit 0x2; blocking has no presence bit in the
     * message.
     */
    private void buildPartial0(SendMessageConfiguration result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is shared, so the message and this builder can hold the
        // same list object; a later edit on the builder goes through
        // ensureAcceptedOutputModesIsMutable, which copies it first instead of changing the built
        // message.
        acceptedOutputModes_.makeImmutable();
        result.acceptedOutputModes_ = acceptedOutputModes_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested field builder exists it holds the current value and pushNotificationConfig_
        // has been nulled, so the value must come from the builder's build().
        result.pushNotificationConfig_ = pushNotificationConfigBuilder_ == null
            ? pushNotificationConfig_
            : pushNotificationConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.historyLength_ = historyLength_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.blocking_ = blocking_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SendMessageConfiguration) {
        return mergeFrom((SendMessageConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SendMessageConfiguration other) {
      if (other == SendMessageConfiguration.getDefaultInstance()) return this;
      if (!other.acceptedOutputModes_.isEmpty()) {
        if (acceptedOutputModes_.isEmpty()) {
          // When this list is empty the other message's list is adopted without copying; that list
          // was frozen in buildPartial0, so the next edit here copies it first.
          acceptedOutputModes_ = other.acceptedOutputModes_;
          bitField0_ |= 0x00000001;
        } else {
          // Repeated fields merge by appending, so merging two configurations with modes [a] and
          // [b] gives [a, b], and duplicates are kept.
          ensureAcceptedOutputModesIsMutable();
          acceptedOutputModes_.addAll(other.acceptedOutputModes_);
        }
        onChanged();
      }
      if (other.hasPushNotificationConfig()) {
        mergePushNotificationConfig(other.getPushNotificationConfig());
      }
      // Optional scalars overwrite only when the other side marks them present, so an explicit
      // history_length of 0 in the other message still replaces this value.
      if (other.hasHistoryLength()) {
        setHistoryLength(other.getHistoryLength());
      }
      // blocking has no presence, so a false value in the other message is indistinguishable from
      // unset and never clears a true value here.
      if (other.getBlocking() != false) {
        setBlocking(other.getBlocking());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are field number shifted left by three plus wire type: 10 = field 1
          // length-delimited, 18 = field 2 length-delimited, 24 = field 3 varint, 32 = field 4
          // varint. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings are checked for UTF-8 while parsing, so malformed input fails with an
              // InvalidProtocolBufferException instead of storing bad text.
              java.lang.String s = input.readStringRequireUtf8();
              ensureAcceptedOutputModesIsMutable();
              acceptedOutputModes_.add(s);
              break;
            } // case 10
            case 18: {
              // Repeated occurrences of field 2 on the wire merge into the same nested builder
              // instead of replacing it.
              input.readMessage(
                  internalGetPushNotificationConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              historyLength_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              blocking_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized fields are kept as unknown fields so they are written back out on
              // reserialization; a false return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList acceptedOutputModes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * A list that is not modifiable may be shared with a built message or the default instance, so
     * it is copied before any change; the field bit is set either way.
     */
    private void ensureAcceptedOutputModesIsMutable() {
      if (!acceptedOutputModes_.isModifiable()) {
        acceptedOutputModes_ = new com.google.protobuf.LazyStringArrayList(acceptedOutputModes_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The output modes that the agent is expected to respond with.
     * </pre>
     *
     * <code>repeated string accepted_output_modes = 1;</code>
     * @return A list containing the acceptedOutputModes.
     */
    public com.google.protobuf.ProtocolStringList
        getAcceptedOutputModesList() {
      // Freezing the list before handing it out keeps callers from changing builder state through
      // the returned list; the next edit copies it first.
      acceptedOutputModes_.makeImmutable();
      return acceptedOutputModes_;
    }
    /**
     * <pre>
     * The output modes that the agent is expected to respond with.
     * </pre>
     *
     * <code>repeated string accepted_output_modes = 1;</code>
     * @return The count of acceptedOutputModes.
     */
    public int getAcceptedOutputModesCount() {
      return acceptedOutputModes_.size();
    }
    /**
     * <pre>
     * The output modes that the agent is expected to respond with.
     * </pre>
     *
     * <code>repeated string accepted_output_modes = 1;</code>
     * @param index The index of the element to return.
     * @return The acceptedOutputModes at the given index.
     */
    public java.lang.String getAcceptedOutputModes(int index) {
      return acceptedOutputModes_.get(index);
    }
    /**
     * <pre>
     * The output modes that the agent is expected to respond with.
     * </pre>
     *
     * <code>repeated string accepted_output_modes = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the acceptedOutputModes at the given index.
     */
    public com.google.protobuf.ByteString
        getAcceptedOutputModesBytes(int index) {
      return acceptedOutputModes_.getByteString(index);
    }
    /**
     * <pre>
     * The output modes that the agent is expected to respond with.
     * </pre>
     *
     * <code>repeated string accepted_output_modes = 1;</code>
     * @param index The index to set the value at.
     * @param value The acceptedOutputModes to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedOutputModes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAcceptedOutputModesIsMutable();
      acceptedOutputModes_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The output modes that the agent is expected to respond with.
     * </pre>
     *
     * <code>repeated string accepted_output_modes = 1;</code>
     * @param value The acceptedOutputModes to add.
     * @return This builder for chaining.
     */
    public Builder addAcceptedOutputModes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAcceptedOutputModesIsMutable();
      acceptedOutputModes_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The output modes that the agent is expected to respond with.
     * </pre>
     *
     * <code>repeated string accepted_output_modes = 1;</code>
     * @param values The acceptedOutputModes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAcceptedOutputModes(
        java.lang.Iterable<java.lang.String> values) {
      ensureAcceptedOutputModesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, acceptedOutputModes_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The output modes that the agent is expected to respond with.
     * </pre>
     *
     * <code>repeated string accepted_output_modes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptedOutputModes() {
      acceptedOutputModes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The output modes that the agent is expected to respond with.
     * </pre>
     *
     * <code>repeated string accepted_output_modes = 1;</code>
     * @param value The bytes of the acceptedOutputModes to add.
     * @return This builder for chaining.
     */
    public Builder addAcceptedOutputModesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 because the field is a proto3 string; invalid bytes are rejected
      // here instead of at serialization or parse time.
      checkByteStringIsUtf8(value);
      ensureAcceptedOutputModesIsMutable();
      acceptedOutputModes_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private io.a2a.grpc.PushNotificationConfig pushNotificationConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        io.a2a.grpc.PushNotificationConfig, io.a2a.grpc.PushNotificationConfig.Builder, io.a2a.grpc.PushNotificationConfigOrBuilder> pushNotificationConfigBuilder_;
    /**
     * <pre>
     * Configuration for the agent to send push notifications.
     * </pre>
     *
     * <code>optional .a2a.v1.PushNotificationConfig push_notification_config = 2;</code>
     * @return Whether the pushNotificationConfig field is set.
     */
    public boolean hasPushNotificationConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Configuration for the agent to send push notifications.
     * </pre>
     *
     * <code>optional .a2a.v1.PushNotificationConfig push_notification_config = 2;</code>
     * @return The pushNotificationConfig.
     */
    public io.a2a.grpc.PushNotificationConfig getPushNotificationConfig() {
      if (pushNotificationConfigBuilder_ == null) {
        return pushNotificationConfig_ == null ? io.a2a.grpc.PushNotificationConfig.getDefaultInstance() : pushNotificationConfig_;
      } else {
        return pushNotificationConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Configuration for the agent to send push notifications.
     * </pre>
     *
     * <code>optional .a2a.v1.PushNotificationConfig push_notification_config = 2;</code>
     */
    public Builder setPushNotificationConfig(io.a2a.grpc.PushNotificationConfig value) {
      if (pushNotificationConfigBuilder_ == null) {
        // A null message is rejected directly here; with a nested builder, setMessage is left to
        // handle it.
        if (value == null) {
          throw new NullPointerException();
        }
        pushNotificationConfig_ = value;
      } else {
        pushNotificationConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for the agent to send push notifications.
     * </pre>
     *
     * <code>optional .a2a.v1.PushNotificationConfig push_notification_config = 2;</code>
     */
    public Builder setPushNotificationConfig(
        io.a2a.grpc.PushNotificationConfig.Builder builderForValue) {
      if (pushNotificationConfigBuilder_ == null) {
        pushNotificationConfig_ = builderForValue.build();
      } else {
        pushNotificationConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for the agent to send push notifications.
     * </pre>
     *
     * <code>optional .a2a.v1.PushNotificationConfig push_notification_config = 2;</code>
     */
    public Builder mergePushNotificationConfig(io.a2a.grpc.PushNotificationConfig value) {
      if (pushNotificationConfigBuilder_ == null) {
        // A present, non-default sub-message is merged field by field through a nested builder;
        // otherwise the incoming value simply replaces the absent or default one.
        if (((bitField0_ & 0x00000002) != 0) &&
          pushNotificationConfig_ != null &&
          pushNotificationConfig_ != io.a2a.grpc.PushNotificationConfig.getDefaultInstance()) {
          getPushNotificationConfigBuilder().mergeFrom(value);
        } else {
          pushNotificationConfig_ = value;
        }
      } else {
        pushNotificationConfigBuilder_.mergeFrom(value);
      }
      // With a nested builder in use pushNotificationConfig_ is null, so this branch does not run
      // and neither the presence bit nor onChanged is set here on that path.
      if (pushNotificationConfig_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for the agent to send push notifications.
     * </pre>
     *
     * <code>optional .a2a.v1.PushNotificationConfig push_notification_config = 2;</code>
     */
    public Builder clearPushNotificationConfig() {
      // The presence bit is cleared together with the value so hasPushNotificationConfig reports
      // false again.
      bitField0_ = (bitField0_ & ~0x00000002);
      pushNotificationConfig_ = null;
      if (pushNotificationConfigBuilder_ != null) {
        pushNotificationConfigBuilder_.dispose();
        pushNotificationConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for the agent to send push notifications.
     * </pre>
     *
     * <code>optional .a2a.v1.PushNotificationConfig push_notification_config = 2;</code>
     */
    public io.a2a.grpc.PushNotificationConfig.Builder getPushNotificationConfigBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it,
      // so it will be serialized as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetPushNotificationConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration for the agent to send push notifications.
     * </pre>
     *
     * <code>optional .a2a.v1.PushNotificationConfig push_notification_config = 2;</code>
     */
    public io.a2a.grpc.PushNotificationConfigOrBuilder getPushNotificationConfigOrBuilder() {
      if (pushNotificationConfigBuilder_ != null) {
        return pushNotificationConfigBuilder_.getMessageOrBuilder();
      } else {
        return pushNotificationConfig_ == null ?
            io.a2a.grpc.PushNotificationConfig.getDefaultInstance() : pushNotificationConfig_;
      }
    }
    /**
     * <pre>
     * Configuration for the agent to send push notifications.
     * </pre>
     *
     * <code>optional .a2a.v1.PushNotificationConfig push_notification_config = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.a2a.grpc.PushNotificationConfig, io.a2a.grpc.PushNotificationConfig.Builder, io.a2a.grpc.PushNotificationConfigOrBuilder> 
        internalGetPushNotificationConfigFieldBuilder() {
      // Creating the nested builder moves the current value into it and nulls the plain field, so
      // from then on the field builder is the single holder of the value.
      if (pushNotificationConfigBuilder_ == null) {
        pushNotificationConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.a2a.grpc.PushNotificationConfig, io.a2a.grpc.PushNotificationConfig.Builder, io.a2a.grpc.PushNotificationConfigOrBuilder>(
                getPushNotificationConfig(),
                getParentForChildren(),
                isClean());
        // Later reads check pushNotificationConfigBuilder_ first, which is why clearing this field
        // here does not lose the value.
        pushNotificationConfig_ = null;
      }
      return pushNotificationConfigBuilder_;
    }

    private int historyLength_ ;
    /**
     * <pre>
     * The maximum number of messages to include in the history.
     * </pre>
     *
     * <code>optional int32 history_length = 3;</code>
     * @return Whether the historyLength field is set.
     */
    @java.lang.Override
    public boolean hasHistoryLength() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The maximum number of messages to include in the history.
     * </pre>
     *
     * <code>optional int32 history_length = 3;</code>
     * @return The historyLength.
     */
    @java.lang.Override
    public int getHistoryLength() {
      return historyLength_;
    }
    /**
     * <pre>
     * The maximum number of messages to include in the history.
     * </pre>
     *
     * <code>optional int32 history_length = 3;</code>
     * @param value The historyLength to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryLength(int value) {

      historyLength_ = value;
      // Any value, including 0 or a negative number, marks history_length as present.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum number of messages to include in the history.
     * </pre>
     *
     * <code>optional int32 history_length = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHistoryLength() {
      // Clearing resets both the bit and the value, so the field is absent rather than explicitly
      // 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      historyLength_ = 0;
      onChanged();
      return this;
    }

    private boolean blocking_ ;
    /**
     * <code>bool blocking = 4;</code>
     * @return The blocking.
     */
    @java.lang.Override
    public boolean getBlocking() {
      return blocking_;
    }
    /**
     * <code>bool blocking = 4;</code>
     * @param value The blocking to set.
     * @return This builder for chaining.
     */
    public Builder setBlocking(boolean value) {

      blocking_ = value;
      // The builder bit only records that blocking was touched; the built message keeps no
      // presence for it.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool blocking = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlocking() {
      bitField0_ = (bitField0_ & ~0x00000008);
      blocking_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:a2a.v1.SendMessageConfiguration)
  }

  // @@protoc_insertion_point(class_scope:a2a.v1.SendMessageConfiguration)
  private static final SendMessageConfiguration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SendMessageConfiguration();
  }

  public static SendMessageConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SendMessageConfiguration>
      PARSER = new com.google.protobuf.AbstractParser<SendMessageConfiguration>() {
    @java.lang.Override
    public SendMessageConfiguration parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The parser builds without the initialization check; with no required fields this result is
      // complete.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SendMessageConfiguration> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SendMessageConfiguration> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SendMessageConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
