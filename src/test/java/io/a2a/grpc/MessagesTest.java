/*
 * Exercises the a2a.v1 protobuf message classes directly. Each case builds a message and passes it
 * through roundTrip, so later assertions read the decoded copy. The cases then check getters,
 * field presence and oneof state. The oneof cases reuse one builder across several builds, which
 * shows that setting a new member replaces the one set before.
 */
package io.a2a.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import org.junit.jupiter.api.Test;

class MessagesTest {

    /**
     * A single generic helper serves every message type because it uses the message's own parser.
     * The unchecked cast holds because getParserForType parses into the message's concrete class.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Message> T roundTrip(T message) throws InvalidProtocolBufferException {
        T parsed = (T) message.getParserForType().parseFrom(message.toByteArray());
        // Asserting equality here means every caller also checks that encoding and decoding lose
        // nothing. The parsed copy, not the original, is returned.
        assertEquals(message, parsed);
        return parsed;
    }

    @Test
    void agentDescriptionMessagesRoundTripThroughTheirViews() throws Exception {
        // Results are typed as the OrBuilder interfaces, which messages and builders share, so the
        // read accessors are checked through that view.
        AgentProviderOrBuilder provider = roundTrip(AgentProvider.newBuilder()
                .setUrl("https://example.org").setOrganization("Example").build());
        assertEquals("Example", provider.getOrganization());

        AgentSkillOrBuilder skill = roundTrip(AgentSkill.newBuilder().setId("s1").setName("Search")
                .setDescription("Finds things").addTags("search").addInputModes("text/plain").build());
        assertEquals("search", skill.getTags(0));
        ArtifactOrBuilder artifact = roundTrip(Artifact.newBuilder().setArtifactId("a1")
                .addParts(Part.newBuilder().setText("hello")).build());
        assertEquals("hello", artifact.getParts(0).getText());
        ListTasksRequestOrBuilder request = roundTrip(ListTasksRequest.newBuilder().setContextId("c1")
                .setStatus(TaskState.TASK_STATE_WORKING).setPageSize(10).build());
        // Only page_size was set, so it reports presence while history_length, which was never
        // touched, does not.
        assertTrue(request.hasPageSize());
        assertFalse(request.hasHistoryLength());
    }

    @Test
    void truncatedBytesAreRefused() {
        // Dropping the last 3 bytes cuts into the content of the last length-delimited field,
        // whose declared length then runs past the buffer's end. Parsing must throw rather than
        // return a partial message.
        byte[] bytes = AgentProvider.newBuilder().setUrl("https://example.org").setOrganization("Example")
                .build().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> AgentProvider.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
        // Here a single byte is cut from inside the nested scheme message, so the length check
        // must also fail for an embedded message.
        byte[] scheme = SecurityScheme.newBuilder().setMtlsSecurityScheme(
                MutualTlsSecurityScheme.newBuilder().setDescription("client certificate")).build().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> SecurityScheme.parseFrom(Arrays.copyOf(scheme, scheme.length - 1)));
    }

    @Test
    void securitySchemeHoldsOneSchemeAtATime() throws Exception {
        // This one builder is reused for every scheme below. Each setter clears whichever oneof
        // member was set before, so each build holds only the latest scheme.
        SecurityScheme.Builder builder = SecurityScheme.newBuilder();
        assertEquals(SecurityScheme.SchemeCase.SCHEME_NOT_SET, builder.getSchemeCase());

        SecurityScheme apiKey = roundTrip(builder.setApiKeySecurityScheme(
                APIKeySecurityScheme.newBuilder().setLocation("header").setName("X-Key")).build());
        assertEquals(SecurityScheme.SchemeCase.API_KEY_SECURITY_SCHEME, apiKey.getSchemeCase());
        assertEquals("X-Key", apiKey.getApiKeySecurityScheme().getName());

        SecurityScheme http = roundTrip(builder.setHttpAuthSecurityScheme(
                HTTPAuthSecurityScheme.newBuilder().setScheme("bearer")).build());
        assertEquals(SecurityScheme.SchemeCase.HTTP_AUTH_SECURITY_SCHEME, http.getSchemeCase());
        // Switching to HTTP auth removed the API key member that the same builder held before.
        assertFalse(http.hasApiKeySecurityScheme());

        SecurityScheme oauth2 = roundTrip(builder.setOauth2SecurityScheme(OAuth2SecurityScheme.newBuilder()
                .setFlows(OAuthFlows.newBuilder().setClientCredentials(
                        ClientCredentialsOAuthFlow.newBuilder().setTokenUrl("https://example.org/token")))).build());
        assertEquals(SecurityScheme.SchemeCase.OAUTH2_SECURITY_SCHEME, oauth2.getSchemeCase());
        assertEquals("https://example.org/token",
                oauth2.getOauth2SecurityScheme().getFlows().getClientCredentials().getTokenUrl());

        SecurityScheme openId = roundTrip(builder.setOpenIdConnectSecurityScheme(
                OpenIdConnectSecurityScheme.newBuilder().setOpenIdConnectUrl("https://example.org/.well-known")).build());
        assertEquals(SecurityScheme.SchemeCase.OPEN_ID_CONNECT_SECURITY_SCHEME, openId.getSchemeCase());

        SecurityScheme mtls = roundTrip(builder.setMtlsSecurityScheme(
                MutualTlsSecurityScheme.newBuilder().setDescription("client certificate")).build());
        assertEquals(SecurityScheme.SchemeCase.MTLS_SECURITY_SCHEME, mtls.getSchemeCase());
        assertFalse(mtls.hasOpenIdConnectSecurityScheme());
        // Reading an oneof member that is not set gives its default instance rather than null, so
        // the URL reads as the field's default.
        assertEquals("", mtls.getOpenIdConnectSecurityScheme().getOpenIdConnectUrl());
    }

    @Test
    void oauthFlowsHoldOneFlowAtATime() throws Exception {
        // As with the schemes, one builder is reused, so each build shows only the flow most
        // recently set.
        OAuthFlows.Builder builder = OAuthFlows.newBuilder();
        assertEquals(OAuthFlows.FlowCase.IMPLICIT, roundTrip(builder.setImplicit(ImplicitOAuthFlow.newBuilder()
                .setAuthorizationUrl("https://example.org/auth")).build()).getFlowCase());
        assertEquals(OAuthFlows.FlowCase.PASSWORD, roundTrip(builder.setPassword(PasswordOAuthFlow.newBuilder()
                .setTokenUrl("https://example.org/token")).build()).getFlowCase());
        assertEquals(OAuthFlows.FlowCase.CLIENT_CREDENTIALS, roundTrip(builder.setClientCredentials(
                ClientCredentialsOAuthFlow.newBuilder().putScopes("read", "Read")).build()).getFlowCase());

        OAuthFlows authorizationCode = roundTrip(builder.setAuthorizationCode(AuthorizationCodeOAuthFlow.newBuilder()
                .setAuthorizationUrl("https://example.org/auth").setTokenUrl("https://example.org/token")
                .setRefreshUrl("https://example.org/refresh").putScopes("read", "Read data")
                .putScopes("write", "Write data").setPkceRequired(true)).build());
        assertEquals(OAuthFlows.FlowCase.AUTHORIZATION_CODE, authorizationCode.getFlowCase());
        assertFalse(authorizationCode.hasClientCredentials());
        AuthorizationCodeOAuthFlow flow = authorizationCode.getAuthorizationCode();
        assertEquals("https://example.org/refresh", flow.getRefreshUrl());
        assertTrue(flow.getPkceRequired());
        // The two putScopes calls used distinct keys, so the map holds 2 entries.
        assertEquals(2, flow.getScopesCount());
        assertEquals("Write data", flow.getScopesOrThrow("write"));
        // For a missing key, getScopesOrDefault returns the given fallback, while getScopesOrThrow
        // throws IllegalArgumentException.
        assertEquals("none", flow.getScopesOrDefault("admin", "none"));
        assertFalse(flow.containsScopes("admin"));
        assertThrows(IllegalArgumentException.class, () -> flow.getScopesOrThrow("admin"));

        // Setting the device code flow clears the authorization code flow that the builder held
        // until now.
        OAuthFlows deviceCode = roundTrip(builder.setDeviceCode(DeviceCodeOAuthFlow.newBuilder()
                .setDeviceAuthorizationUrl("https://example.org/device").setTokenUrl("https://example.org/token")
                .setRefreshUrl("https://example.org/refresh").putScopes("read", "Read data")).build());
        assertEquals(OAuthFlows.FlowCase.DEVICE_CODE, deviceCode.getFlowCase());
        assertFalse(deviceCode.hasAuthorizationCode());
        DeviceCodeOAuthFlow device = deviceCode.getDeviceCode();
        assertEquals("https://example.org/device", device.getDeviceAuthorizationUrl());
        // The map view and the keyed getter read the same entry.
        assertEquals("Read data", device.getScopesMap().get("read"));
        assertEquals("Read data", device.getScopesOrDefault("read", "none"));
        assertThrows(IllegalArgumentException.class, () -> device.getScopesOrThrow("write"));
    }

    @Test
    void sendMessageConfigurationTellsUnsetHistoryLengthFromZero() throws Exception {
        // history_length is left unset here, so hasHistoryLength is false after the round trip.
        SendMessageConfiguration unset = roundTrip(SendMessageConfiguration.newBuilder()
                .addAcceptedOutputModes("text/plain").addAcceptedOutputModes("application/json")
                .setPushNotificationConfig(PushNotificationConfig.newBuilder().setUrl("https://example.org/hook")
                        .setAuthentication(AuthenticationInfo.newBuilder().setScheme("Bearer")))
                .setBlocking(true).build());
        assertEquals("application/json", unset.getAcceptedOutputModes(1));
        assertEquals("Bearer", unset.getPushNotificationConfig().getAuthentication().getScheme());
        assertTrue(unset.getBlocking());
        assertFalse(unset.hasHistoryLength());

        // Setting the value to 0 still marks the field present, and that presence survives
        // encoding.
        SendMessageConfiguration zero = roundTrip(unset.toBuilder().setHistoryLength(0).build());
        assertTrue(zero.hasHistoryLength());
        assertEquals(0, zero.getHistoryLength());
        // Both messages return 0 from getHistoryLength, yet they are unequal because presence
        // counts in equals.
        assertFalse(zero.equals(unset));
        // Clearing the field returns it to the unset state.
        assertFalse(zero.toBuilder().clearHistoryLength().build().hasHistoryLength());
    }
}
