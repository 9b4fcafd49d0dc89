/*
 * Holds an agent provider record as an immutable protobuf message with a mutable Builder. It has
 * two text fields: a URL (field 1) and an organization name (field 2). Data comes in through
 * Builder setters or through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and
 * then calls buildPartial. buildPartial copies only the fields whose bits are set in bitField0_.
 * Each string field is stored as either a String or a UTF-8 ByteString and is converted lazily by
 * whichever getter asks for the other form; writeTo and getSerializedSize leave out empty strings,
 * and the size and hash are memoized after first use.
 */
package io.a2a.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AgentProvider extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:a2a.v1.AgentProvider)
    AgentProviderOrBuilder {

private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with this class; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "AgentProvider");
  }
  // Use AgentProvider.newBuilder() to construct.
  private AgentProvider(GeneratedMessage.Builder<?> builder) {
    // No field values are taken here; buildPartial0 copies them into the new instance afterwards,
    // so unset fields keep their empty initializers.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has both fields empty, which is
   * the value writeTo treats as absent.
   */
  private AgentProvider() {
    url_ = "";
    organization_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return A2A.internal_static_a2a_v1_AgentProvider_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return A2A.internal_static_a2a_v1_AgentProvider_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          AgentProvider.class, AgentProvider.Builder.class);
  }

  public static final int URL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the URL. It is volatile so that a converted form
   * cached by one getter is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object url_ = "";
  /**
   * <pre>
   * Provider's URL
   * </pre>
   *
   * <code>string url = 1 [json_name = "url"];</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // After parsing, the field holds raw bytes; they are decoded once and the String replaces
      // them, so later getUrl calls return directly.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Provider's URL
   * </pre>
   *
   * <code>string url = 1 [json_name = "url"];</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      // Encoding caches the bytes in place of the String, so the field switches to whichever form
      // was last requested, and a following getUrl decodes again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORGANIZATION_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy conversion as url_, for field 2.
   */
  @SuppressWarnings("serial")
  private volatile Object organization_ = "";
  /**
   * <pre>
   * Provider's organization name
   * </pre>
   *
   * <code>string organization = 2 [json_name = "organization"];</code>
   * @return The organization.
   */
  @Override
  public String getOrganization() {
    Object ref = organization_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      organization_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Provider's organization name
   * </pre>
   *
   * <code>string organization = 2 [json_name = "organization"];</code>
   * @return The bytes for organization.
   */
  @Override
  public ByteString
      getOrganizationBytes() {
    Object ref = organization_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      organization_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. There are no checks between the
   * memo test and the store, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty url is skipped, so empty and unset produce identical bytes. For url "a" this writes
    // tag byte 10, length 1, then the single byte.
    if (!GeneratedMessage.isStringEmpty(url_)) {
      GeneratedMessage.writeString(output, 1, url_);
    }
    if (!GeneratedMessage.isStringEmpty(organization_)) {
      GeneratedMessage.writeString(output, 2, organization_);
    }
    // Unknown fields kept from parsing are written after the known fields, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed; it must use the same empty-string skips as
    // writeTo or the length prefixes written by callers would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(url_)) {
      size += GeneratedMessage.computeStringSize(1, url_);
    }
    if (!GeneratedMessage.isStringEmpty(organization_)) {
      size += GeneratedMessage.computeStringSize(2, organization_);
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
    if (!(obj instanceof AgentProvider)) {
      // Objects of another type are handed to the base comparison rather than rejected outright.
      return super.equals(obj);
    }
    AgentProvider other = (AgentProvider) obj;

    // Compares decoded strings, so a message holding raw bytes equals one holding the same text as
    // a String.
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!getOrganization()
        .equals(other.getOrganization())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number followed by its value, and the unknown fields,
    // multiplying by a fixed prime at each step, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + ORGANIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getOrganization().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER, which reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static AgentProvider parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentProvider parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentProvider parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentProvider parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentProvider parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentProvider parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentProvider parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that an I/O failure from the stream
    // surfaces as an IOException instead of a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AgentProvider parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read in turn from one stream.
   */
  public static AgentProvider parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AgentProvider parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AgentProvider parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AgentProvider parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public AgentProvider.Builder newBuilderForType() { return newBuilder(); }
  public static AgentProvider.Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so no fields are copied
    // here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AgentProvider.Builder newBuilder(AgentProvider prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public AgentProvider.Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new AgentProvider.Builder() : new AgentProvider.Builder().mergeFrom(this);
  }

  @Override
  protected AgentProvider.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified through onChanged when this nested builder is edited.
    AgentProvider.Builder builder = new AgentProvider.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code a2a.v1.AgentProvider}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<AgentProvider.Builder> implements
      // @@protoc_insertion_point(builder_implements:a2a.v1.AgentProvider)
      AgentProviderOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return A2A.internal_static_a2a_v1_AgentProvider_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return A2A.internal_static_a2a_v1_AgentProvider_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AgentProvider.class, AgentProvider.Builder.class);
    }

    // Construct using io.a2a.grpc.AgentProvider.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public AgentProvider.Builder clear() {
      super.clear();
      // Clearing every bit means a following buildPartial copies nothing and yields an all-empty
      // message.
      bitField0_ = 0;
      url_ = "";
      organization_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return A2A.internal_static_a2a_v1_AgentProvider_descriptor;
    }

    @Override
    public AgentProvider getDefaultInstanceForType() {
      return AgentProvider.getDefaultInstance();
    }

    @Override
    public AgentProvider build() {
      AgentProvider result = buildPartial();
      // isInitialized on the message always returns true, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AgentProvider buildPartial() {
      AgentProvider result = new AgentProvider(this);
      // With no bits set, buildPartial0 is skipped and the result keeps its empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AgentProvider result) {
      int from_bitField0_ = bitField0_;
      // Example: after only setUrl("x"), bitField0_ is 0x1, so url is copied and organization
      // stays "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.url_ = url_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.organization_ = organization_;
      }
    }

    @Override
    public AgentProvider.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AgentProvider) {
        return mergeFrom((AgentProvider)other);
      } else {
        // Messages of other types are merged field by field through the descriptor by the base
        // class.
        super.mergeFrom(other);
        return this;
      }
    }

    public AgentProvider.Builder mergeFrom(AgentProvider other) {
      // Merging the shared default instance is a no-op, checked by identity before any field is
      // read.
      if (other == AgentProvider.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge cannot clear a field. Merging {url:"",
      // organization:"Org"} into {url:"u"} gives {url:"u", organization:"Org"}.
      if (!other.getUrl().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        url_ = other.url_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getOrganization().isEmpty()) {
        organization_ = other.organization_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public AgentProvider.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, OR'd with the wire type. Field 1 with
          // length-delimited type 2 gives 10, field 2 gives 18, and 0 signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated occurrence overwrites the earlier one, and bytes that are not valid
              // UTF-8 make the read fail.
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              organization_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag closed this message, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that underlying exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns that fields may already have
        // been overwritten.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks url and bit 0x2 marks organization as set since the last clear; buildPartial0
     * copies only flagged fields.
     */
    private int bitField0_;

    private Object url_ = "";
    /**
     * <pre>
     * Provider's URL
     * </pre>
     *
     * <code>string url = 1 [json_name = "url"];</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      Object ref = url_;
      // Same lazy decode-and-cache as the message getter, but on the builder's own mutable copy.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Provider's URL
     * </pre>
     *
     * <code>string url = 1 [json_name = "url"];</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Provider's URL
     * </pre>
     *
     * <code>string url = 1 [json_name = "url"];</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public AgentProvider.Builder setUrl(
        String value) {
      // Null is rejected, because the String-or-ByteString casts in the getters rely on the field
      // never being null.
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provider's URL
     * </pre>
     *
     * <code>string url = 1 [json_name = "url"];</code>
     * @return This builder for chaining.
     */
    public AgentProvider.Builder clearUrl() {
      // Restores the default empty value and clears bit 0x1, so buildPartial leaves url at "".
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provider's URL
     * </pre>
     *
     * <code>string url = 1 [json_name = "url"];</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public AgentProvider.Builder setUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before storing, matching the check the parse path
      // applies to field 1.
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object organization_ = "";
    /**
     * <pre>
     * Provider's organization name
     * </pre>
     *
     * <code>string organization = 2 [json_name = "organization"];</code>
     * @return The organization.
     */
    @Override
    public String getOrganization() {
      Object ref = organization_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        organization_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Provider's organization name
     * </pre>
     *
     * <code>string organization = 2 [json_name = "organization"];</code>
     * @return The bytes for organization.
     */
    @Override
    public ByteString
        getOrganizationBytes() {
      Object ref = organization_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        organization_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Provider's organization name
     * </pre>
     *
     * <code>string organization = 2 [json_name = "organization"];</code>
     * @param value The organization to set.
     * @return This builder for chaining.
     */
    public AgentProvider.Builder setOrganization(
        String value) {
      // Same null rule and bit handling as setUrl, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      organization_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provider's organization name
     * </pre>
     *
     * <code>string organization = 2 [json_name = "organization"];</code>
     * @return This builder for chaining.
     */
    public AgentProvider.Builder clearOrganization() {
      // Restores "" and clears bit 0x2 so organization is not copied on build.
      organization_ = getDefaultInstance().getOrganization();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provider's organization name
     * </pre>
     *
     * <code>string organization = 2 [json_name = "organization"];</code>
     * @param value The bytes for organization to set.
     * @return This builder for chaining.
     */
    public AgentProvider.Builder setOrganizationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they can reach getOrganization's decode.
      checkByteStringIsUtf8(value);
      organization_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:a2a.v1.AgentProvider)
  }

  // @@protoc_insertion_point(class_scope:a2a.v1.AgentProvider)
  private static final AgentProvider DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so the default instance exists before PARSER is
    // created and before newBuilder can be called.
    DEFAULT_INSTANCE = new AgentProvider();
  }

  public static AgentProvider getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AgentProvider>
      PARSER = new AbstractParser<AgentProvider>() {
    @Override
    public AgentProvider parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      AgentProvider.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped into a parse exception, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parser's full parse methods apply that
      // check themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<AgentProvider> parser() {
    return PARSER;
  }

  @Override
  public Parser<AgentProvider> getParserForType() {
    // Returns the same shared PARSER as parser(), so instance and static access parse identically.
    return PARSER;
  }

  @Override
  public AgentProvider getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
