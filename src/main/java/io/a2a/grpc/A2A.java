/*
 * Builds the protobuf file descriptor for a set of message types once, when the class is first
 * initialized, and exposes it along with one Descriptor and one FieldAccessorTable per message
 * type as static fields. The static block first checks that the protobuf runtime is compatible. It
 * then parses the embedded serialized descriptor against six dependency descriptors. Next it looks
 * up each top-level message by index and each nested entry type through its parent, and pairs
 * every descriptor with a table of CamelCase accessor names. Finally it resolves features and
 * re-reads options with a registry of three API extensions, so everything is finished before any
 * static member can be observed.
 */
package io.a2a.grpc;

/**
 * Holds only static state. Because the class is final and its only constructor is private, it can
 * be neither subclassed nor instantiated.
 */
public final class A2A extends com.google.protobuf.GeneratedFile {
  /**
   * No instance is ever needed, since every member is static and reached through the class itself.
   */
  private A2A() {}
  /**
   * The body is empty, so the registry passed in is left unchanged and even a null argument
   * returns without error. The overload below funnels full registries here, so both entry points
   * behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, which is why this overload can
   * simply hand its argument to the Lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would choose this same
    // method again, because ExtensionRegistry is the more specific parameter type, and the call
    // would recurse until a StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message type, assigned from getMessageType(0) in the static
   * block. Like every field of this kind, it is static final, so Java requires exactly one
   * assignment in the initializer. It is package-private, so only classes in io.a2a.grpc can read
   * it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_SendMessageConfiguration_descriptor;
  /**
   * Reflection table for the same message type. It maps the CamelCase names given at construction
   * to accessor methods, which lets code get and set fields through a FieldDescriptor instead of
   * through typed calls.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_SendMessageConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_Task_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_Task_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_TaskStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_TaskStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_Part_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_Part_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_Message_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_Message_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_Artifact_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_Artifact_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_TaskStatusUpdateEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_TaskStatusUpdateEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_TaskArtifactUpdateEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_TaskArtifactUpdateEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_PushNotificationConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_PushNotificationConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_AuthenticationInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_AuthenticationInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_AgentInterface_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_AgentInterface_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_AgentCard_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_AgentCard_fieldAccessorTable;
  /**
   * Entry type nested inside the AgentCard message. It is reached through the parent descriptor
   * rather than by a top-level index, so its assignment must come after the parent's.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_AgentCard_SecuritySchemesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_AgentCard_SecuritySchemesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_AgentProvider_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_AgentProvider_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_AgentCapabilities_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_AgentCapabilities_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_AgentExtension_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_AgentExtension_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_AgentSkill_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_AgentSkill_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_AgentCardSignature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_AgentCardSignature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_TaskPushNotificationConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_TaskPushNotificationConfig_fieldAccessorTable;
  /**
   * Descriptor for a message whose table lists a single name, List; SecurityRequirement's nested
   * entry refers to this type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_StringList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_StringList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_SecurityRequirement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_SecurityRequirement_fieldAccessorTable;
  /**
   * Entry type nested at index 0 under SecurityRequirement. Its table has the two names Key and
   * Value, the same as every other entry type here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_SecurityRequirement_SchemesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_SecurityRequirement_SchemesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_SecurityScheme_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_SecurityScheme_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_APIKeySecurityScheme_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_APIKeySecurityScheme_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_HTTPAuthSecurityScheme_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_HTTPAuthSecurityScheme_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_OAuth2SecurityScheme_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_OAuth2SecurityScheme_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_OpenIdConnectSecurityScheme_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_OpenIdConnectSecurityScheme_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_MutualTlsSecurityScheme_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_MutualTlsSecurityScheme_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_OAuthFlows_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_OAuthFlows_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_AuthorizationCodeOAuthFlow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_AuthorizationCodeOAuthFlow_fieldAccessorTable;
  /**
   * First of four Scopes entry types, one under each OAuth flow message that has one. Each has its
   * own descriptor and table even though all four tables use the names Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_AuthorizationCodeOAuthFlow_ScopesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_AuthorizationCodeOAuthFlow_ScopesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_ClientCredentialsOAuthFlow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_ClientCredentialsOAuthFlow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_ClientCredentialsOAuthFlow_ScopesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_ClientCredentialsOAuthFlow_ScopesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_ImplicitOAuthFlow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_ImplicitOAuthFlow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_ImplicitOAuthFlow_ScopesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_ImplicitOAuthFlow_ScopesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_PasswordOAuthFlow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_PasswordOAuthFlow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_PasswordOAuthFlow_ScopesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_PasswordOAuthFlow_ScopesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_DeviceCodeOAuthFlow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_DeviceCodeOAuthFlow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_DeviceCodeOAuthFlow_ScopesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_DeviceCodeOAuthFlow_ScopesEntry_fieldAccessorTable;
  /**
   * The request message descriptors start here and run through the ListTaskPushNotificationConfig
   * pair at the end; they are looked up at indices 32 to 45.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_SendMessageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_SendMessageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_GetTaskRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_GetTaskRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_ListTasksRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_ListTasksRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_ListTasksResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_ListTasksResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_CancelTaskRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_CancelTaskRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_GetTaskPushNotificationConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_GetTaskPushNotificationConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_DeleteTaskPushNotificationConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_DeleteTaskPushNotificationConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_CreateTaskPushNotificationConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_CreateTaskPushNotificationConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_SubscribeToTaskRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_SubscribeToTaskRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_ListTaskPushNotificationConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_ListTaskPushNotificationConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_GetExtendedAgentCardRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_GetExtendedAgentCardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_SendMessageResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_SendMessageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_StreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_StreamResponse_fieldAccessorTable;
  /**
   * Last descriptor and table pair. Its lookup at index 45 is the highest top-level index used, so
   * the descriptor must declare at least 46 top-level messages or that lookup fails.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_a2a_v1_ListTaskPushNotificationConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_a2a_v1_ListTaskPushNotificationConfigResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor. The first outside call triggers the static block, so by the time
   * a caller gets the result it has been built, resolved and updated with the extension registry.
   * Inside the block it is called only after descriptor is assigned, which is why the lookups
   * there never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet assigned only once, in the static block. The update call at the end of that
   * block returns nothing and works on this same object rather than replacing it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before anything else in the initializer. It compares the protobuf runtime in use with
    // version 4.33.1 in the PUBLIC domain and throws when the runtime does not meet it. An
    // incompatible classpath therefore surfaces as an ExceptionInInitializerError on first use of
    // the class, not later during parsing; the last argument names this file in the error message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "A2A");
    // Serialized descriptor of the whole file, split over many literals joined with +, which Java
    // folds into one constant string. Each char carries one byte of a length-prefixed encoding, so
    // editing any piece by hand shifts lengths and makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n\ta2a.proto\022\006a2a.v1\032\034google/api/annotation" +
      "s.proto\032\027google/api/client.proto\032\037google/" +
      "api/field_behavior.proto\032\033google/protobuf" +
      "/empty.proto\032\034google/protobuf/struct.prot" +
      "o\032\037google/protobuf/timestamp.proto\"\275\001\n\030Se" +
      "ndMessageConfiguration\022\035\n\025accepted_output" +
      "_modes\030\001 \003(\t\022@\n\030push_notification_config" +
      "\030\002 \001(\0132\036.a2a.v1.PushNotificationConfig\022\033" +
      "\n\016history_length\030\003 \001(\005H\000\210\001\001\022\020\n\010blocking" +
      "\030\004 \001(\010B\021\n\017_history_length\"\313\001\n\004Task\022\017\n\002id" +
      "\030\001 \001(\tB\003\340A\002\022\027\n\ncontext_id\030\002 \001(\tB\003\340A\002\022\'\n\006" +
      "status\030\003 \001(\0132\022.a2a.v1.TaskStatusB\003\340A\002\022#\n" +
      "\tartifacts\030\004 \003(\0132\020.a2a.v1.Artifact\022 \n\007hi" +
      "story\030\005 \003(\0132\017.a2a.v1.Message\022)\n\010metadata" +
      "\030\006 \001(\0132\027.google.protobuf.Struct\"\204\001\n\nTask" +
      "Status\022%\n\005state\030\001 \001(\0162\021.a2a.v1.TaskStateB" +
      "\003\340A\002\022 \n\007message\030\002 \001(\0132\017.a2a.v1.Message\022-\n" +
      "\ttimestamp\030\003 \001(\0132\032.google.protobuf.Times" +
      "tamp\"\270\001\n\004Part\022\016\n\004text\030\001 \001(\tH\000\022\r\n\003raw\030\002 \001" +
      "(\014H\000\022\r\n\003url\030\003 \001(\tH\000\022&\n\004data\030\004 \001(\0132\026.goog" +
      "le.protobuf.ValueH\000\022)\n\010metadata\030\005 \001(\0132\027." +
      "google.protobuf.Struct\022\020\n\010filename\030\006 \001(\t" +
      "\022\022\n\nmedia_type\030\007 \001(\tB\t\n\007content\"\345\001\n\007Mess" +
      "age\022\027\n\nmessage_id\030\001 \001(\tB\003\340A\002\022\022\n\ncontext_" +
      "id\030\002 \001(\t\022\017\n\007task_id\030\003 \001(\t\022\037\n\004role\030\004 \001(\0162" +
      "\014.a2a.v1.RoleB\003\340A\002\022 \n\005parts\030\005 \003(\0132\014.a2a." +
      "v1.PartB\003\340A\002\022)\n\010metadata\030\006 \001(\0132\027.google." +
      "protobuf.Struct\022\022\n\nextensions\030\007 \003(\t\022\032\n\022re" +
      "ference_task_ids\030\010 \003(\t\"\250\001\n\010Artifact\022\030\n\013a" +
      "rtifact_id\030\001 \001(\tB\003\340A\002\022\014\n\004name\030\003 \001(\t\022\023\n\013d" +
      "escription\030\004 \001(\t\022 \n\005parts\030\005 \003(\0132\014.a2a.v1" +
      ".PartB\003\340A\002\022)\n\010metadata\030\006 \001(\0132\027.google.pr" +
      "otobuf.Struct\022\022\n\nextensions\030\007 \003(\t\"\240\001\n\025Tas" +
      "kStatusUpdateEvent\022\024\n\007task_id\030\001 \001(\tB\003\340A\002\022" +
      "\027\n\ncontext_id\030\002 \001(\tB\003\340A\002\022\'\n\006status\030\003 \001(\0132" +
      "\022.a2a.v1.TaskStatusB\003\340A\002\022)\n\010metadata\030\005 \001(" +
      "\0132\027.google.protobuf.StructJ\004\b\004\020\005\"\300\001\n\027Tas" +
      "kArtifactUpdateEvent\022\024\n\007task_id\030\001 \001(\tB\003\340A" +
      "\002\022\027\n\ncontext_id\030\002 \001(\tB\003\340A\002\022\'\n\010artifact\030\003" +
      " \001(\0132\020.a2a.v1.ArtifactB\003\340A\002\022\016\n\006append\030\004 \001" +
      "(\010\022\022\n\nlast_chunk\030\005 \001(\010\022)\n\010metadata\030\006 \001(\013" +
      "2\027.google.protobuf.Struct\"y\n\026PushNotific" +
      "ationConfig\022\n\n\002id\030\001 \001(\t\022\020\n\003url\030\002 \001(\tB\003\340A\002" +
      "\022\r\n\005token\030\003 \001(\t\0222\n\016authentication\030\004 \001(\0132" +
      "\032.a2a.v1.AuthenticationInfo\">\n\022Authentic" +
      "ationInfo\022\023\n\006scheme\030\001 \001(\tB\003\340A\002\022\023\n\013credent" +
      "ials\030\002 \001(\t\"p\n\016AgentInterface\022\020\n\003url\030\001 \001(\t" +
      "B\003\340A\002\022\035\n\020protocol_binding\030\002 \001(\tB\003\340A\002\022\016\n\006t" +
      "enant\030\003 \001(\t\022\035\n\020protocol_version\030\004 \001(\tB\003\340A" +
      "\002\"\314\005\n\tAgentCard\022\021\n\004name\030\001 \001(\tB\003\340A\002\022\030\n\013de" +
      "scription\030\002 \001(\tB\003\340A\002\0229\n\024supported_interf" +
      "aces\030\023 \003(\0132\026.a2a.v1.AgentInterfaceB\003\340A\002\022" +
      "\'\n\010provider\030\004 \001(\0132\025.a2a.v1.AgentProvider" +
      "\022\024\n\007version\030\005 \001(\tB\003\340A\002\022\036\n\021documentation_u" +
      "rl\030\006 \001(\tH\000\210\001\001\0224\n\014capabilities\030\007 \001(\0132\031.a2" +
      "a.v1.AgentCapabilitiesB\003\340A\002\022@\n\020security_" +
      "schemes\030\010 \003(\0132&.a2a.v1.AgentCard.Securit" +
      "ySchemesEntry\022:\n\025security_requirements\030\r" +
      " \003(\0132\033.a2a.v1.SecurityRequirement\022 \n\023defa" +
      "ult_input_modes\030\n \003(\tB\003\340A\002\022!\n\024default_ou" +
      "tput_modes\030\013 \003(\tB\003\340A\002\022\'\n\006skills\030\014 \003(\0132\022." +
      "a2a.v1.AgentSkillB\003\340A\002\022.\n\nsignatures\030\021 \003" +
      "(\0132\032.a2a.v1.AgentCardSignature\022\025\n\010icon_ur" +
      "l\030\022 \001(\tH\001\210\001\001\032N\n\024SecuritySchemesEntry\022\013\n\003" +
      "key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.a2a.v1.Securit" +
      "yScheme:\0028\001B\024\n\022_documentation_urlB\013\n\t_ico" +
      "n_urlJ\004\b\003\020\004J\004\b\t\020\nJ\004\b\016\020\017J\004\b\017\020\020J\004\b\020\020\021\"<\n\rAgen" +
      "tProvider\022\020\n\003url\030\001 \001(\tB\003\340A\002\022\031\n\014organizat" +
      "ion\030\002 \001(\tB\003\340A\002\"\335\001\n\021AgentCapabilities\022\026\n\t" +
      "streaming\030\001 \001(\010H\000\210\001\001\022\037\n\022push_notificatio" +
      "ns\030\002 \001(\010H\001\210\001\001\022*\n\nextensions\030\003 \003(\0132\026.a2a." +
      "v1.AgentExtension\022 \n\023extended_agent_card" +
      "\030\005 \001(\010H\002\210\001\001B\014\n\n_streamingB\025\n\023_push_notifi" +
      "cationsB\026\n\024_extended_agent_cardJ\004\b\004\020\005\"m\n" +
      "\016AgentExtension\022\013\n\003uri\030\001 \001(\t\022\023\n\013descripti" +
      "on\030\002 \001(\t\022\020\n\010required\030\003 \001(\010\022\'\n\006params\030\004 \001(" +
      "\0132\027.google.protobuf.Struct\"\326\001\n\nAgentSkil" +
      "l\022\017\n\002id\030\001 \001(\tB\003\340A\002\022\021\n\004name\030\002 \001(\tB\003\340A\002\022\030\n" +
      "\013description\030\003 \001(\tB\003\340A\002\022\021\n\004tags\030\004 \003(\tB\003\340" +
      "A\002\022\020\n\010examples\030\005 \003(\t\022\023\n\013input_modes\030\006 \003(" +
      "\t\022\024\n\foutput_modes\030\007 \003(\t\022:\n\025security_requi" +
      "rements\030\010 \003(\0132\033.a2a.v1.SecurityRequiremen" +
      "t\"m\n\022AgentCardSignature\022\026\n\tprotected\030\001 \001" +
      "(\tB\003\340A\002\022\026\n\tsignature\030\002 \001(\tB\003\340A\002\022\'\n\006head" +
      "er\030\003 \001(\0132\027.google.protobuf.Struct\"\232\001\n\032Ta" +
      "skPushNotificationConfig\022\016\n\006tenant\030\004 \001(\t" +
      "\022\017\n\002id\030\001 \001(\tB\003\340A\002\022\024\n\007task_id\030\003 \001(\tB\003\340A\002\022E" +
      "\n\030push_notification_config\030\002 \001(\0132\036.a2a.v" +
      "1.PushNotificationConfigB\003\340A\002\"\032\n\nStringL" +
      "ist\022\014\n\004list\030\001 \003(\t\"\224\001\n\023SecurityRequiremen" +
      "t\0229\n\007schemes\030\001 \003(\0132(.a2a.v1.SecurityRequi" +
      "rement.SchemesEntry\032B\n\014SchemesEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022!\n\005value\030\002 \001(\0132\022.a2a.v1.StringLis" +
      "t:\0028\001\"\361\002\n\016SecurityScheme\022?\n\027api_key_secu" +
      "rity_scheme\030\001 \001(\0132\034.a2a.v1.APIKeySecurit" +
      "ySchemeH\000\022C\n\031http_auth_security_scheme\030\002 " +
      "\001(\0132\036.a2a.v1.HTTPAuthSecuritySchemeH\000\022>\n" +
      "\026oauth2_security_scheme\030\003 \001(\0132\034.a2a.v1.O" +
      "Auth2SecuritySchemeH\000\022N\n\037open_id_connect" +
      "_security_scheme\030\004 \001(\0132#.a2a.v1.OpenIdCo" +
      "nnectSecuritySchemeH\000\022?\n\024mtls_security_s" +
      "cheme\030\005 \001(\0132\037.a2a.v1.MutualTlsSecuritySc" +
      "hemeH\000B\010\n\006scheme\"U\n\024APIKeySecurityScheme" +
      "\022\023\n\013description\030\001 \001(\t\022\025\n\010location\030\002 \001(\tB\003" +
      "\340A\002\022\021\n\004name\030\003 \001(\tB\003\340A\002\"Y\n\026HTTPAuthSecuri" +
      "tyScheme\022\023\n\013description\030\001 \001(\t\022\023\n\006scheme\030" +
      "\002 \001(\tB\003\340A\002\022\025\n\rbearer_format\030\003 \001(\t\"p\n\024OAu" +
      "th2SecurityScheme\022\023\n\013description\030\001 \001(\t\022&" +
      "\n\005flows\030\002 \001(\0132\022.a2a.v1.OAuthFlowsB\003\340A\002\022\033\n" +
      "\023oauth2_metadata_url\030\003 \001(\t\"T\n\033OpenIdConn" +
      "ectSecurityScheme\022\023\n\013description\030\001 \001(\t\022 " +
      "\n\023open_id_connect_url\030\002 \001(\tB\003\340A\002\".\n\027Mutua" +
      "lTlsSecurityScheme\022\023\n\013description\030\001 \001(\t\"" +
      "\262\002\n\nOAuthFlows\022@\n\022authorization_code\030\001 \001(" +
      "\0132\".a2a.v1.AuthorizationCodeOAuthFlowH\000\022" +
      "@\n\022client_credentials\030\002 \001(\0132\".a2a.v1.Cli" +
      "entCredentialsOAuthFlowH\000\0221\n\010implicit\030\003 " +
      "\001(\0132\031.a2a.v1.ImplicitOAuthFlowB\002\030\001H\000\0221\n\010" +
      "password\030\004 \001(\0132\031.a2a.v1.PasswordOAuthFlo" +
      "wB\002\030\001H\000\0222\n\013device_code\030\005 \001(\0132\033.a2a.v1.De" +
      "viceCodeOAuthFlowH\000B\006\n\004flow\"\364\001\n\032Authoriza" +
      "tionCodeOAuthFlow\022\036\n\021authorization_url\030\001" +
      " \001(\tB\003\340A\002\022\026\n\ttoken_url\030\002 \001(\tB\003\340A\002\022\023\n\013refr" +
      "esh_url\030\003 \001(\t\022C\n\006scopes\030\004 \003(\0132..a2a.v1.Au" +
      "thorizationCodeOAuthFlow.ScopesEntryB\003\340A\002" +
      "\022\025\n\rpkce_required\030\005 \001(\010\032-\n\013ScopesEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\275\001\n\032ClientC" +
      "redentialsOAuthFlow\022\026\n\ttoken_url\030\001 \001(\tB\003" +
      "\340A\002\022\023\n\013refresh_url\030\002 \001(\t\022C\n\006scopes\030\003 \003(\0132" +
      "..a2a.v1.ClientCredentialsOAuthFlow.Scope" +
      "sEntryB\003\340A\002\032-\n\013ScopesEntry\022\013\n\003key\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\t:\0028\001\"\251\001\n\021ImplicitOAuthFlow\022\031" +
      "\n\021authorization_url\030\001 \001(\t\022\023\n\013refresh_url" +
      "\030\002 \001(\t\0225\n\006scopes\030\003 \003(\0132%.a2a.v1.Implicit" +
      "OAuthFlow.ScopesEntry\032-\n\013ScopesEntry\022\013\n\003" +
      "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\241\001\n\021Password" +
      "OAuthFlow\022\021\n\ttoken_url\030\001 \001(\t\022\023\n\013refresh_" +
      "url\030\002 \001(\t\0225\n\006scopes\030\003 \003(\0132%.a2a.v1.Passwo" +
      "rdOAuthFlow.ScopesEntry\032-\n\013ScopesEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\326\001\n\023Devic" +
      "eCodeOAuthFlow\022%\n\030device_authorization_ur" +
      "l\030\001 \001(\tB\003\340A\002\022\026\n\ttoken_url\030\002 \001(\tB\003\340A\002\022\023\n\013r" +
      "efresh_url\030\003 \001(\t\022<\n\006scopes\030\004 \003(\0132\'.a2a.v1" +
      ".DeviceCodeOAuthFlow.ScopesEntryB\003\340A\002\032-\n\013" +
      "ScopesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001\"\257\001\n\022SendMessageRequest\022\016\n\006tenant\030\004 \001(" +
      "\t\022%\n\007message\030\001 \001(\0132\017.a2a.v1.MessageB\003\340A\002" +
      "\0227\n\rconfiguration\030\002 \001(\0132 .a2a.v1.SendMes" +
      "sageConfiguration\022)\n\010metadata\030\003 \001(\0132\027.go" +
      "ogle.protobuf.Struct\"a\n\016GetTaskRequest\022\016\n" +
      "\006tenant\030\003 \001(\t\022\017\n\002id\030\001 \001(\tB\003\340A\002\022\033\n\016history" +
      "_length\030\002 \001(\005H\000\210\001\001B\021\n\017_history_length\"\265\002" +
      "\n\020ListTasksRequest\022\016\n\006tenant\030\t \001(\t\022\022\n\ncon" +
      "text_id\030\001 \001(\t\022!\n\006status\030\002 \001(\0162\021.a2a.v1.T" +
      "askState\022\026\n\tpage_size\030\003 \001(\005H\000\210\001\001\022\022\n\npage" +
      "_token\030\004 \001(\t\022\033\n\016history_length\030\005 \001(\005H\001\210\001" +
      "\001\022:\n\026status_timestamp_after\030\006 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022\036\n\021include_artifact" +
      "s\030\007 \001(\010H\002\210\001\001B\014\n\n_page_sizeB\021\n\017_history_l" +
      "engthB\024\n\022_include_artifacts\"\204\001\n\021ListTask" +
      "sResponse\022 \n\005tasks\030\001 \003(\0132\014.a2a.v1.TaskB\003\340" +
      "A\002\022\034\n\017next_page_token\030\002 \001(\tB\003\340A\002\022\026\n\tpage" +
      "_size\030\003 \001(\005B\003\340A\002\022\027\n\ntotal_size\030\004 \001(\005B\003\340A\002" +
      "\"4\n\021CancelTaskRequest\022\016\n\006tenant\030\002 \001(\t\022\017\n\002" +
      "id\030\001 \001(\tB\003\340A\002\"]\n$GetTaskPushNotificationC" +
      "onfigRequest\022\016\n\006tenant\030\002 \001(\t\022\024\n\007task_id\030\003" +
      " \001(\tB\003\340A\002\022\017\n\002id\030\001 \001(\tB\003\340A\002\"`\n\'DeleteTask" +
      "PushNotificationConfigRequest\022\016\n\006tenant\030" +
      "\002 \001(\t\022\024\n\007task_id\030\003 \001(\tB\003\340A\002\022\017\n\002id\030\001 \001(\tB\003" +
      "\340A\002\"\242\001\n\'CreateTaskPushNotificationConfigR" +
      "equest\022\016\n\006tenant\030\004 \001(\t\022\024\n\007task_id\030\001 \001(\tB\003" +
      "\340A\002\022\026\n\tconfig_id\030\002 \001(\tB\003\340A\002\0223\n\006config\030\005 \001" +
      "(\0132\036.a2a.v1.PushNotificationConfigB\003\340A\002J\004" +
      "\b\003\020\004\"9\n\026SubscribeToTaskRequest\022\016\n\006tenant\030" +
      "\002 \001(\t\022\017\n\002id\030\001 \001(\tB\003\340A\002\"t\n%ListTaskPushNo" +
      "tificationConfigRequest\022\016\n\006tenant\030\004 \001(\t\022" +
      "\024\n\007task_id\030\001 \001(\tB\003\340A\002\022\021\n\tpage_size\030\002 \001(\005\022" +
      "\022\n\npage_token\030\003 \001(\t\"-\n\033GetExtendedAgentCa" +
      "rdRequest\022\016\n\006tenant\030\001 \001(\t\"b\n\023SendMessageR" +
      "esponse\022\034\n\004task\030\001 \001(\0132\014.a2a.v1.TaskH\000\022\"\n\007" +
      "message\030\002 \001(\0132\017.a2a.v1.MessageH\000B\t\n\007payl" +
      "oad\"\321\001\n\016StreamResponse\022\034\n\004task\030\001 \001(\0132\014.a2" +
      "a.v1.TaskH\000\022\"\n\007message\030\002 \001(\0132\017.a2a.v1.Mes" +
      "sageH\000\0226\n\rstatus_update\030\003 \001(\0132\035.a2a.v1.T" +
      "askStatusUpdateEventH\000\022:\n\017artifact_update" +
      "\030\004 \001(\0132\037.a2a.v1.TaskArtifactUpdateEventH" +
      "\000B\t\n\007payload\"v\n&ListTaskPushNotification" +
      "ConfigResponse\0223\n\007configs\030\001 \003(\0132\".a2a.v1." +
      "TaskPushNotificationConfig\022\027\n\017next_page_t" +
      "oken\030\002 \001(\t*\371\001\n\tTaskState\022\032\n\026TASK_STATE_UN" +
      "SPECIFIED\020\000\022\030\n\024TASK_STATE_SUBMITTED\020\001\022\026\n" +
      "\022TASK_STATE_WORKING\020\002\022\030\n\024TASK_STATE_COMPL" +
      "ETED\020\003\022\025\n\021TASK_STATE_FAILED\020\004\022\027\n\023TASK_ST" +
      "ATE_CANCELED\020\005\022\035\n\031TASK_STATE_INPUT_REQUIR" +
      "ED\020\006\022\027\n\023TASK_STATE_REJECTED\020\007\022\034\n\030TASK_ST" +
      "ATE_AUTH_REQUIRED\020\010*;\n\004Role\022\024\n\020ROLE_UNSP" +
      "ECIFIED\020\000\022\r\n\tROLE_USER\020\001\022\016\n\nROLE_AGENT\020\002" +
      "2\352\016\n\nA2AService\022}\n\013SendMessage\022\032.a2a.v1.S" +
      "endMessageRequest\032\033.a2a.v1.SendMessageRes" +
      "ponse\"5\202\323\344\223\002/\"\r/message:send:\001*Z\033\"\026/{tena" +
      "nt}/message:send:\001*\022\207\001\n\024SendStreamingMess" +
      "age\022\032.a2a.v1.SendMessageRequest\032\026.a2a.v1." +
      "StreamResponse\"9\202\323\344\223\0023\"\017/message:stream" +
      ":\001*Z\035\"\030/{tenant}/message:stream:\001*0\001\022e\n\007" +
      "GetTask\022\026.a2a.v1.GetTaskRequest\032\014.a2a.v1." +
      "Task\"4\332A\002id\202\323\344\223\002)\022\r/tasks/{id=*}Z\030\022\026/{ten" +
      "ant}/tasks/{id=*}\022c\n\tListTasks\022\030.a2a.v1.L" +
      "istTasksRequest\032\031.a2a.v1.ListTasksRespons" +
      "e\"!\202\323\344\223\002\033\022\006/tasksZ\021\022\017/{tenant}/tasks\022z\n\nC" +
      "ancelTask\022\031.a2a.v1.CancelTaskRequest\032\014.a2" +
      "a.v1.Task\"C\202\323\344\223\002=\"\024/tasks/{id=*}:cancel:" +
      "\001*Z\"\"\035/{tenant}/tasks/{id=*}:cancel:\001*\022\220\001" +
      "\n\017SubscribeToTask\022\036.a2a.v1.SubscribeToTa" +
      "skRequest\032\026.a2a.v1.StreamResponse\"C\202\323\344\223" +
      "\002=\022\027/tasks/{id=*}:subscribeZ\"\022 /{tenant}/" +
      "tasks/{id=*}:subscribe0\001\022\204\002\n CreateTaskPu" +
      "shNotificationConfig\022/.a2a.v1.CreateTaskP" +
      "ushNotificationConfigRequest\032\".a2a.v1.Tas" +
      "kPushNotificationConfig\"\212\001\332A\016task_id,conf" +
      "ig\202\323\344\223\002s\"*/tasks/{task_id=*}/pushNotifica" +
      "tionConfigs:\006configZ=\"3/{tenant}/tasks/{" +
      "task_id=*}/pushNotificationConfigs:\006confi" +
      "g\022\370\001\n\035GetTaskPushNotificationConfig\022,.a2a" +
      ".v1.GetTaskPushNotificationConfigRequest\032" +
      "\".a2a.v1.TaskPushNotificationConfig\"\204\001\332A\n" +
      "task_id,id\202\323\344\223\002q\0221/tasks/{task_id=*}/push" +
      "NotificationConfigs/{id=*}Z<\022:/{tenant}/t" +
      "asks/{task_id=*}/pushNotificationConfigs/" +
      "{id=*}\022\364\001\n\036ListTaskPushNotificationConfig" +
      "\022-.a2a.v1.ListTaskPushNotificationConfigR" +
      "equest\032..a2a.v1.ListTaskPushNotificationC" +
      "onfigResponse\"s\332A\007task_id\202\323\344\223\002c\022*/tasks/{" +
      "task_id=*}/pushNotificationConfigsZ5\0223/{t" +
      "enant}/tasks/{task_id=*}/pushNotification" +
      "Configs\022\211\001\n\024GetExtendedAgentCard\022#.a2a.v1" +
      ".GetExtendedAgentCardRequest\032\021.a2a.v1.Agen" +
      "tCard\"9\202\323\344\223\0023\022\022/extendedAgentCardZ\035\022\033/{ten" +
      "ant}/extendedAgentCard\022\362\001\n DeleteTaskPus" +
      "hNotificationConfig\022/.a2a.v1.DeleteTaskPu" +
      "shNotificationConfigRequest\032\026.google.prot" +
      "obuf.Empty\"\204\001\332A\ntask_id,id\202\323\344\223\002q*1/tasks" +
      "/{task_id=*}/pushNotificationConfigs/{id=" +
      "*}Z<*:/{tenant}/tasks/{task_id=*}/pushNot" +
      "ificationConfigs/{id=*}B7\n\013io.a2a.grpcB\003A" +
      "2AP\001Z\030google.golang.org/a2a/v1\252\002\006A2a.V1b\006" +
      "proto3"
    };
    // Turns the chars back into bytes, parses them, and links the result against the six
    // dependency descriptors listed. Any type the data names from another file must be found among
    // these, or building fails and class initialization aborts. Fetching each dependency's
    // descriptor also initializes that holder class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.ClientProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageType counts the top-level message types in the order the descriptor declares them,
    // starting at 0. These indices must stay aligned with the data: a wrong index would silently
    // pair a field with another message's descriptor, and an index past the end throws.
    internal_static_a2a_v1_SendMessageConfiguration_descriptor =
      getDescriptor().getMessageType(0);
    // The table only stores the names here. It binds the real getters and setters later, when
    // ensureFieldAccessorsInitialized is called with a message class and builder class, so a name
    // with no matching method fails at that point, not during this constructor. The names follow
    // field declaration order.
    internal_static_a2a_v1_SendMessageConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_SendMessageConfiguration_descriptor,
        new java.lang.String[] { "AcceptedOutputModes", "PushNotificationConfig", "HistoryLength", "Blocking", });
    // Depends on descriptor having been assigned above. Moving any of these lookups ahead of the
    // build would call getMessageType on null and abort initialization.
    internal_static_a2a_v1_Task_descriptor =
      getDescriptor().getMessageType(1);
    // For each name the table chooses accessor shapes from the matching field descriptor. Repeated
    // fields get list, count and indexed forms, while singular ones get get, set and clear, plus
    // has where presence is tracked.
    internal_static_a2a_v1_Task_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_Task_descriptor,
        new java.lang.String[] { "Id", "ContextId", "Status", "Artifacts", "History", "Metadata", });
    internal_static_a2a_v1_TaskStatus_descriptor =
      getDescriptor().getMessageType(2);
    // Names are matched to fields by position, not by spelling. An array with too few names leaves
    // later fields without accessors, and reflective access to those fields fails.
    internal_static_a2a_v1_TaskStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_TaskStatus_descriptor,
        new java.lang.String[] { "State", "Message", "Timestamp", });
    internal_static_a2a_v1_Part_descriptor =
      getDescriptor().getMessageType(3);
    // The array is read positionally. The first entries cover the descriptor's fields in
    // declaration order, and any remaining entries name its oneofs, whose accessors report which
    // member is set. For a message with seven fields and one oneof, the array holds eight names
    // and the eighth is the oneof.
    internal_static_a2a_v1_Part_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_Part_descriptor,
        new java.lang.String[] { "Text", "Raw", "Url", "Data", "Metadata", "Filename", "MediaType", "Content", });
    // Index 4 takes the fifth top-level message. The list below, of eight names, is resolved
    // against this descriptor alone.
    internal_static_a2a_v1_Message_descriptor =
      getDescriptor().getMessageType(4);
    // Each name is turned into method names by adding prefixes. ReferenceTaskIds, for example, is
    // looked up under getter names on the message and under setter or adder names on the builder,
    // so renaming a Java accessor without changing its name here breaks binding.
    internal_static_a2a_v1_Message_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_Message_descriptor,
        new java.lang.String[] { "MessageId", "ContextId", "TaskId", "Role", "Parts", "Metadata", "Extensions", "ReferenceTaskIds", });
    internal_static_a2a_v1_Artifact_descriptor =
      getDescriptor().getMessageType(5);
    // Parts, Metadata and Extensions also appear in Message's list. Tables are per message, so
    // equal names in two arrays are independent and each binds to its own class.
    internal_static_a2a_v1_Artifact_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_Artifact_descriptor,
        new java.lang.String[] { "ArtifactId", "Name", "Description", "Parts", "Metadata", "Extensions", });
    internal_static_a2a_v1_TaskStatusUpdateEvent_descriptor =
      getDescriptor().getMessageType(6);
    // Positional binding means that inserting a field into the descriptor shifts every later name
    // onto the wrong field unless this array changes in step.
    internal_static_a2a_v1_TaskStatusUpdateEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_TaskStatusUpdateEvent_descriptor,
        new java.lang.String[] { "TaskId", "ContextId", "Status", "Metadata", });
    internal_static_a2a_v1_TaskArtifactUpdateEvent_descriptor =
      getDescriptor().getMessageType(7);
    // Append and LastChunk resolve to accessors with those stems on this message's class, such as
    // getAppend and getLastChunk for the singular case.
    internal_static_a2a_v1_TaskArtifactUpdateEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_TaskArtifactUpdateEvent_descriptor,
        new java.lang.String[] { "TaskId", "ContextId", "Artifact", "Append", "LastChunk", "Metadata", });
    internal_static_a2a_v1_PushNotificationConfig_descriptor =
      getDescriptor().getMessageType(8);
    // Each table is built once here and shared by every instance of its message type for as long
    // as this class stays loaded.
    internal_static_a2a_v1_PushNotificationConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_PushNotificationConfig_descriptor,
        new java.lang.String[] { "Id", "Url", "Token", "Authentication", });
    internal_static_a2a_v1_AuthenticationInfo_descriptor =
      getDescriptor().getMessageType(9);
    // Tables hold only the name-to-accessor mapping, never field values, so two names describe the
    // whole reflective surface of this message.
    internal_static_a2a_v1_AuthenticationInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_AuthenticationInfo_descriptor,
        new java.lang.String[] { "Scheme", "Credentials", });
    internal_static_a2a_v1_AgentInterface_descriptor =
      getDescriptor().getMessageType(10);
    // Four names for this interface description. As elsewhere, their order follows field
    // declaration in the descriptor, which need not match the fields' wire numbers.
    internal_static_a2a_v1_AgentInterface_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_AgentInterface_descriptor,
        new java.lang.String[] { "Url", "ProtocolBinding", "Tenant", "ProtocolVersion", });
    internal_static_a2a_v1_AgentCard_descriptor =
      getDescriptor().getMessageType(11);
    // Fourteen names, the longest list in the file. SecuritySchemes is among them, and its entry
    // type is fetched next from this message's own descriptor.
    internal_static_a2a_v1_AgentCard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_AgentCard_descriptor,
        new java.lang.String[] { "Name", "Description", "SupportedInterfaces", "Provider", "Version", "DocumentationUrl", "Capabilities", "SecuritySchemes", "SecurityRequirements", "DefaultInputModes", "DefaultOutputModes", "Skills", "Signatures", "IconUrl", });
    // Nested types are reached through the parent descriptor, not through getMessageType, so this
    // line must follow the AgentCard lookup. getNestedType(0) takes the first type declared inside
    // AgentCard.
    internal_static_a2a_v1_AgentCard_SecuritySchemesEntry_descriptor =
      internal_static_a2a_v1_AgentCard_descriptor.getNestedType(0);
    // The entry type is a message in its own right, so it needs its own table even though it has
    // only the two accessor stems Key and Value.
    internal_static_a2a_v1_AgentCard_SecuritySchemesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_AgentCard_SecuritySchemesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Numbering resumes at 12 because nested types are indexed separately under their parent and
    // use up no top-level index: AgentCard is 11 and AgentProvider is 12.
    internal_static_a2a_v1_AgentProvider_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_a2a_v1_AgentProvider_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_AgentProvider_descriptor,
        new java.lang.String[] { "Url", "Organization", });
    internal_static_a2a_v1_AgentCapabilities_descriptor =
      getDescriptor().getMessageType(13);
    // Streaming, PushNotifications and ExtendedAgentCard, together with Extensions, make up four
    // names. Where a field tracks presence, the table also binds a has accessor, so unset and
    // false can be told apart.
    internal_static_a2a_v1_AgentCapabilities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_AgentCapabilities_descriptor,
        new java.lang.String[] { "Streaming", "PushNotifications", "Extensions", "ExtendedAgentCard", });
    internal_static_a2a_v1_AgentExtension_descriptor =
      getDescriptor().getMessageType(14);
    // Uri, Description, Required and Params bind on this message only. The Extensions names in
    // other tables are unrelated to this type's table.
    internal_static_a2a_v1_AgentExtension_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_AgentExtension_descriptor,
        new java.lang.String[] { "Uri", "Description", "Required", "Params", });
    internal_static_a2a_v1_AgentSkill_descriptor =
      getDescriptor().getMessageType(15);
    // SecurityRequirements also appears in AgentCard's list. The two tables bind it independently,
    // each to the accessors of its own message class.
    internal_static_a2a_v1_AgentSkill_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_AgentSkill_descriptor,
        new java.lang.String[] { "Id", "Name", "Description", "Tags", "Examples", "InputModes", "OutputModes", "SecurityRequirements", });
    internal_static_a2a_v1_AgentCardSignature_descriptor =
      getDescriptor().getMessageType(16);
    // Protected is capitalized, so the derived names such as getProtected are ordinary identifiers
    // even though protected alone is a Java keyword.
    internal_static_a2a_v1_AgentCardSignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_AgentCardSignature_descriptor,
        new java.lang.String[] { "Protected", "Signature", "Header", });
    internal_static_a2a_v1_TaskPushNotificationConfig_descriptor =
      getDescriptor().getMessageType(17);
    // Tenant is listed first. The order comes from declaration in the descriptor, so reordering
    // these names to match wire numbers would misbind them.
    internal_static_a2a_v1_TaskPushNotificationConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_TaskPushNotificationConfig_descriptor,
        new java.lang.String[] { "Tenant", "Id", "TaskId", "PushNotificationConfig", });
    internal_static_a2a_v1_StringList_descriptor =
      getDescriptor().getMessageType(18);
    // A single name. This type wraps one value so that other messages, such as
    // SecurityRequirement's entries, can hold it as a message.
    internal_static_a2a_v1_StringList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_StringList_descriptor,
        new java.lang.String[] { "List", });
    // Index 19. Its nested entry type is fetched right after it through this descriptor.
    internal_static_a2a_v1_SecurityRequirement_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_a2a_v1_SecurityRequirement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_SecurityRequirement_descriptor,
        new java.lang.String[] { "Schemes", });
    // getNestedType(0) on SecurityRequirement gives its entry type. This has to run after the line
    // above assigns the parent descriptor, or the call would be made on null.
    internal_static_a2a_v1_SecurityRequirement_SchemesEntry_descriptor =
      internal_static_a2a_v1_SecurityRequirement_descriptor.getNestedType(0);
    internal_static_a2a_v1_SecurityRequirement_SchemesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_SecurityRequirement_SchemesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 20. The five scheme message types that follow occupy indices 21 to 25.
    internal_static_a2a_v1_SecurityScheme_descriptor =
      getDescriptor().getMessageType(20);
    // Six names, of which the first five are scheme accessors. A trailing extra name beyond the
    // field count is read as a oneof name, as in the positional rule for Part's table.
    internal_static_a2a_v1_SecurityScheme_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_SecurityScheme_descriptor,
        new java.lang.String[] { "ApiKeySecurityScheme", "HttpAuthSecurityScheme", "Oauth2SecurityScheme", "OpenIdConnectSecurityScheme", "MtlsSecurityScheme", "Scheme", });
    internal_static_a2a_v1_APIKeySecurityScheme_descriptor =
      getDescriptor().getMessageType(21);
    // Description, Location and Name. Several scheme types below share the Description stem, each
    // in its own table.
    internal_static_a2a_v1_APIKeySecurityScheme_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_APIKeySecurityScheme_descriptor,
        new java.lang.String[] { "Description", "Location", "Name", });
    internal_static_a2a_v1_HTTPAuthSecurityScheme_descriptor =
      getDescriptor().getMessageType(22);
    // Scheme here is a field accessor of this message, separate from any name Scheme in
    // SecurityScheme's table, because lists are resolved per descriptor.
    internal_static_a2a_v1_HTTPAuthSecurityScheme_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_HTTPAuthSecurityScheme_descriptor,
        new java.lang.String[] { "Description", "Scheme", "BearerFormat", });
    internal_static_a2a_v1_OAuth2SecurityScheme_descriptor =
      getDescriptor().getMessageType(23);
    // Flows binds to a message-typed accessor. Its type's descriptor is the OAuthFlows one at
    // index 26.
    internal_static_a2a_v1_OAuth2SecurityScheme_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_OAuth2SecurityScheme_descriptor,
        new java.lang.String[] { "Description", "Flows", "Oauth2MetadataUrl", });
    internal_static_a2a_v1_OpenIdConnectSecurityScheme_descriptor =
      getDescriptor().getMessageType(24);
    // Two names. OpenIdConnectUrl becomes accessor stems with that exact casing, so the Java
    // methods must match it.
    internal_static_a2a_v1_OpenIdConnectSecurityScheme_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_OpenIdConnectSecurityScheme_descriptor,
        new java.lang.String[] { "Description", "OpenIdConnectUrl", });
    internal_static_a2a_v1_MutualTlsSecurityScheme_descriptor =
      getDescriptor().getMessageType(25);
    // A single name, Description, so the table binds only one accessor set for this message.
    internal_static_a2a_v1_MutualTlsSecurityScheme_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_MutualTlsSecurityScheme_descriptor,
        new java.lang.String[] { "Description", });
    // Index 26. The five flow message types follow at indices 27 to 31, and four of them carry a
    // nested Scopes entry type fetched right after them.
    internal_static_a2a_v1_OAuthFlows_descriptor =
      getDescriptor().getMessageType(26);
    // Six names. AuthorizationCode through DeviceCode precede Flow, so by the positional rule
    // anything beyond the descriptor's field count is treated as a oneof.
    internal_static_a2a_v1_OAuthFlows_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_OAuthFlows_descriptor,
        new java.lang.String[] { "AuthorizationCode", "ClientCredentials", "Implicit", "Password", "DeviceCode", "Flow", });
    internal_static_a2a_v1_AuthorizationCodeOAuthFlow_descriptor =
      getDescriptor().getMessageType(27);
    // Five names, ending with PkceRequired. Scopes is bound here, and its entry type gets its own
    // descriptor and table next.
    internal_static_a2a_v1_AuthorizationCodeOAuthFlow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_AuthorizationCodeOAuthFlow_descriptor,
        new java.lang.String[] { "AuthorizationUrl", "TokenUrl", "RefreshUrl", "Scopes", "PkceRequired", });
    // The entry type comes from the parent's first nested type. The same pattern repeats for each
    // flow below, always with index 0 because each parent's entry is fetched by that position.
    internal_static_a2a_v1_AuthorizationCodeOAuthFlow_ScopesEntry_descriptor =
      internal_static_a2a_v1_AuthorizationCodeOAuthFlow_descriptor.getNestedType(0);
    internal_static_a2a_v1_AuthorizationCodeOAuthFlow_ScopesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_AuthorizationCodeOAuthFlow_ScopesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_a2a_v1_ClientCredentialsOAuthFlow_descriptor =
      getDescriptor().getMessageType(28);
    // Three names. TokenUrl, RefreshUrl and Scopes each resolve only against this flow's class.
    internal_static_a2a_v1_ClientCredentialsOAuthFlow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_ClientCredentialsOAuthFlow_descriptor,
        new java.lang.String[] { "TokenUrl", "RefreshUrl", "Scopes", });
    // Entry type under ClientCredentialsOAuthFlow. Reading it from that descriptor ties it to this
    // flow, not to the AuthorizationCode one above.
    internal_static_a2a_v1_ClientCredentialsOAuthFlow_ScopesEntry_descriptor =
      internal_static_a2a_v1_ClientCredentialsOAuthFlow_descriptor.getNestedType(0);
    internal_static_a2a_v1_ClientCredentialsOAuthFlow_ScopesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_ClientCredentialsOAuthFlow_ScopesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_a2a_v1_ImplicitOAuthFlow_descriptor =
      getDescriptor().getMessageType(29);
    // AuthorizationUrl, RefreshUrl and Scopes. Sharing stems with other flows causes no clash,
    // because each table binds against its own class.
    internal_static_a2a_v1_ImplicitOAuthFlow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_ImplicitOAuthFlow_descriptor,
        new java.lang.String[] { "AuthorizationUrl", "RefreshUrl", "Scopes", });
    internal_static_a2a_v1_ImplicitOAuthFlow_ScopesEntry_descriptor =
      internal_static_a2a_v1_ImplicitOAuthFlow_descriptor.getNestedType(0);
    internal_static_a2a_v1_ImplicitOAuthFlow_ScopesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_ImplicitOAuthFlow_ScopesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 30. The numbering stays contiguous across the flows because their entry types take no
    // top-level slot.
    internal_static_a2a_v1_PasswordOAuthFlow_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_a2a_v1_PasswordOAuthFlow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_PasswordOAuthFlow_descriptor,
        new java.lang.String[] { "TokenUrl", "RefreshUrl", "Scopes", });
    // Same shape as the other Scopes entries. Its table has Key and Value, resolved against this
    // entry's own class.
    internal_static_a2a_v1_PasswordOAuthFlow_ScopesEntry_descriptor =
      internal_static_a2a_v1_PasswordOAuthFlow_descriptor.getNestedType(0);
    internal_static_a2a_v1_PasswordOAuthFlow_ScopesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_PasswordOAuthFlow_ScopesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_a2a_v1_DeviceCodeOAuthFlow_descriptor =
      getDescriptor().getMessageType(31);
    // Four names, starting with DeviceAuthorizationUrl. This is the last top-level type whose
    // nested entry is fetched next.
    internal_static_a2a_v1_DeviceCodeOAuthFlow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_DeviceCodeOAuthFlow_descriptor,
        new java.lang.String[] { "DeviceAuthorizationUrl", "TokenUrl", "RefreshUrl", "Scopes", });
    // Entry type under DeviceCodeOAuthFlow. It is the last getNestedType call, so the lookups
    // after it use top-level indices only.
    internal_static_a2a_v1_DeviceCodeOAuthFlow_ScopesEntry_descriptor =
      internal_static_a2a_v1_DeviceCodeOAuthFlow_descriptor.getNestedType(0);
    internal_static_a2a_v1_DeviceCodeOAuthFlow_ScopesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_DeviceCodeOAuthFlow_ScopesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 32 starts the request and response types. Their indices must stay in step with the
    // descriptor exactly as those above do.
    internal_static_a2a_v1_SendMessageRequest_descriptor =
      getDescriptor().getMessageType(32);
    // Tenant, Message, Configuration and Metadata. Several request tables below also begin with
    // Tenant, each bound to its own class.
    internal_static_a2a_v1_SendMessageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_SendMessageRequest_descriptor,
        new java.lang.String[] { "Tenant", "Message", "Configuration", "Metadata", });
    internal_static_a2a_v1_GetTaskRequest_descriptor =
      getDescriptor().getMessageType(33);
    // Three names. HistoryLength also appears in ListTasksRequest's list, and each table binds it
    // separately.
    internal_static_a2a_v1_GetTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_GetTaskRequest_descriptor,
        new java.lang.String[] { "Tenant", "Id", "HistoryLength", });
    internal_static_a2a_v1_ListTasksRequest_descriptor =
      getDescriptor().getMessageType(34);
    // Eight names, the longest request list. StatusTimestampAfter and IncludeArtifacts resolve to
    // accessors on this request's class only.
    internal_static_a2a_v1_ListTasksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_ListTasksRequest_descriptor,
        new java.lang.String[] { "Tenant", "ContextId", "Status", "PageSize", "PageToken", "HistoryLength", "StatusTimestampAfter", "IncludeArtifacts", });
    internal_static_a2a_v1_ListTasksResponse_descriptor =
      getDescriptor().getMessageType(35);
    // Tasks, NextPageToken, PageSize and TotalSize bind to the list-response class. Tasks resolves
    // against this message's own field descriptor.
    internal_static_a2a_v1_ListTasksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_ListTasksResponse_descriptor,
        new java.lang.String[] { "Tasks", "NextPageToken", "PageSize", "TotalSize", });
    internal_static_a2a_v1_CancelTaskRequest_descriptor =
      getDescriptor().getMessageType(36);
    // Two names, Tenant and Id. The SubscribeToTaskRequest table below has the same pair but is
    // bound separately.
    internal_static_a2a_v1_CancelTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_CancelTaskRequest_descriptor,
        new java.lang.String[] { "Tenant", "Id", });
    internal_static_a2a_v1_GetTaskPushNotificationConfigRequest_descriptor =
      getDescriptor().getMessageType(37);
    // The Get and Delete config requests below share the same three names, yet each is looked up
    // at its own index and gets its own table.
    internal_static_a2a_v1_GetTaskPushNotificationConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_GetTaskPushNotificationConfigRequest_descriptor,
        new java.lang.String[] { "Tenant", "TaskId", "Id", });
    internal_static_a2a_v1_DeleteTaskPushNotificationConfigRequest_descriptor =
      getDescriptor().getMessageType(38);
    internal_static_a2a_v1_DeleteTaskPushNotificationConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_DeleteTaskPushNotificationConfigRequest_descriptor,
        new java.lang.String[] { "Tenant", "TaskId", "Id", });
    internal_static_a2a_v1_CreateTaskPushNotificationConfigRequest_descriptor =
      getDescriptor().getMessageType(39);
    // Four names, ending with ConfigId and Config. These stems must match this request class's
    // accessors exactly, including case.
    internal_static_a2a_v1_CreateTaskPushNotificationConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_CreateTaskPushNotificationConfigRequest_descriptor,
        new java.lang.String[] { "Tenant", "TaskId", "ConfigId", "Config", });
    internal_static_a2a_v1_SubscribeToTaskRequest_descriptor =
      getDescriptor().getMessageType(40);
    internal_static_a2a_v1_SubscribeToTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_SubscribeToTaskRequest_descriptor,
        new java.lang.String[] { "Tenant", "Id", });
    internal_static_a2a_v1_ListTaskPushNotificationConfigRequest_descriptor =
      getDescriptor().getMessageType(41);
    // Tenant, TaskId, PageSize and PageToken. This request is looked up at index 41 and has no
    // nested type.
    internal_static_a2a_v1_ListTaskPushNotificationConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_ListTaskPushNotificationConfigRequest_descriptor,
        new java.lang.String[] { "Tenant", "TaskId", "PageSize", "PageToken", });
    internal_static_a2a_v1_GetExtendedAgentCardRequest_descriptor =
      getDescriptor().getMessageType(42);
    // A single name, Tenant, so this table binds just one accessor set.
    internal_static_a2a_v1_GetExtendedAgentCardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_GetExtendedAgentCardRequest_descriptor,
        new java.lang.String[] { "Tenant", });
    internal_static_a2a_v1_SendMessageResponse_descriptor =
      getDescriptor().getMessageType(43);
    // Task, Message and Payload. By the positional rule, any name past the descriptor's field
    // count is read as a oneof name with a case accessor.
    internal_static_a2a_v1_SendMessageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_SendMessageResponse_descriptor,
        new java.lang.String[] { "Task", "Message", "Payload", });
    internal_static_a2a_v1_StreamResponse_descriptor =
      getDescriptor().getMessageType(44);
    // Five names on the stream response. Beyond the four message accessors, a trailing name past
    // the field count is treated as a oneof, just as in the table above.
    internal_static_a2a_v1_StreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_StreamResponse_descriptor,
        new java.lang.String[] { "Task", "Message", "StatusUpdate", "ArtifactUpdate", "Payload", });
    internal_static_a2a_v1_ListTaskPushNotificationConfigResponse_descriptor =
      getDescriptor().getMessageType(45);
    // Last table. After this, every static final field has been assigned exactly once, as Java
    // requires before the initializer ends.
    internal_static_a2a_v1_ListTaskPushNotificationConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_a2a_v1_ListTaskPushNotificationConfigResponse_descriptor,
        new java.lang.String[] { "Configs", "NextPageToken", });
    // Resolves and fixes the features of the file and every descriptor in it before the update
    // below, so later reads see settled values.
    descriptor.resolveAllFeaturesImmutable();
    // These calls discard their results and only touch the dependency holder classes. Each one
    // runs that class's static setup if it has not run yet.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.ClientProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    // A fresh registry, filled only with the three extensions below. Options using any other
    // extension remain unknown fields after the update.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // field_behavior options on fields become readable as typed values once the update below runs.
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    // The http option, used on methods, is registered so the update can parse it as a typed value
    // instead of raw bytes.
    registry.add(com.google.api.AnnotationsProto.http);
    // The method_signature option joins the other two. The order of the add calls does not matter,
    // since all three must be present before the update.
    registry.add(com.google.api.ClientProto.methodSignature);
    // Re-reads the options of every descriptor in the file with the registry, so options using the
    // three registered extensions become typed values. It is called last because it needs the
    // fully built and resolved descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
