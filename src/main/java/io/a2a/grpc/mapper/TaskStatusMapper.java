package io.a2a.grpc.mapper;

import com.google.protobuf.Timestamp;
import io.a2a.grpc.TaskState;
import io.a2a.grpc.TaskStatus;

/**
 * Converts a domain TaskStatus into its gRPC protobuf message: the state becomes the schema's
 * TaskState of the same name, and the timestamp, when there is one, a protobuf Timestamp.
 */
public class TaskStatusMapper {
    public static final TaskStatusMapper INSTANCE = new TaskStatusMapper();

    public TaskStatus toProto(io.a2a.spec.TaskStatus domain) {
        if ( domain == null ) {
            return null;
        }

        TaskStatus.Builder taskStatus = TaskStatus.newBuilder();

        // Maps by name, so each domain state needs a proto constant named TASK_STATE_ plus that
        // name, or valueOf throws IllegalArgumentException. A null state throws
        // NullPointerException.
        taskStatus.setState( TaskState.valueOf( "TASK_STATE_" + domain.state().name() ) );
        if ( domain.timestamp() != null ) {
            // toEpochSecond applies the offset. For 03:04:05.123456789+02:00 the seconds fall at
            // 01:04:05Z and the nanos stay 123456789.
            taskStatus.setTimestamp( Timestamp.newBuilder()
                    .setSeconds( domain.timestamp().toEpochSecond() )
                    .setNanos( domain.timestamp().getNano() ) );
        }

        return taskStatus.build();
    }

}
