package io.a2a.spec;

import java.time.OffsetDateTime;

/**
 * The state of a task and when it was reached.
 */
public record TaskStatus(TaskState state, OffsetDateTime timestamp) {
}
