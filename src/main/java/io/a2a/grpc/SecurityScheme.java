package io.a2a.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * @generated from protobuf message a2a.v1.SecurityScheme
 */
@SuppressWarnings("serial")
public final class SecurityScheme extends GeneratedMessage
                          implements SecuritySchemeOrBuilder {

    private static final long serialVersionUID = 0L;

    private SecurityScheme(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private SecurityScheme() {
    }

    /**
     * @return The descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return A2A.internal_static_a2a_v1_SecurityScheme_descriptor;
    }

    @Override protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return A2A.internal_static_a2a_v1_SecurityScheme_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SecurityScheme.class, SecurityScheme.Builder.class);
    }

    private int schemeCase_ = 0;
    private Object scheme_;

    /**
     * Tells which field of the {@code scheme} oneof is set.
     *
     * Protobuf enum {@code a2a.v1.SecurityScheme.SchemeCase}
     */
    public enum SchemeCase
            implements Internal.EnumLite,
                AbstractMessageLite.InternalOneOfEnum {
      API_KEY_SECURITY_SCHEME(1),
      HTTP_AUTH_SECURITY_SCHEME(2),
      OAUTH2_SECURITY_SCHEME(3),
      OPEN_ID_CONNECT_SECURITY_SCHEME(4),
      MTLS_SECURITY_SCHEME(5),
      SCHEME_NOT_SET(0);
      private final int value;
      private SchemeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SchemeCase valueOf(int value) {
        return forNumber(value);
      }

      public static SchemeCase forNumber(int value) {
        switch (value) {
          case 1: return API_KEY_SECURITY_SCHEME;
          case 2: return HTTP_AUTH_SECURITY_SCHEME;
          case 3: return OAUTH2_SECURITY_SCHEME;
          case 4: return OPEN_ID_CONNECT_SECURITY_SCHEME;
          case 5: return MTLS_SECURITY_SCHEME;
          case 0: return SCHEME_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public SchemeCase
    getSchemeCase() {
      return SchemeCase.forNumber(
          schemeCase_);
    }

    public static final int API_KEY_SECURITY_SCHEME_FIELD_NUMBER = 1;
    /**
     * <pre>
     * API Key-based security.
     * </pre>
     *
     * <code>.a2a.v1.APIKeySecurityScheme api_key_security_scheme = 1;</code>
     * @return Whether the apiKeySecurityScheme field is set.
     */
    @Override
    public boolean hasApiKeySecurityScheme() {
      return schemeCase_ == 1;
    }
    /**
     * <pre>
     * API Key-based security.
     * </pre>
     *
     * <code>.a2a.v1.APIKeySecurityScheme api_key_security_scheme = 1;</code>
     * @return The apiKeySecurityScheme.
     */
    @Override
    public APIKeySecurityScheme getApiKeySecurityScheme() {
      if (schemeCase_ == 1) {
         return (APIKeySecurityScheme) scheme_;
      }
      return APIKeySecurityScheme.getDefaultInstance();
    }
    /**
     * <pre>
     * API Key-based security.
     * </pre>
     *
     * <code>.a2a.v1.APIKeySecurityScheme api_key_security_scheme = 1;</code>
     */
    @Override
    public APIKeySecuritySchemeOrBuilder getApiKeySecuritySchemeOrBuilder() {
      if (schemeCase_ == 1) {
         return (APIKeySecurityScheme) scheme_;
      }
      return APIKeySecurityScheme.getDefaultInstance();
    }

    public static final int HTTP_AUTH_SECURITY_SCHEME_FIELD_NUMBER = 2;
    /**
     * <pre>
     * HTTP authentication (Basic, Bearer, etc.).
     * </pre>
     *
     * <code>.a2a.v1.HTTPAuthSecurityScheme http_auth_security_scheme = 2;</code>
     * @return Whether the httpAuthSecurityScheme field is set.
     */
    @Override
    public boolean hasHttpAuthSecurityScheme() {
      return schemeCase_ == 2;
    }
    /**
     * <pre>
     * HTTP authentication (Basic, Bearer, etc.).
     * </pre>
     *
     * <code>.a2a.v1.HTTPAuthSecurityScheme http_auth_security_scheme = 2;</code>
     * @return The httpAuthSecurityScheme.
     */
    @Override
    public HTTPAuthSecurityScheme getHttpAuthSecurityScheme() {
      if (schemeCase_ == 2) {
         return (HTTPAuthSecurityScheme) scheme_;
      }
      return HTTPAuthSecurityScheme.getDefaultInstance();
    }
    /**
     * <pre>
     * HTTP authentication (Basic, Bearer, etc.).
     * </pre>
     *
     * <code>.a2a.v1.HTTPAuthSecurityScheme http_auth_security_scheme = 2;</code>
     */
    @Override
    public HTTPAuthSecuritySchemeOrBuilder getHttpAuthSecuritySchemeOrBuilder() {
      if (schemeCase_ == 2) {
         return (HTTPAuthSecurityScheme) scheme_;
      }
      return HTTPAuthSecurityScheme.getDefaultInstance();
    }

    public static final int OAUTH2_SECURITY_SCHEME_FIELD_NUMBER = 3;
    /**
     * <pre>
     * OAuth 2.0 authentication.
     * </pre>
     *
     * <code>.a2a.v1.OAuth2SecurityScheme oauth2_security_scheme = 3;</code>
     * @return Whether the oauth2SecurityScheme field is set.
     */
    @Override
    public boolean hasOauth2SecurityScheme() {
      return schemeCase_ == 3;
    }
    /**
     * <pre>
     * OAuth 2.0 authentication.
     * </pre>
     *
     * <code>.a2a.v1.OAuth2SecurityScheme oauth2_security_scheme = 3;</code>
     * @return The oauth2SecurityScheme.
     */
    @Override
    public OAuth2SecurityScheme getOauth2SecurityScheme() {
      if (schemeCase_ == 3) {
         return (OAuth2SecurityScheme) scheme_;
      }
      return OAuth2SecurityScheme.getDefaultInstance();
    }
    /**
     * <pre>
     * OAuth 2.0 authentication.
     * </pre>
     *
     * <code>.a2a.v1.OAuth2SecurityScheme oauth2_security_scheme = 3;</code>
     */
    @Override
    public OAuth2SecuritySchemeOrBuilder getOauth2SecuritySchemeOrBuilder() {
      if (schemeCase_ == 3) {
         return (OAuth2SecurityScheme) scheme_;
      }
      return OAuth2SecurityScheme.getDefaultInstance();
    }

    public static final int OPEN_ID_CONNECT_SECURITY_SCHEME_FIELD_NUMBER = 4;
    /**
     * <pre>
     * OpenID Connect authentication.
     * </pre>
     *
     * <code>.a2a.v1.OpenIdConnectSecurityScheme open_id_connect_security_scheme = 4;</code>
     * @return Whether the openIdConnectSecurityScheme field is set.
     */
    @Override
    public boolean hasOpenIdConnectSecurityScheme() {
      return schemeCase_ == 4;
    }
    /**
     * <pre>
     * OpenID Connect authentication.
     * </pre>
     *
     * <code>.a2a.v1.OpenIdConnectSecurityScheme open_id_connect_security_scheme = 4;</code>
     * @return The openIdConnectSecurityScheme.
     */
    @Override
    public OpenIdConnectSecurityScheme getOpenIdConnectSecurityScheme() {
      if (schemeCase_ == 4) {
         return (OpenIdConnectSecurityScheme) scheme_;
      }
      return OpenIdConnectSecurityScheme.getDefaultInstance();
    }
    /**
     * <pre>
     * OpenID Connect authentication.
     * </pre>
     *
     * <code>.a2a.v1.OpenIdConnectSecurityScheme open_id_connect_security_scheme = 4;</code>
     */
    @Override
    public OpenIdConnectSecuritySchemeOrBuilder getOpenIdConnectSecuritySchemeOrBuilder() {
      if (schemeCase_ == 4) {
         return (OpenIdConnectSecurityScheme) scheme_;
      }
      return OpenIdConnectSecurityScheme.getDefaultInstance();
    }

    public static final int MTLS_SECURITY_SCHEME_FIELD_NUMBER = 5;
    /**
     * <pre>
     * Mutual TLS authentication.
     * </pre>
     *
     * <code>.a2a.v1.MutualTlsSecurityScheme mtls_security_scheme = 5;</code>
     * @return Whether the mtlsSecurityScheme field is set.
     */
    @Override
    public boolean hasMtlsSecurityScheme() {
      return schemeCase_ == 5;
    }
    /**
     * <pre>
     * Mutual TLS authentication.
     * </pre>
     *
     * <code>.a2a.v1.MutualTlsSecurityScheme mtls_security_scheme = 5;</code>
     * @return The mtlsSecurityScheme.
     */
    @Override
    public MutualTlsSecurityScheme getMtlsSecurityScheme() {
      if (schemeCase_ == 5) {
         return (MutualTlsSecurityScheme) scheme_;
      }
      return MutualTlsSecurityScheme.getDefaultInstance();
    }
    /**
     * <pre>
     * Mutual TLS authentication.
     * </pre>
     *
     * <code>.a2a.v1.MutualTlsSecurityScheme mtls_security_scheme = 5;</code>
     */
    @Override
    public MutualTlsSecuritySchemeOrBuilder getMtlsSecuritySchemeOrBuilder() {
      if (schemeCase_ == 5) {
         return (MutualTlsSecurityScheme) scheme_;
      }
      return MutualTlsSecurityScheme.getDefaultInstance();
    }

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
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (schemeCase_ == 1) {
        output.writeMessage(1, (APIKeySecurityScheme) scheme_);
      }
      if (schemeCase_ == 2) {
        output.writeMessage(2, (HTTPAuthSecurityScheme) scheme_);
      }
      if (schemeCase_ == 3) {
        output.writeMessage(3, (OAuth2SecurityScheme) scheme_);
      }
      if (schemeCase_ == 4) {
        output.writeMessage(4, (OpenIdConnectSecurityScheme) scheme_);
      }
      if (schemeCase_ == 5) {
        output.writeMessage(5, (MutualTlsSecurityScheme) scheme_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (schemeCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (APIKeySecurityScheme) scheme_);
      }
      if (schemeCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (HTTPAuthSecurityScheme) scheme_);
      }
      if (schemeCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (OAuth2SecurityScheme) scheme_);
      }
      if (schemeCase_ == 4) {
        size += CodedOutputStream.computeMessageSize(4, (OpenIdConnectSecurityScheme) scheme_);
      }
      if (schemeCase_ == 5) {
        size += CodedOutputStream.computeMessageSize(5, (MutualTlsSecurityScheme) scheme_);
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
      if (!(obj instanceof SecurityScheme)) {
        return super.equals(obj);
      }
      SecurityScheme other = (SecurityScheme) obj;

      if (!getSchemeCase().equals(other.getSchemeCase())) return false;
      switch (schemeCase_) {
        case 1:
          if (!getApiKeySecurityScheme()
              .equals(other.getApiKeySecurityScheme())) return false;
          break;
        case 2:
          if (!getHttpAuthSecurityScheme()
              .equals(other.getHttpAuthSecurityScheme())) return false;
          break;
        case 3:
          if (!getOauth2SecurityScheme()
              .equals(other.getOauth2SecurityScheme())) return false;
          break;
        case 4:
          if (!getOpenIdConnectSecurityScheme()
              .equals(other.getOpenIdConnectSecurityScheme())) return false;
          break;
        case 5:
          if (!getMtlsSecurityScheme()
              .equals(other.getMtlsSecurityScheme())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (schemeCase_) {
        case 1:
          hash = (37 * hash) + API_KEY_SECURITY_SCHEME_FIELD_NUMBER;
          hash = (53 * hash) + getApiKeySecurityScheme().hashCode();
          break;
        case 2:
          hash = (37 * hash) + HTTP_AUTH_SECURITY_SCHEME_FIELD_NUMBER;
          hash = (53 * hash) + getHttpAuthSecurityScheme().hashCode();
          break;
        case 3:
          hash = (37 * hash) + OAUTH2_SECURITY_SCHEME_FIELD_NUMBER;
          hash = (53 * hash) + getOauth2SecurityScheme().hashCode();
          break;
        case 4:
          hash = (37 * hash) + OPEN_ID_CONNECT_SECURITY_SCHEME_FIELD_NUMBER;
          hash = (53 * hash) + getOpenIdConnectSecurityScheme().hashCode();
          break;
        case 5:
          hash = (37 * hash) + MTLS_SECURITY_SCHEME_FIELD_NUMBER;
          hash = (53 * hash) + getMtlsSecurityScheme().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SecurityScheme parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecurityScheme parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityScheme parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecurityScheme parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityScheme parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecurityScheme parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityScheme parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SecurityScheme parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SecurityScheme parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SecurityScheme parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SecurityScheme parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SecurityScheme parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SecurityScheme prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Defines a security scheme that can be used to secure an agent's endpoints.
     * </pre>
     *
     * Protobuf type {@code a2a.v1.SecurityScheme}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        SecuritySchemeOrBuilder {
      /**
       * @return The descriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return A2A.internal_static_a2a_v1_SecurityScheme_descriptor;
      }

      @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
        return A2A.internal_static_a2a_v1_SecurityScheme_fieldAccessorTable
            .ensureFieldAccessorsInitialized(SecurityScheme.class, SecurityScheme.Builder.class);
      }

      // Construct using io.a2a.grpc.SecurityScheme.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (apiKeySecuritySchemeBuilder_ != null) {
          apiKeySecuritySchemeBuilder_.clear();
        }
        if (httpAuthSecuritySchemeBuilder_ != null) {
          httpAuthSecuritySchemeBuilder_.clear();
        }
        if (oauth2SecuritySchemeBuilder_ != null) {
          oauth2SecuritySchemeBuilder_.clear();
        }
        if (openIdConnectSecuritySchemeBuilder_ != null) {
          openIdConnectSecuritySchemeBuilder_.clear();
        }
        if (mtlsSecuritySchemeBuilder_ != null) {
          mtlsSecuritySchemeBuilder_.clear();
        }
        schemeCase_ = 0;
        scheme_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return A2A.internal_static_a2a_v1_SecurityScheme_descriptor;
      }

      @Override
      public SecurityScheme getDefaultInstanceForType() {
        return SecurityScheme.getDefaultInstance();
      }

      @Override
      public SecurityScheme build() {
        SecurityScheme result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SecurityScheme buildPartial() {
        SecurityScheme result = new SecurityScheme(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(SecurityScheme result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(SecurityScheme result) {
        result.schemeCase_ = schemeCase_;
        result.scheme_ = this.scheme_;
        if (schemeCase_ == 1 &&
            apiKeySecuritySchemeBuilder_ != null) {
          result.scheme_ = apiKeySecuritySchemeBuilder_.build();
        }
        if (schemeCase_ == 2 &&
            httpAuthSecuritySchemeBuilder_ != null) {
          result.scheme_ = httpAuthSecuritySchemeBuilder_.build();
        }
        if (schemeCase_ == 3 &&
            oauth2SecuritySchemeBuilder_ != null) {
          result.scheme_ = oauth2SecuritySchemeBuilder_.build();
        }
        if (schemeCase_ == 4 &&
            openIdConnectSecuritySchemeBuilder_ != null) {
          result.scheme_ = openIdConnectSecuritySchemeBuilder_.build();
        }
        if (schemeCase_ == 5 &&
            mtlsSecuritySchemeBuilder_ != null) {
          result.scheme_ = mtlsSecuritySchemeBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SecurityScheme) {
          return mergeFrom((SecurityScheme)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SecurityScheme other) {
        if (other == SecurityScheme.getDefaultInstance()) return this;
        switch (other.getSchemeCase()) {
          case API_KEY_SECURITY_SCHEME: {
            mergeApiKeySecurityScheme(other.getApiKeySecurityScheme());
            break;
          }
          case HTTP_AUTH_SECURITY_SCHEME: {
            mergeHttpAuthSecurityScheme(other.getHttpAuthSecurityScheme());
            break;
          }
          case OAUTH2_SECURITY_SCHEME: {
            mergeOauth2SecurityScheme(other.getOauth2SecurityScheme());
            break;
          }
          case OPEN_ID_CONNECT_SECURITY_SCHEME: {
            mergeOpenIdConnectSecurityScheme(other.getOpenIdConnectSecurityScheme());
            break;
          }
          case MTLS_SECURITY_SCHEME: {
            mergeMtlsSecurityScheme(other.getMtlsSecurityScheme());
            break;
          }
          case SCHEME_NOT_SET: {
            break;
          }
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
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    internalGetApiKeySecuritySchemeFieldBuilder().getBuilder(),
                    extensionRegistry);
                schemeCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetHttpAuthSecuritySchemeFieldBuilder().getBuilder(),
                    extensionRegistry);
                schemeCase_ = 2;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetOauth2SecuritySchemeFieldBuilder().getBuilder(),
                    extensionRegistry);
                schemeCase_ = 3;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    internalGetOpenIdConnectSecuritySchemeFieldBuilder().getBuilder(),
                    extensionRegistry);
                schemeCase_ = 4;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    internalGetMtlsSecuritySchemeFieldBuilder().getBuilder(),
                    extensionRegistry);
                schemeCase_ = 5;
                break;
              } // case 42
              default: {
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
      private int schemeCase_ = 0;
      private Object scheme_;
      public SchemeCase
          getSchemeCase() {
        return SchemeCase.forNumber(
            schemeCase_);
      }

      public Builder clearScheme() {
        schemeCase_ = 0;
        scheme_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private SingleFieldBuilder<
          APIKeySecurityScheme, APIKeySecurityScheme.Builder, APIKeySecuritySchemeOrBuilder> apiKeySecuritySchemeBuilder_;
      /**
       * <pre>
       * API Key-based security.
       * </pre>
       *
       * <code>.a2a.v1.APIKeySecurityScheme api_key_security_scheme = 1;</code>
       * @return Whether the apiKeySecurityScheme field is set.
       */
      @Override
      public boolean hasApiKeySecurityScheme() {
        return schemeCase_ == 1;
      }
      /**
       * <pre>
       * API Key-based security.
       * </pre>
       *
       * <code>.a2a.v1.APIKeySecurityScheme api_key_security_scheme = 1;</code>
       * @return The apiKeySecurityScheme.
       */
      @Override
      public APIKeySecurityScheme getApiKeySecurityScheme() {
        if (apiKeySecuritySchemeBuilder_ == null) {
          if (schemeCase_ == 1) {
            return (APIKeySecurityScheme) scheme_;
          }
          return APIKeySecurityScheme.getDefaultInstance();
        } else {
          if (schemeCase_ == 1) {
            return apiKeySecuritySchemeBuilder_.getMessage();
          }
          return APIKeySecurityScheme.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * API Key-based security.
       * </pre>
       *
       * <code>.a2a.v1.APIKeySecurityScheme api_key_security_scheme = 1;</code>
       */
      public Builder setApiKeySecurityScheme(APIKeySecurityScheme value) {
        if (apiKeySecuritySchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          scheme_ = value;
          onChanged();
        } else {
          apiKeySecuritySchemeBuilder_.setMessage(value);
        }
        schemeCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * API Key-based security.
       * </pre>
       *
       * <code>.a2a.v1.APIKeySecurityScheme api_key_security_scheme = 1;</code>
       */
      public Builder setApiKeySecurityScheme(
          APIKeySecurityScheme.Builder builderForValue) {
        if (apiKeySecuritySchemeBuilder_ == null) {
          scheme_ = builderForValue.build();
          onChanged();
        } else {
          apiKeySecuritySchemeBuilder_.setMessage(builderForValue.build());
        }
        schemeCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * API Key-based security.
       * </pre>
       *
       * <code>.a2a.v1.APIKeySecurityScheme api_key_security_scheme = 1;</code>
       */
      public Builder mergeApiKeySecurityScheme(APIKeySecurityScheme value) {
        if (apiKeySecuritySchemeBuilder_ == null) {
          if (schemeCase_ == 1 &&
              scheme_ != APIKeySecurityScheme.getDefaultInstance()) {
            scheme_ = APIKeySecurityScheme.newBuilder((APIKeySecurityScheme) scheme_)
                .mergeFrom(value).buildPartial();
          } else {
            scheme_ = value;
          }
          onChanged();
        } else {
          if (schemeCase_ == 1) {
            apiKeySecuritySchemeBuilder_.mergeFrom(value);
          } else {
            apiKeySecuritySchemeBuilder_.setMessage(value);
          }
        }
        schemeCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * API Key-based security.
       * </pre>
       *
       * <code>.a2a.v1.APIKeySecurityScheme api_key_security_scheme = 1;</code>
       */
      public Builder clearApiKeySecurityScheme() {
        if (apiKeySecuritySchemeBuilder_ == null) {
          if (schemeCase_ == 1) {
            schemeCase_ = 0;
            scheme_ = null;
            onChanged();
          }
        } else {
          if (schemeCase_ == 1) {
            schemeCase_ = 0;
            scheme_ = null;
          }
          apiKeySecuritySchemeBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * API Key-based security.
       * </pre>
       *
       * <code>.a2a.v1.APIKeySecurityScheme api_key_security_scheme = 1;</code>
       */
      public APIKeySecurityScheme.Builder getApiKeySecuritySchemeBuilder() {
        return internalGetApiKeySecuritySchemeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * API Key-based security.
       * </pre>
       *
       * <code>.a2a.v1.APIKeySecurityScheme api_key_security_scheme = 1;</code>
       */
      @Override
      public APIKeySecuritySchemeOrBuilder getApiKeySecuritySchemeOrBuilder() {
        if ((schemeCase_ == 1) && (apiKeySecuritySchemeBuilder_ != null)) {
          return apiKeySecuritySchemeBuilder_.getMessageOrBuilder();
        } else {
          if (schemeCase_ == 1) {
            return (APIKeySecurityScheme) scheme_;
          }
          return APIKeySecurityScheme.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * API Key-based security.
       * </pre>
       *
       * <code>.a2a.v1.APIKeySecurityScheme api_key_security_scheme = 1;</code>
       */
      private SingleFieldBuilder<
          APIKeySecurityScheme, APIKeySecurityScheme.Builder, APIKeySecuritySchemeOrBuilder>
          internalGetApiKeySecuritySchemeFieldBuilder() {
        if (apiKeySecuritySchemeBuilder_ == null) {
          if (!(schemeCase_ == 1)) {
            scheme_ = APIKeySecurityScheme.getDefaultInstance();
          }
          apiKeySecuritySchemeBuilder_ = new SingleFieldBuilder<
              APIKeySecurityScheme, APIKeySecurityScheme.Builder, APIKeySecuritySchemeOrBuilder>(
                  (APIKeySecurityScheme) scheme_,
                  getParentForChildren(),
                  isClean());
          scheme_ = null;
        }
        schemeCase_ = 1;
        onChanged();
        return apiKeySecuritySchemeBuilder_;
      }

      private SingleFieldBuilder<
          HTTPAuthSecurityScheme, HTTPAuthSecurityScheme.Builder, HTTPAuthSecuritySchemeOrBuilder> httpAuthSecuritySchemeBuilder_;
      /**
       * <pre>
       * HTTP authentication (Basic, Bearer, etc.).
       * </pre>
       *
       * <code>.a2a.v1.HTTPAuthSecurityScheme http_auth_security_scheme = 2;</code>
       * @return Whether the httpAuthSecurityScheme field is set.
       */
      @Override
      public boolean hasHttpAuthSecurityScheme() {
        return schemeCase_ == 2;
      }
      /**
       * <pre>
       * HTTP authentication (Basic, Bearer, etc.).
       * </pre>
       *
       * <code>.a2a.v1.HTTPAuthSecurityScheme http_auth_security_scheme = 2;</code>
       * @return The httpAuthSecurityScheme.
       */
      @Override
      public HTTPAuthSecurityScheme getHttpAuthSecurityScheme() {
        if (httpAuthSecuritySchemeBuilder_ == null) {
          if (schemeCase_ == 2) {
            return (HTTPAuthSecurityScheme) scheme_;
          }
          return HTTPAuthSecurityScheme.getDefaultInstance();
        } else {
          if (schemeCase_ == 2) {
            return httpAuthSecuritySchemeBuilder_.getMessage();
          }
          return HTTPAuthSecurityScheme.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * HTTP authentication (Basic, Bearer, etc.).
       * </pre>
       *
       * <code>.a2a.v1.HTTPAuthSecurityScheme http_auth_security_scheme = 2;</code>
       */
      public Builder setHttpAuthSecurityScheme(HTTPAuthSecurityScheme value) {
        if (httpAuthSecuritySchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          scheme_ = value;
          onChanged();
        } else {
          httpAuthSecuritySchemeBuilder_.setMessage(value);
        }
        schemeCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * HTTP authentication (Basic, Bearer, etc.).
       * </pre>
       *
       * <code>.a2a.v1.HTTPAuthSecurityScheme http_auth_security_scheme = 2;</code>
       */
      public Builder setHttpAuthSecurityScheme(
          HTTPAuthSecurityScheme.Builder builderForValue) {
        if (httpAuthSecuritySchemeBuilder_ == null) {
          scheme_ = builderForValue.build();
          onChanged();
        } else {
          httpAuthSecuritySchemeBuilder_.setMessage(builderForValue.build());
        }
        schemeCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * HTTP authentication (Basic, Bearer, etc.).
       * </pre>
       *
       * <code>.a2a.v1.HTTPAuthSecurityScheme http_auth_security_scheme = 2;</code>
       */
      public Builder mergeHttpAuthSecurityScheme(HTTPAuthSecurityScheme value) {
        if (httpAuthSecuritySchemeBuilder_ == null) {
          if (schemeCase_ == 2 &&
              scheme_ != HTTPAuthSecurityScheme.getDefaultInstance()) {
            scheme_ = HTTPAuthSecurityScheme.newBuilder((HTTPAuthSecurityScheme) scheme_)
                .mergeFrom(value).buildPartial();
          } else {
            scheme_ = value;
          }
          onChanged();
        } else {
          if (schemeCase_ == 2) {
            httpAuthSecuritySchemeBuilder_.mergeFrom(value);
          } else {
            httpAuthSecuritySchemeBuilder_.setMessage(value);
          }
        }
        schemeCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * HTTP authentication (Basic, Bearer, etc.).
       * </pre>
       *
       * <code>.a2a.v1.HTTPAuthSecurityScheme http_auth_security_scheme = 2;</code>
       */
      public Builder clearHttpAuthSecurityScheme() {
        if (httpAuthSecuritySchemeBuilder_ == null) {
          if (schemeCase_ == 2) {
            schemeCase_ = 0;
            scheme_ = null;
            onChanged();
          }
        } else {
          if (schemeCase_ == 2) {
            schemeCase_ = 0;
            scheme_ = null;
          }
          httpAuthSecuritySchemeBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * HTTP authentication (Basic, Bearer, etc.).
       * </pre>
       *
       * <code>.a2a.v1.HTTPAuthSecurityScheme http_auth_security_scheme = 2;</code>
       */
      public HTTPAuthSecurityScheme.Builder getHttpAuthSecuritySchemeBuilder() {
        return internalGetHttpAuthSecuritySchemeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * HTTP authentication (Basic, Bearer, etc.).
       * </pre>
       *
       * <code>.a2a.v1.HTTPAuthSecurityScheme http_auth_security_scheme = 2;</code>
       */
      @Override
      public HTTPAuthSecuritySchemeOrBuilder getHttpAuthSecuritySchemeOrBuilder() {
        if ((schemeCase_ == 2) && (httpAuthSecuritySchemeBuilder_ != null)) {
          return httpAuthSecuritySchemeBuilder_.getMessageOrBuilder();
        } else {
          if (schemeCase_ == 2) {
            return (HTTPAuthSecurityScheme) scheme_;
          }
          return HTTPAuthSecurityScheme.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * HTTP authentication (Basic, Bearer, etc.).
       * </pre>
       *
       * <code>.a2a.v1.HTTPAuthSecurityScheme http_auth_security_scheme = 2;</code>
       */
      private SingleFieldBuilder<
          HTTPAuthSecurityScheme, HTTPAuthSecurityScheme.Builder, HTTPAuthSecuritySchemeOrBuilder>
          internalGetHttpAuthSecuritySchemeFieldBuilder() {
        if (httpAuthSecuritySchemeBuilder_ == null) {
          if (!(schemeCase_ == 2)) {
            scheme_ = HTTPAuthSecurityScheme.getDefaultInstance();
          }
          httpAuthSecuritySchemeBuilder_ = new SingleFieldBuilder<
              HTTPAuthSecurityScheme, HTTPAuthSecurityScheme.Builder, HTTPAuthSecuritySchemeOrBuilder>(
                  (HTTPAuthSecurityScheme) scheme_,
                  getParentForChildren(),
                  isClean());
          scheme_ = null;
        }
        schemeCase_ = 2;
        onChanged();
        return httpAuthSecuritySchemeBuilder_;
      }

      private SingleFieldBuilder<
          OAuth2SecurityScheme, OAuth2SecurityScheme.Builder, OAuth2SecuritySchemeOrBuilder> oauth2SecuritySchemeBuilder_;
      /**
       * <pre>
       * OAuth 2.0 authentication.
       * </pre>
       *
       * <code>.a2a.v1.OAuth2SecurityScheme oauth2_security_scheme = 3;</code>
       * @return Whether the oauth2SecurityScheme field is set.
       */
      @Override
      public boolean hasOauth2SecurityScheme() {
        return schemeCase_ == 3;
      }
      /**
       * <pre>
       * OAuth 2.0 authentication.
       * </pre>
       *
       * <code>.a2a.v1.OAuth2SecurityScheme oauth2_security_scheme = 3;</code>
       * @return The oauth2SecurityScheme.
       */
      @Override
      public OAuth2SecurityScheme getOauth2SecurityScheme() {
        if (oauth2SecuritySchemeBuilder_ == null) {
          if (schemeCase_ == 3) {
            return (OAuth2SecurityScheme) scheme_;
          }
          return OAuth2SecurityScheme.getDefaultInstance();
        } else {
          if (schemeCase_ == 3) {
            return oauth2SecuritySchemeBuilder_.getMessage();
          }
          return OAuth2SecurityScheme.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * OAuth 2.0 authentication.
       * </pre>
       *
       * <code>.a2a.v1.OAuth2SecurityScheme oauth2_security_scheme = 3;</code>
       */
      public Builder setOauth2SecurityScheme(OAuth2SecurityScheme value) {
        if (oauth2SecuritySchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          scheme_ = value;
          onChanged();
        } else {
          oauth2SecuritySchemeBuilder_.setMessage(value);
        }
        schemeCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * OAuth 2.0 authentication.
       * </pre>
       *
       * <code>.a2a.v1.OAuth2SecurityScheme oauth2_security_scheme = 3;</code>
       */
      public Builder setOauth2SecurityScheme(
          OAuth2SecurityScheme.Builder builderForValue) {
        if (oauth2SecuritySchemeBuilder_ == null) {
          scheme_ = builderForValue.build();
          onChanged();
        } else {
          oauth2SecuritySchemeBuilder_.setMessage(builderForValue.build());
        }
        schemeCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * OAuth 2.0 authentication.
       * </pre>
       *
       * <code>.a2a.v1.OAuth2SecurityScheme oauth2_security_scheme = 3;</code>
       */
      public Builder mergeOauth2SecurityScheme(OAuth2SecurityScheme value) {
        if (oauth2SecuritySchemeBuilder_ == null) {
          if (schemeCase_ == 3 &&
              scheme_ != OAuth2SecurityScheme.getDefaultInstance()) {
            scheme_ = OAuth2SecurityScheme.newBuilder((OAuth2SecurityScheme) scheme_)
                .mergeFrom(value).buildPartial();
          } else {
            scheme_ = value;
          }
          onChanged();
        } else {
          if (schemeCase_ == 3) {
            oauth2SecuritySchemeBuilder_.mergeFrom(value);
          } else {
            oauth2SecuritySchemeBuilder_.setMessage(value);
          }
        }
        schemeCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * OAuth 2.0 authentication.
       * </pre>
       *
       * <code>.a2a.v1.OAuth2SecurityScheme oauth2_security_scheme = 3;</code>
       */
      public Builder clearOauth2SecurityScheme() {
        if (oauth2SecuritySchemeBuilder_ == null) {
          if (schemeCase_ == 3) {
            schemeCase_ = 0;
            scheme_ = null;
            onChanged();
          }
        } else {
          if (schemeCase_ == 3) {
            schemeCase_ = 0;
            scheme_ = null;
          }
          oauth2SecuritySchemeBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * OAuth 2.0 authentication.
       * </pre>
       *
       * <code>.a2a.v1.OAuth2SecurityScheme oauth2_security_scheme = 3;</code>
       */
      public OAuth2SecurityScheme.Builder getOauth2SecuritySchemeBuilder() {
        return internalGetOauth2SecuritySchemeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * OAuth 2.0 authentication.
       * </pre>
       *
       * <code>.a2a.v1.OAuth2SecurityScheme oauth2_security_scheme = 3;</code>
       */
      @Override
      public OAuth2SecuritySchemeOrBuilder getOauth2SecuritySchemeOrBuilder() {
        if ((schemeCase_ == 3) && (oauth2SecuritySchemeBuilder_ != null)) {
          return oauth2SecuritySchemeBuilder_.getMessageOrBuilder();
        } else {
          if (schemeCase_ == 3) {
            return (OAuth2SecurityScheme) scheme_;
          }
          return OAuth2SecurityScheme.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * OAuth 2.0 authentication.
       * </pre>
       *
       * <code>.a2a.v1.OAuth2SecurityScheme oauth2_security_scheme = 3;</code>
       */
      private SingleFieldBuilder<
          OAuth2SecurityScheme, OAuth2SecurityScheme.Builder, OAuth2SecuritySchemeOrBuilder>
          internalGetOauth2SecuritySchemeFieldBuilder() {
        if (oauth2SecuritySchemeBuilder_ == null) {
          if (!(schemeCase_ == 3)) {
            scheme_ = OAuth2SecurityScheme.getDefaultInstance();
          }
          oauth2SecuritySchemeBuilder_ = new SingleFieldBuilder<
              OAuth2SecurityScheme, OAuth2SecurityScheme.Builder, OAuth2SecuritySchemeOrBuilder>(
                  (OAuth2SecurityScheme) scheme_,
                  getParentForChildren(),
                  isClean());
          scheme_ = null;
        }
        schemeCase_ = 3;
        onChanged();
        return oauth2SecuritySchemeBuilder_;
      }

      private SingleFieldBuilder<
          OpenIdConnectSecurityScheme, OpenIdConnectSecurityScheme.Builder, OpenIdConnectSecuritySchemeOrBuilder> openIdConnectSecuritySchemeBuilder_;
      /**
       * <pre>
       * OpenID Connect authentication.
       * </pre>
       *
       * <code>.a2a.v1.OpenIdConnectSecurityScheme open_id_connect_security_scheme = 4;</code>
       * @return Whether the openIdConnectSecurityScheme field is set.
       */
      @Override
      public boolean hasOpenIdConnectSecurityScheme() {
        return schemeCase_ == 4;
      }
      /**
       * <pre>
       * OpenID Connect authentication.
       * </pre>
       *
       * <code>.a2a.v1.OpenIdConnectSecurityScheme open_id_connect_security_scheme = 4;</code>
       * @return The openIdConnectSecurityScheme.
       */
      @Override
      public OpenIdConnectSecurityScheme getOpenIdConnectSecurityScheme() {
        if (openIdConnectSecuritySchemeBuilder_ == null) {
          if (schemeCase_ == 4) {
            return (OpenIdConnectSecurityScheme) scheme_;
          }
          return OpenIdConnectSecurityScheme.getDefaultInstance();
        } else {
          if (schemeCase_ == 4) {
            return openIdConnectSecuritySchemeBuilder_.getMessage();
          }
          return OpenIdConnectSecurityScheme.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * OpenID Connect authentication.
       * </pre>
       *
       * <code>.a2a.v1.OpenIdConnectSecurityScheme open_id_connect_security_scheme = 4;</code>
       */
      public Builder setOpenIdConnectSecurityScheme(OpenIdConnectSecurityScheme value) {
        if (openIdConnectSecuritySchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          scheme_ = value;
          onChanged();
        } else {
          openIdConnectSecuritySchemeBuilder_.setMessage(value);
        }
        schemeCase_ = 4;
        return this;
      }
      /**
       * <pre>
       * OpenID Connect authentication.
       * </pre>
       *
       * <code>.a2a.v1.OpenIdConnectSecurityScheme open_id_connect_security_scheme = 4;</code>
       */
      public Builder setOpenIdConnectSecurityScheme(
          OpenIdConnectSecurityScheme.Builder builderForValue) {
        if (openIdConnectSecuritySchemeBuilder_ == null) {
          scheme_ = builderForValue.build();
          onChanged();
        } else {
          openIdConnectSecuritySchemeBuilder_.setMessage(builderForValue.build());
        }
        schemeCase_ = 4;
        return this;
      }
      /**
       * <pre>
       * OpenID Connect authentication.
       * </pre>
       *
       * <code>.a2a.v1.OpenIdConnectSecurityScheme open_id_connect_security_scheme = 4;</code>
       */
      public Builder mergeOpenIdConnectSecurityScheme(OpenIdConnectSecurityScheme value) {
        if (openIdConnectSecuritySchemeBuilder_ == null) {
          if (schemeCase_ == 4 &&
              scheme_ != OpenIdConnectSecurityScheme.getDefaultInstance()) {
            scheme_ = OpenIdConnectSecurityScheme.newBuilder((OpenIdConnectSecurityScheme) scheme_)
                .mergeFrom(value).buildPartial();
          } else {
            scheme_ = value;
          }
          onChanged();
        } else {
          if (schemeCase_ == 4) {
            openIdConnectSecuritySchemeBuilder_.mergeFrom(value);
          } else {
            openIdConnectSecuritySchemeBuilder_.setMessage(value);
          }
        }
        schemeCase_ = 4;
        return this;
      }
      /**
       * <pre>
       * OpenID Connect authentication.
       * </pre>
       *
       * <code>.a2a.v1.OpenIdConnectSecurityScheme open_id_connect_security_scheme = 4;</code>
       */
      public Builder clearOpenIdConnectSecurityScheme() {
        if (openIdConnectSecuritySchemeBuilder_ == null) {
          if (schemeCase_ == 4) {
            schemeCase_ = 0;
            scheme_ = null;
            onChanged();
          }
        } else {
          if (schemeCase_ == 4) {
            schemeCase_ = 0;
            scheme_ = null;
          }
          openIdConnectSecuritySchemeBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * OpenID Connect authentication.
       * </pre>
       *
       * <code>.a2a.v1.OpenIdConnectSecurityScheme open_id_connect_security_scheme = 4;</code>
       */
      public OpenIdConnectSecurityScheme.Builder getOpenIdConnectSecuritySchemeBuilder() {
        return internalGetOpenIdConnectSecuritySchemeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * OpenID Connect authentication.
       * </pre>
       *
       * <code>.a2a.v1.OpenIdConnectSecurityScheme open_id_connect_security_scheme = 4;</code>
       */
      @Override
      public OpenIdConnectSecuritySchemeOrBuilder getOpenIdConnectSecuritySchemeOrBuilder() {
        if ((schemeCase_ == 4) && (openIdConnectSecuritySchemeBuilder_ != null)) {
          return openIdConnectSecuritySchemeBuilder_.getMessageOrBuilder();
        } else {
          if (schemeCase_ == 4) {
            return (OpenIdConnectSecurityScheme) scheme_;
          }
          return OpenIdConnectSecurityScheme.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * OpenID Connect authentication.
       * </pre>
       *
       * <code>.a2a.v1.OpenIdConnectSecurityScheme open_id_connect_security_scheme = 4;</code>
       */
      private SingleFieldBuilder<
          OpenIdConnectSecurityScheme, OpenIdConnectSecurityScheme.Builder, OpenIdConnectSecuritySchemeOrBuilder>
          internalGetOpenIdConnectSecuritySchemeFieldBuilder() {
        if (openIdConnectSecuritySchemeBuilder_ == null) {
          if (!(schemeCase_ == 4)) {
            scheme_ = OpenIdConnectSecurityScheme.getDefaultInstance();
          }
          openIdConnectSecuritySchemeBuilder_ = new SingleFieldBuilder<
              OpenIdConnectSecurityScheme, OpenIdConnectSecurityScheme.Builder, OpenIdConnectSecuritySchemeOrBuilder>(
                  (OpenIdConnectSecurityScheme) scheme_,
                  getParentForChildren(),
                  isClean());
          scheme_ = null;
        }
        schemeCase_ = 4;
        onChanged();
        return openIdConnectSecuritySchemeBuilder_;
      }

      private SingleFieldBuilder<
          MutualTlsSecurityScheme, MutualTlsSecurityScheme.Builder, MutualTlsSecuritySchemeOrBuilder> mtlsSecuritySchemeBuilder_;
      /**
       * <pre>
       * Mutual TLS authentication.
       * </pre>
       *
       * <code>.a2a.v1.MutualTlsSecurityScheme mtls_security_scheme = 5;</code>
       * @return Whether the mtlsSecurityScheme field is set.
       */
      @Override
      public boolean hasMtlsSecurityScheme() {
        return schemeCase_ == 5;
      }
      /**
       * <pre>
       * Mutual TLS authentication.
       * </pre>
       *
       * <code>.a2a.v1.MutualTlsSecurityScheme mtls_security_scheme = 5;</code>
       * @return The mtlsSecurityScheme.
       */
      @Override
      public MutualTlsSecurityScheme getMtlsSecurityScheme() {
        if (mtlsSecuritySchemeBuilder_ == null) {
          if (schemeCase_ == 5) {
            return (MutualTlsSecurityScheme) scheme_;
          }
          return MutualTlsSecurityScheme.getDefaultInstance();
        } else {
          if (schemeCase_ == 5) {
            return mtlsSecuritySchemeBuilder_.getMessage();
          }
          return MutualTlsSecurityScheme.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Mutual TLS authentication.
       * </pre>
       *
       * <code>.a2a.v1.MutualTlsSecurityScheme mtls_security_scheme = 5;</code>
       */
      public Builder setMtlsSecurityScheme(MutualTlsSecurityScheme value) {
        if (mtlsSecuritySchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          scheme_ = value;
          onChanged();
        } else {
          mtlsSecuritySchemeBuilder_.setMessage(value);
        }
        schemeCase_ = 5;
        return this;
      }
      /**
       * <pre>
       * Mutual TLS authentication.
       * </pre>
       *
       * <code>.a2a.v1.MutualTlsSecurityScheme mtls_security_scheme = 5;</code>
       */
      public Builder setMtlsSecurityScheme(
          MutualTlsSecurityScheme.Builder builderForValue) {
        if (mtlsSecuritySchemeBuilder_ == null) {
          scheme_ = builderForValue.build();
          onChanged();
        } else {
          mtlsSecuritySchemeBuilder_.setMessage(builderForValue.build());
        }
        schemeCase_ = 5;
        return this;
      }
      /**
       * <pre>
       * Mutual TLS authentication.
       * </pre>
       *
       * <code>.a2a.v1.MutualTlsSecurityScheme mtls_security_scheme = 5;</code>
       */
      public Builder mergeMtlsSecurityScheme(MutualTlsSecurityScheme value) {
        if (mtlsSecuritySchemeBuilder_ == null) {
          if (schemeCase_ == 5 &&
              scheme_ != MutualTlsSecurityScheme.getDefaultInstance()) {
            scheme_ = MutualTlsSecurityScheme.newBuilder((MutualTlsSecurityScheme) scheme_)
                .mergeFrom(value).buildPartial();
          } else {
            scheme_ = value;
          }
          onChanged();
        } else {
          if (schemeCase_ == 5) {
            mtlsSecuritySchemeBuilder_.mergeFrom(value);
          } else {
            mtlsSecuritySchemeBuilder_.setMessage(value);
          }
        }
        schemeCase_ = 5;
        return this;
      }
      /**
       * <pre>
       * Mutual TLS authentication.
       * </pre>
       *
       * <code>.a2a.v1.MutualTlsSecurityScheme mtls_security_scheme = 5;</code>
       */
      public Builder clearMtlsSecurityScheme() {
        if (mtlsSecuritySchemeBuilder_ == null) {
          if (schemeCase_ == 5) {
            schemeCase_ = 0;
            scheme_ = null;
            onChanged();
          }
        } else {
          if (schemeCase_ == 5) {
            schemeCase_ = 0;
            scheme_ = null;
          }
          mtlsSecuritySchemeBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Mutual TLS authentication.
       * </pre>
       *
       * <code>.a2a.v1.MutualTlsSecurityScheme mtls_security_scheme = 5;</code>
       */
      public MutualTlsSecurityScheme.Builder getMtlsSecuritySchemeBuilder() {
        return internalGetMtlsSecuritySchemeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Mutual TLS authentication.
       * </pre>
       *
       * <code>.a2a.v1.MutualTlsSecurityScheme mtls_security_scheme = 5;</code>
       */
      @Override
      public MutualTlsSecuritySchemeOrBuilder getMtlsSecuritySchemeOrBuilder() {
        if ((schemeCase_ == 5) && (mtlsSecuritySchemeBuilder_ != null)) {
          return mtlsSecuritySchemeBuilder_.getMessageOrBuilder();
        } else {
          if (schemeCase_ == 5) {
            return (MutualTlsSecurityScheme) scheme_;
          }
          return MutualTlsSecurityScheme.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Mutual TLS authentication.
       * </pre>
       *
       * <code>.a2a.v1.MutualTlsSecurityScheme mtls_security_scheme = 5;</code>
       */
      private SingleFieldBuilder<
          MutualTlsSecurityScheme, MutualTlsSecurityScheme.Builder, MutualTlsSecuritySchemeOrBuilder>
          internalGetMtlsSecuritySchemeFieldBuilder() {
        if (mtlsSecuritySchemeBuilder_ == null) {
          if (!(schemeCase_ == 5)) {
            scheme_ = MutualTlsSecurityScheme.getDefaultInstance();
          }
          mtlsSecuritySchemeBuilder_ = new SingleFieldBuilder<
              MutualTlsSecurityScheme, MutualTlsSecurityScheme.Builder, MutualTlsSecuritySchemeOrBuilder>(
                  (MutualTlsSecurityScheme) scheme_,
                  getParentForChildren(),
                  isClean());
          scheme_ = null;
        }
        schemeCase_ = 5;
        onChanged();
        return mtlsSecuritySchemeBuilder_;
      }
    }

    private static final SecurityScheme DEFAULT_INSTANCE;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          33,
          1,
          "",
          "SecurityScheme");
      DEFAULT_INSTANCE = new SecurityScheme();
    }

    public static SecurityScheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SecurityScheme>
        PARSER = new AbstractParser<SecurityScheme>() {
      @Override
      public SecurityScheme parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<SecurityScheme> parser() {
      return PARSER;
    }

    @Override
    public Parser<SecurityScheme> getParserForType() {
      return PARSER;
    }

    @Override
    public SecurityScheme getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

}
