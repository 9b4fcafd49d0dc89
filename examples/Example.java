/*
 * Each demo step builds a message, encodes it with toByteArray and decodes it with parseFrom, so
 * what gets printed is the decoded copy, not the builder's output. The steps share nothing and can
 * be reordered. The last step converts a domain event with the mapper instead of a byte round
 * trip.
 */
import java.time.OffsetDateTime;
import java.util.Map;

import io.a2a.grpc.AgentProvider;
import io.a2a.grpc.AuthorizationCodeOAuthFlow;
import io.a2a.grpc.OAuth2SecurityScheme;
import io.a2a.grpc.OAuthFlows;
import io.a2a.grpc.SecurityScheme;
import io.a2a.grpc.SendMessageConfiguration;
import io.a2a.grpc.mapper.TaskStatusUpdateEventMapperImpl;
import io.a2a.spec.TaskState;
import io.a2a.spec.TaskStatus;
import io.a2a.spec.TaskStatusUpdateEvent;

/**
 * Builds a few a2a.v1 messages, round-trips each through bytes, converts a domain task status
 * update event, and prints what it gets.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        AgentProvider provider = AgentProvider.parseFrom(AgentProvider.newBuilder()
                .setUrl("https://example.org").setOrganization("Example Org").build().toByteArray());
        System.out.println("AgentProvider:\n" + provider);

        // The nested builders are passed unbuilt and each setter builds them. Only the OAuth2
        // member of the scheme oneof is set, so getSchemeCase reports OAUTH2_SECURITY_SCHEME.
        SecurityScheme scheme = SecurityScheme.parseFrom(SecurityScheme.newBuilder()
                .setOauth2SecurityScheme(OAuth2SecurityScheme.newBuilder().setFlows(OAuthFlows.newBuilder()
                        .setAuthorizationCode(AuthorizationCodeOAuthFlow.newBuilder()
                                .setAuthorizationUrl("https://example.org/authorize")
                                .setTokenUrl("https://example.org/token")
                                .putScopes("tasks:read", "Read tasks")
                                .setPkceRequired(true))))
                .build().toByteArray());
        System.out.println("SecurityScheme (" + scheme.getSchemeCase() + "):\n" + scheme);

        // History length is set to 0 on purpose. The field tracks presence, so hasHistoryLength
        // prints true even though 0 is the default value.
        SendMessageConfiguration configuration = SendMessageConfiguration.parseFrom(SendMessageConfiguration
                .newBuilder().addAcceptedOutputModes("text/plain").setHistoryLength(0).setBlocking(true)
                .build().toByteArray());
        System.out.println("SendMessageConfiguration (history length set: " + configuration.hasHistoryLength()
                + "):\n" + configuration);

        // The metadata holds a number and a nested map. The mapper's tests expect numbers to
        // become Struct number values and maps to become nested Structs.
        TaskStatusUpdateEvent event = new TaskStatusUpdateEvent("task-1", "context-1",
                new TaskStatus(TaskState.WORKING, OffsetDateTime.parse("2026-01-02T03:04:05Z")),
                Map.of("progress", 0.5, "step", Map.of("name", "search")));
        System.out.println("TaskStatusUpdateEvent:\n" + new TaskStatusUpdateEventMapperImpl().toProto(event));
    }
}
