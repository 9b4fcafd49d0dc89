package io.a2a.grpc;

/**
 * Read-only view shared by AgentSkill and its builder. Unset strings read as "" and unset lists as
 * empty, never null.
 */
public interface AgentSkillOrBuilder extends
    // @@protoc_insertion_point(interface_extends:a2a.v1.AgentSkill)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier for the skill
   * </pre>
   *
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Unique identifier for the skill
   * </pre>
   *
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Human-readable skill name
   * </pre>
   *
   * <code>string name = 2 [json_name = "name"];</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Human-readable skill name
   * </pre>
   *
   * <code>string name = 2 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Detailed description
   * </pre>
   *
   * <code>string description = 3 [json_name = "description"];</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Detailed description
   * </pre>
   *
   * <code>string description = 3 [json_name = "description"];</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Categories/keywords for the skill
   * </pre>
   *
   * <code>repeated string tags = 4 [json_name = "tags"];</code>
   * @return A list containing the tags.
   */
  java.util.List<String>
      getTagsList();
  /**
   * <pre>
   * Categories/keywords for the skill
   * </pre>
   *
   * <code>repeated string tags = 4 [json_name = "tags"];</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   * Categories/keywords for the skill
   * </pre>
   *
   * <code>repeated string tags = 4 [json_name = "tags"];</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * <pre>
   * Categories/keywords for the skill
   * </pre>
   *
   * <code>repeated string tags = 4 [json_name = "tags"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   * Usage examples
   * </pre>
   *
   * <code>repeated string examples = 5 [json_name = "examples"];</code>
   * @return A list containing the examples.
   */
  java.util.List<String>
      getExamplesList();
  /**
   * <pre>
   * Usage examples
   * </pre>
   *
   * <code>repeated string examples = 5 [json_name = "examples"];</code>
   * @return The count of examples.
   */
  int getExamplesCount();
  /**
   * <pre>
   * Usage examples
   * </pre>
   *
   * <code>repeated string examples = 5 [json_name = "examples"];</code>
   * @param index The index of the element to return.
   * @return The examples at the given index.
   */
  String getExamples(int index);
  /**
   * <pre>
   * Usage examples
   * </pre>
   *
   * <code>repeated string examples = 5 [json_name = "examples"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the examples at the given index.
   */
  com.google.protobuf.ByteString
      getExamplesBytes(int index);

  /**
   * <pre>
   * Supported input MIME types
   * </pre>
   *
   * <code>repeated string input_modes = 6 [json_name = "inputModes"];</code>
   * @return A list containing the inputModes.
   */
  java.util.List<String>
      getInputModesList();
  /**
   * <pre>
   * Supported input MIME types
   * </pre>
   *
   * <code>repeated string input_modes = 6 [json_name = "inputModes"];</code>
   * @return The count of inputModes.
   */
  int getInputModesCount();
  /**
   * <pre>
   * Supported input MIME types
   * </pre>
   *
   * <code>repeated string input_modes = 6 [json_name = "inputModes"];</code>
   * @param index The index of the element to return.
   * @return The inputModes at the given index.
   */
  String getInputModes(int index);
  /**
   * <pre>
   * Supported input MIME types
   * </pre>
   *
   * <code>repeated string input_modes = 6 [json_name = "inputModes"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the inputModes at the given index.
   */
  com.google.protobuf.ByteString
      getInputModesBytes(int index);

  /**
   * <pre>
   * Supported output MIME types
   * </pre>
   *
   * <code>repeated string output_modes = 7 [json_name = "outputModes"];</code>
   * @return A list containing the outputModes.
   */
  java.util.List<String>
      getOutputModesList();
  /**
   * <pre>
   * Supported output MIME types
   * </pre>
   *
   * <code>repeated string output_modes = 7 [json_name = "outputModes"];</code>
   * @return The count of outputModes.
   */
  int getOutputModesCount();
  /**
   * <pre>
   * Supported output MIME types
   * </pre>
   *
   * <code>repeated string output_modes = 7 [json_name = "outputModes"];</code>
   * @param index The index of the element to return.
   * @return The outputModes at the given index.
   */
  String getOutputModes(int index);
  /**
   * <pre>
   * Supported output MIME types
   * </pre>
   *
   * <code>repeated string output_modes = 7 [json_name = "outputModes"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputModes at the given index.
   */
  com.google.protobuf.ByteString
      getOutputModesBytes(int index);

  /**
   * <pre>
   * Security requirements for contacting the agent
   * </pre>
   *
   * <code>repeated .a2a.v1.SecurityRequirement security_requirements = 8 [json_name = "securityRequirements"];</code>
   */
  java.util.List<SecurityRequirement> 
      getSecurityRequirementsList();
  /**
   * <pre>
   * Security requirements for contacting the agent
   * </pre>
   *
   * <code>repeated .a2a.v1.SecurityRequirement security_requirements = 8 [json_name = "securityRequirements"];</code>
   */
  SecurityRequirement getSecurityRequirements(int index);
  /**
   * <pre>
   * Security requirements for contacting the agent
   * </pre>
   *
   * <code>repeated .a2a.v1.SecurityRequirement security_requirements = 8 [json_name = "securityRequirements"];</code>
   */
  int getSecurityRequirementsCount();
  /**
   * <pre>
   * Security requirements for contacting the agent
   * </pre>
   *
   * <code>repeated .a2a.v1.SecurityRequirement security_requirements = 8 [json_name = "securityRequirements"];</code>
   */
  java.util.List<? extends SecurityRequirementOrBuilder> 
      getSecurityRequirementsOrBuilderList();
  /**
   * <pre>
   * Security requirements for contacting the agent
   * </pre>
   *
   * <code>repeated .a2a.v1.SecurityRequirement security_requirements = 8 [json_name = "securityRequirements"];</code>
   */
  SecurityRequirementOrBuilder getSecurityRequirementsOrBuilder(
      int index);
}
