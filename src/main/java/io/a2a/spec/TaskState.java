package io.a2a.spec;

/**
 * The states of a task's lifecycle.
 */
public enum TaskState {
    /**
     * Names must match the proto TaskState constants after their TASK_STATE_ prefix, since
     * TaskStatusMapper converts by name.
     */
    SUBMITTED,
    WORKING,
    COMPLETED,
    FAILED,
    CANCELED,
    INPUT_REQUIRED,
    REJECTED,
    AUTH_REQUIRED
}
