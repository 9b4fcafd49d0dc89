/*
 * Reads the compiled a2a.v1 schema through protobuf descriptors: the package, the message count,
 * field options from the google.api annotations, and the HTTP and method-signature options on
 * A2AService methods. The second case uses reflection to reach every top-level message class by
 * name and checks that text-format output prints and parses back.
 */
package io.a2a.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.api.AnnotationsProto;
import com.google.api.ClientProto;
import com.google.api.FieldBehavior;
import com.google.api.FieldBehaviorProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class SchemaTest {

    @Test
    void descriptorCarriesTheSchemaAndItsTypedOptions() {
        FileDescriptor file = A2A.getDescriptor();
        assertEquals("a2a.v1", file.getPackage());
        // getMessageTypes counts only top-level messages, not nested ones, so adding or removing a
        // top-level message must change this number.
        assertEquals(46, file.getMessageTypes().size());
        assertEquals(A2A.getDescriptor().findMessageTypeByName("SecurityScheme"), SecurityScheme.getDescriptor());

        assertEquals(List.of(FieldBehavior.REQUIRED), AgentProvider.getDescriptor().findFieldByName("url")
                .getOptions().getExtension(FieldBehaviorProto.fieldBehavior));
        // A field with no field_behavior option yields an empty list, not null.
        assertEquals(List.of(), SendMessageConfiguration.getDescriptor().findFieldByName("blocking")
                .getOptions().getExtension(FieldBehaviorProto.fieldBehavior));
        assertTrue(OAuthFlows.getDescriptor().findFieldByName("implicit").getOptions().getDeprecated());

        MethodDescriptor getTask = file.findServiceByName("A2AService").findMethodByName("GetTask");
        HttpRule http = getTask.getOptions().getExtension(AnnotationsProto.http);
        assertEquals("/tasks/{id=*}", http.getGet());
        // The first additional binding serves the same method under a path that begins with the
        // tenant.
        assertEquals("/{tenant}/tasks/{id=*}", http.getAdditionalBindings(0).getGet());
        assertEquals(List.of("id"), getTask.getOptions().getExtension(ClientProto.methodSignature));
        MethodDescriptor create = file.findServiceByName("A2AService").findMethodByName("CreateTaskPushNotificationConfig");
        assertEquals("config", create.getOptions().getExtension(AnnotationsProto.http).getBody());
        // The signature is one comma-separated string, so the list has a single element.
        assertEquals(List.of("task_id,config"), create.getOptions().getExtension(ClientProto.methodSignature));
    }

    @Test
    void reflectionPrintsEveryMessage() throws Exception {
        for (Descriptor type : A2A.getDescriptor().getMessageTypes()) {
            // This relies on each top-level message having a class of the same name in
            // io.a2a.grpc. The static method is invoked with a null receiver.
            Message message = (Message) Class.forName("io.a2a.grpc." + type.getName())
                    .getMethod("getDefaultInstance").invoke(null);
            // Default instances have no fields set, so their text form is empty. The type name
            // serves as the failure message.
            assertEquals("", TextFormat.printer().printToString(message), type.getName());
        }
        SecurityScheme scheme = SecurityScheme.newBuilder().setOauth2SecurityScheme(OAuth2SecurityScheme.newBuilder()
                .setFlows(OAuthFlows.newBuilder().setDeviceCode(DeviceCodeOAuthFlow.newBuilder()
                        .setTokenUrl("https://example.org/token").putScopes("read", "Read data")))).build();
        String text = TextFormat.printer().printToString(scheme);
        assertTrue(text.contains("token_url: \"https://example.org/token\""), text);
        assertEquals(scheme, TextFormat.parse(text, SecurityScheme.class));
        String config = TextFormat.printer().printToString(
                SendMessageConfiguration.newBuilder().setHistoryLength(0).addAcceptedOutputModes("text/plain").build());
        // history_length is printed even at 0 because the field was explicitly set and tracks
        // presence.
        assertEquals("accepted_output_modes: \"text/plain\"\nhistory_length: 0\n", config);
    }
}
