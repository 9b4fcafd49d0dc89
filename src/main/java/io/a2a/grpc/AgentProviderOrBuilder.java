package io.a2a.grpc;

/**
 * Read-only view shared by the message and its builder, so code can read a url and organization
 * from either without building first.
 */
public interface AgentProviderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:a2a.v1.AgentProvider)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Provider's URL
   * </pre>
   *
   * <code>string url = 1 [json_name = "url"];</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <pre>
   * Provider's URL
   * </pre>
   *
   * <code>string url = 1 [json_name = "url"];</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Provider's organization name
   * </pre>
   *
   * <code>string organization = 2 [json_name = "organization"];</code>
   * @return The organization.
   */
  String getOrganization();
  /**
   * <pre>
   * Provider's organization name
   * </pre>
   *
   * <code>string organization = 2 [json_name = "organization"];</code>
   * @return The bytes for organization.
   */
  com.google.protobuf.ByteString
      getOrganizationBytes();
}
