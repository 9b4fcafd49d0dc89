package io.a2a.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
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
 * Defines configuration details for the OAuth 2.0 Authorization Code flow.
 * </pre>
 *
 * Protobuf type {@code a2a.v1.AuthorizationCodeOAuthFlow}
 */
public final class AuthorizationCodeOAuthFlow extends GeneratedMessage implements
        AuthorizationCodeOAuthFlowOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Class loading fails right here if the protobuf runtime is older than the gencode version
        // this class was generated against.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "AuthorizationCodeOAuthFlow");
    }

    // Use AuthorizationCodeOAuthFlow.newBuilder() to construct.
    private AuthorizationCodeOAuthFlow(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * This is used only for DEFAULT_INSTANCE. Every string field starts empty, scopes_ stays null
     * and pkceRequired_ stays false.
     */
    private AuthorizationCodeOAuthFlow() {
        authorizationUrl_ = "";
        tokenUrl_ = "";
        refreshUrl_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return A2A.internal_static_a2a_v1_AuthorizationCodeOAuthFlow_descriptor;
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field 4 is the only map field, and any other number is a programming error in reflection
        // callers.
        switch (number) {
            case 4:
                return internalGetScopes();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return A2A.internal_static_a2a_v1_AuthorizationCodeOAuthFlow_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AuthorizationCodeOAuthFlow.class, AuthorizationCodeOAuthFlow.Builder.class);
    }

    public static final int AUTHORIZATION_URL_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object authorizationUrl_ = "";

    /**
     * <pre>
     * The URL to be used for obtaining an authorization code.
     * </pre>
     *
     * <code>string authorization_url = 1;</code>
     *
     * @return The authorizationUrl.
     */
    @Override
    public String getAuthorizationUrl() {
        // String fields hold either a String or a ByteString, depending on whether they were last
        // set or last parsed. Each accessor converts on demand and caches the result in the field.
        Object ref = authorizationUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The cached value is written back without a lock. The field is volatile, so other
            // threads see either form, and both forms decode to the same text.
            authorizationUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The URL to be used for obtaining an authorization code.
     * </pre>
     *
     * <code>string authorization_url = 1;</code>
     *
     * @return The bytes for authorizationUrl.
     */
    @Override
    public ByteString
    getAuthorizationUrlBytes() {
        // The UTF-8 encoding is computed once and cached, so repeated serialization does not
        // re-encode the string.
        Object ref = authorizationUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            authorizationUrl_ = b;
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
     * The URL to be used for obtaining an access token.
     * </pre>
     *
     * <code>string token_url = 2;</code>
     *
     * @return The tokenUrl.
     */
    @Override
    public String getTokenUrl() {
        Object ref = tokenUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tokenUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The URL to be used for obtaining an access token.
     * </pre>
     *
     * <code>string token_url = 2;</code>
     *
     * @return The bytes for tokenUrl.
     */
    @Override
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

    public static final int REFRESH_URL_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object refreshUrl_ = "";

    /**
     * <pre>
     * The URL to be used for refreshing an access token.
     * </pre>
     *
     * <code>string refresh_url = 3;</code>
     *
     * @return The refreshUrl.
     */
    @Override
    public String getRefreshUrl() {
        Object ref = refreshUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            refreshUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The URL to be used for refreshing an access token.
     * </pre>
     *
     * <code>string refresh_url = 3;</code>
     *
     * @return The bytes for refreshUrl.
     */
    @Override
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

    public static final int SCOPES_FIELD_NUMBER = 4;

    private static final class ScopesDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                A2A.internal_static_a2a_v1_AuthorizationCodeOAuthFlow_ScopesEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    @SuppressWarnings("serial")
    private MapField<String, String> scopes_;

    /**
     * A message built without scopes keeps scopes_ null. Readers then get a shared empty map, and
     * nothing is allocated.
     */
    private MapField<String, String> internalGetScopes() {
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
     * The available scopes for the oauth2 security scheme.
     * A map between the scope name and a short description for it. The map can be empty.
     * </pre>
     *
     * <code>map&lt;string, string&gt; scopes = 4;</code>
     */
    @Override
    public boolean containsScopes(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetScopes().getMap().containsKey(key);
    }

    /**
     * <pre>
     * The available scopes for the oauth2 security scheme.
     * A map between the scope name and a short description for it. The map can be empty.
     * </pre>
     *
     * <code>map&lt;string, string&gt; scopes = 4;</code>
     */
    @Override
    @Deprecated
    public Map<String, String> getScopes() {
        return getScopesMap();
    }

    /**
     * <pre>
     * The available scopes for the oauth2 security scheme.
     * A map between the scope name and a short description for it. The map can be empty.
     * </pre>
     *
     * <code>map&lt;string, string&gt; scopes = 4;</code>
     */
    @Override
    public Map<String, String> getScopesMap() {
        return internalGetScopes().getMap();
    }

    /**
     * <pre>
     * The available scopes for the oauth2 security scheme.
     * A map between the scope name and a short description for it. The map can be empty.
     * </pre>
     *
     * <code>map&lt;string, string&gt; scopes = 4;</code>
     */
    @Override
    public String getScopesOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetScopes().getMap();
        // The containsKey check lets a stored value be returned even when the caller passes a
        // different default. Stored values are never null, because putScopes rejects null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * The available scopes for the oauth2 security scheme.
     * A map between the scope name and a short description for it. The map can be empty.
     * </pre>
     *
     * <code>map&lt;string, string&gt; scopes = 4;</code>
     */
    @Override
    public String getScopesOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetScopes().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws, which lets callers tell it apart from a present key with an
            // empty description.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int PKCE_REQUIRED_FIELD_NUMBER = 5;
    private boolean pkceRequired_ = false;

    /**
     * <pre>
     * Indicates if PKCE (RFC 7636) is required for the OAuth 2.0 Authorization Code flow.
     * If true, clients MUST use PKCE.
     * </pre>
     *
     * <code>bool pkce_required = 5;</code>
     * @return The pkceRequired.
     */
    @Override
    public boolean getPkceRequired() {
        return pkceRequired_;
    }

    /**
     * The values are -1 for not yet computed, 0 for false and 1 for true. This message has no
     * required fields, so the result is always true once computed.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 leaves fields out of the output when they hold their default value. An empty URL
        // and a false flag are never written, and they read back as the same defaults.
        if (!GeneratedMessage.isStringEmpty(authorizationUrl_)) {
            GeneratedMessage.writeString(output, 1, authorizationUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(tokenUrl_)) {
            GeneratedMessage.writeString(output, 2, tokenUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(refreshUrl_)) {
            GeneratedMessage.writeString(output, 3, refreshUrl_);
        }
        // Each map entry is written as a separate field-4 record. An empty map writes nothing.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetScopes(),
                        ScopesDefaultEntryHolder.defaultEntry,
                        4);
        if (pkceRequired_ != false) {
            output.writeBool(5, pkceRequired_);
        }
        // Unknown fields kept from parsing are written last, so they survive a round trip through
        // this class.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call. This is valid because a built message is
        // immutable; -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(authorizationUrl_)) {
            size += GeneratedMessage.computeStringSize(1, authorizationUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(tokenUrl_)) {
            size += GeneratedMessage.computeStringSize(2, tokenUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(refreshUrl_)) {
            size += GeneratedMessage.computeStringSize(3, refreshUrl_);
        }
        for (Map.Entry<String, String> entry
                : internalGetScopes().getMap().entrySet()) {
            // A temporary entry message is built for each pair, to measure its exact
            // length-prefixed size as field 4. This must match what serializeStringMapTo writes.
            MapEntry<String, String>
                    scopes__ = ScopesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(4, scopes__);
        }
        if (pkceRequired_ != false) {
            size += CodedOutputStream.computeBoolSize(5, pkceRequired_);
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
        // Objects that are not this type fall back to the generic descriptor-based comparison.
        if (!(obj instanceof AuthorizationCodeOAuthFlow)) {
            return super.equals(obj);
        }
        AuthorizationCodeOAuthFlow other = (AuthorizationCodeOAuthFlow) obj;

        if (!getAuthorizationUrl()
                .equals(other.getAuthorizationUrl())) return false;
        if (!getTokenUrl()
                .equals(other.getTokenUrl())) return false;
        if (!getRefreshUrl()
                .equals(other.getRefreshUrl())) return false;
        // The maps are compared as maps, so entry order does not matter. A null scopes_ and an
        // empty map compare equal.
        if (!internalGetScopes().equals(
                other.internalGetScopes())) return false;
        if (getPkceRequired()
                != other.getPkceRequired()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. A hash that really is zero is just
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AUTHORIZATION_URL_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorizationUrl().hashCode();
        hash = (37 * hash) + TOKEN_URL_FIELD_NUMBER;
        hash = (53 * hash) + getTokenUrl().hashCode();
        hash = (37 * hash) + REFRESH_URL_FIELD_NUMBER;
        hash = (53 * hash) + getRefreshUrl().hashCode();
        // An empty map adds nothing to the hash, which keeps it consistent with equals treating an
        // absent map and an empty map as the same.
        if (!internalGetScopes().getMap().isEmpty()) {
            hash = (37 * hash) + SCOPES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetScopes().hashCode();
        }
        hash = (37 * hash) + PKCE_REQUIRED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPkceRequired());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AuthorizationCodeOAuthFlow parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthorizationCodeOAuthFlow parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthorizationCodeOAuthFlow parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthorizationCodeOAuthFlow parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthorizationCodeOAuthFlow parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthorizationCodeOAuthFlow parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthorizationCodeOAuthFlow parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AuthorizationCodeOAuthFlow parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuthorizationCodeOAuthFlow parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AuthorizationCodeOAuthFlow parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuthorizationCodeOAuthFlow parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AuthorizationCodeOAuthFlow parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders always start from the default instance, so a new builder has every field at its
        // proto3 default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AuthorizationCodeOAuthFlow prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is skipped for merging, because copying empty fields would do
        // nothing.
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
     * Defines configuration details for the OAuth 2.0 Authorization Code flow.
     * </pre>
     *
     * Protobuf type {@code a2a.v1.AuthorizationCodeOAuthFlow}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AuthorizationCodeOAuthFlowOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return A2A.internal_static_a2a_v1_AuthorizationCodeOAuthFlow_descriptor;
        }

        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 4:
                    return internalGetScopes();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 4:
                    return internalGetMutableScopes();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return A2A.internal_static_a2a_v1_AuthorizationCodeOAuthFlow_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AuthorizationCodeOAuthFlow.class, AuthorizationCodeOAuthFlow.Builder.class);
        }

        // Construct using io.a2a.grpc.AuthorizationCodeOAuthFlow.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing every presence bit means a later buildPartial copies nothing, and the
            // result matches the default instance.
            bitField0_ = 0;
            authorizationUrl_ = "";
            tokenUrl_ = "";
            refreshUrl_ = "";
            internalGetMutableScopes().clear();
            pkceRequired_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return A2A.internal_static_a2a_v1_AuthorizationCodeOAuthFlow_descriptor;
        }

        @Override
        public AuthorizationCodeOAuthFlow getDefaultInstanceForType() {
            return AuthorizationCodeOAuthFlow.getDefaultInstance();
        }

        @Override
        public AuthorizationCodeOAuthFlow build() {
            AuthorizationCodeOAuthFlow result = buildPartial();
            // This never throws for this type, because isInitialized is always true. The check
            // stays in as part of the Builder contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AuthorizationCodeOAuthFlow buildPartial() {
            AuthorizationCodeOAuthFlow result = new AuthorizationCodeOAuthFlow(this);
            // When no bit is set, nothing is copied and the result equals the default instance in
            // content.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Only fields whose builder bit is set get copied. Fields without a set bit keep the
         * defaults given in the message constructor, which are empty strings, an empty map and
         * false.
         */
        private void buildPartial0(AuthorizationCodeOAuthFlow result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.authorizationUrl_ = authorizationUrl_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tokenUrl_ = tokenUrl_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.refreshUrl_ = refreshUrl_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The built message shares the builder's MapField and freezes it. The next
                // mutation through the builder then copies the map in internalGetMutableScopes, so
                // the built message can never change afterwards.
                result.scopes_ = internalGetScopes();
                result.scopes_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.pkceRequired_ = pkceRequired_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AuthorizationCodeOAuthFlow) {
                return mergeFrom((AuthorizationCodeOAuthFlow) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AuthorizationCodeOAuthFlow other) {
            // Merging the shared default instance is a no-op, which saves a full copy.
            if (other == AuthorizationCodeOAuthFlow.getDefaultInstance()) return this;
            // Proto3 scalars merge only when they are non-default. An empty URL or a false flag in
            // other never overwrites a value already set in this builder.
            if (!other.getAuthorizationUrl().isEmpty()) {
                // The raw field is copied, whether it holds a String or a ByteString, so no UTF-8
                // conversion happens here.
                authorizationUrl_ = other.authorizationUrl_;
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
            // Map entries are merged key by key, and other's value wins when a key exists in both
            // maps.
            internalGetMutableScopes().mergeFrom(
                    other.internalGetScopes());
            bitField0_ |= 0x00000008;
            if (other.getPkceRequired() != false) {
                setPkceRequired(other.getPkceRequired());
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
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is never consulted for the plain fields, but a null registry is
            // rejected early. A null would otherwise fail later inside readMessage, and only when
            // a scopes entry happens to appear.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, OR'd with the wire type.
                    // For example, field 1 with length-delimited type 2 gives (1 << 3) | 2 = 10,
                    // and field 5 as a varint gives (5 << 3) | 0 = 40. Renumbering a field in the
                    // schema changes these case labels.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input ended cleanly at a message boundary.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The string is validated as UTF-8 while it is read. Invalid bytes
                            // raise InvalidProtocolBufferException instead of being stored.
                            authorizationUrl_ = input.readStringRequireUtf8();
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
                            // Each map entry arrives as its own small length-delimited message
                            // with key and value fields. An entry that is missing its key or value
                            // decodes to the empty-string default set in ScopesDefaultEntryHolder.
                            MapEntry<String, String>
                                    scopes__ = input.readMessage(
                                    ScopesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // If a key is repeated in the input, the later entry overwrites the
                            // earlier one, so the last occurrence wins.
                            internalGetMutableScopes().getMutableMap().put(
                                    scopes__.getKey(), scopes__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            pkceRequired_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized fields are kept in the unknown-field set and are
                            // written back out by writeTo. A false return means an end-group tag
                            // was read, and that ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Underlying IOExceptions that were wrapped during reading are rethrown in their
                // original form.
                throw e.unwrapIOException();
            } finally {
                // This runs on both success and failure, so listeners see any fields already
                // merged before an exception.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object authorizationUrl_ = "";

        /**
         * <pre>
         * The URL to be used for obtaining an authorization code.
         * </pre>
         *
         * <code>string authorization_url = 1;</code>
         *
         * @return The authorizationUrl.
         */
        public String getAuthorizationUrl() {
            Object ref = authorizationUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                authorizationUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The URL to be used for obtaining an authorization code.
         * </pre>
         *
         * <code>string authorization_url = 1;</code>
         *
         * @return The bytes for authorizationUrl.
         */
        public ByteString
        getAuthorizationUrlBytes() {
            Object ref = authorizationUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authorizationUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The URL to be used for obtaining an authorization code.
         * </pre>
         *
         * <code>string authorization_url = 1;</code>
         *
         * @param value The authorizationUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorizationUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            authorizationUrl_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The URL to be used for obtaining an authorization code.
         * </pre>
         *
         * <code>string authorization_url = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthorizationUrl() {
            // Clearing restores the default instance's value, which is the empty string.
            authorizationUrl_ = getDefaultInstance().getAuthorizationUrl();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The URL to be used for obtaining an authorization code.
         * </pre>
         *
         * <code>string authorization_url = 1;</code>
         *
         * @param value The bytes for authorizationUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorizationUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected right away. A string field must hold
            // UTF-8 text to serialize and parse back correctly.
            checkByteStringIsUtf8(value);
            authorizationUrl_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object tokenUrl_ = "";

        /**
         * <pre>
         * The URL to be used for obtaining an access token.
         * </pre>
         *
         * <code>string token_url = 2;</code>
         *
         * @return The tokenUrl.
         */
        public String getTokenUrl() {
            Object ref = tokenUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tokenUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The URL to be used for obtaining an access token.
         * </pre>
         *
         * <code>string token_url = 2;</code>
         *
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
         * The URL to be used for obtaining an access token.
         * </pre>
         *
         * <code>string token_url = 2;</code>
         *
         * @param value The tokenUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTokenUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tokenUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The URL to be used for obtaining an access token.
         * </pre>
         *
         * <code>string token_url = 2;</code>
         *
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
         * The URL to be used for obtaining an access token.
         * </pre>
         *
         * <code>string token_url = 2;</code>
         *
         * @param value The bytes for tokenUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTokenUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            tokenUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object refreshUrl_ = "";

        /**
         * <pre>
         * The URL to be used for refreshing an access token.
         * </pre>
         *
         * <code>string refresh_url = 3;</code>
         *
         * @return The refreshUrl.
         */
        public String getRefreshUrl() {
            Object ref = refreshUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                refreshUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The URL to be used for refreshing an access token.
         * </pre>
         *
         * <code>string refresh_url = 3;</code>
         *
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
         * The URL to be used for refreshing an access token.
         * </pre>
         *
         * <code>string refresh_url = 3;</code>
         *
         * @param value The refreshUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            refreshUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The URL to be used for refreshing an access token.
         * </pre>
         *
         * <code>string refresh_url = 3;</code>
         *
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
         * The URL to be used for refreshing an access token.
         * </pre>
         *
         * <code>string refresh_url = 3;</code>
         *
         * @param value The bytes for refreshUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            refreshUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private MapField<String, String> scopes_;

        private MapField<String, String> internalGetScopes() {
            if (scopes_ == null) {
                return MapField.emptyMapField(
                        ScopesDefaultEntryHolder.defaultEntry);
            }
            return scopes_;
        }

        /**
         * This lazily creates the map, or replaces a frozen map with a mutable copy, before any
         * write. It also marks the field as present.
         */
        private MapField<String, String> internalGetMutableScopes() {
            if (scopes_ == null) {
                scopes_ = MapField.newMapField(
                        ScopesDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial must be copied here. Otherwise writing to it would
            // change a message that has already been built.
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
         * The available scopes for the oauth2 security scheme.
         * A map between the scope name and a short description for it. The map can be empty.
         * </pre>
         *
         * <code>map&lt;string, string&gt; scopes = 4;</code>
         */
        @Override
        public boolean containsScopes(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetScopes().getMap().containsKey(key);
        }

        /**
         * <pre>
         * The available scopes for the oauth2 security scheme.
         * A map between the scope name and a short description for it. The map can be empty.
         * </pre>
         *
         * <code>map&lt;string, string&gt; scopes = 4;</code>
         */
        @Override
        @Deprecated
        public Map<String, String> getScopes() {
            return getScopesMap();
        }

        /**
         * <pre>
         * The available scopes for the oauth2 security scheme.
         * A map between the scope name and a short description for it. The map can be empty.
         * </pre>
         *
         * <code>map&lt;string, string&gt; scopes = 4;</code>
         */
        @Override
        public Map<String, String> getScopesMap() {
            return internalGetScopes().getMap();
        }

        /**
         * <pre>
         * The available scopes for the oauth2 security scheme.
         * A map between the scope name and a short description for it. The map can be empty.
         * </pre>
         *
         * <code>map&lt;string, string&gt; scopes = 4;</code>
         */
        @Override
        public String getScopesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetScopes().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * The available scopes for the oauth2 security scheme.
         * A map between the scope name and a short description for it. The map can be empty.
         * </pre>
         *
         * <code>map&lt;string, string&gt; scopes = 4;</code>
         */
        @Override
        public String getScopesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetScopes().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * The bit is cleared before internalGetMutableScopes runs, but that call sets it again. As
         * a result buildPartial still hands the empty map over.
         */
        public Builder clearScopes() {
            bitField0_ = (bitField0_ & ~0x00000008);
            internalGetMutableScopes().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * The available scopes for the oauth2 security scheme.
         * A map between the scope name and a short description for it. The map can be empty.
         * </pre>
         *
         * <code>map&lt;string, string&gt; scopes = 4;</code>
         */
        public Builder removeScopes(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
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
            // The map returned here is live, and writes made through it later are not reported
            // through onChanged.
            bitField0_ |= 0x00000008;
            return internalGetMutableScopes().getMutableMap();
        }

        /**
         * <pre>
         * The available scopes for the oauth2 security scheme.
         * A map between the scope name and a short description for it. The map can be empty.
         * </pre>
         *
         * <code>map&lt;string, string&gt; scopes = 4;</code>
         */
        public Builder putScopes(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableScopes().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * The available scopes for the oauth2 security scheme.
         * A map between the scope name and a short description for it. The map can be empty.
         * </pre>
         *
         * <code>map&lt;string, string&gt; scopes = 4;</code>
         */
        public Builder putAllScopes(
                Map<String, String> values) {
            // Null keys or values inside the argument are not checked here, unlike in putScopes.
            internalGetMutableScopes().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }

        private boolean pkceRequired_;

        /**
         * <pre>
         * Indicates if PKCE (RFC 7636) is required for the OAuth 2.0 Authorization Code flow.
         * If true, clients MUST use PKCE.
         * </pre>
         *
         * <code>bool pkce_required = 5;</code>
         * @return The pkceRequired.
         */
        @Override
        public boolean getPkceRequired() {
            return pkceRequired_;
        }

        /**
         * <pre>
         * Indicates if PKCE (RFC 7636) is required for the OAuth 2.0 Authorization Code flow.
         * If true, clients MUST use PKCE.
         * </pre>
         *
         * <code>bool pkce_required = 5;</code>
         * @param value The pkceRequired to set.
         * @return This builder for chaining.
         */
        public Builder setPkceRequired(boolean value) {

            pkceRequired_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicates if PKCE (RFC 7636) is required for the OAuth 2.0 Authorization Code flow.
         * If true, clients MUST use PKCE.
         * </pre>
         *
         * <code>bool pkce_required = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPkceRequired() {
            // The bit and the value are both reset, so buildPartial leaves the default value of
            // false in place.
            bitField0_ = (bitField0_ & ~0x00000010);
            pkceRequired_ = false;
            onChanged();
            return this;
        }
    }

    private static final AuthorizationCodeOAuthFlow DEFAULT_INSTANCE;

    static {
        // This is created once, when the class is initialized, and it is never modified.
        // newBuilder and the merge shortcut both compare against it by identity.
        DEFAULT_INSTANCE = new AuthorizationCodeOAuthFlow();
    }

    public static AuthorizationCodeOAuthFlow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AuthorizationCodeOAuthFlow>
            PARSER = new AbstractParser<>() {
        @Override
        public AuthorizationCodeOAuthFlow parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Uninitialized input is reported as a protocol buffer error, because
                // parsePartialFrom may only throw InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped for the same reason, and they also carry the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // This uses buildPartial rather than build, so no initialization check runs here. The
            // static parseFrom helpers rely on the parser base class for that check.
            return builder.buildPartial();
        }
    };

    public static Parser<AuthorizationCodeOAuthFlow> parser() {
        return PARSER;
    }

    @Override
    public Parser<AuthorizationCodeOAuthFlow> getParserForType() {
        return PARSER;
    }

    @Override
    public AuthorizationCodeOAuthFlow getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
