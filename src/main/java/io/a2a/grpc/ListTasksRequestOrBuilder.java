package io.a2a.grpc;

/**
 * Read-only view shared by the ListTasksRequest message and its builder, so code can read a
 * request whether or not it is still being built. Only page_size, history_length,
 * status_timestamp_after and include_artifacts have has-methods; for tenant, context_id, status
 * and page_token an empty string or the zero enum value cannot be told apart from an unset field.
 * Call hasPageSize or hasHistoryLength before reading those values, because their getters return 0
 * when the field is unset, and 0 may also be a value the caller sent on purpose.
 * getIncludeArtifacts returns false both when it is unset and when it is sent as false.
 * getStatusValue returns the raw wire number even when getStatus has no matching constant for it.
 * getStatusTimestampAfter returns the default Timestamp rather than null when unset.
 */
public interface ListTasksRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lf.a2a.v1.ListTasksRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The tenant ID associated with the task. Optional.
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  java.lang.String getTenant();
  /**
   * <pre>
   * The tenant ID associated with the task. Optional.
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  com.google.protobuf.ByteString
      getTenantBytes();

  /**
   * <pre>
   * Filter tasks by context ID to get tasks from a specific conversation or session.
   * </pre>
   *
   * <code>string context_id = 2;</code>
   * @return The contextId.
   */
  java.lang.String getContextId();
  /**
   * <pre>
   * Filter tasks by context ID to get tasks from a specific conversation or session.
   * </pre>
   *
   * <code>string context_id = 2;</code>
   * @return The bytes for contextId.
   */
  com.google.protobuf.ByteString
      getContextIdBytes();

  /**
   * <pre>
   * Filter tasks by their current status state.
   * </pre>
   *
   * <code>.lf.a2a.v1.TaskState status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Filter tasks by their current status state.
   * </pre>
   *
   * <code>.lf.a2a.v1.TaskState status = 3;</code>
   * @return The status.
   */
  io.a2a.grpc.TaskState getStatus();

  /**
   * <pre>
   * The maximum number of tasks to return.
   * </pre>
   *
   * <code>optional int32 page_size = 4;</code>
   * @return Whether the pageSize field is set.
   */
  boolean hasPageSize();
  /**
   * <pre>
   * The maximum number of tasks to return.
   * </pre>
   *
   * <code>optional int32 page_size = 4;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * A page token, received from a previous `ListTasks` call.
   * Provide this to retrieve the subsequent page.
   * </pre>
   *
   * <code>string page_token = 5;</code>
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * <pre>
   * A page token, received from a previous `ListTasks` call.
   * Provide this to retrieve the subsequent page.
   * </pre>
   *
   * <code>string page_token = 5;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <pre>
   * The maximum number of messages to include in each task's history.
   * </pre>
   *
   * <code>optional int32 history_length = 6;</code>
   * @return Whether the historyLength field is set.
   */
  boolean hasHistoryLength();
  /**
   * <pre>
   * The maximum number of messages to include in each task's history.
   * </pre>
   *
   * <code>optional int32 history_length = 6;</code>
   * @return The historyLength.
   */
  int getHistoryLength();

  /**
   * <pre>
   * Filter tasks updated after this timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp status_timestamp_after = 7;</code>
   * @return Whether the statusTimestampAfter field is set.
   */
  boolean hasStatusTimestampAfter();
  /**
   * <pre>
   * Filter tasks updated after this timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp status_timestamp_after = 7;</code>
   * @return The statusTimestampAfter.
   */
  com.google.protobuf.Timestamp getStatusTimestampAfter();
  /**
   * <pre>
   * Filter tasks updated after this timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp status_timestamp_after = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getStatusTimestampAfterOrBuilder();

  /**
   * <pre>
   * Whether to include artifacts in the returned tasks.
   * </pre>
   *
   * <code>optional bool include_artifacts = 8;</code>
   * @return Whether the includeArtifacts field is set.
   */
  boolean hasIncludeArtifacts();
  /**
   * <pre>
   * Whether to include artifacts in the returned tasks.
   * </pre>
   *
   * <code>optional bool include_artifacts = 8;</code>
   * @return The includeArtifacts.
   */
  boolean getIncludeArtifacts();
}
