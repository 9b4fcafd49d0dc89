package io.a2a.grpc;

/**
 * Read-only view shared by Artifact and its builder. Note field number 2 is not used here; names
 * start at 3.
 */
public interface ArtifactOrBuilder extends
    // @@protoc_insertion_point(interface_extends:a2a.v1.Artifact)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string artifact_id = 1 [json_name = "artifactId"];</code>
   * @return The artifactId.
   */
  String getArtifactId();
  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string artifact_id = 1 [json_name = "artifactId"];</code>
   * @return The bytes for artifactId.
   */
  com.google.protobuf.ByteString
      getArtifactIdBytes();

  /**
   * <pre>
   * Human readable name of the artifact.
   * </pre>
   *
   * <code>string name = 3 [json_name = "name"];</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Human readable name of the artifact.
   * </pre>
   *
   * <code>string name = 3 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Optional description
   * </pre>
   *
   * <code>string description = 4 [json_name = "description"];</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Optional description
   * </pre>
   *
   * <code>string description = 4 [json_name = "description"];</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Artifact parts
   * </pre>
   *
   * <code>repeated .a2a.v1.Part parts = 5 [json_name = "parts"];</code>
   */
  java.util.List<Part> 
      getPartsList();
  /**
   * <pre>
   * Artifact parts
   * </pre>
   *
   * <code>repeated .a2a.v1.Part parts = 5 [json_name = "parts"];</code>
   */
  Part getParts(int index);
  /**
   * <pre>
   * Artifact parts
   * </pre>
   *
   * <code>repeated .a2a.v1.Part parts = 5 [json_name = "parts"];</code>
   */
  int getPartsCount();
  /**
   * <pre>
   * Artifact parts
   * </pre>
   *
   * <code>repeated .a2a.v1.Part parts = 5 [json_name = "parts"];</code>
   */
  java.util.List<? extends PartOrBuilder> 
      getPartsOrBuilderList();
  /**
   * <pre>
   * Artifact parts
   * </pre>
   *
   * <code>repeated .a2a.v1.Part parts = 5 [json_name = "parts"];</code>
   */
  PartOrBuilder getPartsOrBuilder(
      int index);

  /**
   * <pre>
   * Extension metadata
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 6 [json_name = "metadata"];</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Extension metadata
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 6 [json_name = "metadata"];</code>
   * @return The metadata.
   */
  com.google.protobuf.Struct getMetadata();
  /**
   * <pre>
   * Extension metadata
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 6 [json_name = "metadata"];</code>
   */
  com.google.protobuf.StructOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * Extension URIs
   * </pre>
   *
   * <code>repeated string extensions = 7 [json_name = "extensions"];</code>
   * @return A list containing the extensions.
   */
  java.util.List<String>
      getExtensionsList();
  /**
   * <pre>
   * Extension URIs
   * </pre>
   *
   * <code>repeated string extensions = 7 [json_name = "extensions"];</code>
   * @return The count of extensions.
   */
  int getExtensionsCount();
  /**
   * <pre>
   * Extension URIs
   * </pre>
   *
   * <code>repeated string extensions = 7 [json_name = "extensions"];</code>
   * @param index The index of the element to return.
   * @return The extensions at the given index.
   */
  String getExtensions(int index);
  /**
   * <pre>
   * Extension URIs
   * </pre>
   *
   * <code>repeated string extensions = 7 [json_name = "extensions"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the extensions at the given index.
   */
  com.google.protobuf.ByteString
      getExtensionsBytes(int index);
}
