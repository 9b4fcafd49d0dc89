package io.a2a.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 *
 * Defines configuration details for the OAuth 2.0 Device Code flow.
 * </pre>
 *
 * Protobuf type {@code a2a.v1.DeviceCodeOAuthFlow}
 */
public final class DeviceCodeOAuthFlow extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:a2a.v1.DeviceCodeOAuthFlow)
    DeviceCodeOAuthFlowOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails if the protobuf runtime on the classpath cannot serve code built against
    // 4.33.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DeviceCodeOAuthFlow");
  }
  // Use DeviceCodeOAuthFlow.newBuilder() to construct.
  private DeviceCodeOAuthFlow(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor is used only for the default instance, whose three URLs are all empty.
   */
  private DeviceCodeOAuthFlow() {
    deviceAuthorizationUrl_ = "";
    tokenUrl_ = "";
    refreshUrl_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return A2A.internal_static_a2a_v1_DeviceCodeOAuthFlow_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Scopes is the only map field. Any other number is a caller error.
    switch (number) {
      case 4:
        return internalGetScopes();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return A2A.internal_static_a2a_v1_DeviceCodeOAuthFlow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceCodeOAuthFlow.class, DeviceCodeOAuthFlow.Builder.class);
  }

  public static final int DEVICE_AUTHORIZATION_URL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object deviceAuthorizationUrl_ = "";
  /**
   * <pre>
   * The URL for initiating the device authorization request. This MUST use the
   * `https` scheme. Required.
   * </pre>
   *
   * <code>string device_authorization_url = 1 [json_name = "deviceAuthorizationUrl"];</code>
   * @return The deviceAuthorizationUrl.
   */
  @Override
  public String getDeviceAuthorizationUrl() {
    // The field holds either a String or the raw ByteString read off the wire. The first String
    // read decodes the UTF-8 and caches the result in place, so later calls skip the decode. The
    // field is volatile so another thread sees a fully built value. Two threads racing here may
    // both decode, but they store equal strings.
    Object ref = deviceAuthorizationUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceAuthorizationUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The URL for initiating the device authorization request. This MUST use the
   * `https` scheme. Required.
   * </pre>
   *
   * <code>string device_authorization_url = 1 [json_name = "deviceAuthorizationUrl"];</code>
   * @return The bytes for deviceAuthorizationUrl.
   */
  @Override
  public ByteString
      getDeviceAuthorizationUrlBytes() {
    // This is the reverse of the String getter: the UTF-8 encoding is cached in place of the
    // String, so repeated byte reads encode only once. Either form serializes to the same bytes.
    Object ref = deviceAuthorizationUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      deviceAuthorizationUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOKEN_URL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object tokenUrl_ = "";
  /**
   * <pre>
   * The URL for polling the token status. This MUST use the `https` scheme.
   * Required.
   * </pre>
   *
   * <code>string token_url = 2 [json_name = "tokenUrl"];</code>
   * @return The tokenUrl.
   */
  @Override
  public String getTokenUrl() {
    Object ref = tokenUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tokenUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The URL for polling the token status. This MUST use the `https` scheme.
   * Required.
   * </pre>
   *
   * <code>string token_url = 2 [json_name = "tokenUrl"];</code>
   * @return The bytes for tokenUrl.
   */
  @Override
  public ByteString
      getTokenUrlBytes() {
    Object ref = tokenUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      tokenUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFRESH_URL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object refreshUrl_ = "";
  /**
   * <pre>
   * The URL for refreshing a token. This MUST use the `https` scheme.
   * Optional.
   * </pre>
   *
   * <code>string refresh_url = 3 [json_name = "refreshUrl"];</code>
   * @return The refreshUrl.
   */
  @Override
  public String getRefreshUrl() {
    Object ref = refreshUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      refreshUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The URL for refreshing a token. This MUST use the `https` scheme.
   * Optional.
   * </pre>
   *
   * <code>string refresh_url = 3 [json_name = "refreshUrl"];</code>
   * @return The bytes for refreshUrl.
   */
  @Override
  public ByteString
      getRefreshUrlBytes() {
    Object ref = refreshUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      refreshUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCOPES_FIELD_NUMBER = 4;
  /**
   * The entry prototype lives in a holder class so the map descriptor is loaded only when scopes
   * are first used.
   */
  private static final class ScopesDefaultEntryHolder {
    static final MapEntry<String, String> defaultEntry =
        MapEntry.<String, String>newDefaultInstance(
            A2A.internal_static_a2a_v1_DeviceCodeOAuthFlow_ScopesEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
  }
  @SuppressWarnings("serial")
  private MapField<String, String> scopes_;
  private MapField<String, String>
  internalGetScopes() {
    // When no map was ever set, a shared empty read-only map is returned rather than a new one
    // being allocated.
    if (scopes_ == null) {
      return MapField.emptyMapField(
          ScopesDefaultEntryHolder.defaultEntry);
    }
    return scopes_;
  }
  public int getScopesCount() {
    return internalGetScopes().getMap().size();
  }
  /**
   * <pre>
   * The available scopes for the OAuth2 security scheme. A map between the
   * scope name and a short description for it. Required.
   * </pre>
   *
   * <code>map&lt;string, string&gt; scopes = 4 [json_name = "scopes"];</code>
   */
  @Override
  public boolean containsScopes(
      String key) {
    // Map keys may not be null. The check fails fast with a message instead of leaving it to the
    // map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetScopes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getScopesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getScopes() {
    return getScopesMap();
  }
  /**
   * <pre>
   * The available scopes for the OAuth2 security scheme. A map between the
   * scope name and a short description for it. Required.
   * </pre>
   *
   * <code>map&lt;string, string&gt; scopes = 4 [json_name = "scopes"];</code>
   */
  @Override
  public Map<String, String> getScopesMap() {
    return internalGetScopes().getMap();
  }
  /**
   * <pre>
   * The available scopes for the OAuth2 security scheme. A map between the
   * scope name and a short description for it. Required.
   * </pre>
   *
   * <code>map&lt;string, string&gt; scopes = 4 [json_name = "scopes"];</code>
   */
  @Override
  public String getScopesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetScopes().getMap();
    // The caller's default is returned as given, null included, when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * The available scopes for the OAuth2 security scheme. A map between the
   * scope name and a short description for it. Required.
   * </pre>
   *
   * <code>map&lt;string, string&gt; scopes = 4 [json_name = "scopes"];</code>
   */
  @Override
  public String getScopesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetScopes().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws without a message. Use containsScopes or getScopesOrDefault to avoid
      // the exception.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked. This type has no required fields, so the check always ends at 1
    // (true).
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are left out of the output entirely. A reader gets "" back for any absent
    // field, so nothing is lost. Fields are written in field-number order, with unknown fields
    // last.
    if (!GeneratedMessage.isStringEmpty(deviceAuthorizationUrl_)) {
      GeneratedMessage.writeString(output, 1, deviceAuthorizationUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(tokenUrl_)) {
      GeneratedMessage.writeString(output, 2, tokenUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(refreshUrl_)) {
      GeneratedMessage.writeString(output, 3, refreshUrl_);
    }
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetScopes(),
        ScopesDefaultEntryHolder.defaultEntry,
        4);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message cannot change after it is built, so
    // the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(deviceAuthorizationUrl_)) {
      size += GeneratedMessage.computeStringSize(1, deviceAuthorizationUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(tokenUrl_)) {
      size += GeneratedMessage.computeStringSize(2, tokenUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(refreshUrl_)) {
      size += GeneratedMessage.computeStringSize(3, refreshUrl_);
    }
    for (Map.Entry<String, String> entry
         : internalGetScopes().getMap().entrySet()) {
      // Each entry is sized as a nested message under field 4. For example, key "read" with value
      // "r": the key costs 1+1+4 = 6 bytes and the value costs 1+1+1 = 3, so the entry body is 9
      // bytes. Adding the outer tag byte and length byte gives 11.
      MapEntry<String, String> scopes__ =
 ScopesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, scopes__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof DeviceCodeOAuthFlow)) {
      return super.equals(obj);
    }
    DeviceCodeOAuthFlow other = (DeviceCodeOAuthFlow) obj;

    // Comparison goes through the String getters, so two messages that hold the same text, one as
    // a String and one as bytes, compare equal.
    if (!getDeviceAuthorizationUrl()
        .equals(other.getDeviceAuthorizationUrl())) return false;
    if (!getTokenUrl()
        .equals(other.getTokenUrl())) return false;
    if (!getRefreshUrl()
        .equals(other.getRefreshUrl())) return false;
    if (!internalGetScopes().equals(
        other.internalGetScopes())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICE_AUTHORIZATION_URL_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceAuthorizationUrl().hashCode();
    hash = (37 * hash) + TOKEN_URL_FIELD_NUMBER;
    hash = (53 * hash) + getTokenUrl().hashCode();
    hash = (37 * hash) + REFRESH_URL_FIELD_NUMBER;
    hash = (53 * hash) + getRefreshUrl().hashCode();
    // An empty map adds nothing. An absent map and an empty one therefore hash alike, matching
    // equals, which treats them as equal.
    if (!internalGetScopes().getMap().isEmpty()) {
      hash = (37 * hash) + SCOPES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetScopes().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceCodeOAuthFlow parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceCodeOAuthFlow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceCodeOAuthFlow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceCodeOAuthFlow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceCodeOAuthFlow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceCodeOAuthFlow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceCodeOAuthFlow parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeviceCodeOAuthFlow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeviceCodeOAuthFlow parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeviceCodeOAuthFlow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeviceCodeOAuthFlow parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeviceCodeOAuthFlow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all URLs begin empty and the map
    // begins absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceCodeOAuthFlow prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder stands in for a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * Defines configuration details for the OAuth 2.0 Device Code flow.
   * </pre>
   *
   * Protobuf type {@code a2a.v1.DeviceCodeOAuthFlow}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:a2a.v1.DeviceCodeOAuthFlow)
      DeviceCodeOAuthFlowOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return A2A.internal_static_a2a_v1_DeviceCodeOAuthFlow_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 4:
          return internalGetScopes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableScopes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return A2A.internal_static_a2a_v1_DeviceCodeOAuthFlow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceCodeOAuthFlow.class, DeviceCodeOAuthFlow.Builder.class);
    }

    // Construct using DeviceCodeOAuthFlow.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing drops every bit, then resets each URL to "" and empties the map.
      bitField0_ = 0;
      deviceAuthorizationUrl_ = "";
      tokenUrl_ = "";
      refreshUrl_ = "";
      internalGetMutableScopes().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return A2A.internal_static_a2a_v1_DeviceCodeOAuthFlow_descriptor;
    }

    @Override
    public DeviceCodeOAuthFlow getDefaultInstanceForType() {
      return DeviceCodeOAuthFlow.getDefaultInstance();
    }

    @Override
    public DeviceCodeOAuthFlow build() {
      DeviceCodeOAuthFlow result = buildPartial();
      // isInitialized is always true for this type, so this throw is never reached. build and
      // buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceCodeOAuthFlow buildPartial() {
      DeviceCodeOAuthFlow result = new DeviceCodeOAuthFlow(this);
      // A builder with no bits set yields a message with every field at its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DeviceCodeOAuthFlow result) {
      // Only fields whose bit is set are copied. The others keep the empty-string defaults that
      // the message gets from its field initialisers. Bits are 0x1 device URL, 0x2 token URL, 0x4
      // refresh URL and 0x8 scopes.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceAuthorizationUrl_ = deviceAuthorizationUrl_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tokenUrl_ = tokenUrl_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.refreshUrl_ = refreshUrl_;
      }
      // The map is frozen and handed to the message, not copied. The builder still holds the same
      // object, but its next mutation goes through internalGetMutableScopes, which sees it is
      // immutable and copies it first. This keeps the built message unchanged by later builder
      // edits.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.scopes_ = internalGetScopes();
        result.scopes_.makeImmutable();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the field-by-field path below. Any other message goes
      // through the descriptor-based merge in the superclass.
      if (other instanceof DeviceCodeOAuthFlow) {
        return mergeFrom((DeviceCodeOAuthFlow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceCodeOAuthFlow other) {
      // Merging the default instance changes nothing, so the method returns without marking the
      // builder changed.
      if (other == DeviceCodeOAuthFlow.getDefaultInstance()) return this;
      // An empty string in the other message counts as unset and never overwrites a value already
      // held here. A merge therefore cannot clear a URL; use the clear methods for that.
      if (!other.getDeviceAuthorizationUrl().isEmpty()) {
        deviceAuthorizationUrl_ = other.deviceAuthorizationUrl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTokenUrl().isEmpty()) {
        tokenUrl_ = other.tokenUrl_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getRefreshUrl().isEmpty()) {
        refreshUrl_ = other.refreshUrl_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Scopes merge key by key. Keys present in both keep the other message's value, and keys
      // only here are kept.
      internalGetMutableScopes().mergeFrom(
          other.internalGetScopes());
      bitField0_ |= 0x00000008;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at once, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR'd with the wire type. Type 2
          // is length-delimited, so field 1 is 1<<3|2 = 10, field 2 is 18, field 3 is 26 and field
          // 4 is 34. Tag 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated occurrence of the same field overwrites the earlier one, so the last
              // value wins. Bytes that are not valid UTF-8 fail the parse with
              // InvalidProtocolBufferException.
              deviceAuthorizationUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              tokenUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              refreshUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each map entry arrives as its own small message with key field 1 and value field
              // 2.
              MapEntry<String, String>
              scopes__ = input.readMessage(
                  ScopesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A duplicate key overwrites the earlier entry, so the last value on the wire wins.
              internalGetMutableScopes().getMutableMap().put(
                  scopes__.getKey(), scopes__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised fields are kept and written back out by writeTo. A false return means
              // an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps a stream IOException, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so any parent builder learns about fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Tracks which fields this builder has set. The builder's fields are not volatile, so a
     * builder must not be shared between threads.
     */
    private int bitField0_;

    private Object deviceAuthorizationUrl_ = "";
    /**
     * <pre>
     * The URL for initiating the device authorization request. This MUST use the
     * `https` scheme. Required.
     * </pre>
     *
     * <code>string device_authorization_url = 1 [json_name = "deviceAuthorizationUrl"];</code>
     * @return The deviceAuthorizationUrl.
     */
    public String getDeviceAuthorizationUrl() {
      Object ref = deviceAuthorizationUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceAuthorizationUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The URL for initiating the device authorization request. This MUST use the
     * `https` scheme. Required.
     * </pre>
     *
     * <code>string device_authorization_url = 1 [json_name = "deviceAuthorizationUrl"];</code>
     * @return The bytes for deviceAuthorizationUrl.
     */
    public ByteString
        getDeviceAuthorizationUrlBytes() {
      Object ref = deviceAuthorizationUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceAuthorizationUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The URL for initiating the device authorization request. This MUST use the
     * `https` scheme. Required.
     * </pre>
     *
     * <code>string device_authorization_url = 1 [json_name = "deviceAuthorizationUrl"];</code>
     * @param value The deviceAuthorizationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceAuthorizationUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceAuthorizationUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URL for initiating the device authorization request. This MUST use the
     * `https` scheme. Required.
     * </pre>
     *
     * <code>string device_authorization_url = 1 [json_name = "deviceAuthorizationUrl"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceAuthorizationUrl() {
      // This resets the field to "" and clears its bit, so a later build leaves it at the default.
      deviceAuthorizationUrl_ = getDefaultInstance().getDeviceAuthorizationUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URL for initiating the device authorization request. This MUST use the
     * `https` scheme. Required.
     * </pre>
     *
     * <code>string device_authorization_url = 1 [json_name = "deviceAuthorizationUrl"];</code>
     * @param value The bytes for deviceAuthorizationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceAuthorizationUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the string getter can always decode
      // them.
      checkByteStringIsUtf8(value);
      deviceAuthorizationUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object tokenUrl_ = "";
    /**
     * <pre>
     * The URL for polling the token status. This MUST use the `https` scheme.
     * Required.
     * </pre>
     *
     * <code>string token_url = 2 [json_name = "tokenUrl"];</code>
     * @return The tokenUrl.
     */
    public String getTokenUrl() {
      Object ref = tokenUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tokenUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The URL for polling the token status. This MUST use the `https` scheme.
     * Required.
     * </pre>
     *
     * <code>string token_url = 2 [json_name = "tokenUrl"];</code>
     * @return The bytes for tokenUrl.
     */
    public ByteString
        getTokenUrlBytes() {
      Object ref = tokenUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tokenUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The URL for polling the token status. This MUST use the `https` scheme.
     * Required.
     * </pre>
     *
     * <code>string token_url = 2 [json_name = "tokenUrl"];</code>
     * @param value The tokenUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTokenUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tokenUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URL for polling the token status. This MUST use the `https` scheme.
     * Required.
     * </pre>
     *
     * <code>string token_url = 2 [json_name = "tokenUrl"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenUrl() {
      tokenUrl_ = getDefaultInstance().getTokenUrl();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URL for polling the token status. This MUST use the `https` scheme.
     * Required.
     * </pre>
     *
     * <code>string token_url = 2 [json_name = "tokenUrl"];</code>
     * @param value The bytes for tokenUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTokenUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tokenUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object refreshUrl_ = "";
    /**
     * <pre>
     * The URL for refreshing a token. This MUST use the `https` scheme.
     * Optional.
     * </pre>
     *
     * <code>string refresh_url = 3 [json_name = "refreshUrl"];</code>
     * @return The refreshUrl.
     */
    public String getRefreshUrl() {
      Object ref = refreshUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        refreshUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The URL for refreshing a token. This MUST use the `https` scheme.
     * Optional.
     * </pre>
     *
     * <code>string refresh_url = 3 [json_name = "refreshUrl"];</code>
     * @return The bytes for refreshUrl.
     */
    public ByteString
        getRefreshUrlBytes() {
      Object ref = refreshUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        refreshUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The URL for refreshing a token. This MUST use the `https` scheme.
     * Optional.
     * </pre>
     *
     * <code>string refresh_url = 3 [json_name = "refreshUrl"];</code>
     * @param value The refreshUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      refreshUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URL for refreshing a token. This MUST use the `https` scheme.
     * Optional.
     * </pre>
     *
     * <code>string refresh_url = 3 [json_name = "refreshUrl"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRefreshUrl() {
      refreshUrl_ = getDefaultInstance().getRefreshUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URL for refreshing a token. This MUST use the `https` scheme.
     * Optional.
     * </pre>
     *
     * <code>string refresh_url = 3 [json_name = "refreshUrl"];</code>
     * @param value The bytes for refreshUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      refreshUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private MapField<String, String> scopes_;
    private MapField<String, String>
    internalGetScopes() {
      if (scopes_ == null) {
        return MapField.emptyMapField(
            ScopesDefaultEntryHolder.defaultEntry);
      }
      return scopes_;
    }
    private MapField<String, String>
    internalGetMutableScopes() {
      if (scopes_ == null) {
        scopes_ = MapField.newMapField(
            ScopesDefaultEntryHolder.defaultEntry);
      }
      // The map may be shared with a message built earlier. Copying before any write gives the
      // builder its own map.
      if (!scopes_.isMutable()) {
        scopes_ = scopes_.copy();
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return scopes_;
    }
    public int getScopesCount() {
      return internalGetScopes().getMap().size();
    }
    /**
     * <pre>
     * The available scopes for the OAuth2 security scheme. A map between the
     * scope name and a short description for it. Required.
     * </pre>
     *
     * <code>map&lt;string, string&gt; scopes = 4 [json_name = "scopes"];</code>
     */
    @Override
    public boolean containsScopes(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetScopes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getScopesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getScopes() {
      return getScopesMap();
    }
    /**
     * <pre>
     * The available scopes for the OAuth2 security scheme. A map between the
     * scope name and a short description for it. Required.
     * </pre>
     *
     * <code>map&lt;string, string&gt; scopes = 4 [json_name = "scopes"];</code>
     */
    @Override
    public Map<String, String> getScopesMap() {
      return internalGetScopes().getMap();
    }
    /**
     * <pre>
     * The available scopes for the OAuth2 security scheme. A map between the
     * scope name and a short description for it. Required.
     * </pre>
     *
     * <code>map&lt;string, string&gt; scopes = 4 [json_name = "scopes"];</code>
     */
    @Override
    public String getScopesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetScopes().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * The available scopes for the OAuth2 security scheme. A map between the
     * scope name and a short description for it. Required.
     * </pre>
     *
     * <code>map&lt;string, string&gt; scopes = 4 [json_name = "scopes"];</code>
     */
    @Override
    public String getScopesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetScopes().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearScopes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // This empties the map and keeps it, rather than dropping it.
      internalGetMutableScopes().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * The available scopes for the OAuth2 security scheme. A map between the
     * scope name and a short description for it. Required.
     * </pre>
     *
     * <code>map&lt;string, string&gt; scopes = 4 [json_name = "scopes"];</code>
     */
    public Builder removeScopes(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableScopes().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableScopes() {
      // The returned map is live: changes made through it go straight into this builder.
      bitField0_ |= 0x00000008;
      return internalGetMutableScopes().getMutableMap();
    }
    /**
     * <pre>
     * The available scopes for the OAuth2 security scheme. A map between the
     * scope name and a short description for it. Required.
     * </pre>
     *
     * <code>map&lt;string, string&gt; scopes = 4 [json_name = "scopes"];</code>
     */
    public Builder putScopes(
        String key,
        String value) {
      // Null keys and null values are both refused before the map is touched.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableScopes().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * The available scopes for the OAuth2 security scheme. A map between the
     * scope name and a short description for it. Required.
     * </pre>
     *
     * <code>map&lt;string, string&gt; scopes = 4 [json_name = "scopes"];</code>
     */
    public Builder putAllScopes(
        Map<String, String> values) {
      // These entries are added on top of the current ones, and any key already present takes the
      // new value.
      internalGetMutableScopes().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:a2a.v1.DeviceCodeOAuthFlow)
  }

  // @@protoc_insertion_point(class_scope:a2a.v1.DeviceCodeOAuthFlow)
  private static final DeviceCodeOAuthFlow DEFAULT_INSTANCE;
  static {
    // The default instance must be in place before any builder is made, because newBuilder starts
    // from it.
    DEFAULT_INSTANCE = new DeviceCodeOAuthFlow();
  }

  public static DeviceCodeOAuthFlow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeviceCodeOAuthFlow>
      PARSER = new AbstractParser<DeviceCodeOAuthFlow>() {
    @Override
    public DeviceCodeOAuthFlow parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parser fills a fresh builder each time, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message built so far travels with the exception, so callers can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. That is harmless here, since this type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<DeviceCodeOAuthFlow> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeviceCodeOAuthFlow> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceCodeOAuthFlow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
