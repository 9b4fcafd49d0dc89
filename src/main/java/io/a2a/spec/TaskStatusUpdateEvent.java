package io.a2a.spec;

import java.util.Map;

/**
 * Tells that the status of a task has changed.
 */
public record TaskStatusUpdateEvent(String taskId, String contextId, TaskStatus status, Map<String, Object> metadata) {
}
