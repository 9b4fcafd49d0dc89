/*
 * Holds one OAuth 2.0 flow configuration chosen from five alternatives as a protobuf oneof: a case
 * number in flowCase_ and the matching sub-message in flow_, with 0 meaning nothing is set. A
 * built message is never changed afterwards. The nested Builder keeps its own case and value pair,
 * or hands the active member to a lazily created SingleFieldBuilder, and buildPartial copies
 * whichever holds it into a new message. Parsing runs PARSER, which drives Builder.mergeFrom over
 * a CodedInputStream, while writeTo and getSerializedSize emit only the active member plus unknown
 * fields. Setting, merging or opening a builder for one member displaces whichever member was
 * active before.
 */
package io.a2a.grpc;

/**
 * <pre>
 * Defines the configuration for the supported OAuth 2.0 flows.
 * </pre>
 *
 * Protobuf type {@code a2a.v1.OAuthFlows}
 */
public final class OAuthFlows extends com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:a2a.v1.OAuthFlows)
            OAuthFlowsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks the protobuf runtime on the classpath against the numbers passed here when the
        // class is first loaded, so an incompatible runtime fails at class initialisation rather
        // than later during parsing or serialisation.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "OAuthFlows");
    }

    // Use OAuthFlows.newBuilder() to construct.
    private OAuthFlows(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the base message state comes from the builder here; Builder.buildPartialOneofs
        // assigns flowCase_ and flow_ right after this constructor returns, so an instance made
        // this way is incomplete until that call finishes.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has flowCase_ 0, flow_ null and no
     * unknown fields.
     */
    private OAuthFlows() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the static tables of the A2A class and is shared with
        // Builder.getDescriptor, so both report the same message type.
        return io.a2a.grpc.A2A.internal_static_a2a_v1_OAuthFlows_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table serves reflective field access; ensureFieldAccessorsInitialized binds
        // it to this class and its Builder on first use, and later calls return the same table.
        return io.a2a.grpc.A2A.internal_static_a2a_v1_OAuthFlows_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.a2a.grpc.OAuthFlows.class, io.a2a.grpc.OAuthFlows.Builder.class);
    }

    /**
     * Case number of the oneof, always 0 to 5 in this class. Every getter casts flow_ according to
     * this value, so the two fields must change together or a ClassCastException follows.
     */
    private int flowCase_ = 0;
    /**
     * Holds the sub-message for the active case and stays null while flowCase_ is 0.
     */
    @SuppressWarnings("serial")
    private java.lang.Object flow_;

    /**
     * Maps the oneof case numbers to constants; the numbers match the field numbers used on the
     * wire, and FLOW_NOT_SET stands for 0.
     */
    public enum FlowCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        AUTHORIZATION_CODE(1),
        CLIENT_CREDENTIALS(2),
        /**
         * The two deprecated cases still go through parsing, writing, equality and hashing exactly
         * like the others, so messages that carry them round-trip unchanged.
         */
        @Deprecated IMPLICIT(3),
        @Deprecated PASSWORD(4),
        DEVICE_CODE(5),
        FLOW_NOT_SET(0);
        private final int value;

        private FlowCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FlowCase valueOf(int value) {
            // Kept only as an alias; it forwards to forNumber and has the same null result for
            // unmatched numbers.
            return forNumber(value);
        }

        public static FlowCase forNumber(int value) {
            // Plain lookup by number: for example 3 gives IMPLICIT and 0 gives FLOW_NOT_SET, while
            // any number outside 0 to 5, such as 7, gives null. Callers in this class only pass
            // values they assigned themselves.
            switch (value) {
                case 1:
                    return AUTHORIZATION_CODE;
                case 2:
                    return CLIENT_CREDENTIALS;
                case 3:
                    return IMPLICIT;
                case 4:
                    return PASSWORD;
                case 5:
                    return DEVICE_CODE;
                case 0:
                    return FLOW_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            // Returns the case number, which equals the matching *_FIELD_NUMBER constant below.
            return this.value;
        }
    }

    ;

    public FlowCase
    getFlowCase() {
        // Converts the stored number on each call; the result is never null here because flowCase_
        // only ever takes values 0 to 5.
        return FlowCase.forNumber(
                flowCase_);
    }

    /**
     * Field numbers of the five members; hashCode mixes these in, and they match the numbers
     * passed to writeMessage and computeMessageSize.
     */
    public static final int AUTHORIZATION_CODE_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Configuration for the OAuth Authorization Code flow.
     * </pre>
     *
     * <code>.a2a.v1.AuthorizationCodeOAuthFlow authorization_code = 1;</code>
     *
     * @return Whether the authorizationCode field is set.
     */
    @java.lang.Override
    public boolean hasAuthorizationCode() {
        // Depends only on the case number, so it is true even when the stored sub-message is
        // itself empty.
        return flowCase_ == 1;
    }

    /**
     * <pre>
     * Configuration for the OAuth Authorization Code flow.
     * </pre>
     *
     * <code>.a2a.v1.AuthorizationCodeOAuthFlow authorization_code = 1;</code>
     *
     * @return The authorizationCode.
     */
    @java.lang.Override
    public io.a2a.grpc.AuthorizationCodeOAuthFlow getAuthorizationCode() {
        // Never returns null: when another member is active, or none is, the empty default
        // instance comes back, so only hasAuthorizationCode tells an unset member from an empty
        // one. With flowCase_ 2, for example, this returns the default AuthorizationCodeOAuthFlow.
        if (flowCase_ == 1) {
            return (io.a2a.grpc.AuthorizationCodeOAuthFlow) flow_;
        }
        return io.a2a.grpc.AuthorizationCodeOAuthFlow.getDefaultInstance();
    }

    /**
     * <pre>
     * Configuration for the OAuth Authorization Code flow.
     * </pre>
     *
     * <code>.a2a.v1.AuthorizationCodeOAuthFlow authorization_code = 1;</code>
     */
    @java.lang.Override
    public io.a2a.grpc.AuthorizationCodeOAuthFlowOrBuilder getAuthorizationCodeOrBuilder() {
        // On the built message, this OrBuilder view returns the same object as
        // getAuthorizationCode, since nothing here is still being edited.
        if (flowCase_ == 1) {
            return (io.a2a.grpc.AuthorizationCodeOAuthFlow) flow_;
        }
        return io.a2a.grpc.AuthorizationCodeOAuthFlow.getDefaultInstance();
    }

    public static final int CLIENT_CREDENTIALS_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Configuration for the OAuth Client Credentials flow.
     * </pre>
     *
     * <code>.a2a.v1.ClientCredentialsOAuthFlow client_credentials = 2;</code>
     *
     * @return Whether the clientCredentials field is set.
     */
    @java.lang.Override
    public boolean hasClientCredentials() {
        // True only while the client credentials member is the active case; any other member being
        // set makes this false.
        return flowCase_ == 2;
    }

    /**
     * <pre>
     * Configuration for the OAuth Client Credentials flow.
     * </pre>
     *
     * <code>.a2a.v1.ClientCredentialsOAuthFlow client_credentials = 2;</code>
     *
     * @return The clientCredentials.
     */
    @java.lang.Override
    public io.a2a.grpc.ClientCredentialsOAuthFlow getClientCredentials() {
        // The cast is sound because flowCase_ 2 is only ever stored together with a
        // ClientCredentialsOAuthFlow in flow_.
        if (flowCase_ == 2) {
            return (io.a2a.grpc.ClientCredentialsOAuthFlow) flow_;
        }
        return io.a2a.grpc.ClientCredentialsOAuthFlow.getDefaultInstance();
    }

    /**
     * <pre>
     * Configuration for the OAuth Client Credentials flow.
     * </pre>
     *
     * <code>.a2a.v1.ClientCredentialsOAuthFlow client_credentials = 2;</code>
     */
    @java.lang.Override
    public io.a2a.grpc.ClientCredentialsOAuthFlowOrBuilder getClientCredentialsOrBuilder() {
        if (flowCase_ == 2) {
            return (io.a2a.grpc.ClientCredentialsOAuthFlow) flow_;
        }
        return io.a2a.grpc.ClientCredentialsOAuthFlow.getDefaultInstance();
    }

    public static final int IMPLICIT_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Configuration for the OAuth Implicit flow
     * </pre>
     *
     * <code>.a2a.v1.ImplicitOAuthFlow implicit = 3 [deprecated = true];</code>
     *
     * @return Whether the implicit field is set.
     * @deprecated a2a.v1.OAuthFlows.implicit is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasImplicit() {
        // Still answers for the deprecated member, which can arrive from parsed input even if new
        // code no longer sets it.
        return flowCase_ == 3;
    }

    /**
     * <pre>
     * Configuration for the OAuth Implicit flow
     * </pre>
     *
     * <code>.a2a.v1.ImplicitOAuthFlow implicit = 3 [deprecated = true];</code>
     *
     * @return The implicit.
     * @deprecated a2a.v1.OAuthFlows.implicit is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public io.a2a.grpc.ImplicitOAuthFlow getImplicit() {
        // Falls back to the empty default instance for any case other than 3, exactly like the
        // non-deprecated getters.
        if (flowCase_ == 3) {
            return (io.a2a.grpc.ImplicitOAuthFlow) flow_;
        }
        return io.a2a.grpc.ImplicitOAuthFlow.getDefaultInstance();
    }

    /**
     * <pre>
     * Configuration for the OAuth Implicit flow
     * </pre>
     *
     * <code>.a2a.v1.ImplicitOAuthFlow implicit = 3 [deprecated = true];</code>
     *
     * @deprecated a2a.v1.OAuthFlows.implicit is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public io.a2a.grpc.ImplicitOAuthFlowOrBuilder getImplicitOrBuilder() {
        if (flowCase_ == 3) {
            return (io.a2a.grpc.ImplicitOAuthFlow) flow_;
        }
        return io.a2a.grpc.ImplicitOAuthFlow.getDefaultInstance();
    }

    public static final int PASSWORD_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Configuration for the OAuth Resource Owner Password flow
     * </pre>
     *
     * <code>.a2a.v1.PasswordOAuthFlow password = 4 [deprecated = true];</code>
     *
     * @return Whether the password field is set.
     * @deprecated a2a.v1.OAuthFlows.password is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPassword() {
        // Compares the case number with 4; the sub-message contents play no part.
        return flowCase_ == 4;
    }

    /**
     * <pre>
     * Configuration for the OAuth Resource Owner Password flow
     * </pre>
     *
     * <code>.a2a.v1.PasswordOAuthFlow password = 4 [deprecated = true];</code>
     *
     * @return The password.
     * @deprecated a2a.v1.OAuthFlows.password is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public io.a2a.grpc.PasswordOAuthFlow getPassword() {
        // Returns the stored password flow only when case 4 is active; otherwise the shared
        // default instance, never null.
        if (flowCase_ == 4) {
            return (io.a2a.grpc.PasswordOAuthFlow) flow_;
        }
        return io.a2a.grpc.PasswordOAuthFlow.getDefaultInstance();
    }

    /**
     * <pre>
     * Configuration for the OAuth Resource Owner Password flow
     * </pre>
     *
     * <code>.a2a.v1.PasswordOAuthFlow password = 4 [deprecated = true];</code>
     *
     * @deprecated a2a.v1.OAuthFlows.password is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public io.a2a.grpc.PasswordOAuthFlowOrBuilder getPasswordOrBuilder() {
        if (flowCase_ == 4) {
            return (io.a2a.grpc.PasswordOAuthFlow) flow_;
        }
        return io.a2a.grpc.PasswordOAuthFlow.getDefaultInstance();
    }

    public static final int DEVICE_CODE_FIELD_NUMBER = 5;

    /**
     * <pre>
     * Configuration for the OAuth Device Code flow
     * </pre>
     *
     * <code>.a2a.v1.DeviceCodeOAuthFlow device_code = 5;</code>
     *
     * @return Whether the deviceCode field is set.
     */
    @java.lang.Override
    public boolean hasDeviceCode() {
        // True only while flowCase_ is 5.
        return flowCase_ == 5;
    }

    /**
     * <pre>
     * Configuration for the OAuth Device Code flow
     * </pre>
     *
     * <code>.a2a.v1.DeviceCodeOAuthFlow device_code = 5;</code>
     *
     * @return The deviceCode.
     */
    @java.lang.Override
    public io.a2a.grpc.DeviceCodeOAuthFlow getDeviceCode() {
        // Returns the stored device code flow for case 5 and the empty default otherwise.
        if (flowCase_ == 5) {
            return (io.a2a.grpc.DeviceCodeOAuthFlow) flow_;
        }
        return io.a2a.grpc.DeviceCodeOAuthFlow.getDefaultInstance();
    }

    /**
     * <pre>
     * Configuration for the OAuth Device Code flow
     * </pre>
     *
     * <code>.a2a.v1.DeviceCodeOAuthFlow device_code = 5;</code>
     */
    @java.lang.Override
    public io.a2a.grpc.DeviceCodeOAuthFlowOrBuilder getDeviceCodeOrBuilder() {
        if (flowCase_ == 5) {
            return (io.a2a.grpc.DeviceCodeOAuthFlow) flow_;
        }
        return io.a2a.grpc.DeviceCodeOAuthFlow.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // The cache is consulted first; since nothing below can set 0, the first call stores 1 and
        // every later call returns true at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the check ends true without looking at flow_.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // At most one of these branches runs, because flowCase_ holds a single value; the member
        // is written with its field number, so a reader recovers the case from the tag.
        if (flowCase_ == 1) {
            output.writeMessage(1, (io.a2a.grpc.AuthorizationCodeOAuthFlow) flow_);
        }
        if (flowCase_ == 2) {
            output.writeMessage(2, (io.a2a.grpc.ClientCredentialsOAuthFlow) flow_);
        }
        if (flowCase_ == 3) {
            output.writeMessage(3, (io.a2a.grpc.ImplicitOAuthFlow) flow_);
        }
        if (flowCase_ == 4) {
            output.writeMessage(4, (io.a2a.grpc.PasswordOAuthFlow) flow_);
        }
        if (flowCase_ == 5) {
            output.writeMessage(5, (io.a2a.grpc.DeviceCodeOAuthFlow) flow_);
        }
        // Unknown fields kept from parsing are written after the known member, so data this type
        // does not recognise survives a parse and re-serialise.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed; a built message never changes, so the cached
        // size stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body of the sub-message,
        // matching what writeTo emits for the same field.
        if (flowCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (io.a2a.grpc.AuthorizationCodeOAuthFlow) flow_);
        }
        if (flowCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (io.a2a.grpc.ClientCredentialsOAuthFlow) flow_);
        }
        if (flowCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (io.a2a.grpc.ImplicitOAuthFlow) flow_);
        }
        if (flowCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (io.a2a.grpc.PasswordOAuthFlow) flow_);
        }
        if (flowCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (io.a2a.grpc.DeviceCodeOAuthFlow) flow_);
        }
        // Unknown fields add their own size, mirroring the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cuts the comparison; a non-OAuthFlows argument is handed to the
        // superclass comparison instead of returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.a2a.grpc.OAuthFlows)) {
            return super.equals(obj);
        }
        io.a2a.grpc.OAuthFlows other = (io.a2a.grpc.OAuthFlows) obj;

        // Messages with different active members are unequal even if both members are empty, for
        // example an empty authorization code flow versus an empty device code flow.
        if (!getFlowCase().equals(other.getFlowCase())) return false;
        // Only the active member is compared; with case 0 nothing is compared here and equality
        // rests on the unknown fields alone.
        switch (flowCase_) {
            case 1:
                if (!getAuthorizationCode()
                        .equals(other.getAuthorizationCode())) return false;
                break;
            case 2:
                if (!getClientCredentials()
                        .equals(other.getClientCredentials())) return false;
                break;
            case 3:
                if (!getImplicit()
                        .equals(other.getImplicit())) return false;
                break;
            case 4:
                if (!getPassword()
                        .equals(other.getPassword())) return false;
                break;
            case 5:
                if (!getDeviceCode()
                        .equals(other.getDeviceCode())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same member but different
        // unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that happens to come out as 0 is therefore
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor hash, so messages of other types
        // with the same content tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // For the active member the field number is mixed in first and then the member hash, for
        // example with case 2: hash becomes 37 * hash + 2 and then 53 * hash + the client
        // credentials hash. With case 0 nothing is added here.
        switch (flowCase_) {
            case 1:
                hash = (37 * hash) + AUTHORIZATION_CODE_FIELD_NUMBER;
                hash = (53 * hash) + getAuthorizationCode().hashCode();
                break;
            case 2:
                hash = (37 * hash) + CLIENT_CREDENTIALS_FIELD_NUMBER;
                hash = (53 * hash) + getClientCredentials().hashCode();
                break;
            case 3:
                hash = (37 * hash) + IMPLICIT_FIELD_NUMBER;
                hash = (53 * hash) + getImplicit().hashCode();
                break;
            case 4:
                hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
                hash = (53 * hash) + getPassword().hashCode();
                break;
            case 5:
                hash = (37 * hash) + DEVICE_CODE_FIELD_NUMBER;
                hash = (53 * hash) + getDeviceCode().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their part in equals, so equal messages hash
        // alike.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.a2a.grpc.OAuthFlows parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based overload goes through PARSER and reports malformed input as
        // InvalidProtocolBufferException carrying whatever was parsed before the failure.
        return PARSER.parseFrom(data);
    }

    public static io.a2a.grpc.OAuthFlows parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.a2a.grpc.OAuthFlows parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.a2a.grpc.OAuthFlows parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.a2a.grpc.OAuthFlows parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.a2a.grpc.OAuthFlows parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.a2a.grpc.OAuthFlows parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads use parseWithIOException, so a failure while reading surfaces as a
        // plain IOException rather than wrapped in the protocol exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static io.a2a.grpc.OAuthFlows parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.a2a.grpc.OAuthFlows parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.a2a.grpc.OAuthFlows parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.a2a.grpc.OAuthFlows parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static io.a2a.grpc.OAuthFlows parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Every new builder starts from the default instance, so it begins with no flow set.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance is turned into an empty builder through toBuilder below.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.a2a.grpc.OAuthFlows prototype) {
        // Copies the prototype into a fresh builder through mergeFrom, so its active member and
        // unknown fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging an empty message would add
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // This variant attaches the builder to a parent so that edits are reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Defines the configuration for the supported OAuth 2.0 flows.
     * </pre>
     * <p>
     * Protobuf type {@code a2a.v1.OAuthFlows}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:a2a.v1.OAuthFlows)
            io.a2a.grpc.OAuthFlowsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Shares the descriptor with the enclosing message type.
            return io.a2a.grpc.A2A.internal_static_a2a_v1_OAuthFlows_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, bound to both classes on first use.
            return io.a2a.grpc.A2A.internal_static_a2a_v1_OAuthFlows_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.a2a.grpc.OAuthFlows.class, io.a2a.grpc.OAuthFlows.Builder.class);
        }

        // Construct using io.a2a.grpc.OAuthFlows.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent receives change notifications whenever this builder calls onChanged.
            super(parent);

        }

        @java.lang.Override
        public Builder clear() {
            // Clears base state first, then each member builder that exists; those builders are
            // kept but emptied so they can be reused.
            super.clear();
            bitField0_ = 0;
            if (authorizationCodeBuilder_ != null) {
                authorizationCodeBuilder_.clear();
            }
            if (clientCredentialsBuilder_ != null) {
                clientCredentialsBuilder_.clear();
            }
            if (implicitBuilder_ != null) {
                implicitBuilder_.clear();
            }
            if (passwordBuilder_ != null) {
                passwordBuilder_.clear();
            }
            if (deviceCodeBuilder_ != null) {
                deviceCodeBuilder_.clear();
            }
            // Resetting the case and value last leaves no member active, whichever one was set
            // before.
            flowCase_ = 0;
            flow_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.a2a.grpc.A2A.internal_static_a2a_v1_OAuthFlows_descriptor;
        }

        @java.lang.Override
        public io.a2a.grpc.OAuthFlows getDefaultInstanceForType() {
            return io.a2a.grpc.OAuthFlows.getDefaultInstance();
        }

        @java.lang.Override
        public io.a2a.grpc.OAuthFlows build() {
            // Since isInitialized on the message always ends true, this check does not throw for
            // this type; build and buildPartial give the same result.
            io.a2a.grpc.OAuthFlows result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.a2a.grpc.OAuthFlows buildPartial() {
            // The new message takes base state in its constructor; bitField0_ decides whether
            // buildPartial0 runs, and the oneof is copied right after.
            io.a2a.grpc.OAuthFlows result = new io.a2a.grpc.OAuthFlows(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // onBuilt tells the builder machinery a message has been produced from the current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartial0(io.a2a.grpc.OAuthFlows result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(io.a2a.grpc.OAuthFlows result) {
            // Copies the raw case and value first; if a member builder owns the active case, flow_
            // is null at this point and is replaced just below by that builder's message.
            result.flowCase_ = flowCase_;
            result.flow_ = this.flow_;
            // Each check pairs the case with its builder, so a leftover builder for an inactive
            // member is ignored. For example, after getAuthorizationCodeBuilder and then
            // setDeviceCode, the case is 5 and only flow_ is used.
            if (flowCase_ == 1 &&
                    authorizationCodeBuilder_ != null) {
                result.flow_ = authorizationCodeBuilder_.build();
            }
            if (flowCase_ == 2 &&
                    clientCredentialsBuilder_ != null) {
                result.flow_ = clientCredentialsBuilder_.build();
            }
            if (flowCase_ == 3 &&
                    implicitBuilder_ != null) {
                result.flow_ = implicitBuilder_.build();
            }
            if (flowCase_ == 4 &&
                    passwordBuilder_ != null) {
                result.flow_ = passwordBuilder_.build();
            }
            if (flowCase_ == 5 &&
                    deviceCodeBuilder_ != null) {
                result.flow_ = deviceCodeBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Routes messages of this exact type to the typed overload and leaves all others to
            // the superclass's reflective merge.
            if (other instanceof io.a2a.grpc.OAuthFlows) {
                return mergeFrom((io.a2a.grpc.OAuthFlows) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.a2a.grpc.OAuthFlows other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // calling onChanged.
            if (other == io.a2a.grpc.OAuthFlows.getDefaultInstance()) return this;
            // Merges only the active member of other: if it carries a different member than this
            // builder, that member replaces the current one. For example, merging a message with
            // client credentials into a builder holding a device code leaves case 2 set.
            switch (other.getFlowCase()) {
                case AUTHORIZATION_CODE: {
                    mergeAuthorizationCode(other.getAuthorizationCode());
                    break;
                }
                case CLIENT_CREDENTIALS: {
                    mergeClientCredentials(other.getClientCredentials());
                    break;
                }
                case IMPLICIT: {
                    mergeImplicit(other.getImplicit());
                    break;
                }
                case PASSWORD: {
                    mergePassword(other.getPassword());
                    break;
                }
                case DEVICE_CODE: {
                    mergeDeviceCode(other.getDeviceCode());
                    break;
                }
                // An unset flow in other keeps whatever this builder already holds.
                case FLOW_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are appended, then onChanged reports the update.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports itself complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines field number and wire type as field << 3 | type, per the
                    // protobuf wire format, so field 1 with length-delimited type 2 gives 10,
                    // field 2 gives 18 and so on; tag 0 marks end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the member builder, so a second occurrence of the same
                            // field merges into the first. The case is set after the read, so when
                            // two different members appear, the last one read wins.
                            input.readMessage(
                                    internalGetAuthorizationCodeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            flowCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetClientCredentialsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            flowCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetImplicitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            flowCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetPasswordFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            flowCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetDeviceCodeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            flowCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unrecognised fields are kept in the unknown field set; a false
                            // return marks an end-group tag, which stops this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwrapping makes an IOException that arose during reading propagate as such
                // rather than wrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so the parent learns of any fields merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own oneof pair; flow_ is null while a member builder owns the active case,
         * and getters then read from that builder.
         */
        private int flowCase_ = 0;
        private java.lang.Object flow_;

        public FlowCase
        getFlowCase() {
            return FlowCase.forNumber(
                    flowCase_);
        }

        /**
         * Resets only the case and value; member builders that already exist are not emptied here,
         * unlike clear above.
         */
        public Builder clearFlow() {
            flowCase_ = 0;
            flow_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on first request by internalGetAuthorizationCodeFieldBuilder; once it exists,
         * sets and merges for this member go through it instead of flow_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.a2a.grpc.AuthorizationCodeOAuthFlow, io.a2a.grpc.AuthorizationCodeOAuthFlow.Builder, io.a2a.grpc.AuthorizationCodeOAuthFlowOrBuilder> authorizationCodeBuilder_;

        /**
         * <pre>
         * Configuration for the OAuth Authorization Code flow.
         * </pre>
         *
         * <code>.a2a.v1.AuthorizationCodeOAuthFlow authorization_code = 1;</code>
         *
         * @return Whether the authorizationCode field is set.
         */
        @java.lang.Override
        public boolean hasAuthorizationCode() {
            // Reflects the case only; a member builder that merely exists does not make this true
            // after another member has been set.
            return flowCase_ == 1;
        }

        /**
         * <pre>
         * Configuration for the OAuth Authorization Code flow.
         * </pre>
         *
         * <code>.a2a.v1.AuthorizationCodeOAuthFlow authorization_code = 1;</code>
         *
         * @return The authorizationCode.
         */
        @java.lang.Override
        public io.a2a.grpc.AuthorizationCodeOAuthFlow getAuthorizationCode() {
            // Reads from one of two places: flow_ before a member builder exists, the builder
            // afterwards; in both paths a different active case yields the default instance.
            if (authorizationCodeBuilder_ == null) {
                if (flowCase_ == 1) {
                    return (io.a2a.grpc.AuthorizationCodeOAuthFlow) flow_;
                }
                return io.a2a.grpc.AuthorizationCodeOAuthFlow.getDefaultInstance();
            } else {
                if (flowCase_ == 1) {
                    return authorizationCodeBuilder_.getMessage();
                }
                return io.a2a.grpc.AuthorizationCodeOAuthFlow.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Configuration for the OAuth Authorization Code flow.
         * </pre>
         *
         * <code>.a2a.v1.AuthorizationCodeOAuthFlow authorization_code = 1;</code>
         */
        public Builder setAuthorizationCode(io.a2a.grpc.AuthorizationCodeOAuthFlow value) {
            // Null is rejected here only on the direct path; with a member builder the value goes
            // to setMessage.
            if (authorizationCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                flow_ = value;
                onChanged();
            } else {
                authorizationCodeBuilder_.setMessage(value);
            }
            // The case is switched after storing, so the previous member is dropped whichever path
            // ran.
            flowCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Authorization Code flow.
         * </pre>
         *
         * <code>.a2a.v1.AuthorizationCodeOAuthFlow authorization_code = 1;</code>
         */
        public Builder setAuthorizationCode(
                io.a2a.grpc.AuthorizationCodeOAuthFlow.Builder builderForValue) {
            // build takes a snapshot, so later edits to builderForValue do not reach this builder.
            if (authorizationCodeBuilder_ == null) {
                flow_ = builderForValue.build();
                onChanged();
            } else {
                authorizationCodeBuilder_.setMessage(builderForValue.build());
            }
            flowCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Authorization Code flow.
         * </pre>
         *
         * <code>.a2a.v1.AuthorizationCodeOAuthFlow authorization_code = 1;</code>
         */
        public Builder mergeAuthorizationCode(io.a2a.grpc.AuthorizationCodeOAuthFlow value) {
            // Without a member builder, an existing non-default value of this case is merged with
            // value into a new message; anything else, including another member being active, is
            // simply replaced by value.
            if (authorizationCodeBuilder_ == null) {
                // The default instance is tested by identity; merging into it would give value's
                // contents anyway, so value is stored directly.
                if (flowCase_ == 1 &&
                        flow_ != io.a2a.grpc.AuthorizationCodeOAuthFlow.getDefaultInstance()) {
                    flow_ = io.a2a.grpc.AuthorizationCodeOAuthFlow.newBuilder((io.a2a.grpc.AuthorizationCodeOAuthFlow) flow_)
                            .mergeFrom(value).buildPartial();
                } else {
                    flow_ = value;
                }
                onChanged();
            } else {
                // With a member builder, merge applies only while this case is active; otherwise
                // the builder is reset to value, discarding stale contents left from earlier.
                if (flowCase_ == 1) {
                    authorizationCodeBuilder_.mergeFrom(value);
                } else {
                    authorizationCodeBuilder_.setMessage(value);
                }
            }
            flowCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Authorization Code flow.
         * </pre>
         *
         * <code>.a2a.v1.AuthorizationCodeOAuthFlow authorization_code = 1;</code>
         */
        public Builder clearAuthorizationCode() {
            // Clearing a member that is not active changes nothing on this path; the active member
            // of another case stays.
            if (authorizationCodeBuilder_ == null) {
                if (flowCase_ == 1) {
                    flowCase_ = 0;
                    flow_ = null;
                    onChanged();
                }
            } else {
                if (flowCase_ == 1) {
                    flowCase_ = 0;
                    flow_ = null;
                }
                // The member builder is emptied even when another case is active, so stale
                // contents do not resurface later.
                authorizationCodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Authorization Code flow.
         * </pre>
         *
         * <code>.a2a.v1.AuthorizationCodeOAuthFlow authorization_code = 1;</code>
         */
        public io.a2a.grpc.AuthorizationCodeOAuthFlow.Builder getAuthorizationCodeBuilder() {
            // Opening this builder activates the authorization code case at once, even before any
            // field is set. If client credentials were set, they are dropped.
            return internalGetAuthorizationCodeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Configuration for the OAuth Authorization Code flow.
         * </pre>
         *
         * <code>.a2a.v1.AuthorizationCodeOAuthFlow authorization_code = 1;</code>
         */
        @java.lang.Override
        public io.a2a.grpc.AuthorizationCodeOAuthFlowOrBuilder getAuthorizationCodeOrBuilder() {
            // Returns the live builder view while this case is active and a builder exists, so
            // callers see edits made through getAuthorizationCodeBuilder.
            if ((flowCase_ == 1) && (authorizationCodeBuilder_ != null)) {
                return authorizationCodeBuilder_.getMessageOrBuilder();
            } else {
                if (flowCase_ == 1) {
                    return (io.a2a.grpc.AuthorizationCodeOAuthFlow) flow_;
                }
                return io.a2a.grpc.AuthorizationCodeOAuthFlow.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Configuration for the OAuth Authorization Code flow.
         * </pre>
         *
         * <code>.a2a.v1.AuthorizationCodeOAuthFlow authorization_code = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.a2a.grpc.AuthorizationCodeOAuthFlow, io.a2a.grpc.AuthorizationCodeOAuthFlow.Builder, io.a2a.grpc.AuthorizationCodeOAuthFlowOrBuilder>
        internalGetAuthorizationCodeFieldBuilder() {
            // Created once: the builder starts from the current value when case 1 is active,
            // otherwise from the empty default.
            if (authorizationCodeBuilder_ == null) {
                if (!(flowCase_ == 1)) {
                    flow_ = io.a2a.grpc.AuthorizationCodeOAuthFlow.getDefaultInstance();
                }
                authorizationCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.a2a.grpc.AuthorizationCodeOAuthFlow, io.a2a.grpc.AuthorizationCodeOAuthFlow.Builder, io.a2a.grpc.AuthorizationCodeOAuthFlowOrBuilder>(
                        (io.a2a.grpc.AuthorizationCodeOAuthFlow) flow_,
                        getParentForChildren(),
                        isClean());
                // From here the builder owns the value, and flow_ stays null for this case;
                // buildPartialOneofs relies on this.
                flow_ = null;
            }
            // Runs on every call, so each request for this builder also makes case 1 the active
            // member and notifies the parent.
            flowCase_ = 1;
            onChanged();
            return authorizationCodeBuilder_;
        }

        /**
         * Lazily created holder for the client credentials member, used in place of flow_ once it
         * exists.
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.a2a.grpc.ClientCredentialsOAuthFlow, io.a2a.grpc.ClientCredentialsOAuthFlow.Builder, io.a2a.grpc.ClientCredentialsOAuthFlowOrBuilder> clientCredentialsBuilder_;

        /**
         * <pre>
         * Configuration for the OAuth Client Credentials flow.
         * </pre>
         *
         * <code>.a2a.v1.ClientCredentialsOAuthFlow client_credentials = 2;</code>
         *
         * @return Whether the clientCredentials field is set.
         */
        @java.lang.Override
        public boolean hasClientCredentials() {
            // True only while case 2 is active.
            return flowCase_ == 2;
        }

        /**
         * <pre>
         * Configuration for the OAuth Client Credentials flow.
         * </pre>
         *
         * <code>.a2a.v1.ClientCredentialsOAuthFlow client_credentials = 2;</code>
         *
         * @return The clientCredentials.
         */
        @java.lang.Override
        public io.a2a.grpc.ClientCredentialsOAuthFlow getClientCredentials() {
            // Same two-source read as the other members, keyed on case 2.
            if (clientCredentialsBuilder_ == null) {
                if (flowCase_ == 2) {
                    return (io.a2a.grpc.ClientCredentialsOAuthFlow) flow_;
                }
                return io.a2a.grpc.ClientCredentialsOAuthFlow.getDefaultInstance();
            } else {
                if (flowCase_ == 2) {
                    return clientCredentialsBuilder_.getMessage();
                }
                return io.a2a.grpc.ClientCredentialsOAuthFlow.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Configuration for the OAuth Client Credentials flow.
         * </pre>
         *
         * <code>.a2a.v1.ClientCredentialsOAuthFlow client_credentials = 2;</code>
         */
        public Builder setClientCredentials(io.a2a.grpc.ClientCredentialsOAuthFlow value) {
            // Direct path rejects null; builder path forwards value to setMessage.
            if (clientCredentialsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                flow_ = value;
                onChanged();
            } else {
                clientCredentialsBuilder_.setMessage(value);
            }
            // Switching to case 2 here displaces any other member.
            flowCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Client Credentials flow.
         * </pre>
         *
         * <code>.a2a.v1.ClientCredentialsOAuthFlow client_credentials = 2;</code>
         */
        public Builder setClientCredentials(
                io.a2a.grpc.ClientCredentialsOAuthFlow.Builder builderForValue) {
            if (clientCredentialsBuilder_ == null) {
                // The passed builder is built now; its later changes are not seen.
                flow_ = builderForValue.build();
                onChanged();
            } else {
                clientCredentialsBuilder_.setMessage(builderForValue.build());
            }
            flowCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Client Credentials flow.
         * </pre>
         *
         * <code>.a2a.v1.ClientCredentialsOAuthFlow client_credentials = 2;</code>
         */
        public Builder mergeClientCredentials(io.a2a.grpc.ClientCredentialsOAuthFlow value) {
            if (clientCredentialsBuilder_ == null) {
                // Merges into an existing non-default client credentials value; with any other
                // case active, value simply replaces it.
                if (flowCase_ == 2 &&
                        flow_ != io.a2a.grpc.ClientCredentialsOAuthFlow.getDefaultInstance()) {
                    flow_ = io.a2a.grpc.ClientCredentialsOAuthFlow.newBuilder((io.a2a.grpc.ClientCredentialsOAuthFlow) flow_)
                            .mergeFrom(value).buildPartial();
                } else {
                    flow_ = value;
                }
                onChanged();
            } else {
                // Merge into the builder only while case 2 is active; otherwise the builder is
                // reset to value.
                if (flowCase_ == 2) {
                    clientCredentialsBuilder_.mergeFrom(value);
                } else {
                    clientCredentialsBuilder_.setMessage(value);
                }
            }
            flowCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Client Credentials flow.
         * </pre>
         *
         * <code>.a2a.v1.ClientCredentialsOAuthFlow client_credentials = 2;</code>
         */
        public Builder clearClientCredentials() {
            // No effect unless case 2 is active on this path.
            if (clientCredentialsBuilder_ == null) {
                if (flowCase_ == 2) {
                    flowCase_ = 0;
                    flow_ = null;
                    onChanged();
                }
            } else {
                if (flowCase_ == 2) {
                    flowCase_ = 0;
                    flow_ = null;
                }
                // The member builder is emptied regardless of the active case.
                clientCredentialsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Client Credentials flow.
         * </pre>
         *
         * <code>.a2a.v1.ClientCredentialsOAuthFlow client_credentials = 2;</code>
         */
        public io.a2a.grpc.ClientCredentialsOAuthFlow.Builder getClientCredentialsBuilder() {
            // Calling this makes client credentials the active member even with no fields set yet.
            return internalGetClientCredentialsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Configuration for the OAuth Client Credentials flow.
         * </pre>
         *
         * <code>.a2a.v1.ClientCredentialsOAuthFlow client_credentials = 2;</code>
         */
        @java.lang.Override
        public io.a2a.grpc.ClientCredentialsOAuthFlowOrBuilder getClientCredentialsOrBuilder() {
            // Live builder view when case 2 is active and a builder exists, otherwise the stored
            // or default message.
            if ((flowCase_ == 2) && (clientCredentialsBuilder_ != null)) {
                return clientCredentialsBuilder_.getMessageOrBuilder();
            } else {
                if (flowCase_ == 2) {
                    return (io.a2a.grpc.ClientCredentialsOAuthFlow) flow_;
                }
                return io.a2a.grpc.ClientCredentialsOAuthFlow.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Configuration for the OAuth Client Credentials flow.
         * </pre>
         *
         * <code>.a2a.v1.ClientCredentialsOAuthFlow client_credentials = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.a2a.grpc.ClientCredentialsOAuthFlow, io.a2a.grpc.ClientCredentialsOAuthFlow.Builder, io.a2a.grpc.ClientCredentialsOAuthFlowOrBuilder>
        internalGetClientCredentialsFieldBuilder() {
            // Seeds the new builder from the current value only when case 2 is active, else from
            // the empty default; flow_ is then cleared.
            if (clientCredentialsBuilder_ == null) {
                if (!(flowCase_ == 2)) {
                    flow_ = io.a2a.grpc.ClientCredentialsOAuthFlow.getDefaultInstance();
                }
                clientCredentialsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.a2a.grpc.ClientCredentialsOAuthFlow, io.a2a.grpc.ClientCredentialsOAuthFlow.Builder, io.a2a.grpc.ClientCredentialsOAuthFlowOrBuilder>(
                        (io.a2a.grpc.ClientCredentialsOAuthFlow) flow_,
                        getParentForChildren(),
                        isClean());
                flow_ = null;
            }
            // Each call reactivates case 2 and notifies the parent.
            flowCase_ = 2;
            onChanged();
            return clientCredentialsBuilder_;
        }

        /**
         * Lazily created holder for the deprecated implicit member.
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.a2a.grpc.ImplicitOAuthFlow, io.a2a.grpc.ImplicitOAuthFlow.Builder, io.a2a.grpc.ImplicitOAuthFlowOrBuilder> implicitBuilder_;

        /**
         * <pre>
         * Configuration for the OAuth Implicit flow
         * </pre>
         *
         * <code>.a2a.v1.ImplicitOAuthFlow implicit = 3 [deprecated = true];</code>
         *
         * @return Whether the implicit field is set.
         * @deprecated a2a.v1.OAuthFlows.implicit is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasImplicit() {
            // The deprecated member is still tracked like any other case, here number 3.
            return flowCase_ == 3;
        }

        /**
         * <pre>
         * Configuration for the OAuth Implicit flow
         * </pre>
         *
         * <code>.a2a.v1.ImplicitOAuthFlow implicit = 3 [deprecated = true];</code>
         *
         * @return The implicit.
         * @deprecated a2a.v1.OAuthFlows.implicit is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public io.a2a.grpc.ImplicitOAuthFlow getImplicit() {
            // Reads from flow_ or the member builder, defaulting when case 3 is not active.
            if (implicitBuilder_ == null) {
                if (flowCase_ == 3) {
                    return (io.a2a.grpc.ImplicitOAuthFlow) flow_;
                }
                return io.a2a.grpc.ImplicitOAuthFlow.getDefaultInstance();
            } else {
                if (flowCase_ == 3) {
                    return implicitBuilder_.getMessage();
                }
                return io.a2a.grpc.ImplicitOAuthFlow.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Configuration for the OAuth Implicit flow
         * </pre>
         *
         * <code>.a2a.v1.ImplicitOAuthFlow implicit = 3 [deprecated = true];</code>
         *
         * @deprecated a2a.v1.OAuthFlows.implicit is deprecated.
         */
        @java.lang.Deprecated
        public Builder setImplicit(io.a2a.grpc.ImplicitOAuthFlow value) {
            // Same null rule as the other setters: enforced here only on the direct path.
            if (implicitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                flow_ = value;
                onChanged();
            } else {
                implicitBuilder_.setMessage(value);
            }
            // Setting the deprecated member still displaces any current member.
            flowCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Implicit flow
         * </pre>
         *
         * <code>.a2a.v1.ImplicitOAuthFlow implicit = 3 [deprecated = true];</code>
         *
         * @deprecated a2a.v1.OAuthFlows.implicit is deprecated.
         */
        @java.lang.Deprecated
        public Builder setImplicit(
                io.a2a.grpc.ImplicitOAuthFlow.Builder builderForValue) {
            if (implicitBuilder_ == null) {
                // Snapshot of the passed builder taken at this call.
                flow_ = builderForValue.build();
                onChanged();
            } else {
                implicitBuilder_.setMessage(builderForValue.build());
            }
            flowCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Implicit flow
         * </pre>
         *
         * <code>.a2a.v1.ImplicitOAuthFlow implicit = 3 [deprecated = true];</code>
         *
         * @deprecated a2a.v1.OAuthFlows.implicit is deprecated.
         */
        @java.lang.Deprecated
        public Builder mergeImplicit(io.a2a.grpc.ImplicitOAuthFlow value) {
            if (implicitBuilder_ == null) {
                // Existing non-default implicit values are merged with value; otherwise value
                // replaces whatever was set.
                if (flowCase_ == 3 &&
                        flow_ != io.a2a.grpc.ImplicitOAuthFlow.getDefaultInstance()) {
                    flow_ = io.a2a.grpc.ImplicitOAuthFlow.newBuilder((io.a2a.grpc.ImplicitOAuthFlow) flow_)
                            .mergeFrom(value).buildPartial();
                } else {
                    flow_ = value;
                }
                onChanged();
            } else {
                // The builder merges only while case 3 is active and is otherwise reset to value.
                if (flowCase_ == 3) {
                    implicitBuilder_.mergeFrom(value);
                } else {
                    implicitBuilder_.setMessage(value);
                }
            }
            flowCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Implicit flow
         * </pre>
         *
         * <code>.a2a.v1.ImplicitOAuthFlow implicit = 3 [deprecated = true];</code>
         *
         * @deprecated a2a.v1.OAuthFlows.implicit is deprecated.
         */
        @java.lang.Deprecated
        public Builder clearImplicit() {
            if (implicitBuilder_ == null) {
                // Only an active implicit member is cleared on this path.
                if (flowCase_ == 3) {
                    flowCase_ = 0;
                    flow_ = null;
                    onChanged();
                }
            } else {
                if (flowCase_ == 3) {
                    flowCase_ = 0;
                    flow_ = null;
                }
                // Emptied even when another member is active.
                implicitBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Implicit flow
         * </pre>
         *
         * <code>.a2a.v1.ImplicitOAuthFlow implicit = 3 [deprecated = true];</code>
         *
         * @deprecated a2a.v1.OAuthFlows.implicit is deprecated.
         */
        @java.lang.Deprecated
        public io.a2a.grpc.ImplicitOAuthFlow.Builder getImplicitBuilder() {
            // Opening this builder makes the implicit flow the active member.
            return internalGetImplicitFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Configuration for the OAuth Implicit flow
         * </pre>
         *
         * <code>.a2a.v1.ImplicitOAuthFlow implicit = 3 [deprecated = true];</code>
         *
         * @deprecated a2a.v1.OAuthFlows.implicit is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public io.a2a.grpc.ImplicitOAuthFlowOrBuilder getImplicitOrBuilder() {
            // Live view when a builder owns case 3.
            if ((flowCase_ == 3) && (implicitBuilder_ != null)) {
                return implicitBuilder_.getMessageOrBuilder();
            } else {
                if (flowCase_ == 3) {
                    return (io.a2a.grpc.ImplicitOAuthFlow) flow_;
                }
                return io.a2a.grpc.ImplicitOAuthFlow.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Configuration for the OAuth Implicit flow
         * </pre>
         *
         * <code>.a2a.v1.ImplicitOAuthFlow implicit = 3 [deprecated = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.a2a.grpc.ImplicitOAuthFlow, io.a2a.grpc.ImplicitOAuthFlow.Builder, io.a2a.grpc.ImplicitOAuthFlowOrBuilder>
        internalGetImplicitFieldBuilder() {
            // New builder starts from the current implicit value or from the empty default.
            if (implicitBuilder_ == null) {
                if (!(flowCase_ == 3)) {
                    flow_ = io.a2a.grpc.ImplicitOAuthFlow.getDefaultInstance();
                }
                implicitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.a2a.grpc.ImplicitOAuthFlow, io.a2a.grpc.ImplicitOAuthFlow.Builder, io.a2a.grpc.ImplicitOAuthFlowOrBuilder>(
                        (io.a2a.grpc.ImplicitOAuthFlow) flow_,
                        getParentForChildren(),
                        isClean());
                flow_ = null;
            }
            // Case 3 is set and the parent notified on every call.
            flowCase_ = 3;
            onChanged();
            return implicitBuilder_;
        }

        /**
         * Lazily created holder for the deprecated password member.
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.a2a.grpc.PasswordOAuthFlow, io.a2a.grpc.PasswordOAuthFlow.Builder, io.a2a.grpc.PasswordOAuthFlowOrBuilder> passwordBuilder_;

        /**
         * <pre>
         * Configuration for the OAuth Resource Owner Password flow
         * </pre>
         *
         * <code>.a2a.v1.PasswordOAuthFlow password = 4 [deprecated = true];</code>
         *
         * @return Whether the password field is set.
         * @deprecated a2a.v1.OAuthFlows.password is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasPassword() {
            // True only while case 4 is active.
            return flowCase_ == 4;
        }

        /**
         * <pre>
         * Configuration for the OAuth Resource Owner Password flow
         * </pre>
         *
         * <code>.a2a.v1.PasswordOAuthFlow password = 4 [deprecated = true];</code>
         *
         * @return The password.
         * @deprecated a2a.v1.OAuthFlows.password is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public io.a2a.grpc.PasswordOAuthFlow getPassword() {
            // Falls back to the default password flow whenever case 4 is not active.
            if (passwordBuilder_ == null) {
                if (flowCase_ == 4) {
                    return (io.a2a.grpc.PasswordOAuthFlow) flow_;
                }
                return io.a2a.grpc.PasswordOAuthFlow.getDefaultInstance();
            } else {
                if (flowCase_ == 4) {
                    return passwordBuilder_.getMessage();
                }
                return io.a2a.grpc.PasswordOAuthFlow.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Configuration for the OAuth Resource Owner Password flow
         * </pre>
         *
         * <code>.a2a.v1.PasswordOAuthFlow password = 4 [deprecated = true];</code>
         *
         * @deprecated a2a.v1.OAuthFlows.password is deprecated.
         */
        @java.lang.Deprecated
        public Builder setPassword(io.a2a.grpc.PasswordOAuthFlow value) {
            // Direct path throws on null before anything is stored, so the builder is left
            // unchanged.
            if (passwordBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                flow_ = value;
                onChanged();
            } else {
                passwordBuilder_.setMessage(value);
            }
            // Case 4 replaces any other member.
            flowCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Resource Owner Password flow
         * </pre>
         *
         * <code>.a2a.v1.PasswordOAuthFlow password = 4 [deprecated = true];</code>
         *
         * @deprecated a2a.v1.OAuthFlows.password is deprecated.
         */
        @java.lang.Deprecated
        public Builder setPassword(
                io.a2a.grpc.PasswordOAuthFlow.Builder builderForValue) {
            if (passwordBuilder_ == null) {
                // Builds the passed builder now; later edits to it are not picked up.
                flow_ = builderForValue.build();
                onChanged();
            } else {
                passwordBuilder_.setMessage(builderForValue.build());
            }
            flowCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Resource Owner Password flow
         * </pre>
         *
         * <code>.a2a.v1.PasswordOAuthFlow password = 4 [deprecated = true];</code>
         *
         * @deprecated a2a.v1.OAuthFlows.password is deprecated.
         */
        @java.lang.Deprecated
        public Builder mergePassword(io.a2a.grpc.PasswordOAuthFlow value) {
            if (passwordBuilder_ == null) {
                // Merges with an existing non-default password value of case 4; otherwise stores
                // value as is.
                if (flowCase_ == 4 &&
                        flow_ != io.a2a.grpc.PasswordOAuthFlow.getDefaultInstance()) {
                    flow_ = io.a2a.grpc.PasswordOAuthFlow.newBuilder((io.a2a.grpc.PasswordOAuthFlow) flow_)
                            .mergeFrom(value).buildPartial();
                } else {
                    flow_ = value;
                }
                onChanged();
            } else {
                // Builder merges only under case 4, otherwise it is reset to value.
                if (flowCase_ == 4) {
                    passwordBuilder_.mergeFrom(value);
                } else {
                    passwordBuilder_.setMessage(value);
                }
            }
            flowCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Resource Owner Password flow
         * </pre>
         *
         * <code>.a2a.v1.PasswordOAuthFlow password = 4 [deprecated = true];</code>
         *
         * @deprecated a2a.v1.OAuthFlows.password is deprecated.
         */
        @java.lang.Deprecated
        public Builder clearPassword() {
            if (passwordBuilder_ == null) {
                // Leaves other members untouched when case 4 is not active.
                if (flowCase_ == 4) {
                    flowCase_ = 0;
                    flow_ = null;
                    onChanged();
                }
            } else {
                if (flowCase_ == 4) {
                    flowCase_ = 0;
                    flow_ = null;
                }
                // The member builder is emptied regardless of the current case.
                passwordBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Resource Owner Password flow
         * </pre>
         *
         * <code>.a2a.v1.PasswordOAuthFlow password = 4 [deprecated = true];</code>
         *
         * @deprecated a2a.v1.OAuthFlows.password is deprecated.
         */
        @java.lang.Deprecated
        public io.a2a.grpc.PasswordOAuthFlow.Builder getPasswordBuilder() {
            // Makes the password flow the active member as a side effect.
            return internalGetPasswordFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Configuration for the OAuth Resource Owner Password flow
         * </pre>
         *
         * <code>.a2a.v1.PasswordOAuthFlow password = 4 [deprecated = true];</code>
         *
         * @deprecated a2a.v1.OAuthFlows.password is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public io.a2a.grpc.PasswordOAuthFlowOrBuilder getPasswordOrBuilder() {
            // Builder view when case 4 is active and a builder exists.
            if ((flowCase_ == 4) && (passwordBuilder_ != null)) {
                return passwordBuilder_.getMessageOrBuilder();
            } else {
                if (flowCase_ == 4) {
                    return (io.a2a.grpc.PasswordOAuthFlow) flow_;
                }
                return io.a2a.grpc.PasswordOAuthFlow.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Configuration for the OAuth Resource Owner Password flow
         * </pre>
         *
         * <code>.a2a.v1.PasswordOAuthFlow password = 4 [deprecated = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.a2a.grpc.PasswordOAuthFlow, io.a2a.grpc.PasswordOAuthFlow.Builder, io.a2a.grpc.PasswordOAuthFlowOrBuilder>
        internalGetPasswordFieldBuilder() {
            // Seeds from the current password value or from the default, then clears flow_.
            if (passwordBuilder_ == null) {
                if (!(flowCase_ == 4)) {
                    flow_ = io.a2a.grpc.PasswordOAuthFlow.getDefaultInstance();
                }
                passwordBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.a2a.grpc.PasswordOAuthFlow, io.a2a.grpc.PasswordOAuthFlow.Builder, io.a2a.grpc.PasswordOAuthFlowOrBuilder>(
                        (io.a2a.grpc.PasswordOAuthFlow) flow_,
                        getParentForChildren(),
                        isClean());
                flow_ = null;
            }
            // Case 4 is activated and the parent notified on each call.
            flowCase_ = 4;
            onChanged();
            return passwordBuilder_;
        }

        /**
         * Lazily created holder for the device code member.
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.a2a.grpc.DeviceCodeOAuthFlow, io.a2a.grpc.DeviceCodeOAuthFlow.Builder, io.a2a.grpc.DeviceCodeOAuthFlowOrBuilder> deviceCodeBuilder_;

        /**
         * <pre>
         * Configuration for the OAuth Device Code flow
         * </pre>
         *
         * <code>.a2a.v1.DeviceCodeOAuthFlow device_code = 5;</code>
         *
         * @return Whether the deviceCode field is set.
         */
        @java.lang.Override
        public boolean hasDeviceCode() {
            // True only while case 5 is active.
            return flowCase_ == 5;
        }

        /**
         * <pre>
         * Configuration for the OAuth Device Code flow
         * </pre>
         *
         * <code>.a2a.v1.DeviceCodeOAuthFlow device_code = 5;</code>
         *
         * @return The deviceCode.
         */
        @java.lang.Override
        public io.a2a.grpc.DeviceCodeOAuthFlow getDeviceCode() {
            // Reads from flow_ or the builder, defaulting for any other case.
            if (deviceCodeBuilder_ == null) {
                if (flowCase_ == 5) {
                    return (io.a2a.grpc.DeviceCodeOAuthFlow) flow_;
                }
                return io.a2a.grpc.DeviceCodeOAuthFlow.getDefaultInstance();
            } else {
                if (flowCase_ == 5) {
                    return deviceCodeBuilder_.getMessage();
                }
                return io.a2a.grpc.DeviceCodeOAuthFlow.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Configuration for the OAuth Device Code flow
         * </pre>
         *
         * <code>.a2a.v1.DeviceCodeOAuthFlow device_code = 5;</code>
         */
        public Builder setDeviceCode(io.a2a.grpc.DeviceCodeOAuthFlow value) {
            // Null rejected here only when no member builder exists yet.
            if (deviceCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                flow_ = value;
                onChanged();
            } else {
                deviceCodeBuilder_.setMessage(value);
            }
            // Case 5 displaces any other member, for example a password flow set earlier.
            flowCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Device Code flow
         * </pre>
         *
         * <code>.a2a.v1.DeviceCodeOAuthFlow device_code = 5;</code>
         */
        public Builder setDeviceCode(
                io.a2a.grpc.DeviceCodeOAuthFlow.Builder builderForValue) {
            if (deviceCodeBuilder_ == null) {
                // Snapshot of the passed builder taken now.
                flow_ = builderForValue.build();
                onChanged();
            } else {
                deviceCodeBuilder_.setMessage(builderForValue.build());
            }
            flowCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Device Code flow
         * </pre>
         *
         * <code>.a2a.v1.DeviceCodeOAuthFlow device_code = 5;</code>
         */
        public Builder mergeDeviceCode(io.a2a.grpc.DeviceCodeOAuthFlow value) {
            if (deviceCodeBuilder_ == null) {
                // For example, with case 5 holding a non-default value, the two device code
                // messages are merged; with case 1 active, value replaces the authorization code
                // flow.
                if (flowCase_ == 5 &&
                        flow_ != io.a2a.grpc.DeviceCodeOAuthFlow.getDefaultInstance()) {
                    flow_ = io.a2a.grpc.DeviceCodeOAuthFlow.newBuilder((io.a2a.grpc.DeviceCodeOAuthFlow) flow_)
                            .mergeFrom(value).buildPartial();
                } else {
                    flow_ = value;
                }
                onChanged();
            } else {
                // Builder merges under case 5 and is otherwise reset to value.
                if (flowCase_ == 5) {
                    deviceCodeBuilder_.mergeFrom(value);
                } else {
                    deviceCodeBuilder_.setMessage(value);
                }
            }
            flowCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Device Code flow
         * </pre>
         *
         * <code>.a2a.v1.DeviceCodeOAuthFlow device_code = 5;</code>
         */
        public Builder clearDeviceCode() {
            if (deviceCodeBuilder_ == null) {
                // No effect on this path unless case 5 is active.
                if (flowCase_ == 5) {
                    flowCase_ = 0;
                    flow_ = null;
                    onChanged();
                }
            } else {
                if (flowCase_ == 5) {
                    flowCase_ = 0;
                    flow_ = null;
                }
                // Member builder emptied even when another case is active.
                deviceCodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Configuration for the OAuth Device Code flow
         * </pre>
         *
         * <code>.a2a.v1.DeviceCodeOAuthFlow device_code = 5;</code>
         */
        public io.a2a.grpc.DeviceCodeOAuthFlow.Builder getDeviceCodeBuilder() {
            // Opening this builder activates case 5 immediately.
            return internalGetDeviceCodeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Configuration for the OAuth Device Code flow
         * </pre>
         *
         * <code>.a2a.v1.DeviceCodeOAuthFlow device_code = 5;</code>
         */
        @java.lang.Override
        public io.a2a.grpc.DeviceCodeOAuthFlowOrBuilder getDeviceCodeOrBuilder() {
            // Live builder view when case 5 is active and owned by the builder.
            if ((flowCase_ == 5) && (deviceCodeBuilder_ != null)) {
                return deviceCodeBuilder_.getMessageOrBuilder();
            } else {
                if (flowCase_ == 5) {
                    return (io.a2a.grpc.DeviceCodeOAuthFlow) flow_;
                }
                return io.a2a.grpc.DeviceCodeOAuthFlow.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Configuration for the OAuth Device Code flow
         * </pre>
         *
         * <code>.a2a.v1.DeviceCodeOAuthFlow device_code = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.a2a.grpc.DeviceCodeOAuthFlow, io.a2a.grpc.DeviceCodeOAuthFlow.Builder, io.a2a.grpc.DeviceCodeOAuthFlowOrBuilder>
        internalGetDeviceCodeFieldBuilder() {
            // Starts the builder from the current device code value, or from the default when
            // another case is active.
            if (deviceCodeBuilder_ == null) {
                if (!(flowCase_ == 5)) {
                    flow_ = io.a2a.grpc.DeviceCodeOAuthFlow.getDefaultInstance();
                }
                deviceCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.a2a.grpc.DeviceCodeOAuthFlow, io.a2a.grpc.DeviceCodeOAuthFlow.Builder, io.a2a.grpc.DeviceCodeOAuthFlowOrBuilder>(
                        (io.a2a.grpc.DeviceCodeOAuthFlow) flow_,
                        getParentForChildren(),
                        isClean());
                flow_ = null;
            }
            // Reactivates case 5 and notifies the parent on each call.
            flowCase_ = 5;
            onChanged();
            return deviceCodeBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:a2a.v1.OAuthFlows)
    private static final io.a2a.grpc.OAuthFlows DEFAULT_INSTANCE;

    static {
        // Created once when the class loads with no flow set; newBuilder, toBuilder and the merge
        // shortcut all compare against this single instance.
        DEFAULT_INSTANCE = new io.a2a.grpc.OAuthFlows();
    }

    /**
     * Shared empty instance; the getters above return the member types' equivalents of this for
     * unset members.
     */
    public static io.a2a.grpc.OAuthFlows getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder, so parsing follows the same tag handling and
     * last-member-wins rule as Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<OAuthFlows>
            PARSER = new com.google.protobuf.AbstractParser<OAuthFlows>() {
        @java.lang.Override
        public OAuthFlows parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new builder per parse keeps concurrent parses apart.
            Builder builder = newBuilder();
            try {
                // On failure each handler attaches the partially built message to the thrown
                // InvalidProtocolBufferException, so callers can inspect what was read before the
                // error.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<OAuthFlows> parser() {
        // The same parser instance serves every static parseFrom overload above.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<OAuthFlows> getParserForType() {
        // Lets generic protobuf code reach this type's parser through an instance.
        return PARSER;
    }

    @java.lang.Override
    public io.a2a.grpc.OAuthFlows getDefaultInstanceForType() {
        // Returns the same shared empty instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
